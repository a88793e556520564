package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.ADegree_of_freedom;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity freedoms_list. The EFreedoms_list argument of each accessor only selects the attribute
 * level; it is never read.
 */
public interface EFreedoms_list extends EEntity {

	boolean testFreedoms(EFreedoms_list type) throws SdaiException;

	ADegree_of_freedom getFreedoms(EFreedoms_list type) throws SdaiException;

	ADegree_of_freedom createFreedoms(EFreedoms_list type) throws SdaiException;

	void unsetFreedoms(EFreedoms_list type) throws SdaiException;

}
