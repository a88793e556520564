package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;

/**
 * Entity maths_enum_literal, a subtype of generic_literal.
 */
public interface EMaths_enum_literal extends EGeneric_literal {
}
