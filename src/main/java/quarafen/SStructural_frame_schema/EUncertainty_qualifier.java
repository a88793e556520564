/*
 * Qualifies an uncertainty with two String attributes, measure_name and description, each handled
 * through test, get, set and unset. It extends EEntity directly, not another entity of this
 * schema.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity uncertainty_qualifier; CUncertainty_qualifier implements them.
 */
public interface EUncertainty_qualifier extends EEntity {

	boolean testMeasure_name(EUncertainty_qualifier type) throws SdaiException;

	String getMeasure_name(EUncertainty_qualifier type) throws SdaiException;

	void setMeasure_name(EUncertainty_qualifier type, String value) throws SdaiException;

	void unsetMeasure_name(EUncertainty_qualifier type) throws SdaiException;

	boolean testDescription(EUncertainty_qualifier type) throws SdaiException;

	String getDescription(EUncertainty_qualifier type) throws SdaiException;

	void setDescription(EUncertainty_qualifier type, String value) throws SdaiException;

	void unsetDescription(EUncertainty_qualifier type) throws SdaiException;

}
