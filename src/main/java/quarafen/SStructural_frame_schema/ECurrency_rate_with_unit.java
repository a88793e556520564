/*
 * Currency measure that adds a per-quantity EMeasure_with_unit to the inherited amount and
 * currency unit, accessed through the same four-method pattern.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

public interface ECurrency_rate_with_unit extends ECurrency_measure_with_unit
{
	boolean testPer_quantity(ECurrency_rate_with_unit a0) throws SdaiException;

	EMeasure_with_unit getPer_quantity(ECurrency_rate_with_unit a0) throws SdaiException;

	void setPer_quantity(ECurrency_rate_with_unit a0,
		EMeasure_with_unit a1) throws SdaiException;

	void unsetPer_quantity(ECurrency_rate_with_unit a0) throws SdaiException;

}
