package quarafen.SMathematical_functions_schema;


/**
 * Entity application_defined_function, a subtype of maths_function.
 */
public interface EApplication_defined_function extends EMaths_function {
}
