/*
 * Declares the accessor set for an environment's two attributes: syntactic_representation, which
 * holds a generic_variable, and semantics, which holds a variable_semantics.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity environment, a root of its hierarchy.
 */
public interface EEnvironment extends EEntity {

	/**
	 * Each attribute comes as test, get, set and unset, and every method takes the interface type
	 * as its first argument.
	 */
	boolean testSyntactic_representation(EEnvironment type) throws SdaiException;

	EGeneric_variable getSyntactic_representation(EEnvironment type) throws SdaiException;

	void setSyntactic_representation(EEnvironment type, EGeneric_variable value) throws SdaiException;

	void unsetSyntactic_representation(EEnvironment type) throws SdaiException;

	boolean testSemantics(EEnvironment type) throws SdaiException;

	EVariable_semantics getSemantics(EEnvironment type) throws SdaiException;

	void setSemantics(EEnvironment type, EVariable_semantics value) throws SdaiException;

	void unsetSemantics(EEnvironment type) throws SdaiException;

}
