/*
 * Describes how a result variable is interpolated on a 3d surface element: the descriptor it
 * belongs to, which variable, the variable order, the shape function code and the evaluation
 * points. The variable is a select with twelve alternatives drawn from volume, surface and
 * application-defined variable kinds. It therefore has one get and one set overload per
 * alternative, and the static type of the select argument picks between them. Descriptor, order
 * and shape function are plain optional attributes, while the evaluation points are an aggregate
 * that is created and then filled.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_scalar_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_tensor2_2d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_tensor2_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_vector_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.ESurface_scalar_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.ESurface_tensor2_2d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.ESurface_vector_2d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.ESurface_vector_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_angular_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_scalar_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_tensor2_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_vector_3d_variable;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity surface_3d_element_basis. The ESurface_3d_element_basis argument of each accessor only
 * selects the attribute level; it is never read.
 */
public interface ESurface_3d_element_basis extends EEntity {

	/**
	 * The descriptor is typed ESurface_3d_element_descriptor, the interface that declares the
	 * purpose aggregate and the int shape.
	 */
	boolean testDescriptor(ESurface_3d_element_basis type) throws SdaiException;

	ESurface_3d_element_descriptor getDescriptor(ESurface_3d_element_basis type) throws SdaiException;

	void setDescriptor(ESurface_3d_element_basis type, ESurface_3d_element_descriptor value) throws SdaiException;

	void unsetDescriptor(ESurface_3d_element_basis type) throws SdaiException;

	/**
	 * Returns an int instead of a boolean; with twelve alternatives this lets it tell which one is
	 * stored, so the caller knows which getVariable overload to use.
	 */
	int testVariable(ESurface_3d_element_basis type) throws SdaiException;

	/**
	 * The overloads differ only in the second parameter, so pass a null cast to the wanted
	 * alternative, for example (EVolume_scalar_variable) null, so that the call names the
	 * alternative explicitly.
	 */
	int getVariable(ESurface_3d_element_basis type, EVolume_scalar_variable select) throws SdaiException;

	int getVariable(ESurface_3d_element_basis type, EVolume_angular_variable select) throws SdaiException;

	int getVariable(ESurface_3d_element_basis type, EVolume_vector_3d_variable select) throws SdaiException;

	int getVariable(ESurface_3d_element_basis type, EVolume_tensor2_3d_variable select) throws SdaiException;

	/**
	 * Eight overloads return int and four return String: the application-defined alternatives
	 * carry text, and the rest carry an int code.
	 */
	String getVariable(ESurface_3d_element_basis type, EApplication_defined_scalar_variable select) throws SdaiException;

	String getVariable(ESurface_3d_element_basis type, EApplication_defined_vector_3d_variable select) throws SdaiException;

	String getVariable(ESurface_3d_element_basis type, EApplication_defined_tensor2_3d_variable select) throws SdaiException;

	int getVariable(ESurface_3d_element_basis type, ESurface_scalar_variable select) throws SdaiException;

	int getVariable(ESurface_3d_element_basis type, ESurface_vector_2d_variable select) throws SdaiException;

	int getVariable(ESurface_3d_element_basis type, ESurface_vector_3d_variable select) throws SdaiException;

	int getVariable(ESurface_3d_element_basis type, ESurface_tensor2_2d_variable select) throws SdaiException;

	String getVariable(ESurface_3d_element_basis type, EApplication_defined_tensor2_2d_variable select) throws SdaiException;

	/**
	 * All twelve setters write the one variable attribute; the int parameter is named enumeration
	 * and the String one value, matching the return types of the getters.
	 */
	void setVariable(ESurface_3d_element_basis type, int enumeration, EVolume_scalar_variable select) throws SdaiException;

	void setVariable(ESurface_3d_element_basis type, int enumeration, EVolume_angular_variable select) throws SdaiException;

	void setVariable(ESurface_3d_element_basis type, int enumeration, EVolume_vector_3d_variable select) throws SdaiException;

	void setVariable(ESurface_3d_element_basis type, int enumeration, EVolume_tensor2_3d_variable select) throws SdaiException;

	void setVariable(ESurface_3d_element_basis type, String value, EApplication_defined_scalar_variable select) throws SdaiException;

	void setVariable(ESurface_3d_element_basis type, String value, EApplication_defined_vector_3d_variable select) throws SdaiException;

	void setVariable(ESurface_3d_element_basis type, String value, EApplication_defined_tensor2_3d_variable select) throws SdaiException;

	void setVariable(ESurface_3d_element_basis type, int enumeration, ESurface_scalar_variable select) throws SdaiException;

	void setVariable(ESurface_3d_element_basis type, int enumeration, ESurface_vector_2d_variable select) throws SdaiException;

	void setVariable(ESurface_3d_element_basis type, int enumeration, ESurface_vector_3d_variable select) throws SdaiException;

	void setVariable(ESurface_3d_element_basis type, int enumeration, ESurface_tensor2_2d_variable select) throws SdaiException;

	void setVariable(ESurface_3d_element_basis type, String value, EApplication_defined_tensor2_2d_variable select) throws SdaiException;

	/**
	 * A single unset serves every alternative; no per-alternative unset is declared.
	 */
	void unsetVariable(ESurface_3d_element_basis type) throws SdaiException;

	boolean testVariable_order(ESurface_3d_element_basis type) throws SdaiException;

	/**
	 * Order and shape function are int attributes kept apart from the variable select, each with
	 * its own test and unset.
	 */
	int getVariable_order(ESurface_3d_element_basis type) throws SdaiException;

	void setVariable_order(ESurface_3d_element_basis type, int value) throws SdaiException;

	void unsetVariable_order(ESurface_3d_element_basis type) throws SdaiException;

	boolean testVariable_shape_function(ESurface_3d_element_basis type) throws SdaiException;

	int getVariable_shape_function(ESurface_3d_element_basis type) throws SdaiException;

	void setVariable_shape_function(ESurface_3d_element_basis type, int value) throws SdaiException;

	void unsetVariable_shape_function(ESurface_3d_element_basis type) throws SdaiException;

	boolean testEvaluation_points(ESurface_3d_element_basis type) throws SdaiException;

	/**
	 * The evaluation points form an aggregate of surface element locations; since no setter is
	 * declared, call createEvaluation_points to get a fresh aggregate and fill it.
	 */
	ASurface_element_location getEvaluation_points(ESurface_3d_element_basis type) throws SdaiException;

	ASurface_element_location createEvaluation_points(ESurface_3d_element_basis type) throws SdaiException;

	void unsetEvaluation_points(ESurface_3d_element_basis type) throws SdaiException;

}
