package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;

/**
 * Entity imported_surface_function, a subtype of maths_function and generic_literal.
 */
public interface EImported_surface_function extends EMaths_function, EGeneric_literal {
}
