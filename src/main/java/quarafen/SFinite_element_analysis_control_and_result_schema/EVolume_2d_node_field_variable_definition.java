/*
 * Declares the typed accessors of a node field-variable definition for 2D volume elements. It adds
 * three attributes to EField_variable_node_definition: a select-typed simple_value, a select-typed
 * variable and an entity-valued coordinate_system. Each attribute has a test method, get, set or
 * create methods, and an unset method. Each select attribute has one get overload and one set or
 * create overload per alternative, and Java picks the overload from the static type of the last
 * argument, so the caller passes a value or typed null of the wanted alternative.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SFea_scalar_vector_tensor_schema.EAnisotropic_symmetric_tensor2_2d;
import quarafen.SFea_scalar_vector_tensor_schema.EAnisotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EIsotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EOrthotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EScalar;
import quarafen.SFea_scalar_vector_tensor_schema.ETensor1_2d;
import quarafen.SFea_scalar_vector_tensor_schema.ETensor1_3d;
import quarafen.lang.A_double;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity volume_2d_node_field_variable_definition. The EVolume_2d_node_field_variable_definition
 * argument of each accessor only selects the attribute level; it is never read.
 */
public interface EVolume_2d_node_field_variable_definition extends EField_variable_node_definition {

	/**
	 * Returns int rather than the boolean of testCoordinate_system, which leaves room to tell the
	 * select's several alternatives apart.
	 */
	int testSimple_value(EVolume_2d_node_field_variable_definition type) throws SdaiException;

	/**
	 * The return type follows the alternative named by dummyResult's static type: int for
	 * EUnspecified_value, double for EScalar and EIsotropic_symmetric_tensor2_3d, and A_double for
	 * the other five.
	 */
	int getSimple_value(EVolume_2d_node_field_variable_definition type, EUnspecified_value dummyResult) throws SdaiException;

	double getSimple_value(EVolume_2d_node_field_variable_definition type, EScalar dummyResult) throws SdaiException;

	A_double getSimple_value(EVolume_2d_node_field_variable_definition type, ETensor1_2d dummyResult) throws SdaiException;

	A_double getSimple_value(EVolume_2d_node_field_variable_definition type, ETensor1_3d dummyResult) throws SdaiException;

	A_double getSimple_value(EVolume_2d_node_field_variable_definition type, EAnisotropic_symmetric_tensor2_2d dummyResult) throws SdaiException;

	double getSimple_value(EVolume_2d_node_field_variable_definition type, EIsotropic_symmetric_tensor2_3d dummyResult) throws SdaiException;

	A_double getSimple_value(EVolume_2d_node_field_variable_definition type, EOrthotropic_symmetric_tensor2_3d dummyResult) throws SdaiException;

	A_double getSimple_value(EVolume_2d_node_field_variable_definition type, EAnisotropic_symmetric_tensor2_3d dummyResult) throws SdaiException;

	/**
	 * The three alternatives that take a single primitive (int or double) have set overloads with
	 * that primitive as the parameter named tag; the last parameter's static type selects which
	 * overload runs.
	 */
	void setSimple_value(EVolume_2d_node_field_variable_definition type, int tag, EUnspecified_value value) throws SdaiException;

	void setSimple_value(EVolume_2d_node_field_variable_definition type, double tag, EScalar value) throws SdaiException;

	/**
	 * Alternatives held as lists of numbers have no set overload; createSimple_value returns an
	 * A_double instead of taking the numbers as an argument.
	 */
	A_double createSimple_value(EVolume_2d_node_field_variable_definition type, ETensor1_2d value) throws SdaiException;

	A_double createSimple_value(EVolume_2d_node_field_variable_definition type, ETensor1_3d value) throws SdaiException;

	A_double createSimple_value(EVolume_2d_node_field_variable_definition type, EAnisotropic_symmetric_tensor2_2d value) throws SdaiException;

