/*
 * Declares the accessors for a material entry with a String material_id, a String description and
 * a properties aggregate typed AEntity, each reached through its own group of methods that may
 * throw SdaiException.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity element_material. The EElement_material argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EElement_material extends EEntity {

	boolean testMaterial_id(EElement_material type) throws SdaiException;

	String getMaterial_id(EElement_material type) throws SdaiException;

	void setMaterial_id(EElement_material type, String value) throws SdaiException;

	void unsetMaterial_id(EElement_material type) throws SdaiException;

	boolean testDescription(EElement_material type) throws SdaiException;

	String getDescription(EElement_material type) throws SdaiException;

	void setDescription(EElement_material type, String value) throws SdaiException;

	void unsetDescription(EElement_material type) throws SdaiException;

	boolean testProperties(EElement_material type) throws SdaiException;

	/**
	 * Properties is an aggregate, so its group has createProperties where the scalar attributes
	 * have a setter, and no method takes an AEntity value to assign.
	 */
	AEntity getProperties(EElement_material type) throws SdaiException;

	AEntity createProperties(EElement_material type) throws SdaiException;

	void unsetProperties(EElement_material type) throws SdaiException;

}
