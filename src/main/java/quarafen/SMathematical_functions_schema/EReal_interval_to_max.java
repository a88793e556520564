package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;

/**
 * Entity real_interval_to_max, a subtype of maths_space and generic_literal.
 */
public interface EReal_interval_to_max extends EMaths_space, EGeneric_literal {
}
