package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;

/**
 * Entity listed_data, a subtype of explicit_table_function and generic_literal.
 */
public interface EListed_data extends EExplicit_table_function, EGeneric_literal {
}
