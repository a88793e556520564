package quarafen.STopology_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity face; CFace implements them.
 */
public interface EFace extends ETopological_representation_item {

	boolean testBounds(EFace type) throws SdaiException;

	AFace_bound getBounds(EFace type) throws SdaiException;

	AFace_bound createBounds(EFace type) throws SdaiException;

	void unsetBounds(EFace type) throws SdaiException;

}
