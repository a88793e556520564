/*
 * A solid model whose single outer attribute holds the closed shell that bounds it, with test,
 * get, set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EManifold_solid_brep extends ESolid_model
{
	boolean testOuter(EManifold_solid_brep type) throws SdaiException;
	EClosed_shell getOuter(EManifold_solid_brep type) throws SdaiException;
	void setOuter(EManifold_solid_brep type, EClosed_shell value) throws SdaiException;
	void unsetOuter(EManifold_solid_brep type) throws SdaiException;

}
