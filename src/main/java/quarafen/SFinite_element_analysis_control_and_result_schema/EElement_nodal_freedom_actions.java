/*
 * Declares the accessors a nodal freedom action set adds to EState_definition. The element
 * reference is typed as plain EEntity, and nodal_action is an aggregate of
 * EElement_nodal_freedom_terms created through createNodal_action. Every accessor can throw
 * SdaiException.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity element_nodal_freedom_actions. The EElement_nodal_freedom_actions argument of each
 * accessor only selects the attribute level; it is never read.
 */
public interface EElement_nodal_freedom_actions extends EState_definition {

	boolean testElement(EElement_nodal_freedom_actions type) throws SdaiException;

	/**
	 * Because the type is EEntity, any entity compiles here. Callers must check and cast the
	 * result before using element-specific accessors.
	 */
	EEntity getElement(EElement_nodal_freedom_actions type) throws SdaiException;

	void setElement(EElement_nodal_freedom_actions type, EEntity value) throws SdaiException;

	void unsetElement(EElement_nodal_freedom_actions type) throws SdaiException;

	boolean testNodal_action(EElement_nodal_freedom_actions type) throws SdaiException;

	AElement_nodal_freedom_terms getNodal_action(EElement_nodal_freedom_actions type) throws SdaiException;

	/**
	 * There is no setter for nodal_action; this returns the aggregate to fill.
	 */
	AElement_nodal_freedom_terms createNodal_action(EElement_nodal_freedom_actions type) throws SdaiException;

	void unsetNodal_action(EElement_nodal_freedom_actions type) throws SdaiException;

}
