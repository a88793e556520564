package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity swept_area_solid; CSwept_area_solid implements them.
 * Subtype of solid_model.
 */
public interface ESwept_area_solid extends ESolid_model {

	boolean testSwept_area(ESwept_area_solid type) throws SdaiException;

	ECurve_bounded_surface getSwept_area(ESwept_area_solid type) throws SdaiException;

	void setSwept_area(ESwept_area_solid type, ECurve_bounded_surface value) throws SdaiException;

	void unsetSwept_area(ESwept_area_solid type) throws SdaiException;

}
