/*
 * Declares five attributes of entity weld_mechanism, each reached through a test, get, set and
 * unset method that takes an EWeld_mechanism argument and may throw SdaiException. Two attributes
 * are ints, two are measure entities and one is a String.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity weld_mechanism; CWeld_mechanism implements them.
 * Subtype of structural_frame_product.
 */
public interface EWeld_mechanism extends EStructural_frame_product {

	boolean testWeld_mechanism_type(EWeld_mechanism type) throws SdaiException;

	/**
	 * Weld_mechanism_type and penetration are passed as plain ints, so the interface itself puts
	 * no bound on the value given to their setters.
	 */
	int getWeld_mechanism_type(EWeld_mechanism type) throws SdaiException;

	void setWeld_mechanism_type(EWeld_mechanism type, int value) throws SdaiException;

	void unsetWeld_mechanism_type(EWeld_mechanism type) throws SdaiException;

	boolean testPenetration(EWeld_mechanism type) throws SdaiException;

	int getPenetration(EWeld_mechanism type) throws SdaiException;

	void setPenetration(EWeld_mechanism type, int value) throws SdaiException;

	void unsetPenetration(EWeld_mechanism type) throws SdaiException;

	boolean testWeld_dimension(EWeld_mechanism type) throws SdaiException;

	/**
	 * Weld_dimension takes a positive length measure entity, and weld_design_strength below takes
	 * a pressure measure entity; both are set by passing the entity itself.
	 */
	EPositive_length_measure_with_unit getWeld_dimension(EWeld_mechanism type) throws SdaiException;

	void setWeld_dimension(EWeld_mechanism type, EPositive_length_measure_with_unit value) throws SdaiException;

	void unsetWeld_dimension(EWeld_mechanism type) throws SdaiException;

	boolean testWeld_dimension_name(EWeld_mechanism type) throws SdaiException;

	String getWeld_dimension_name(EWeld_mechanism type) throws SdaiException;

	void setWeld_dimension_name(EWeld_mechanism type, String value) throws SdaiException;

	void unsetWeld_dimension_name(EWeld_mechanism type) throws SdaiException;

	boolean testWeld_design_strength(EWeld_mechanism type) throws SdaiException;

	EPressure_measure_with_unit getWeld_design_strength(EWeld_mechanism type) throws SdaiException;

	void setWeld_design_strength(EWeld_mechanism type, EPressure_measure_with_unit value) throws SdaiException;

	void unsetWeld_design_strength(EWeld_mechanism type) throws SdaiException;

}
