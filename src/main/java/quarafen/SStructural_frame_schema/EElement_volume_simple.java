package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity element_volume_simple; CElement_volume_simple implements them.
 * Subtype of element_volume.
 */
public interface EElement_volume_simple extends EElement_volume {

	boolean testShape(EElement_volume_simple type) throws SdaiException;

	int getShape(EElement_volume_simple type) throws SdaiException;

	void setShape(EElement_volume_simple type, int value) throws SdaiException;

	void unsetShape(EElement_volume_simple type) throws SdaiException;

}
