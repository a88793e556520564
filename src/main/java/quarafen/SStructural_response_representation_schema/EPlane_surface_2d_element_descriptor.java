/*
 * Describes a plane surface 2d element through an aggregate of surface element purposes and a
 * select-typed assumption. The purpose aggregate is made with createPurpose and then filled, while
 * the assumption holds either an enumerated code or application-defined text.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Entity plane_surface_2d_element_descriptor. The EPlane_surface_2d_element_descriptor argument of
 * each accessor only selects the attribute level; it is never read.
 */
public interface EPlane_surface_2d_element_descriptor extends EElement_descriptor {

	boolean testPurpose(EPlane_surface_2d_element_descriptor type) throws SdaiException;

	AaSurface_element_purpose getPurpose(EPlane_surface_2d_element_descriptor type) throws SdaiException;

	AaSurface_element_purpose createPurpose(EPlane_surface_2d_element_descriptor type) throws SdaiException;

	void unsetPurpose(EPlane_surface_2d_element_descriptor type) throws SdaiException;

	/**
	 * Returns an int rather than a boolean, so it can report which alternative of the select is
	 * stored and not only whether one is.
	 */
	int testAssumption(EPlane_surface_2d_element_descriptor type) throws SdaiException;

	/**
	 * The dummy's static type picks the overload; pass a null cast to the wanted alternative so
	 * the call names it.
	 */
	int getAssumption(EPlane_surface_2d_element_descriptor type, EEnumerated_plane_2d_element_purpose dummy) throws SdaiException;

	String getAssumption(EPlane_surface_2d_element_descriptor type, EApplication_defined_element_purpose dummy) throws SdaiException;

	void setAssumption(EPlane_surface_2d_element_descriptor type, int x, EEnumerated_plane_2d_element_purpose dummy) throws SdaiException;

	void setAssumption(EPlane_surface_2d_element_descriptor type, String x, EApplication_defined_element_purpose dummy) throws SdaiException;

	void unsetAssumption(EPlane_surface_2d_element_descriptor type) throws SdaiException;

}
