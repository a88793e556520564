package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Entity volume_3d_element_descriptor. The EVolume_3d_element_descriptor argument of each accessor
 * only selects the attribute level; it is never read.
 */
public interface EVolume_3d_element_descriptor extends EElement_descriptor {

	boolean testShape(EVolume_3d_element_descriptor type) throws SdaiException;

	int getShape(EVolume_3d_element_descriptor type) throws SdaiException;

	void setShape(EVolume_3d_element_descriptor type, int value) throws SdaiException;

	void unsetShape(EVolume_3d_element_descriptor type) throws SdaiException;

}
