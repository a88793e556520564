package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * One weighted entry of a loading combination. It links component_load_case into
 * parent_load_combination with load_combination_factor. parent_load_combination is the settable
 * side; the combination's combination_items is its opposite. The factor is a primitive double, so
 * testLoad_combination_factor is how to tell an unset factor from a real value.
 */
public interface ELoad_combination_occurrence extends EEntity
{

	/** Returns true if load_combination_factor has a value. */
	boolean testLoad_combination_factor(ELoad_combination_occurrence type) throws SdaiException;

	/** Returns load_combination_factor.
	*/
	double getLoad_combination_factor(ELoad_combination_occurrence type) throws SdaiException;

	/** Sets load_combination_factor to the given value.
	*/
	void setLoad_combination_factor(ELoad_combination_occurrence type, double value) throws SdaiException;

	/** Removes load_combination_factor.
	*/
	void unsetLoad_combination_factor(ELoad_combination_occurrence type) throws SdaiException;

	/** Returns true if parent_load_combination has a value. */
	boolean testParent_load_combination(ELoad_combination_occurrence type) throws SdaiException;

	/** Returns parent_load_combination.
	* Opposite association combination_items.
	*/
	ELoading_combination getParent_load_combination(ELoad_combination_occurrence type) throws SdaiException;

	/** Sets parent_load_combination to the given value.
	*/
	void setParent_load_combination(ELoad_combination_occurrence type, ELoading_combination value) throws SdaiException;

	/** Removes parent_load_combination.
	*/
	void unsetParent_load_combination(ELoad_combination_occurrence type) throws SdaiException;

	/** Returns true if component_load_case has a value. */
	boolean testComponent_load_case(ELoad_combination_occurrence type) throws SdaiException;

	/** Returns component_load_case.
	*/
	ELoad_case getComponent_load_case(ELoad_combination_occurrence type) throws SdaiException;

	/** Sets component_load_case to the given value.
	*/
	void setComponent_load_case(ELoad_combination_occurrence type, ELoad_case value) throws SdaiException;

	/** Removes component_load_case.
	*/
	void unsetComponent_load_case(ELoad_combination_occurrence type) throws SdaiException;

}
