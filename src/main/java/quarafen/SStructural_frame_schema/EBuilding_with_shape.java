package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity building_with_shape; CBuilding_with_shape implements them.
 * Subtype of building.
 */
public interface EBuilding_with_shape extends EBuilding {

	boolean testShape(EBuilding_with_shape type) throws SdaiException;

	EShape_representation_with_units getShape(EBuilding_with_shape type) throws SdaiException;

	void setShape(EBuilding_with_shape type, EShape_representation_with_units value) throws SdaiException;

	void unsetShape(EBuilding_with_shape type) throws SdaiException;

}
