/*
 * Pairs a measured value with a unit entity. The value is a select over many measure types: 31 get
 * overloads and 31 matching set overloads differ only in a final select_type parameter. That
 * parameter's type is an indicator interface, such as EModulus_measure, which has no members, and
 * Java picks the overload from its static type, so the caller names the select branch at compile
 * time. Thirty branches carry a double and only the descriptive branch carries a String. A single
 * unset clears the value whatever branch was used, and the unit is a plain EEntity with test, get,
 * set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity measure_with_unit; CMeasure_with_unit implements them.
 */
public interface EMeasure_with_unit extends EEntity {

	/**
	 * Unlike testUnit_component, this returns an int rather than a boolean, so it can report more
	 * than present or absent; which numbers it uses is fixed by the implementing class, not by
	 * this interface.
	 */
	int testValue_component(EMeasure_with_unit type) throws SdaiException;

	/**
	 * Only the static type of select_type matters, since the indicator interfaces declare nothing
	 * to call. A null argument must be cast, for example (ELength_measure) null, because an uncast
	 * null matches both the EModulus_measure and EMoment_measure overloads, which are unrelated
	 * types, and the call would be ambiguous.
	 */
	double getValue_component(EMeasure_with_unit type, ELength_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EMass_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, ETime_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EThermodynamic_temperature_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EPlane_angle_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, ESolid_angle_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EArea_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EVolume_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, ERatio_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EParameter_value select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, ENumeric_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EForce_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EFrequency_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EPressure_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EContext_dependent_measure select_type) throws SdaiException;

	/**
	 * The descriptive branch is the one get overload returning a String while every other branch
	 * returns a double, so a caller must know which branch holds the value to pick the matching
	 * return type.
	 */
	String getValue_component(EMeasure_with_unit type, EDescriptive_measure select_type) throws SdaiException;

	/**
	 * Positive length, positive plane angle and positive ratio are branches of their own with
	 * separate indicator interfaces, apart from the plain length, plane angle and ratio overloads
	 * above.
	 */
	double getValue_component(EMeasure_with_unit type, EPositive_length_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EPositive_plane_angle_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EPositive_ratio_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, ECount_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EForce_per_length_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EInertia_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, ELinear_acceleration_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, ELinear_stiffness_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, ELinear_velocity_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EMass_per_length_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EModulus_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, EMoment_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, ERotational_acceleration_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, ERotational_stiffness_measure select_type) throws SdaiException;

	double getValue_component(EMeasure_with_unit type, ERotational_velocity_measure select_type) throws SdaiException;

	/**
	 * Each set overload mirrors a get overload, with the value placed before select_type. The
	 * indicator only picks the branch, so the same double passed with two different indicators
	 * goes to two different overloads.
	 */
	void setValue_component(EMeasure_with_unit type, double value, ELength_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EMass_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, ETime_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EThermodynamic_temperature_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EPlane_angle_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, ESolid_angle_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EArea_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EVolume_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, ERatio_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EParameter_value select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, ENumeric_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EForce_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EFrequency_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EPressure_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EContext_dependent_measure select_type) throws SdaiException;

	/**
	 * This is the one set overload whose value is a String; a double cannot be passed to the
	 * descriptive branch.
	 */
	void setValue_component(EMeasure_with_unit type, String value, EDescriptive_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EPositive_length_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EPositive_plane_angle_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EPositive_ratio_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, ECount_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EForce_per_length_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EInertia_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, ELinear_acceleration_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, ELinear_stiffness_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, ELinear_velocity_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EMass_per_length_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EModulus_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, EMoment_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, ERotational_acceleration_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, ERotational_stiffness_measure select_type) throws SdaiException;

	void setValue_component(EMeasure_with_unit type, double value, ERotational_velocity_measure select_type) throws SdaiException;

	/**
	 * Takes no select_type, so this one unset serves all 31 branches of the value.
	 */
	void unsetValue_component(EMeasure_with_unit type) throws SdaiException;

	/**
	 * Here test returns a boolean, because the unit is read and written as one EEntity with no
	 * branch parameter.
	 */
	boolean testUnit_component(EMeasure_with_unit type) throws SdaiException;

	EEntity getUnit_component(EMeasure_with_unit type) throws SdaiException;

	/**
	 * The parameter is a bare EEntity, so the compiler accepts any entity as the unit; any
	 * narrowing of accepted entity types lies outside this signature.
	 */
	void setUnit_component(EMeasure_with_unit type, EEntity value) throws SdaiException;

	void unsetUnit_component(EMeasure_with_unit type) throws SdaiException;

}
