package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.SdaiException;

/**
 * Entity state_with_harmonic. The EState_with_harmonic argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EState_with_harmonic extends EState {

	boolean testSymmetry(EState_with_harmonic type) throws SdaiException;

	ECylindrical_symmetry_control getSymmetry(EState_with_harmonic type) throws SdaiException;

	void setSymmetry(EState_with_harmonic type, ECylindrical_symmetry_control value) throws SdaiException;

	void unsetSymmetry(EState_with_harmonic type) throws SdaiException;

}
