/*
 * Adds a source attribute, an EExternal_source, to the identification assignment accessors it
 * inherits. An instance therefore carries the assigned id and role from EIdentification_assignment
 * plus an external source.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SExternal_reference_schema.EExternal_source;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity external_identification_assignment; CExternal_identification_assignment implements them.
 */
public interface EExternal_identification_assignment extends EIdentification_assignment {

	/**
	 * The source accessors take this interface as their first argument, while the inherited id and
	 * role accessors still take EIdentification_assignment.
	 */
	boolean testSource(EExternal_identification_assignment type) throws SdaiException;

	EExternal_source getSource(EExternal_identification_assignment type) throws SdaiException;

	void setSource(EExternal_identification_assignment type, EExternal_source value) throws SdaiException;

	void unsetSource(EExternal_identification_assignment type) throws SdaiException;

}
