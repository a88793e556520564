/*
 * Declares the accessors of building_complex: a single site reference and an aggregate of
 * buildings, each with test and unset methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity building_complex; CBuilding_complex implements them.
 * Subtype of structural_frame_item.
 */
public interface EBuilding_complex extends EStructural_frame_item {

	boolean testBuilding_site(EBuilding_complex type) throws SdaiException;

	ESite getBuilding_site(EBuilding_complex type) throws SdaiException;

	void setBuilding_site(EBuilding_complex type, ESite value) throws SdaiException;

	void unsetBuilding_site(EBuilding_complex type) throws SdaiException;

	boolean testBuildings(EBuilding_complex type) throws SdaiException;

	ABuilding getBuildings(EBuilding_complex type) throws SdaiException;

	/**
	 * buildings has no setter; createBuildings supplies the ABuilding aggregate that getBuildings
	 * later reads, so call it before populating the attribute.
	 */
	ABuilding createBuildings(EBuilding_complex type) throws SdaiException;

	void unsetBuildings(EBuilding_complex type) throws SdaiException;

}