	void setSimple_value(EVolume_2d_node_field_variable_definition type, double tag, EIsotropic_symmetric_tensor2_3d value) throws SdaiException;

	A_double createSimple_value(EVolume_2d_node_field_variable_definition type, EOrthotropic_symmetric_tensor2_3d value) throws SdaiException;

	A_double createSimple_value(EVolume_2d_node_field_variable_definition type, EAnisotropic_symmetric_tensor2_3d value) throws SdaiException;

	/**
	 * One unset method serves every alternative of the select.
	 */
	void unsetSimple_value(EVolume_2d_node_field_variable_definition type) throws SdaiException;

	/**
	 * Returns int, as testSimple_value does, because variable is also a select.
	 */
	int testVariable(EVolume_2d_node_field_variable_definition type) throws SdaiException;

	/**
	 * The int results are codes of enumeration classes such as EVolume_angular_variable, where
	 * code 1 is PRINCIPAL_ANGLE and toString maps any code outside 1..1 to "unset". The String
	 * results come from the application-defined alternatives.
	 */
	int getVariable(EVolume_2d_node_field_variable_definition type, EVolume_scalar_variable dummyResult) throws SdaiException;

	int getVariable(EVolume_2d_node_field_variable_definition type, EVolume_angular_variable dummyResult) throws SdaiException;

	int getVariable(EVolume_2d_node_field_variable_definition type, EVolume_vector_3d_variable dummyResult) throws SdaiException;

	int getVariable(EVolume_2d_node_field_variable_definition type, EVolume_tensor2_3d_variable dummyResult) throws SdaiException;

	String getVariable(EVolume_2d_node_field_variable_definition type, EApplication_defined_scalar_variable dummyResult) throws SdaiException;

	String getVariable(EVolume_2d_node_field_variable_definition type, EApplication_defined_vector_3d_variable dummyResult) throws SdaiException;

	String getVariable(EVolume_2d_node_field_variable_definition type, EApplication_defined_tensor2_3d_variable dummyResult) throws SdaiException;

	/**
	 * Enumeration alternatives take an int code and application-defined ones take a String.
	 * EVolume_angular_variable.toInt returns 0 for an unknown or null name, and 0 is outside the
	 * valid 1..1 range.
	 */
	void setVariable(EVolume_2d_node_field_variable_definition type, int tag, EVolume_scalar_variable value) throws SdaiException;

	void setVariable(EVolume_2d_node_field_variable_definition type, int tag, EVolume_angular_variable value) throws SdaiException;

	void setVariable(EVolume_2d_node_field_variable_definition type, int tag, EVolume_vector_3d_variable value) throws SdaiException;

	void setVariable(EVolume_2d_node_field_variable_definition type, int tag, EVolume_tensor2_3d_variable value) throws SdaiException;

	void setVariable(EVolume_2d_node_field_variable_definition type, String tag, EApplication_defined_scalar_variable value) throws SdaiException;

	void setVariable(EVolume_2d_node_field_variable_definition type, String tag, EApplication_defined_vector_3d_variable value) throws SdaiException;

	void setVariable(EVolume_2d_node_field_variable_definition type, String tag, EApplication_defined_tensor2_3d_variable value) throws SdaiException;

	void unsetVariable(EVolume_2d_node_field_variable_definition type) throws SdaiException;

	/**
	 * coordinate_system is a plain entity reference, so its test returns boolean and its get
	 * returns EEntity with no overloads.
	 */
	boolean testCoordinate_system(EVolume_2d_node_field_variable_definition type) throws SdaiException;

	EEntity getCoordinate_system(EVolume_2d_node_field_variable_definition type) throws SdaiException;

	void setCoordinate_system(EVolume_2d_node_field_variable_definition type, EEntity value) throws SdaiException;

	void unsetCoordinate_system(EVolume_2d_node_field_variable_definition type) throws SdaiException;

}
