/*
 * Declares test, get, set and unset for each of four node attributes: a String name, an EPoint for
 * coordinates, restraints typed only as EEntity, and an EAnalysis_model.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity node; CNode implements them.
 */
public interface ENode extends EEntity {

	boolean testNode_name(ENode type) throws SdaiException;

	String getNode_name(ENode type) throws SdaiException;

	void setNode_name(ENode type, String value) throws SdaiException;

	void unsetNode_name(ENode type) throws SdaiException;

	boolean testNode_coords(ENode type) throws SdaiException;

	EPoint getNode_coords(ENode type) throws SdaiException;

	void setNode_coords(ENode type, EPoint value) throws SdaiException;

	void unsetNode_coords(ENode type) throws SdaiException;

	boolean testRestraints(ENode type) throws SdaiException;

	/**
	 * Restraints is typed as the base EEntity, so any entity instance fits the signature and a
	 * caller must cast the result to use a narrower type.
	 */
	EEntity getRestraints(ENode type) throws SdaiException;

	void setRestraints(ENode type, EEntity value) throws SdaiException;

	void unsetRestraints(ENode type) throws SdaiException;

	boolean testParent_model(ENode type) throws SdaiException;

	/**
	 * The one attribute of node typed as EAnalysis_model.
	 */
	EAnalysis_model getParent_model(ENode type) throws SdaiException;

	void setParent_model(ENode type, EAnalysis_model value) throws SdaiException;

	void unsetParent_model(ENode type) throws SdaiException;

}
