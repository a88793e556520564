/*
 * Extends EEntity with test, get, set and unset accessors for one int attribute, Precision_value.
 * Each accessor throws SdaiException.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPrecision_qualifier extends EEntity
{

	boolean testPrecision_value(
		EPrecision_qualifier type)
		throws SdaiException;

	int getPrecision_value(
		EPrecision_qualifier type)
		throws SdaiException;

	void setPrecision_value(
		EPrecision_qualifier type,
		int value)
		throws SdaiException;

	void unsetPrecision_value(
		EPrecision_qualifier type)
		throws SdaiException;

}
