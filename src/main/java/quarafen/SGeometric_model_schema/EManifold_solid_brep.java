/*
 * Accessors for outer, the single closed shell bounding the solid; CManifold_solid_brep stores it
 * in one field, and EBrep_with_voids extends this interface.
 */
package quarafen.SGeometric_model_schema;

import quarafen.STopology_schema.EClosed_shell;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity manifold_solid_brep; CManifold_solid_brep implements them.
 */
public interface EManifold_solid_brep extends ESolid_model {

	boolean testOuter(EManifold_solid_brep type) throws SdaiException;

	EClosed_shell getOuter(EManifold_solid_brep type) throws SdaiException;

	void setOuter(EManifold_solid_brep type, EClosed_shell value) throws SdaiException;

	void unsetOuter(EManifold_solid_brep type) throws SdaiException;

}
