/*
 * Declares accessors for a location assignment: id, name and description strings, the ELocation it
 * assigns, and an ELocation_role. Each attribute has test, get, set and unset methods that take
 * this interface as their first argument and declare SdaiException.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SLocation_schema.ELocation;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity location_assignment; CLocation_assignment implements them.
 */
public interface ELocation_assignment extends EEntity {

	boolean testId(ELocation_assignment type) throws SdaiException;

	String getId(ELocation_assignment type) throws SdaiException;

	void setId(ELocation_assignment type, String value) throws SdaiException;

	void unsetId(ELocation_assignment type) throws SdaiException;

	boolean testName(ELocation_assignment type) throws SdaiException;

	String getName(ELocation_assignment type) throws SdaiException;

	void setName(ELocation_assignment type, String value) throws SdaiException;

	void unsetName(ELocation_assignment type) throws SdaiException;

	boolean testDescription(ELocation_assignment type) throws SdaiException;

	String getDescription(ELocation_assignment type) throws SdaiException;

	void setDescription(ELocation_assignment type, String value) throws SdaiException;

	void unsetDescription(ELocation_assignment type) throws SdaiException;

	/**
	 * The assigned location's type comes from the location schema package.
	 */
	boolean testAssigned_location(ELocation_assignment type) throws SdaiException;

	ELocation getAssigned_location(ELocation_assignment type) throws SdaiException;

	void setAssigned_location(ELocation_assignment type, ELocation value) throws SdaiException;

	void unsetAssigned_location(ELocation_assignment type) throws SdaiException;

	/**
	 * ELocation_role declares no accessors of its own, so a role read here exposes only what
	 * EEntity offers. It can still be tested, set and unset through this interface.
	 */
	boolean testRole(ELocation_assignment type) throws SdaiException;

	ELocation_role getRole(ELocation_assignment type) throws SdaiException;

	void setRole(ELocation_assignment type, ELocation_role value) throws SdaiException;

	void unsetRole(ELocation_assignment type) throws SdaiException;

}
