/*
 * Declares the size attribute of finite_integer_interval, a maths space that is also a generic
 * literal.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity finite_integer_interval, a subtype of maths_space and generic_literal.
 */
public interface EFinite_integer_interval extends EMaths_space, EGeneric_literal {

	boolean testSize(EFinite_integer_interval type) throws SdaiException;

	/**
	 * Reading size needs an SdaiContext; testing it does not.
	 */
	Value getSize(EFinite_integer_interval type, SdaiContext context) throws SdaiException;

}
