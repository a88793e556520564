/*
 * Coordinate system nested under another one. Its parent attribute accepts any ECoord_system, and
 * this type is itself an ECoord_system, so a child's parent may be another child or any other
 * coordinate system variant.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface ECoord_system_child extends ECoord_system
{
	boolean testParent_coord_system(ECoord_system_child a0) throws SdaiException;

	ECoord_system getParent_coord_system(ECoord_system_child a0) throws SdaiException;

	void setParent_coord_system(ECoord_system_child a0,
		ECoord_system a1) throws SdaiException;

	void unsetParent_coord_system(ECoord_system_child a0) throws SdaiException;

}
