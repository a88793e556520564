/*
 * Declares test, get, set and unset for the five attributes of a location_relationship: the
 * strings id, name and description, and the location references relating_location and
 * related_location.
 */
package quarafen.SLocation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity location_relationship; CLocation_relationship implements them.
 */
public interface ELocation_relationship extends EEntity {

	/**
	 * In CLocation_relationship the string accessors delegate to test_string, get_string,
	 * set_string and unset_string, and the type argument is not read.
	 */
	boolean testId(ELocation_relationship type) throws SdaiException;

	String getId(ELocation_relationship type) throws SdaiException;

	void setId(ELocation_relationship type, String value) throws SdaiException;

	void unsetId(ELocation_relationship type) throws SdaiException;

	boolean testName(ELocation_relationship type) throws SdaiException;

	String getName(ELocation_relationship type) throws SdaiException;

	void setName(ELocation_relationship type, String value) throws SdaiException;

	void unsetName(ELocation_relationship type) throws SdaiException;

	boolean testDescription(ELocation_relationship type) throws SdaiException;

	String getDescription(ELocation_relationship type) throws SdaiException;

	void setDescription(ELocation_relationship type, String value) throws SdaiException;

	void unsetDescription(ELocation_relationship type) throws SdaiException;

	/**
	 * The two reference attributes take and return ELocation, although the implementing class
	 * stores each one as Object so that an InverseEntity can replace it.
	 */
	boolean testRelating_location(ELocation_relationship type) throws SdaiException;

	ELocation getRelating_location(ELocation_relationship type) throws SdaiException;

	void setRelating_location(ELocation_relationship type, ELocation value) throws SdaiException;

	void unsetRelating_location(ELocation_relationship type) throws SdaiException;

	boolean testRelated_location(ELocation_relationship type) throws SdaiException;

	ELocation getRelated_location(ELocation_relationship type) throws SdaiException;

	void setRelated_location(ELocation_relationship type, ELocation value) throws SdaiException;

	void unsetRelated_location(ELocation_relationship type) throws SdaiException;

}
