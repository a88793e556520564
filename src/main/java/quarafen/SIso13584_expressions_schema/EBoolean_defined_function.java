package quarafen.SIso13584_expressions_schema;


/**
 * Entity boolean_defined_function, a subtype of defined_function and boolean_expression. It adds no attribute of its own.
 */
public interface EBoolean_defined_function extends EDefined_function, EBoolean_expression {
}
