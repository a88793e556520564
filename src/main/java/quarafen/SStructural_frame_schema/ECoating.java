package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity coating; CCoating implements them.
 * Subtype of structural_frame_product.
 */
public interface ECoating extends EStructural_frame_product {

	boolean testPrimary_purpose(ECoating type) throws SdaiException;

	int getPrimary_purpose(ECoating type) throws SdaiException;

	void setPrimary_purpose(ECoating type, int value) throws SdaiException;

	void unsetPrimary_purpose(ECoating type) throws SdaiException;

}
