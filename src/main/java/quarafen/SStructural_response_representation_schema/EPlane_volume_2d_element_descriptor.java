/*
 * Describes a plane volume 2d element with a volume purpose aggregate, an int shape and a
 * select-typed assumption that uses the same two alternatives as the plane surface descriptor.
 * Purpose is made with createPurpose and filled afterwards, while shape and assumption are set
 * directly.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Entity plane_volume_2d_element_descriptor. The EPlane_volume_2d_element_descriptor argument of
 * each accessor only selects the attribute level; it is never read.
 */
public interface EPlane_volume_2d_element_descriptor extends EElement_descriptor {

	boolean testPurpose(EPlane_volume_2d_element_descriptor type) throws SdaiException;

	AaVolume_element_purpose getPurpose(EPlane_volume_2d_element_descriptor type) throws SdaiException;

	/**
	 * No setPurpose is declared, so creating the aggregate is the only way shown here to give the
	 * attribute a value.
	 */
	AaVolume_element_purpose createPurpose(EPlane_volume_2d_element_descriptor type) throws SdaiException;

	void unsetPurpose(EPlane_volume_2d_element_descriptor type) throws SdaiException;

	boolean testShape(EPlane_volume_2d_element_descriptor type) throws SdaiException;

	int getShape(EPlane_volume_2d_element_descriptor type) throws SdaiException;

	void setShape(EPlane_volume_2d_element_descriptor type, int x) throws SdaiException;

	void unsetShape(EPlane_volume_2d_element_descriptor type) throws SdaiException;

	/**
	 * The int result tells which of the two assumption alternatives is stored, which decides which
	 * getAssumption overload to call.
	 */
	int testAssumption(EPlane_volume_2d_element_descriptor type) throws SdaiException;

	int getAssumption(EPlane_volume_2d_element_descriptor type, EEnumerated_plane_2d_element_purpose dummy) throws SdaiException;

	String getAssumption(EPlane_volume_2d_element_descriptor type, EApplication_defined_element_purpose dummy) throws SdaiException;

	/**
	 * Writes the enumerated alternative; to store free text, use the String overload with a null
	 * cast to EApplication_defined_element_purpose.
	 */
	void setAssumption(EPlane_volume_2d_element_descriptor type, int x, EEnumerated_plane_2d_element_purpose dummy) throws SdaiException;

	void setAssumption(EPlane_volume_2d_element_descriptor type, String x, EApplication_defined_element_purpose dummy) throws SdaiException;

	void unsetAssumption(EPlane_volume_2d_element_descriptor type) throws SdaiException;

}
