/*
 * Declares the two attributes of a measure_with_unit entity: a value component and a unit
 * component. The value component has 21 get overloads and 21 set overloads, one per type-indicator
 * interface. Twenty of them carry a double and only the descriptive one carries a String. The
 * indicator interfaces declare no members and serve only to pick an overload. The unit component
 * is typed as plain EEntity, so any entity is accepted at compile time. Implementing classes must
 * supply every overload.
 */
package quarafen.SMeasure_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity measure_with_unit; CMeasure_with_unit implements them. The
 * overloads of value_component differ by the type indicator of the measure_value member.
 */
public interface EMeasure_with_unit extends EEntity {

	/**
	 * This returns int rather than boolean, unlike testUnit_component, so callers get a number
	 * instead of a yes or no; the meaning of each number is left to the implementing class.
	 */
	int testValue_component(EMeasure_with_unit type) throws SdaiException;

	/**
	 * The overload is resolved at compile time from the static type of select. A bare null is
	 * ambiguous, because the indicator interfaces are unrelated, so a caller writes
	 * getValue_component(t, (ELength_measure) null) to read the value as a length.
	 */
	double getValue_component(EMeasure_with_unit type, ELength_measure select) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EMass_measure select) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, ETime_measure select) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EElectric_current_measure select) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EThermodynamic_temperature_measure select) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, ECelsius_temperature_measure select) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EAmount_of_substance_measure select) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, ELuminous_intensity_measure select) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EPlane_angle_measure select) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, ESolid_angle_measure select) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EArea_measure select) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EVolume_measure select) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, ERatio_measure select) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EParameter_value select) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, ENumeric_measure select) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EContext_dependent_measure select) throws SdaiException;

	/**
	 * This is the only getter that returns a String; all 20 others return double.
	 */
	String getValue_component(EMeasure_with_unit type, EDescriptive_measure select) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EPositive_length_measure select) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EPositive_plane_angle_measure select) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EPositive_ratio_measure select) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, ECount_measure select) throws SdaiException;

	/**
	 * Setters mirror the getters, with the value placed before the indicator; the indicator again
	 * decides which overload runs.
	 */
	void setValue_component(EMeasure_with_unit type, double value, ELength_measure select) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EMass_measure select) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, ETime_measure select) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EElectric_current_measure select) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EThermodynamic_temperature_measure select) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, ECelsius_temperature_measure select) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EAmount_of_substance_measure select) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, ELuminous_intensity_measure select) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EPlane_angle_measure select) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, ESolid_angle_measure select) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EArea_measure select) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EVolume_measure select) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, ERatio_measure select) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EParameter_value select) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, ENumeric_measure select) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EContext_dependent_measure select) throws SdaiException;

	/**
	 * The descriptive setter is the only one taking a String value; passing a double together with
	 * EDescriptive_measure does not compile.
	 */
	void setValue_component(EMeasure_with_unit type, String value, EDescriptive_measure select) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EPositive_length_measure select) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EPositive_plane_angle_measure select) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EPositive_ratio_measure select) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, ECount_measure select) throws SdaiException;

	/**
	 * A single unset clears the value component whichever indicator was used to set it.
	 */
	void unsetValue_component(EMeasure_with_unit type) throws SdaiException;

	/**
	 * Unlike testValue_component, the unit test returns boolean.
	 */
	boolean testUnit_component(EMeasure_with_unit type) throws SdaiException;

	/**
	 * The getter returns plain EEntity, so callers cast to the unit type they expect.
	 */
	EEntity getUnit_component(EMeasure_with_unit type) throws SdaiException;

	void setUnit_component(EMeasure_with_unit type, EEntity value) throws SdaiException;

	void unsetUnit_component(EMeasure_with_unit type) throws SdaiException;

}
