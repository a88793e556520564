/*
 * Declares the accessors of surface 2d element values given at location points, on top of the
 * element attribute inherited from ESurface_2d_element_field_variable_definition. Basis is a
 * primitive boolean, values_and_locations is an aggregate, and variable is a select. The getter
 * and setter of variable are overloaded on the type of a trailing dummy argument. Each method
 * takes the same selector as its first argument and may throw SdaiException.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.SdaiException;

/**
 * Entity surface_2d_element_location_point_variable_values. The
 * ESurface_2d_element_location_point_variable_values argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface ESurface_2d_element_location_point_variable_values extends ESurface_2d_element_field_variable_definition {

	/**
	 * Because getBasis returns a primitive boolean, its return value cannot show absence, so
	 * testBasis is the separate query this interface offers for that attribute.
	 */
	boolean testBasis(ESurface_2d_element_location_point_variable_values type) throws SdaiException;

	boolean getBasis(ESurface_2d_element_location_point_variable_values type) throws SdaiException;

	void setBasis(ESurface_2d_element_location_point_variable_values type, boolean value) throws SdaiException;

	void unsetBasis(ESurface_2d_element_location_point_variable_values type) throws SdaiException;

	boolean testValues_and_locations(ESurface_2d_element_location_point_variable_values type) throws SdaiException;

	ASurface_2d_element_value_and_location getValues_and_locations(ESurface_2d_element_location_point_variable_values type) throws SdaiException;

	/**
	 * This aggregate has no setter. createValues_and_locations returns an
	 * ASurface_2d_element_value_and_location, and the caller works on that returned object.
	 */
	ASurface_2d_element_value_and_location createValues_and_locations(ESurface_2d_element_location_point_variable_values type) throws SdaiException;

	void unsetValues_and_locations(ESurface_2d_element_location_point_variable_values type) throws SdaiException;

	/**
	 * testVariable returns an int, not a boolean like the other tests, so a caller must compare
	 * its result with a value rather than use it directly as a condition.
	 */
	int testVariable(ESurface_2d_element_location_point_variable_values type) throws SdaiException;

	/**
	 * The trailing argument only picks the overload. The overloads differ solely in that type, so
	 * a bare null is ambiguous and will not compile; pass a cast such as
	 * (ESurface_scalar_variable) null instead. Eight overloads return int, and the four
	 * application-defined ones return String.
	 */
	int getVariable(ESurface_2d_element_location_point_variable_values type, EVolume_scalar_variable dummyType) throws SdaiException;

	int getVariable(ESurface_2d_element_location_point_variable_values type, EVolume_angular_variable dummyType) throws SdaiException;

	int getVariable(ESurface_2d_element_location_point_variable_values type, EVolume_vector_3d_variable dummyType) throws SdaiException;

	int getVariable(ESurface_2d_element_location_point_variable_values type, EVolume_tensor2_3d_variable dummyType) throws SdaiException;

	String getVariable(ESurface_2d_element_location_point_variable_values type, EApplication_defined_scalar_variable dummyType) throws SdaiException;

	String getVariable(ESurface_2d_element_location_point_variable_values type, EApplication_defined_vector_3d_variable dummyType) throws SdaiException;

	String getVariable(ESurface_2d_element_location_point_variable_values type, EApplication_defined_tensor2_3d_variable dummyType) throws SdaiException;

	/**
	 * If the int from this overload is a code, ESurface_scalar_variable.toString maps 1..3 to
	 * names, for example 2 to SURFACE_MOISTURE, and maps any other value to "unset".
	 */
	int getVariable(ESurface_2d_element_location_point_variable_values type, ESurface_scalar_variable dummyType) throws SdaiException;

	int getVariable(ESurface_2d_element_location_point_variable_values type, ESurface_vector_2d_variable dummyType) throws SdaiException;

	int getVariable(ESurface_2d_element_location_point_variable_values type, ESurface_vector_3d_variable dummyType) throws SdaiException;

	int getVariable(ESurface_2d_element_location_point_variable_values type, ESurface_tensor2_2d_variable dummyType) throws SdaiException;

	String getVariable(ESurface_2d_element_location_point_variable_values type, EApplication_defined_tensor2_2d_variable dummyType) throws SdaiException;

	/**
	 * Each setter mirrors the getter with the same dummy type, and its value parameter is int or
	 * String exactly as that getter returns.
	 */
	void setVariable(ESurface_2d_element_location_point_variable_values type, int value, EVolume_scalar_variable dummyType) throws SdaiException;

	void setVariable(ESurface_2d_element_location_point_variable_values type, int value, EVolume_angular_variable dummyType) throws SdaiException;

	void setVariable(ESurface_2d_element_location_point_variable_values type, int value, EVolume_vector_3d_variable dummyType) throws SdaiException;

	void setVariable(ESurface_2d_element_location_point_variable_values type, int value, EVolume_tensor2_3d_variable dummyType) throws SdaiException;

	void setVariable(ESurface_2d_element_location_point_variable_values type, String value, EApplication_defined_scalar_variable dummyType) throws SdaiException;

	void setVariable(ESurface_2d_element_location_point_variable_values type, String value, EApplication_defined_vector_3d_variable dummyType) throws SdaiException;

	void setVariable(ESurface_2d_element_location_point_variable_values type, String value, EApplication_defined_tensor2_3d_variable dummyType) throws SdaiException;

	void setVariable(ESurface_2d_element_location_point_variable_values type, int value, ESurface_scalar_variable dummyType) throws SdaiException;

	void setVariable(ESurface_2d_element_location_point_variable_values type, int value, ESurface_vector_2d_variable dummyType) throws SdaiException;

	void setVariable(ESurface_2d_element_location_point_variable_values type, int value, ESurface_vector_3d_variable dummyType) throws SdaiException;

	void setVariable(ESurface_2d_element_location_point_variable_values type, int value, ESurface_tensor2_2d_variable dummyType) throws SdaiException;

	void setVariable(ESurface_2d_element_location_point_variable_values type, String value, EApplication_defined_tensor2_2d_variable dummyType) throws SdaiException;

	void unsetVariable(ESurface_2d_element_location_point_variable_values type) throws SdaiException;

}
