/*
 * Declares accessors for an external source. source_id is a select, read and written through
 * overloads keyed by an EIdentifier or EMessage argument. description offers only test and get.
 */
package quarafen.SExternal_reference_schema;

import quarafen.SSupport_resource_schema.EIdentifier;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity external_source; CExternal_source implements them.
 */
public interface EExternal_source extends EEntity {

	/**
	 * Unlike the boolean tests, this one returns an int. source_id can hold either of two members,
	 * which the overloads below choose by their marker argument.
	 */
	int testSource_id(EExternal_source type) throws SdaiException;

	String getSource_id(EExternal_source type, EIdentifier type1) throws SdaiException;

	String getSource_id(EExternal_source type, EMessage type1) throws SdaiException;

	void setSource_id(EExternal_source type, String value, EIdentifier type1) throws SdaiException;

	void setSource_id(EExternal_source type, String value, EMessage type1) throws SdaiException;

	void unsetSource_id(EExternal_source type) throws SdaiException;

	boolean testDescription(EExternal_source type) throws SdaiException;

	/**
	 * No setter or unset exists for description. This overload takes an SdaiContext and returns a
	 * Value, while the next one returns a String.
	 */
	Value getDescription(EExternal_source type, SdaiContext context) throws SdaiException;

	String getDescription(EExternal_source type) throws SdaiException;

}
