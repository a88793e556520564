package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Load along curve_definition with separate start and end load values. The start and end values
 * apply only to spline curves. The setters accept any ECurve and set each value independently, so
 * the caller must keep that rule.
 */
public interface ELoad_element_distributed_curve extends ELoad_element_distributed
{

	/** Returns true if start_load_value has a value. */
	boolean testStart_load_value(ELoad_element_distributed_curve type) throws SdaiException;

	/** Returns start_load_value,
	* Predefined values can be used if defined in SAM.
	*/
	EApplied_load getStart_load_value(ELoad_element_distributed_curve type) throws SdaiException;

	/** Sets start_load_value to the given value.
	*/
	void setStart_load_value(ELoad_element_distributed_curve type, EApplied_load value) throws SdaiException;

	/** Removes start_load_value.
	*/
	void unsetStart_load_value(ELoad_element_distributed_curve type) throws SdaiException;

	/** Returns true if end_load_value has a value. */
	boolean testEnd_load_value(ELoad_element_distributed_curve type) throws SdaiException;

	/** Returns end_load_value,
	* Predefined values can be used if defined in SAM.
	*/
	EApplied_load getEnd_load_value(ELoad_element_distributed_curve type) throws SdaiException;

	/** Sets end_load_value to the given value.
	*/
	void setEnd_load_value(ELoad_element_distributed_curve type, EApplied_load value) throws SdaiException;

	/** Removes end_load_value.
	*/
	void unsetEnd_load_value(ELoad_element_distributed_curve type) throws SdaiException;

	/** Returns true if curve_definition has a value. */
	boolean testCurve_definition(ELoad_element_distributed_curve type) throws SdaiException;

	/** Returns curve_definition,
	* Start and end load values are only applicable with spline curves.
	*/
	ECurve getCurve_definition(ELoad_element_distributed_curve type) throws SdaiException;

	/** Sets curve_definition to the given value.
	*/
	void setCurve_definition(ELoad_element_distributed_curve type, ECurve value) throws SdaiException;

	/** Removes curve_definition.
	*/
	void unsetCurve_definition(ELoad_element_distributed_curve type) throws SdaiException;

}
