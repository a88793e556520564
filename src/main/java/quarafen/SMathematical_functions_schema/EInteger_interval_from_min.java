package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;

/**
 * Entity integer_interval_from_min, a subtype of maths_space and generic_literal.
 */
public interface EInteger_interval_from_min extends EMaths_space, EGeneric_literal {
}
