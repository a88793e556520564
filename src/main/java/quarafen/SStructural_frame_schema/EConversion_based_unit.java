/*
 * Named unit that, besides its string name, carries a conversion factor which is itself an
 * EMeasure_with_unit entity. Both attributes follow the test, get, set and unset pattern and take
 * the unit as their first argument.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EConversion_based_unit extends ENamed_unit
{
	boolean testName(EConversion_based_unit a0) throws SdaiException;

	String getName(EConversion_based_unit a0) throws SdaiException;

	void setName(EConversion_based_unit a0,
		String a1) throws SdaiException;

	void unsetName(EConversion_based_unit a0) throws SdaiException;

	boolean testConversion_factor(EConversion_based_unit a0) throws SdaiException;

	EMeasure_with_unit getConversion_factor(EConversion_based_unit a0) throws SdaiException;

	void setConversion_factor(EConversion_based_unit a0,
		EMeasure_with_unit a1) throws SdaiException;

	void unsetConversion_factor(EConversion_based_unit a0) throws SdaiException;

}
