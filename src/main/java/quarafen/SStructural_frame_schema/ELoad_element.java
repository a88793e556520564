package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Load on an element. Either supporting_element or the x, y and z coordinates must be given, yet
 * the setters here accept each value independently, so the caller must keep that rule.
 * destablizing_load and global_or_local are primitives with documented defaults of TRUE and
 * GLOBAL. An absent value cannot show up as null, so call test first and apply the default when it
 * returns false. global_or_local holds an int enumeration code.
 */
public interface ELoad_element extends ELoad
{

	/** Returns true if supporting_element has a value. */
	boolean testSupporting_element(ELoad_element type) throws SdaiException;

	/** Returns supporting_element.
	* At least supporting_element or x,y,&z coordinates must be defined.
	*/
	EElement getSupporting_element(ELoad_element type) throws SdaiException;

	/** Sets supporting_element to the given value.
	*/
	void setSupporting_element(ELoad_element type, EElement value) throws SdaiException;

	/** Removes supporting_element.
	*/
	void unsetSupporting_element(ELoad_element type) throws SdaiException;

	/** Returns true if load_position_label has a value. */
	boolean testLoad_position_label(ELoad_element type) throws SdaiException;

	/** Returns load_position_label,
	* Standard positional descriptions.
	*/
	String getLoad_position_label(ELoad_element type) throws SdaiException;

	/** Sets load_position_label to the given value.
	*/
	void setLoad_position_label(ELoad_element type, String value) throws SdaiException;

	/** Removes load_position_label.
	*/
	void unsetLoad_position_label(ELoad_element type) throws SdaiException;

	/** Returns true if reference_system has a value. */
	boolean testReference_system(ELoad_element type) throws SdaiException;

	/** Returns reference_system.
	* Description.
	*/
	String getReference_system(ELoad_element type) throws SdaiException;

	/** Sets reference_system to the given value.
	*/
	void setReference_system(ELoad_element type, String value) throws SdaiException;

	/** Removes reference_system.
	*/
	void unsetReference_system(ELoad_element type) throws SdaiException;

	/** Returns true if destablizing_load has a value. */
	boolean testDestablizing_load(ELoad_element type) throws SdaiException;

	/** Returns destablizing_load,
	* If not supplied, assumed to be TRUE.
	*/
	boolean getDestablizing_load(ELoad_element type) throws SdaiException;

	/** Sets destablizing_load to the given value.
	*/
	void setDestablizing_load(ELoad_element type, boolean value) throws SdaiException;

	/** Removes destablizing_load.
	*/
	void unsetDestablizing_load(ELoad_element type) throws SdaiException;

	/** Returns true if global_or_local has a value. */
	boolean testGlobal_or_local(ELoad_element type) throws SdaiException;

	/** Returns global_or_local.
	* If not supplied, assumed to be ENUMERATION.GLOBAL.
	*/
	int getGlobal_or_local(ELoad_element type) throws SdaiException;

	/** Sets global_or_local to the given value.
	*/
	void setGlobal_or_local(ELoad_element type, int value) throws SdaiException;

	/** Removes global_or_local.
	*/
	void unsetGlobal_or_local(ELoad_element type) throws SdaiException;

}
