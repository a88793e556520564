/*
 * Links a curve element section definition to an analysis item within a representation through two
 * entity references. Each reference is tested, read, set and cleared on its own, and nothing
 * declared here ties the two together, so one may be set while the other is still unset.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity fea_curve_section_geometric_relationship. The EFea_curve_section_geometric_relationship
 * argument of each accessor only selects the attribute level; it is never read.
 */
public interface EFea_curve_section_geometric_relationship extends EEntity {

	boolean testSection_ref(EFea_curve_section_geometric_relationship type) throws SdaiException;

	ECurve_element_section_definition getSection_ref(EFea_curve_section_geometric_relationship type) throws SdaiException;

	void setSection_ref(EFea_curve_section_geometric_relationship type, ECurve_element_section_definition value) throws SdaiException;

	void unsetSection_ref(EFea_curve_section_geometric_relationship type) throws SdaiException;

	/**
	 * Check this before getItem when the relationship may be only half built, since get is
	 * declared to throw SdaiException.
	 */
	boolean testItem(EFea_curve_section_geometric_relationship type) throws SdaiException;

	EAnalysis_item_within_representation getItem(EFea_curve_section_geometric_relationship type) throws SdaiException;

	void setItem(EFea_curve_section_geometric_relationship type, EAnalysis_item_within_representation value) throws SdaiException;

	void unsetItem(EFea_curve_section_geometric_relationship type) throws SdaiException;

}
