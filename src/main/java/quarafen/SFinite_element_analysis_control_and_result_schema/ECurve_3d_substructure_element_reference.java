/*
 * Links a substructure element representation to a curve 3d element representation, both typed
 * from the structural response representation schema. Each reference has its own test, get, set
 * and unset methods. Both are single entity references, not aggregates.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.ECurve_3d_element_representation;
import quarafen.SStructural_response_representation_schema.ESubstructure_element_representation;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity curve_3d_substructure_element_reference. The ECurve_3d_substructure_element_reference
 * argument of each accessor only selects the attribute level; it is never read.
 */
public interface ECurve_3d_substructure_element_reference extends EEntity {

	/**
	 * Reports whether the substructure side of the pairing is present, separately from the element
	 * side.
	 */
	boolean testSubstructure_element_ref(ECurve_3d_substructure_element_reference type) throws SdaiException;

	ESubstructure_element_representation getSubstructure_element_ref(ECurve_3d_substructure_element_reference type) throws SdaiException;

	void setSubstructure_element_ref(ECurve_3d_substructure_element_reference type, ESubstructure_element_representation attr_value) throws SdaiException;

	void unsetSubstructure_element_ref(ECurve_3d_substructure_element_reference type) throws SdaiException;

	/**
	 * Reports whether the curve 3d element side is present; either reference can be set or unset
	 * without the other.
	 */
	boolean testElement_ref(ECurve_3d_substructure_element_reference type) throws SdaiException;

	ECurve_3d_element_representation getElement_ref(ECurve_3d_substructure_element_reference type) throws SdaiException;

	void setElement_ref(ECurve_3d_substructure_element_reference type, ECurve_3d_element_representation attr_value) throws SdaiException;

	void unsetElement_ref(ECurve_3d_substructure_element_reference type) throws SdaiException;

}
