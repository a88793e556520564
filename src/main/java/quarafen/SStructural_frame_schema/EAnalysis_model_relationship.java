/*
 * Links two analysis models through relating_model and related_model, both of which are
 * EAnalysis_model references. The link is labelled with a String relationship_name and a String
 * relationship_description. All four attributes use test, get, set and unset and may throw
 * SdaiException. Nothing in this interface ties the two model references to each other or to the
 * labels.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAnalysis_model_relationship extends EEntity {

	// ATTRIBUTE relationship_name
	boolean testRelationship_name( EAnalysis_model_relationship type ) throws SdaiException;
	/**
	 * Returns the relationship's name as a String. Check testRelationship_name first where the
	 * name may be unset.
	 */
	String getRelationship_name( EAnalysis_model_relationship type ) throws SdaiException;
	void setRelationship_name( EAnalysis_model_relationship type, String value ) throws SdaiException;
	void unsetRelationship_name( EAnalysis_model_relationship type ) throws SdaiException;

	// ATTRIBUTE relationship_description
	boolean testRelationship_description( EAnalysis_model_relationship type ) throws SdaiException;
	String getRelationship_description( EAnalysis_model_relationship type ) throws SdaiException;
	void setRelationship_description( EAnalysis_model_relationship type, String value ) throws SdaiException;
	void unsetRelationship_description( EAnalysis_model_relationship type ) throws SdaiException;

	// ATTRIBUTE relating_model
	boolean testRelating_model( EAnalysis_model_relationship type ) throws SdaiException;
	/**
	 * The relating side. Its type is the base EAnalysis_model, so a child, located, 2d or 3d model
	 * is accepted here.
	 */
	EAnalysis_model getRelating_model( EAnalysis_model_relationship type ) throws SdaiException;
	void setRelating_model( EAnalysis_model_relationship type, EAnalysis_model value ) throws SdaiException;
	void unsetRelating_model( EAnalysis_model_relationship type ) throws SdaiException;

	// ATTRIBUTE related_model
	boolean testRelated_model( EAnalysis_model_relationship type ) throws SdaiException;
	/**
	 * Swapping setRelating_model and setRelated_model reverses the direction of the link. The two
	 * have identical signatures apart from the name, so the compiler will not catch a mix-up.
	 */
	EAnalysis_model getRelated_model( EAnalysis_model_relationship type ) throws SdaiException;
	void setRelated_model( EAnalysis_model_relationship type, EAnalysis_model value ) throws SdaiException;
	void unsetRelated_model( EAnalysis_model_relationship type ) throws SdaiException;
}
