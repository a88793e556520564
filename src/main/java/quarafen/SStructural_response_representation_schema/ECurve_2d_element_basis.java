/*
 * Declares the accessors for an entity with a descriptor, typed as any EEntity, and a variable
 * that takes one of eleven variable kinds from SFinite_element_analysis_control_and_result_schema.
 * The descriptor uses the plain test, get, set and unset group. The variable has a single test and
 * a single unset, but eleven getVariable and eleven setVariable overloads, one per kind, and the
 * compiler picks among them by the static type of the kind argument. Kinds named
 * application_defined carry a String value; all the other kinds carry an int.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_scalar_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_tensor2_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_vector_2d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_vector_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.ECurve_scalar_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.ECurve_vector_2d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.ECurve_vector_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_angular_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_scalar_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_tensor2_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_vector_3d_variable;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity curve_2d_element_basis. The ECurve_2d_element_basis argument of each accessor only
 * selects the attribute level; it is never read.
 */
public interface ECurve_2d_element_basis extends EEntity {

	boolean testDescriptor(ECurve_2d_element_basis type) throws SdaiException;

	/**
	 * The descriptor is typed only as EEntity, so using any member beyond EEntity needs a cast on
	 * the returned object.
	 */
	EEntity getDescriptor(ECurve_2d_element_basis type) throws SdaiException;

	void setDescriptor(ECurve_2d_element_basis type, EEntity value) throws SdaiException;

	void unsetDescriptor(ECurve_2d_element_basis type) throws SdaiException;

	/**
	 * Unlike testDescriptor, this returns an int rather than a boolean, and it has no per-kind
	 * overload, so it covers the variable as a whole.
	 */
	int testVariable(ECurve_2d_element_basis type) throws SdaiException;

	/**
	 * The getVariable overloads differ only in their second parameter, so a bare null there is
	 * ambiguous and will not compile; pass a typed reference or a cast null. For example, a
	 * reference of static type ECurve_scalar_variable selects the overload that returns int.
	 */
	int getVariable(ECurve_2d_element_basis entity, EVolume_scalar_variable type) throws SdaiException;

	int getVariable(ECurve_2d_element_basis entity, EVolume_angular_variable type) throws SdaiException;

	int getVariable(ECurve_2d_element_basis entity, EVolume_vector_3d_variable type) throws SdaiException;

	int getVariable(ECurve_2d_element_basis entity, EVolume_tensor2_3d_variable type) throws SdaiException;

	/**
	 * This overload and the two other application_defined kinds return String, while the volume
	 * and curve kinds around them return int.
	 */
	String getVariable(ECurve_2d_element_basis entity, EApplication_defined_scalar_variable type) throws SdaiException;

	String getVariable(ECurve_2d_element_basis entity, EApplication_defined_vector_3d_variable type) throws SdaiException;

	String getVariable(ECurve_2d_element_basis entity, EApplication_defined_tensor2_3d_variable type) throws SdaiException;

	int getVariable(ECurve_2d_element_basis entity, ECurve_scalar_variable type) throws SdaiException;

	int getVariable(ECurve_2d_element_basis entity, ECurve_vector_2d_variable type) throws SdaiException;

	String getVariable(ECurve_2d_element_basis entity, EApplication_defined_vector_2d_variable type) throws SdaiException;

	int getVariable(ECurve_2d_element_basis entity, ECurve_vector_3d_variable type) throws SdaiException;

	/**
	 * setVariable puts the value before the kind selector. The value's Java type must agree with
	 * the chosen overload: int for the volume and curve kinds, String for the application_defined
	 * ones. An int passed with EApplication_defined_scalar_variable therefore matches no overload.
	 */
	void setVariable(ECurve_2d_element_basis entity, int value, EVolume_scalar_variable type) throws SdaiException;

	void setVariable(ECurve_2d_element_basis entity, int value, EVolume_angular_variable type) throws SdaiException;

	void setVariable(ECurve_2d_element_basis entity, int value, EVolume_vector_3d_variable type) throws SdaiException;

	void setVariable(ECurve_2d_element_basis entity, int value, EVolume_tensor2_3d_variable type) throws SdaiException;

	void setVariable(ECurve_2d_element_basis entity, String value, EApplication_defined_scalar_variable type) throws SdaiException;

	void setVariable(ECurve_2d_element_basis entity, String value, EApplication_defined_vector_3d_variable type) throws SdaiException;

	void setVariable(ECurve_2d_element_basis entity, String value, EApplication_defined_tensor2_3d_variable type) throws SdaiException;

	void setVariable(ECurve_2d_element_basis entity, int value, ECurve_scalar_variable type) throws SdaiException;

	void setVariable(ECurve_2d_element_basis entity, int value, ECurve_vector_2d_variable type) throws SdaiException;

	void setVariable(ECurve_2d_element_basis entity, String value, EApplication_defined_vector_2d_variable type) throws SdaiException;

	void setVariable(ECurve_2d_element_basis entity, int value, ECurve_vector_3d_variable type) throws SdaiException;

	/**
	 * Unlike getVariable and setVariable, this takes no kind argument.
	 */
	void unsetVariable(ECurve_2d_element_basis type) throws SdaiException;

}
