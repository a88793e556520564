/*
 * Holds a name and a description as strings and an EAnalysis_model reference, all three settable
 * through test, get, set and unset. The cases aggregate can only be read, through test, get and a
 * get overload that takes an SdaiContext. getLoad_cases reaches load combination occurrences
 * through an ASdaiModel domain.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity loading_combination; CLoading_combination implements them.
 */
public interface ELoading_combination extends EEntity {

	boolean testLoading_combination_name(ELoading_combination type) throws SdaiException;

	String getLoading_combination_name(ELoading_combination type) throws SdaiException;

	void setLoading_combination_name(ELoading_combination type, String value) throws SdaiException;

	void unsetLoading_combination_name(ELoading_combination type) throws SdaiException;

	boolean testLoading_combination_description(ELoading_combination type) throws SdaiException;

	String getLoading_combination_description(ELoading_combination type) throws SdaiException;

	void setLoading_combination_description(ELoading_combination type, String value) throws SdaiException;

	void unsetLoading_combination_description(ELoading_combination type) throws SdaiException;

	boolean testLoaded_model(ELoading_combination type) throws SdaiException;

	EAnalysis_model getLoaded_model(ELoading_combination type) throws SdaiException;

	void setLoaded_model(ELoading_combination type, EAnalysis_model value) throws SdaiException;

	void unsetLoaded_model(ELoading_combination type) throws SdaiException;

	boolean testCases(ELoading_combination type) throws SdaiException;

	/**
	 * cases and getLoad_cases both return ALoad_combination_occurrence. cases needs no domain and
	 * has a test, whereas getLoad_cases takes an ASdaiModel domain and has no test, set or unset.
	 */
	ALoad_combination_occurrence getCases(ELoading_combination type) throws SdaiException;

	Value getCases(ELoading_combination type, SdaiContext context) throws SdaiException;

	ALoad_combination_occurrence getLoad_cases(ELoading_combination type, ASdaiModel domain) throws SdaiException;

}
