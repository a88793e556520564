/*
 * Declares accessors for three section attributes (offset, non-structural mass and non-structural
 * mass offset), each of which holds either a double measure or an int. For every attribute the
 * test returns an int and an unset clears the value. The get and set methods come in two forms: a
 * double form chosen by an EContext_dependent_measure argument and an int form chosen by an
 * EUnspecified_value argument. The two marker types come from the measure schema and from the
 * finite element analysis control and result schema, and EUniform_surface_section extends this
 * interface.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SFinite_element_analysis_control_and_result_schema.EUnspecified_value;
import quarafen.SMeasure_schema.EContext_dependent_measure;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity surface_section. The ESurface_section argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface ESurface_section extends EEntity {

	int testOffset(ESurface_section type) throws SdaiException;

	/**
	 * The type of the last argument alone picks the double form; the getOffset overload that takes
	 * EUnspecified_value returns the int form.
	 */
	double getOffset(ESurface_section type, EContext_dependent_measure context_dependent_measure) throws SdaiException;

	int getOffset(ESurface_section type, EUnspecified_value unspecified_value) throws SdaiException;

	void setOffset(ESurface_section type, double d, EContext_dependent_measure context_dependent_measure) throws SdaiException;

	void setOffset(ESurface_section type, int i, EUnspecified_value unspecified_value) throws SdaiException;

	void unsetOffset(ESurface_section type) throws SdaiException;

	/**
	 * Non-structural mass repeats the same pattern as offset.
	 */
	int testNon_structural_mass(ESurface_section type) throws SdaiException;

	double getNon_structural_mass(ESurface_section type, EContext_dependent_measure context_dependent_measure) throws SdaiException;

	int getNon_structural_mass(ESurface_section type, EUnspecified_value unspecified_value) throws SdaiException;

	void setNon_structural_mass(ESurface_section type, double d, EContext_dependent_measure context_dependent_measure) throws SdaiException;

	void setNon_structural_mass(ESurface_section type, int i, EUnspecified_value unspecified_value) throws SdaiException;

	void unsetNon_structural_mass(ESurface_section type) throws SdaiException;

	int testNon_structural_mass_offset(ESurface_section type) throws SdaiException;

	double getNon_structural_mass_offset(ESurface_section type, EContext_dependent_measure context_dependent_measure) throws SdaiException;

	int getNon_structural_mass_offset(ESurface_section type, EUnspecified_value unspecified_value) throws SdaiException;

	void setNon_structural_mass_offset(ESurface_section type, double d, EContext_dependent_measure context_dependent_measure) throws SdaiException;

	void setNon_structural_mass_offset(ESurface_section type, int i, EUnspecified_value unspecified_value) throws SdaiException;

	void unsetNon_structural_mass_offset(ESurface_section type) throws SdaiException;

}
