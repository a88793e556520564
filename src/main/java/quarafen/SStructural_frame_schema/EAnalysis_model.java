/*
 * Declares an analysis model with these attributes: a String name and description, an int
 * model_type, an int coordinate_space_dimension, and a reference to its EAnalysis_method. Each is
 * handled by test, get, set and unset. Two inverse attributes, component_elements and
 * component_nodes, can only be read. They take an ASdaiModel scope and return AElement and ANode
 * aggregates gathered within the given models. The 2d, 3d, child and located subinterfaces build
 * on it.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAnalysis_model extends EEntity {

	// ATTRIBUTE model_name
	boolean testModel_name( EAnalysis_model type ) throws SdaiException;
	String getModel_name( EAnalysis_model type ) throws SdaiException;
	void setModel_name( EAnalysis_model type, String value ) throws SdaiException;
	void unsetModel_name( EAnalysis_model type ) throws SdaiException;

	// ATTRIBUTE model_description
	boolean testModel_description( EAnalysis_model type ) throws SdaiException;
	String getModel_description( EAnalysis_model type ) throws SdaiException;
	void setModel_description( EAnalysis_model type, String value ) throws SdaiException;
	void unsetModel_description( EAnalysis_model type ) throws SdaiException;

	// ATTRIBUTE model_type
	boolean testModel_type( EAnalysis_model type ) throws SdaiException;
	int getModel_type( EAnalysis_model type ) throws SdaiException;
	void setModel_type( EAnalysis_model type, int value ) throws SdaiException;
	void unsetModel_type( EAnalysis_model type ) throws SdaiException;

	// ATTRIBUTE method_of_analysis
	boolean testMethod_of_analysis( EAnalysis_model type ) throws SdaiException;
	/**
	 * Links the model to an EAnalysis_method. This is the same type that EAnalysis_result points
	 * at through results_for_analysis.
	 */
	EAnalysis_method getMethod_of_analysis( EAnalysis_model type ) throws SdaiException;
	void setMethod_of_analysis( EAnalysis_model type, EAnalysis_method value ) throws SdaiException;
	void unsetMethod_of_analysis( EAnalysis_model type ) throws SdaiException;

	// ATTRIBUTE coordinate_space_dimension
	boolean testCoordinate_space_dimension( EAnalysis_model type ) throws SdaiException;
	int getCoordinate_space_dimension( EAnalysis_model type ) throws SdaiException;
	void setCoordinate_space_dimension( EAnalysis_model type, int value ) throws SdaiException;
	void unsetCoordinate_space_dimension( EAnalysis_model type ) throws SdaiException;

	// INVERSE ATTRIBUTE component_elements
	AElement getComponent_elements( EAnalysis_model type, ASdaiModel modelScope ) throws SdaiException;

	// INVERSE ATTRIBUTE component_nodes
	ANode getComponent_nodes( EAnalysis_model type, ASdaiModel modelScope ) throws SdaiException;
}
