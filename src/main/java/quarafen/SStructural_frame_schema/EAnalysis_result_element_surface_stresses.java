/*
 * Adds three attributes to the surface result interface, each an EPressure_measure_with_unit with
 * test, get, set and unset accessors: direct_stress_sigma_y, membrane_stress_tau_yz and
 * direct_stress_sigma_z.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity analysis_result_element_surface_stresses;
 * CAnalysis_result_element_surface_stresses implements them.
 * Subtype of analysis_result_element_surface.
 */
public interface EAnalysis_result_element_surface_stresses extends EAnalysis_result_element_surface {

	/**
	 * Each accessor takes this interface as its type argument, which picks among same-named
	 * methods of implementing classes. The value is a measure instance, so its number and unit
	 * come from that object rather than from this interface.
	 */
	boolean testDirect_stress_sigma_y(EAnalysis_result_element_surface_stresses type) throws SdaiException;

	EPressure_measure_with_unit getDirect_stress_sigma_y(EAnalysis_result_element_surface_stresses type) throws SdaiException;

	void setDirect_stress_sigma_y(EAnalysis_result_element_surface_stresses type, EPressure_measure_with_unit value) throws SdaiException;

	void unsetDirect_stress_sigma_y(EAnalysis_result_element_surface_stresses type) throws SdaiException;

	boolean testMembrane_stress_tau_yz(EAnalysis_result_element_surface_stresses type) throws SdaiException;

	EPressure_measure_with_unit getMembrane_stress_tau_yz(EAnalysis_result_element_surface_stresses type) throws SdaiException;

	void setMembrane_stress_tau_yz(EAnalysis_result_element_surface_stresses type, EPressure_measure_with_unit value) throws SdaiException;

	void unsetMembrane_stress_tau_yz(EAnalysis_result_element_surface_stresses type) throws SdaiException;

	boolean testDirect_stress_sigma_z(EAnalysis_result_element_surface_stresses type) throws SdaiException;

	EPressure_measure_with_unit getDirect_stress_sigma_z(EAnalysis_result_element_surface_stresses type) throws SdaiException;

	void setDirect_stress_sigma_z(EAnalysis_result_element_surface_stresses type, EPressure_measure_with_unit value) throws SdaiException;

	void unsetDirect_stress_sigma_z(EAnalysis_result_element_surface_stresses type) throws SdaiException;

}
