package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_variable;

/**
 * Entity boolean_variable, a subtype of simple_boolean_expression and generic_variable. It adds no attribute of its own.
 */
public interface EBoolean_variable extends ESimple_boolean_expression, EGeneric_variable {
}
