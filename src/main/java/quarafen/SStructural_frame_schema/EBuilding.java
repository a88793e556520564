/*
 * Declares the accessors of building: a string class, an owner of type person_and_organization,
 * and an aggregate of structures, each with test and unset methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity building; CBuilding implements them.
 * Subtype of structural_frame_item.
 */
public interface EBuilding extends EStructural_frame_item {

	boolean testBuilding_class(EBuilding type) throws SdaiException;

	String getBuilding_class(EBuilding type) throws SdaiException;

	void setBuilding_class(EBuilding type, String value) throws SdaiException;

	void unsetBuilding_class(EBuilding type) throws SdaiException;

	boolean testOwner(EBuilding type) throws SdaiException;

	EPerson_and_organization getOwner(EBuilding type) throws SdaiException;

	void setOwner(EBuilding type, EPerson_and_organization value) throws SdaiException;

	void unsetOwner(EBuilding type) throws SdaiException;

	/**
	 * Test before reading, because the aggregate may not exist yet.
	 */
	boolean testBuilding_structures(EBuilding type) throws SdaiException;

	AStructure getBuilding_structures(EBuilding type) throws SdaiException;

	/**
	 * building_structures has no setter, so createBuilding_structures is the only way here to give
	 * it an AStructure, which getBuilding_structures then returns.
	 */
	AStructure createBuilding_structures(EBuilding type) throws SdaiException;

	void unsetBuilding_structures(EBuilding type) throws SdaiException;

}
