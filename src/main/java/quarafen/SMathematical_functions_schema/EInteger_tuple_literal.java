package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;

/**
 * Entity integer_tuple_literal, a subtype of generic_literal.
 */
public interface EInteger_tuple_literal extends EGeneric_literal {
}
