/*
 * Extends the uncertainty qualifier accessors with a numeric uncertainty_value held as a double
 * and reached through test, get, set and unset. It also inherits measure_name and description from
 * EUncertainty_qualifier.
 */
package quarafen.SQualified_measure_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity standard_uncertainty; CStandard_uncertainty implements them.
 */
public interface EStandard_uncertainty extends EUncertainty_qualifier {

	boolean testUncertainty_value(EStandard_uncertainty type) throws SdaiException;

	double getUncertainty_value(EStandard_uncertainty type) throws SdaiException;

	void setUncertainty_value(EStandard_uncertainty type, double uncertainty_value) throws SdaiException;

	void unsetUncertainty_value(EStandard_uncertainty type) throws SdaiException;

}
