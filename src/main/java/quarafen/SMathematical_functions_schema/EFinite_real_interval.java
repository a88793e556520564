package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;

/**
 * Entity finite_real_interval, a subtype of maths_space and generic_literal.
 */
public interface EFinite_real_interval extends EMaths_space, EGeneric_literal {
}
