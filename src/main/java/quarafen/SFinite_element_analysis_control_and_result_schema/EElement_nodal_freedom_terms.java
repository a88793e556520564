/*
 * Declares one nodal freedom term directly on EEntity. It has three attributes: a 3D placement, a
 * freedoms list and an aggregate of values. These are the same three that the freedom-and-value
 * definitions declare, minus the required item. Single values use test, get, set and unset, while
 * values uses create in place of set. Every accessor can throw SdaiException.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.EFea_axis2_placement_3d;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity element_nodal_freedom_terms. The EElement_nodal_freedom_terms argument of each accessor
 * only selects the attribute level; it is never read.
 */
public interface EElement_nodal_freedom_terms extends EEntity {

	boolean testCoordinate_system(EElement_nodal_freedom_terms type) throws SdaiException;

	EFea_axis2_placement_3d getCoordinate_system(EElement_nodal_freedom_terms type) throws SdaiException;

	void setCoordinate_system(EElement_nodal_freedom_terms type, EFea_axis2_placement_3d value) throws SdaiException;

	void unsetCoordinate_system(EElement_nodal_freedom_terms type) throws SdaiException;

	boolean testDegrees_of_freedom(EElement_nodal_freedom_terms type) throws SdaiException;

	/**
	 * Returns the EFreedoms_list entity by reference. Setting a different list through
	 * setDegrees_of_freedom replaces the whole reference, not individual freedoms.
	 */
	EFreedoms_list getDegrees_of_freedom(EElement_nodal_freedom_terms type) throws SdaiException;

	void setDegrees_of_freedom(EElement_nodal_freedom_terms type, EFreedoms_list value) throws SdaiException;

	void unsetDegrees_of_freedom(EElement_nodal_freedom_terms type) throws SdaiException;

	boolean testValues(EElement_nodal_freedom_terms type) throws SdaiException;

	AMeasure_or_unspecified_value getValues(EElement_nodal_freedom_terms type) throws SdaiException;

	/**
	 * values is an AMeasure_or_unspecified_value aggregate. It has no setter, so it is populated
	 * through the object createValues returns.
	 */
	AMeasure_or_unspecified_value createValues(EElement_nodal_freedom_terms type) throws SdaiException;

	void unsetValues(EElement_nodal_freedom_terms type) throws SdaiException;

}
