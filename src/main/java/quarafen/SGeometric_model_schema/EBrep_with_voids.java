/*
 * Accessors for voids, an aggregate of oriented closed shells that is made through createVoids and
 * cleared with unsetVoids, with no setter.
 */
package quarafen.SGeometric_model_schema;

import quarafen.STopology_schema.AOriented_closed_shell;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity brep_with_voids; CBrep_with_voids implements them.
 */
public interface EBrep_with_voids extends EManifold_solid_brep {

	boolean testVoids(EBrep_with_voids type) throws SdaiException;

	AOriented_closed_shell getVoids(EBrep_with_voids type) throws SdaiException;

	AOriented_closed_shell createVoids(EBrep_with_voids type) throws SdaiException;

	void unsetVoids(EBrep_with_voids type) throws SdaiException;

}
