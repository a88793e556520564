/*
 * Declares the accessors that CProperty_definition_representation implements: test, get, set and
 * unset for a definition typed as EEntity and for a used representation typed as ERepresentation
 * from the representation schema.
 */
package quarafen.SProduct_property_representation_schema;

import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity property_definition_representation. The EProperty_definition_representation argument of
 * each accessor only selects the attribute level; it is never read.
 */
public interface EProperty_definition_representation extends EEntity {

	boolean testDefinition(EProperty_definition_representation type) throws SdaiException;

	/**
	 * The definition comes back as EEntity because the implementation reads it with
	 * get_instance_select rather than casting it to a fixed entity interface.
	 */
	EEntity getDefinition(EProperty_definition_representation type) throws SdaiException;

	void setDefinition(EProperty_definition_representation type, EEntity value) throws SdaiException;

	void unsetDefinition(EProperty_definition_representation type) throws SdaiException;

	boolean testUsed_representation(EProperty_definition_representation type) throws SdaiException;

	ERepresentation getUsed_representation(EProperty_definition_representation type) throws SdaiException;

	void setUsed_representation(EProperty_definition_representation type, ERepresentation value) throws SdaiException;

	void unsetUsed_representation(EProperty_definition_representation type) throws SdaiException;

}
