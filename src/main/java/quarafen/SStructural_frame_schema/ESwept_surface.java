package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity swept_surface; CSwept_surface implements them.
 * Subtype of surface.
 */
public interface ESwept_surface extends ESurface {

	boolean testSwept_curve(ESwept_surface type) throws SdaiException;

	ECurve getSwept_curve(ESwept_surface type) throws SdaiException;

	void setSwept_curve(ESwept_surface type, ECurve value) throws SdaiException;

	void unsetSwept_curve(ESwept_surface type) throws SdaiException;

}
