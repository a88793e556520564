/*
 * Extends the element descriptor with a surface purpose aggregate and an int shape for 3d surface
 * elements, using the same purpose aggregate type as the plane surface 2d descriptor. Purpose gets
 * a value only through createPurpose, while shape is set directly.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Entity surface_3d_element_descriptor. The ESurface_3d_element_descriptor argument of each
 * accessor only selects the attribute level; it is never read.
 */
public interface ESurface_3d_element_descriptor extends EElement_descriptor {

	boolean testPurpose(ESurface_3d_element_descriptor type) throws SdaiException;

	AaSurface_element_purpose getPurpose(ESurface_3d_element_descriptor type) throws SdaiException;

	AaSurface_element_purpose createPurpose(ESurface_3d_element_descriptor type) throws SdaiException;

	void unsetPurpose(ESurface_3d_element_descriptor type) throws SdaiException;

	boolean testShape(ESurface_3d_element_descriptor type) throws SdaiException;

	int getShape(ESurface_3d_element_descriptor type) throws SdaiException;

	void setShape(ESurface_3d_element_descriptor type, int value) throws SdaiException;

	void unsetShape(ESurface_3d_element_descriptor type) throws SdaiException;

}
