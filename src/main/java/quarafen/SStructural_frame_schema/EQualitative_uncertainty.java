/*
 * Extends EUncertainty_qualifier with test, get, set and unset accessors for a single String
 * attribute, Uncertainty_value.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface EQualitative_uncertainty extends EUncertainty_qualifier
{

	boolean testUncertainty_value(
		EQualitative_uncertainty type)
		throws SdaiException;

	String getUncertainty_value(
		EQualitative_uncertainty type)
		throws SdaiException;

	void setUncertainty_value(
		EQualitative_uncertainty type,
		String value)
		throws SdaiException;

	void unsetUncertainty_value(
		EQualitative_uncertainty type)
		throws SdaiException;

}
