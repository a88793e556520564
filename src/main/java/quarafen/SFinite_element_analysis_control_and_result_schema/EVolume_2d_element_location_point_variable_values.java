/*
 * Declares the accessors of volume 2d element values at location points, on top of the element
 * attribute inherited from EVolume_2d_element_field_variable_definition. Basis is a primitive
 * boolean, values_and_locations is an aggregate with create but no set, and variable is a select.
 * The getter and setter of variable are overloaded on a trailing type argument. Each method takes
 * the same selector first and may throw SdaiException.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.SdaiException;

/**
 * Entity volume_2d_element_location_point_variable_values. The
 * EVolume_2d_element_location_point_variable_values argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EVolume_2d_element_location_point_variable_values extends EVolume_2d_element_field_variable_definition {

	boolean testBasis(EVolume_2d_element_location_point_variable_values type) throws SdaiException;

	boolean getBasis(EVolume_2d_element_location_point_variable_values type) throws SdaiException;

	void setBasis(EVolume_2d_element_location_point_variable_values type, boolean value) throws SdaiException;

	void unsetBasis(EVolume_2d_element_location_point_variable_values type) throws SdaiException;

	/**
	 * createValues_and_locations returns an AVolume_2d_element_value_and_location for the caller
	 * to work on, and there is no setter that replaces it.
	 */
	boolean testValues_and_locations(EVolume_2d_element_location_point_variable_values type) throws SdaiException;

	AVolume_2d_element_value_and_location getValues_and_locations(EVolume_2d_element_location_point_variable_values type) throws SdaiException;

	AVolume_2d_element_value_and_location createValues_and_locations(EVolume_2d_element_location_point_variable_values type) throws SdaiException;

	void unsetValues_and_locations(EVolume_2d_element_location_point_variable_values type) throws SdaiException;

	/**
	 * testVariable returns an int rather than a boolean, so its result cannot stand alone as a
	 * condition.
	 */
	int testVariable(EVolume_2d_element_location_point_variable_values type) throws SdaiException;

	/**
	 * Only seven selector types exist here, the volume and application-defined ones, so the
	 * surface variable types accepted by the surface 2d interface do not compile. A bare null is
	 * ambiguous among these overloads; cast it instead, for example (EVolume_scalar_variable)
	 * null. Four overloads return int and three return String.
	 */
	int getVariable(EVolume_2d_element_location_point_variable_values type, EVolume_scalar_variable explicitType) throws SdaiException;

	int getVariable(EVolume_2d_element_location_point_variable_values type, EVolume_angular_variable explicitType) throws SdaiException;

	int getVariable(EVolume_2d_element_location_point_variable_values type, EVolume_vector_3d_variable explicitType) throws SdaiException;

	int getVariable(EVolume_2d_element_location_point_variable_values type, EVolume_tensor2_3d_variable explicitType) throws SdaiException;

	String getVariable(EVolume_2d_element_location_point_variable_values type, EApplication_defined_scalar_variable explicitType) throws SdaiException;

	String getVariable(EVolume_2d_element_location_point_variable_values type, EApplication_defined_vector_3d_variable explicitType) throws SdaiException;

	String getVariable(EVolume_2d_element_location_point_variable_values type, EApplication_defined_tensor2_3d_variable explicitType) throws SdaiException;

	/**
	 * Each setter pairs with the getter of the same explicit type and takes an int or a String,
	 * matching what that getter returns.
	 */
	void setVariable(EVolume_2d_element_location_point_variable_values type, int value, EVolume_scalar_variable explicitType) throws SdaiException;

	void setVariable(EVolume_2d_element_location_point_variable_values type, int value, EVolume_angular_variable explicitType) throws SdaiException;

	void setVariable(EVolume_2d_element_location_point_variable_values type, int value, EVolume_vector_3d_variable explicitType) throws SdaiException;

	void setVariable(EVolume_2d_element_location_point_variable_values type, int value, EVolume_tensor2_3d_variable explicitType) throws SdaiException;

	void setVariable(EVolume_2d_element_location_point_variable_values type, String value, EApplication_defined_scalar_variable explicitType) throws SdaiException;

	void setVariable(EVolume_2d_element_location_point_variable_values type, String value, EApplication_defined_vector_3d_variable explicitType) throws SdaiException;

	void setVariable(EVolume_2d_element_location_point_variable_values type, String value, EApplication_defined_tensor2_3d_variable explicitType) throws SdaiException;

	void unsetVariable(EVolume_2d_element_location_point_variable_values type) throws SdaiException;

}
