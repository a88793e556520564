/*
 * Declares accessors for a whole-element variable value of 2D volume elements, adding
 * simple_value, variable and coordinate_system to EVolume_2d_element_field_variable_definition.
 * The layout matches the node definition: each select attribute has one get and one set or create
 * overload per alternative, chosen by the static type of the last argument, and its test method
 * returns int. It differs in two ways. The variable alternatives are the aggregated enumerations
 * instead of the volume ones. Primitive inputs are named value, and the trailing type marker is
 * named implicitTypeVar.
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
 * Entity volume_2d_whole_element_variable_value. The EVolume_2d_whole_element_variable_value
 * argument of each accessor only selects the attribute level; it is never read.
 */
public interface EVolume_2d_whole_element_variable_value extends EVolume_2d_element_field_variable_definition {

	int testSimple_value(EVolume_2d_whole_element_variable_value type) throws SdaiException;

	/**
	 * In the get overloads, the parameter named value only marks the alternative. Its static type
	 * picks the return type: EScalar gives a double, and ETensor1_3d gives an A_double.
	 */
	int getSimple_value(EVolume_2d_whole_element_variable_value type, EUnspecified_value value) throws SdaiException;

	double getSimple_value(EVolume_2d_whole_element_variable_value type, EScalar value) throws SdaiException;

	A_double getSimple_value(EVolume_2d_whole_element_variable_value type, ETensor1_2d value) throws SdaiException;

	A_double getSimple_value(EVolume_2d_whole_element_variable_value type, ETensor1_3d value) throws SdaiException;

	A_double getSimple_value(EVolume_2d_whole_element_variable_value type, EAnisotropic_symmetric_tensor2_2d value) throws SdaiException;

	double getSimple_value(EVolume_2d_whole_element_variable_value type, EIsotropic_symmetric_tensor2_3d value) throws SdaiException;

	A_double getSimple_value(EVolume_2d_whole_element_variable_value type, EOrthotropic_symmetric_tensor2_3d value) throws SdaiException;

	A_double getSimple_value(EVolume_2d_whole_element_variable_value type, EAnisotropic_symmetric_tensor2_3d value) throws SdaiException;

	/**
	 * The primitive named value carries the number, and implicitTypeVar only selects the overload.
	 * setSimple_value(t, 2.5, (EScalar) null) and setSimple_value(t, 2.5,
	 * (EIsotropic_symmetric_tensor2_3d) null) therefore resolve to different methods.
	 */
	void setSimple_value(EVolume_2d_whole_element_variable_value type, int value, EUnspecified_value implicitTypeVar) throws SdaiException;

	void setSimple_value(EVolume_2d_whole_element_variable_value type, double value, EScalar implicitTypeVar) throws SdaiException;

	/**
	 * Alternatives held as lists of numbers are created rather than set: each createSimple_value
	 * returns an A_double for its alternative.
	 */
	A_double createSimple_value(EVolume_2d_whole_element_variable_value type, ETensor1_2d implicitTypeVar) throws SdaiException;

	A_double createSimple_value(EVolume_2d_whole_element_variable_value type, ETensor1_3d implicitTypeVar) throws SdaiException;

	A_double createSimple_value(EVolume_2d_whole_element_variable_value type, EAnisotropic_symmetric_tensor2_2d implicitTypeVar) throws SdaiException;

	void setSimple_value(EVolume_2d_whole_element_variable_value type, double value, EIsotropic_symmetric_tensor2_3d implicitTypeVar) throws SdaiException;

	A_double createSimple_value(EVolume_2d_whole_element_variable_value type, EOrthotropic_symmetric_tensor2_3d implicitTypeVar) throws SdaiException;

	A_double createSimple_value(EVolume_2d_whole_element_variable_value type, EAnisotropic_symmetric_tensor2_3d implicitTypeVar) throws SdaiException;

	/**
	 * A single unset method clears simple_value whichever alternative it holds.
	 */
	void unsetSimple_value(EVolume_2d_whole_element_variable_value type) throws SdaiException;

	/**
	 * Returns int, as testSimple_value does, because variable is also a select.
	 */
	int testVariable(EVolume_2d_whole_element_variable_value type) throws SdaiException;

	/**
	 * Here the enumeration alternatives are the EAggregated_* types, which return int codes. The
	 * application-defined alternatives return String, as in the node definition.
	 */
	int getVariable(EVolume_2d_whole_element_variable_value type, EAggregated_scalar_variable value) throws SdaiException;

	int getVariable(EVolume_2d_whole_element_variable_value type, EAggregated_angular_variable value) throws SdaiException;

	int getVariable(EVolume_2d_whole_element_variable_value type, EAggregated_vector_3d_variable value) throws SdaiException;

	int getVariable(EVolume_2d_whole_element_variable_value type, EAggregated_tensor2_3d_variable value) throws SdaiException;

	String getVariable(EVolume_2d_whole_element_variable_value type, EApplication_defined_scalar_variable value) throws SdaiException;

	String getVariable(EVolume_2d_whole_element_variable_value type, EApplication_defined_vector_3d_variable value) throws SdaiException;

	String getVariable(EVolume_2d_whole_element_variable_value type, EApplication_defined_tensor2_3d_variable value) throws SdaiException;

	/**
	 * There are four int overloads, one per aggregated enumeration, and three String overloads for
	 * the application-defined variables.
	 */
	void setVariable(EVolume_2d_whole_element_variable_value type, int value, EAggregated_scalar_variable implicitTypeVar) throws SdaiException;

	void setVariable(EVolume_2d_whole_element_variable_value type, int value, EAggregated_angular_variable implicitTypeVar) throws SdaiException;

	void setVariable(EVolume_2d_whole_element_variable_value type, int value, EAggregated_vector_3d_variable implicitTypeVar) throws SdaiException;

	void setVariable(EVolume_2d_whole_element_variable_value type, int value, EAggregated_tensor2_3d_variable implicitTypeVar) throws SdaiException;

	void setVariable(EVolume_2d_whole_element_variable_value type, String value, EApplication_defined_scalar_variable implicitTypeVar) throws SdaiException;

	void setVariable(EVolume_2d_whole_element_variable_value type, String value, EApplication_defined_vector_3d_variable implicitTypeVar) throws SdaiException;

	void setVariable(EVolume_2d_whole_element_variable_value type, String value, EApplication_defined_tensor2_3d_variable implicitTypeVar) throws SdaiException;

	void unsetVariable(EVolume_2d_whole_element_variable_value type) throws SdaiException;

	/**
	 * coordinate_system accepts any EEntity and has a boolean test, like the other plain
	 * references.
	 */
	boolean testCoordinate_system(EVolume_2d_whole_element_variable_value type) throws SdaiException;

	EEntity getCoordinate_system(EVolume_2d_whole_element_variable_value type) throws SdaiException;

	void setCoordinate_system(EVolume_2d_whole_element_variable_value type, EEntity value) throws SdaiException;

	void unsetCoordinate_system(EVolume_2d_whole_element_variable_value type) throws SdaiException;

}
