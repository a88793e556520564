package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity elementary_surface; CElementary_surface implements them.
 * Subtype of surface.
 */
public interface EElementary_surface extends ESurface {

	boolean testPosition(EElementary_surface type) throws SdaiException;

	EAxis2_placement_3d getPosition(EElementary_surface type) throws SdaiException;

	void setPosition(EElementary_surface type, EAxis2_placement_3d value) throws SdaiException;

	void unsetPosition(EElementary_surface type) throws SdaiException;

}
