/*
 * Declares the accessors for a document's attributes. The id, name and description strings and the
 * kind, a reference to EDocument_type, each have a test, get, set and unset method. A read-only
 * aggregate of representation types is also offered. Every method takes an EDocument argument
 * whose declared type selects the overload.
 */
package quarafen.SDocument_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity document; CDocument implements them.
 */
public interface EDocument extends EEntity {

	boolean testId(EDocument type) throws SdaiException;

	String getId(EDocument type) throws SdaiException;

	void setId(EDocument type, String value) throws SdaiException;

	void unsetId(EDocument type) throws SdaiException;

	boolean testName(EDocument type) throws SdaiException;

	String getName(EDocument type) throws SdaiException;

	void setName(EDocument type, String value) throws SdaiException;

	void unsetName(EDocument type) throws SdaiException;

	boolean testDescription(EDocument type) throws SdaiException;

	String getDescription(EDocument type) throws SdaiException;

	void setDescription(EDocument type, String value) throws SdaiException;

	void unsetDescription(EDocument type) throws SdaiException;

	boolean testKind(EDocument type) throws SdaiException;

	EDocument_type getKind(EDocument type) throws SdaiException;

	void setKind(EDocument type, EDocument_type value) throws SdaiException;

	void unsetKind(EDocument type) throws SdaiException;

	/**
	 * Only a getter is declared here. It returns an ADocument_representation_type aggregate and,
	 * unlike the other accessors, also takes an ASdaiModel argument.
	 */
	ADocument_representation_type getRepresentation_types(EDocument type, ASdaiModel models) throws SdaiException;

}
