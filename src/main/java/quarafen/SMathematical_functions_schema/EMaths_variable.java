package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_variable;

/**
 * Entity maths_variable, a subtype of generic_variable.
 */
public interface EMaths_variable extends EGeneric_variable {
}
