/*
 * Declares accessors for a relationship between two external sources: name and description strings
 * plus relating_source and related_source, both EExternal_source references. Each attribute has
 * test, get, set and unset methods. Every method takes an EExternal_source_relationship whose
 * declared type selects the overload.
 */
package quarafen.SExternal_reference_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity external_source_relationship; CExternal_source_relationship implements them.
 */
public interface EExternal_source_relationship extends EEntity {

	boolean testName(EExternal_source_relationship type) throws SdaiException;

	String getName(EExternal_source_relationship type) throws SdaiException;

	void setName(EExternal_source_relationship type, String value) throws SdaiException;

	void unsetName(EExternal_source_relationship type) throws SdaiException;

	boolean testDescription(EExternal_source_relationship type) throws SdaiException;

	String getDescription(EExternal_source_relationship type) throws SdaiException;

	void setDescription(EExternal_source_relationship type, String value) throws SdaiException;

	void unsetDescription(EExternal_source_relationship type) throws SdaiException;

	boolean testRelating_source(EExternal_source_relationship type) throws SdaiException;

	/**
	 * Both ends are EExternal_source, so swapping relating and related compiles unnoticed. Keeping
	 * the arguments in the intended order is left to the caller.
	 */
	EExternal_source getRelating_source(EExternal_source_relationship type) throws SdaiException;

	void setRelating_source(EExternal_source_relationship type, EExternal_source value) throws SdaiException;

	void unsetRelating_source(EExternal_source_relationship type) throws SdaiException;

	boolean testRelated_source(EExternal_source_relationship type) throws SdaiException;

	EExternal_source getRelated_source(EExternal_source_relationship type) throws SdaiException;

	void setRelated_source(EExternal_source_relationship type, EExternal_source value) throws SdaiException;

	void unsetRelated_source(EExternal_source_relationship type) throws SdaiException;

}
