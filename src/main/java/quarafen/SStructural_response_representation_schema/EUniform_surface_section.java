/*
 * Extends ESurface_section with three thicknesses: a plain double thickness, plus a bending
 * thickness and a shear thickness that each hold either a double measure or an int. Thickness has
 * a boolean test. The other two follow the parent's pattern: an int test, and double or int get
 * and set methods chosen by an EContext_dependent_measure or EUnspecified_value dummy argument.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SFinite_element_analysis_control_and_result_schema.EUnspecified_value;
import quarafen.SMeasure_schema.EContext_dependent_measure;
import quarafen.lang.SdaiException;

/**
 * Entity uniform_surface_section. The EUniform_surface_section argument of each accessor only
 * selects the attribute level; it is never read.
 */
public interface EUniform_surface_section extends ESurface_section {

	boolean testThickness(EUniform_surface_section type) throws SdaiException;

	/**
	 * Returns a primitive double; use testThickness to see whether a value is present.
	 */
	double getThickness(EUniform_surface_section type) throws SdaiException;

	void setThickness(EUniform_surface_section type, double value) throws SdaiException;

	void unsetThickness(EUniform_surface_section type) throws SdaiException;

	int testBending_thickness(EUniform_surface_section type) throws SdaiException;

	double getBending_thickness(EUniform_surface_section type, EContext_dependent_measure dummy) throws SdaiException;

	/**
	 * The EUnspecified_value argument picks the int form of bending thickness, and shear thickness
	 * below works the same way.
	 */
	int getBending_thickness(EUniform_surface_section type, EUnspecified_value dummy) throws SdaiException;

	void setBending_thickness(EUniform_surface_section type, double value, EContext_dependent_measure dummy) throws SdaiException;

	void setBending_thickness(EUniform_surface_section type, int value, EUnspecified_value dummy) throws SdaiException;

	void unsetBending_thickness(EUniform_surface_section type) throws SdaiException;

	int testShear_thickness(EUniform_surface_section type) throws SdaiException;

	double getShear_thickness(EUniform_surface_section type, EContext_dependent_measure dummy) throws SdaiException;

	int getShear_thickness(EUniform_surface_section type, EUnspecified_value dummy) throws SdaiException;

	void setShear_thickness(EUniform_surface_section type, double value, EContext_dependent_measure dummy) throws SdaiException;

	void setShear_thickness(EUniform_surface_section type, int value, EUnspecified_value dummy) throws SdaiException;

	void unsetShear_thickness(EUniform_surface_section type) throws SdaiException;

}
