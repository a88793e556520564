/*
 * Stores a measure value paired with a unit reference for one entity instance. The value is kept
 * as an untyped object plus an int select number that records which measure type it was set as.
 * Each typed setter writes the value together with its fixed select number, and each typed getter
 * passes the number it expects to a helper, so a getter and setter for the same measure type must
 * share one number. The unit is an entity reference that changeReferences can swap. setAll and
 * getAll move both attributes to and from a ComplexEntityValue at positions 0 and 1, and a where
 * rule checks the instance through FValid_units.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMeasure_with_unit extends CEntity implements EMeasure_with_unit {

	/**
	 * Declared before the static block, so it is already initialised when the attribute
	 * descriptors below are built from it.
	 */
	public final static quarafen.dictionary.CEntity_definition definition = initEntityDefinition(CMeasure_with_unit.class, SStructural_frame_schema.ss);

	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Dictionary descriptor for attribute index 0. setAll and getAll pass it when moving
	 * value_component in and out of a ComplexEntityValue.
	 */
	protected static final quarafen.dictionary.CExplicit_attribute value_component_attribute;
	/**
	 * Holds whatever set_double_select or set_string returned. How to read it depends entirely on
	 * value_component_select, so the two fields are always written together.
	 */
	protected Object value_component;
	/**
	 * 0 after unsetValue_component or setAll(null); otherwise 2 to 32, naming the measure type the
	 * value was set as. For example, setting 5.0 through the ELength_measure overload leaves 2
	 * here, and the EDescriptive_measure overload leaves 17.
	 */
	protected int value_component_select;

	protected static final quarafen.dictionary.CExplicit_attribute unit_component_attribute;
	/**
	 * The only entity reference held by this class, so it is the only field changeReferences has
	 * to redirect.
	 */
	protected Object unit_component;
	static {
		// Indices 0 and 1 match the positions setAll and getAll use inside entityValues[0];
		// reordering one without the other would swap the attributes.
		value_component_attribute = initExplicitAttribute(definition, 0);
		unit_component_attribute = initExplicitAttribute(definition, 1);
	}

	/**
	 * value_component is never swapped because the setters store only numbers or strings into it.
	 * The match is by identity, so an equal but distinct object is left alone.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity oldEntity, quarafen.lang.InverseEntity newEntity) throws quarafen.lang.SdaiException {
		if (unit_component == oldEntity) {
			unit_component = newEntity;
		};
	}

	/**
	 * Returns the helper's int result computed from the stored value and its select number. The
	 * type argument is never read.
	 */
	public int testValue_component(EMeasure_with_unit type) throws quarafen.lang.SdaiException {
		return test_select(value_component,value_component_select);
	}

	/**
	 * Neither type nor select_type is read; they exist only so Java picks this overload. The 2
	 * passed here equals the number the ELength_measure setter stores, letting the helper compare
	 * it with value_component_select.
	 */
	public double getValue_component(EMeasure_with_unit type, ELength_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,2);
	}

	public double getValue_component(EMeasure_with_unit type, EMass_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,3);
	}

	public double getValue_component(EMeasure_with_unit type, ETime_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,4);
	}

	public double getValue_component(EMeasure_with_unit type, EThermodynamic_temperature_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,5);
	}

	public double getValue_component(EMeasure_with_unit type, EPlane_angle_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,6);
	}

	public double getValue_component(EMeasure_with_unit type, ESolid_angle_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,7);
	}

	public double getValue_component(EMeasure_with_unit type, EArea_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,8);
	}

	public double getValue_component(EMeasure_with_unit type, EVolume_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,9);
	}

	public double getValue_component(EMeasure_with_unit type, ERatio_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,10);
	}

	public double getValue_component(EMeasure_with_unit type, EParameter_value select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,11);
	}

	public double getValue_component(EMeasure_with_unit type, ENumeric_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,12);
	}

	public double getValue_component(EMeasure_with_unit type, EForce_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,13);
	}

	public double getValue_component(EMeasure_with_unit type, EFrequency_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,14);
	}

	public double getValue_component(EMeasure_with_unit type, EPressure_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,15);
	}

	public double getValue_component(EMeasure_with_unit type, EContext_dependent_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,16);
	}

	/**
	 * The only getter that reads text rather than a double. It goes through get_string_select with
	 * 17, the number the EDescriptive_measure setter stores.
	 */
	public String getValue_component(EMeasure_with_unit type, EDescriptive_measure select_type) throws quarafen.lang.SdaiException {
		return get_string_select(value_component,value_component_select,17);
	}

	public double getValue_component(EMeasure_with_unit type, EPositive_length_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,18);
	}

	public double getValue_component(EMeasure_with_unit type, EPositive_plane_angle_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,19);
	}

	public double getValue_component(EMeasure_with_unit type, EPositive_ratio_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,20);
	}

	public double getValue_component(EMeasure_with_unit type, ECount_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,21);
	}

	public double getValue_component(EMeasure_with_unit type, EForce_per_length_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,22);
	}

	public double getValue_component(EMeasure_with_unit type, EInertia_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,23);
	}

	public double getValue_component(EMeasure_with_unit type, ELinear_acceleration_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,24);
	}

	public double getValue_component(EMeasure_with_unit type, ELinear_stiffness_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,25);
	}

	public double getValue_component(EMeasure_with_unit type, ELinear_velocity_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,26);
	}

	public double getValue_component(EMeasure_with_unit type, EMass_per_length_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,27);
	}

	public double getValue_component(EMeasure_with_unit type, EModulus_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,28);
	}

	public double getValue_component(EMeasure_with_unit type, EMoment_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,29);
	}

	public double getValue_component(EMeasure_with_unit type, ERotational_acceleration_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,30);
	}

	public double getValue_component(EMeasure_with_unit type, ERotational_stiffness_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,31);
	}

	public double getValue_component(EMeasure_with_unit type, ERotational_velocity_measure select_type) throws quarafen.lang.SdaiException {
		return get_double_select(value_component,value_component_select,32);
	}

	/**
	 * Value and select number are assigned back to back. Changing one without the other would make
	 * later getters compare against the wrong measure type.
	 */
	public void setValue_component(EMeasure_with_unit type, double value, ELength_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 2;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EMass_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 3;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ETime_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 4;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EThermodynamic_temperature_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 5;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EPlane_angle_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 6;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ESolid_angle_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 7;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EArea_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 8;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EVolume_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 9;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ERatio_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 10;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EParameter_value select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 11;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ENumeric_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 12;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EForce_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 13;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EFrequency_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 14;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EPressure_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 15;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EContext_dependent_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 16;
	}

	/**
	 * Unlike every other setter this one stores through set_string rather than set_double_select,
	 * because a descriptive measure is held as a String.
	 */
	public void setValue_component(EMeasure_with_unit type, String value, EDescriptive_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_string(value);
		value_component_select = 17;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EPositive_length_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 18;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EPositive_plane_angle_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 19;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EPositive_ratio_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 20;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ECount_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 21;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EForce_per_length_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 22;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EInertia_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 23;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ELinear_acceleration_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 24;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ELinear_stiffness_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 25;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ELinear_velocity_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 26;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EMass_per_length_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 27;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EModulus_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 28;
	}

	public void setValue_component(EMeasure_with_unit type, double value, EMoment_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 29;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ERotational_acceleration_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 30;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ERotational_stiffness_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 31;
	}

	public void setValue_component(EMeasure_with_unit type, double value, ERotational_velocity_measure select_type) throws quarafen.lang.SdaiException {
		value_component = set_double_select(value);
		value_component_select = 32;
	}

	/**
	 * The select number is reset to 0 so no typed getter's expected number can match the cleared
	 * value.
	 */
	public void unsetValue_component(EMeasure_with_unit type) throws quarafen.lang.SdaiException {
		value_component = unset_select(value_component);
		value_component_select = 0;
	}

	/**
	 * Static and independent of any instance. It hands out the same descriptor built in the static
	 * block, and type is ignored.
	 */
	public static quarafen.dictionary.EAttribute attributeValue_component(EMeasure_with_unit type) throws quarafen.lang.SdaiException {
		return value_component_attribute;
	}

	/**
	 * Delegates to the target entity's makeUsedin with this class's definition and the
	 * unit_component descriptor, so only references through this attribute are considered. Matches
	 * go into result, and its int comes back unchanged.
	 */
	public static int usedinUnit_component(EMeasure_with_unit type, EEntity entity, quarafen.lang.ASdaiModel domain, AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)entity).makeUsedin(definition, unit_component_attribute, domain, result);
	}

	public boolean testUnit_component(EMeasure_with_unit type) throws quarafen.lang.SdaiException {
		return test_instance(unit_component);
	}

	/**
	 * Uses get_instance_select, so the unit may be any EEntity rather than one fixed entity type.
	 */
	public EEntity getUnit_component(EMeasure_with_unit type) throws quarafen.lang.SdaiException {
		return get_instance_select(unit_component);
	}

	/**
	 * set_instance receives the previous reference as well as the new one, and its return value
	 * replaces the field.
	 */
	public void setUnit_component(EMeasure_with_unit type, EEntity value) throws quarafen.lang.SdaiException {
		unit_component = set_instance(unit_component, value);
	}

	public void unsetUnit_component(EMeasure_with_unit type) throws quarafen.lang.SdaiException {
		unit_component = unset_instance(unit_component);
	}

	public static quarafen.dictionary.EAttribute attributeUnit_component(EMeasure_with_unit type) throws quarafen.lang.SdaiException {
		return unit_component_attribute;
	}

	/**
	 * Called with null to clear every attribute, or with a snapshot to load them all at once.
	 */
	protected void setAll(ComplexEntityValue newValues) throws SdaiException {
		// The null path mirrors unsetValue_component and unsetUnit_component, including zeroing
		// the select number.
		if(newValues == null) {
			value_component = unset_select(value_component);
			value_component_select = 0;
			unit_component = unset_instance(unit_component);
			return;
		}
		// Position 0 is read as a mixed value with its descriptor, so it can come back as either a
		// number or a string.
		value_component = newValues.entityValues[0].getMixed(0, value_component_attribute, this);
		// The select number is taken from the same entity value as the mixed value just read. This
		// keeps the stored type tag consistent with the loaded value.
		value_component_select = newValues.entityValues[0].getSelectNumber();
		// Position 1 is read as an instance reference with this object passed in.
		unit_component = newValues.entityValues[0].getInstance(1, this, unit_component_attribute);
	}

	/**
	 * Inverse of setAll. It writes the value together with its select number, so reloading the
	 * snapshot restores the same measure type.
	 */
	protected void getAll(ComplexEntityValue currentValues) throws SdaiException {
		currentValues.entityValues[0].setMixed(0, value_component, value_component_attribute, value_component_select);
		currentValues.entityValues[0].setInstance(1, unit_component);
	}

	/*
	* Where rule wrm25
	*/
	public int rMeasure_with_unitWrm25(quarafen.lang.SdaiContext ctx0) throws quarafen.lang.SdaiException {
		// The rule's result is stored in a LOGICAL value and returned as an int, so callers
		// receive a three-valued logical code rather than a boolean.
		Value Tresult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Wraps this instance as a value of its own entity definition, runs FValid_units on it,
		// and converts the function's result through the LOGICAL holder.
		return Tresult.set(ctx0,new FValid_units().run(ctx0, Value.alloc(definition).set(ctx0, this))).getLogical();
	}
}
