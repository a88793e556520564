/*
 * Monetary amount that pairs a double amount with an ECurrency_unit reference.
 * ECurrency_rate_with_unit extends it, so rates use the same test, get, set and unset pairs.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ECurrency_measure_with_unit extends EEntity
{
	boolean testAmount(ECurrency_measure_with_unit a0) throws SdaiException;

	double getAmount(ECurrency_measure_with_unit a0) throws SdaiException;

	void setAmount(ECurrency_measure_with_unit a0,
		double a1) throws SdaiException;

	void unsetAmount(ECurrency_measure_with_unit a0) throws SdaiException;

	boolean testUnit(ECurrency_measure_with_unit a0) throws SdaiException;

	ECurrency_unit getUnit(ECurrency_measure_with_unit a0) throws SdaiException;

	void setUnit(ECurrency_measure_with_unit a0,
		ECurrency_unit a1) throws SdaiException;

	void unsetUnit(ECurrency_measure_with_unit a0) throws SdaiException;

}
