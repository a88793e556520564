package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;

/**
 * Entity extended_tuple_space, a subtype of maths_space and generic_literal.
 */
public interface EExtended_tuple_space extends EMaths_space, EGeneric_literal {
}
