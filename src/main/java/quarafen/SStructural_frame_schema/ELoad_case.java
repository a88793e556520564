package quarafen.SStructural_frame_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Load case. load_components is read-only: it is the opposite of ELoad.parent_load_case and is
 * changed from the load side. getLoads also takes a domain of models, used as a complement when
 * collecting the loads. load_case_factor is a primitive double and cannot come back as null, so
 * call testLoad_case_factor to tell an unset factor from any number. governing_analyses is an
 * aggregate: createGoverning_analyses returns it empty, to be filled.
 */
public interface ELoad_case extends EEntity
{

	/** Returns true if load_case_name has a value. */
	boolean testLoad_case_name(ELoad_case type) throws SdaiException;

	/** Returns load_case_name.
	*/
	String getLoad_case_name(ELoad_case type) throws SdaiException;

	/** Sets load_case_name to the given value.
	*/
	void setLoad_case_name(ELoad_case type, String value) throws SdaiException;

	/** Removes load_case_name.
	*/
	void unsetLoad_case_name(ELoad_case type) throws SdaiException;

	/** Returns true if load_case_factor has a value. */
	boolean testLoad_case_factor(ELoad_case type) throws SdaiException;

	/** Returns load_case_factor.
	*/
	double getLoad_case_factor(ELoad_case type) throws SdaiException;

	/** Sets load_case_factor to the given value.
	*/
	void setLoad_case_factor(ELoad_case type, double value) throws SdaiException;

	/** Removes load_case_factor.
	*/
	void unsetLoad_case_factor(ELoad_case type) throws SdaiException;

	/** Returns true if governing_analyses has a value. */
	boolean testGoverning_analyses(ELoad_case type) throws SdaiException;

	/** Returns governing_analyses.
	*/
	AAnalysis_method getGoverning_analyses(ELoad_case type) throws SdaiException;

	/** Creates empty governing_analyses aggregration and returns it.
	*/
	AAnalysis_method createGoverning_analyses(ELoad_case type) throws SdaiException;

	/** Removes governing_analyses.
	*/
	void unsetGoverning_analyses(ELoad_case type) throws SdaiException;

	/** Returns true if time_variation has a value. */
	boolean testTime_variation(ELoad_case type) throws SdaiException;

	/** Returns time_variation.
	* Opposite association load_variation.
	*/
	EPhysical_action getTime_variation(ELoad_case type) throws SdaiException;

	/** Sets time_variation to the given value.
	*/
	void setTime_variation(ELoad_case type, EPhysical_action value) throws SdaiException;

	/** Removes time_variation.
	*/
	void unsetTime_variation(ELoad_case type) throws SdaiException;

	/** Returns true if load_components has a value. */
	boolean testLoad_components(ELoad_case type) throws SdaiException;

	/** Returns load_components.
	* Opposite association parent_load_case.
	*/
	Value getLoad_components(ELoad_case type, SdaiContext context) throws SdaiException;

	/** Returns load_components.
	* Opposite association parent_load_case.
	*/
	ALoad getLoad_components(ELoad_case type) throws SdaiException;

	/**
	* Returns load_components.
	* Parameter domain will be used as a complement.
	* Opposite association parent_load_case.
	*/
	ALoad getLoads(ELoad_case type, ASdaiModel domain) throws SdaiException;

}
