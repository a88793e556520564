/*
 * Declares the domain and range attributes that subtypes of maths_function inherit, each as a
 * boolean test and a Value getter.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity maths_function, a subtype of generic_expression.
 */
public interface EMaths_function extends EGeneric_expression {

	boolean testDomain(EMaths_function type) throws SdaiException;

	Value getDomain(EMaths_function type, SdaiContext context) throws SdaiException;

	boolean testRange(EMaths_function type) throws SdaiException;

	/**
	 * Both getters take an SdaiContext; the tests do not.
	 */
	Value getRange(EMaths_function type, SdaiContext context) throws SdaiException;

}
