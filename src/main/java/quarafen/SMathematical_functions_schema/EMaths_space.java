package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;

/**
 * Entity maths_space, a subtype of generic_literal. It adds no attribute of its own.
 */
public interface EMaths_space extends EGeneric_literal {
}
