/*
 * Spherical coordinate system with the same layout as the cylindrical variant, except that the
 * origin is an ESpherical_point. The ADirection axes definition is obtained through
 * createAxes_definition rather than set.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface ECoord_system_spherical extends ECoord_system
{
	boolean testOrigin(ECoord_system_spherical a0) throws SdaiException;

	ESpherical_point getOrigin(ECoord_system_spherical a0) throws SdaiException;

	void setOrigin(ECoord_system_spherical a0,
		ESpherical_point a1) throws SdaiException;

	void unsetOrigin(ECoord_system_spherical a0) throws SdaiException;

	boolean testAxes_definition(ECoord_system_spherical a0) throws SdaiException;

	ADirection getAxes_definition(ECoord_system_spherical a0) throws SdaiException;

	ADirection createAxes_definition(ECoord_system_spherical a0) throws SdaiException;

	void unsetAxes_definition(ECoord_system_spherical a0) throws SdaiException;

}
