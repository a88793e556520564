package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;

/**
 * Entity atom_based_literal, a subtype of generic_literal.
 */
public interface EAtom_based_literal extends EGeneric_literal {
}
