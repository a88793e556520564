/*
 * Binds a dynamic applied load. On top of the inherited name it holds four references to static
 * loads (initial, final, maximum, minimum), a cycle count kept as a double, and references to a
 * time measure and a frequency measure. Each of the six reference attributes gets usedin, test,
 * get, set and unset methods plus a static handle getter, all built on the inherited instance
 * helpers. The cycle count gets the same set without usedin, built on the double helpers.
 * changeReferences, setAll and getAll keep every field in step, and rApplied_load_dynamicWra10
 * evaluates a where rule: at least one attribute must be present, or the instance's type names
 * must include one of two given names.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CApplied_load_dynamic
		extends CApplied_load
		implements EApplied_load_dynamic {

	public static final CEntity_definition definition;
	static Class definitionClass;
	protected static final CExplicit_attribute initial_value$;
	/**
	 * Reference attributes are held as Object rather than as their schema interface types. The
	 * getters cast what get_instance returns back to the interface, and changeReferences compares
	 * these fields by identity.
	 */
	protected Object initial_value;
	protected static final CExplicit_attribute final_value$;
	protected Object final_value;
	protected static final CExplicit_attribute maximum_value$;
	protected Object maximum_value;
	protected static final CExplicit_attribute minimum_value$;
	protected Object minimum_value;
	protected static final CExplicit_attribute number_of_cycles$;
	/**
	 * The cycle count is the only primitive attribute. It is handled by the double helpers, takes
	 * no part in changeReferences, and has no usedin method.
	 */
	protected double number_of_cycles;
	protected static final CExplicit_attribute load_duration$;
	protected Object load_duration;
	protected static final CExplicit_attribute load_frequency$;
	protected Object load_frequency;
	static {
		Class tmpClass;
		// This resolves the class by name the same way the base class does, and a failed lookup
		// fails class initialization with NoClassDefFoundError.
		if (definitionClass == null) {
			try {
				tmpClass = Class.forName("quarafen.SStructural_frame_schema.CApplied_load_dynamic");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		} else {
			tmpClass = definitionClass;
		}
		definition = initEntityDefinition(definitionClass = tmpClass,
				SStructural_frame_schema.ss);
/* attributes */
		initial_value$ = CEntity.initExplicitAttribute(definition, 1);
		final_value$ = CEntity.initExplicitAttribute(definition, 2);
		maximum_value$ = CEntity.initExplicitAttribute(definition, 3);
		minimum_value$ = CEntity.initExplicitAttribute(definition, 4);
		number_of_cycles$ = CEntity.initExplicitAttribute(definition, 5);
		load_duration$ = CEntity.initExplicitAttribute(definition, 6);
		load_frequency$ = CEntity.initExplicitAttribute(definition, 7);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInstance,
			InverseEntity newInstance) throws SdaiException {
		// Calling super keeps the inherited attributes covered. The checks below use ==, so a
		// field is swapped only when it holds exactly oldInstance, and each field is tested on its
		// own, so several can change in one call.
		super.changeReferences(oldInstance, newInstance);
		if (initial_value == oldInstance) {
			initial_value = newInstance;
		}
		if (final_value == oldInstance) {
			final_value = newInstance;
		}
		if (maximum_value == oldInstance) {
			maximum_value = newInstance;
		}
		if (minimum_value == oldInstance) {
			minimum_value = newInstance;
		}
		if (load_duration == oldInstance) {
			load_duration = newInstance;
		}
		if (load_frequency == oldInstance) {
			load_frequency = newInstance;
		}
	}

	public static int usedinInitial_value(
			EApplied_load_dynamic applied_load_dynamic,
			EApplied_load_static applied_load_static, ASdaiModel domain,
			AEntity result) throws SdaiException {
		// The lookup runs on the referenced static load and passes this class's definition and the
		// initial_value handle. The other usedin methods differ only in the handle and the type of
		// the referenced object.
		return ((CEntity)applied_load_static).makeUsedin(definition,
				initial_value$, domain, result);
	}
	public boolean testInitial_value(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		return test_instance(initial_value);
	}
	public EApplied_load_static getInitial_value(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		// The cast turns the Object field back into the schema type. A non-null value of another
		// type would throw ClassCastException here.
		return (EApplied_load_static)get_instance(initial_value);
	}
	public void setInitial_value(
			EApplied_load_dynamic applied_load_dynamic,
			EApplied_load_static value)
			throws SdaiException {
		// set_instance receives the old value as well as the new one, and its result is stored, so
		// the field holds what the helper returns.
		initial_value = set_instance(initial_value, value);
	}
	public void unsetInitial_value(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		// Unsetting also goes through a helper that sees the old value, and the field takes that
		// helper's return value instead of being nulled directly.
		initial_value = unset_instance(initial_value);
	}
	public static EAttribute attributeInitial_value(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		return initial_value$;
	}
	public static int usedinFinal_value(
			EApplied_load_dynamic applied_load_dynamic,
			EApplied_load_static applied_load_static, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)applied_load_static).makeUsedin(definition,
				final_value$, domain, result);
	}
	public boolean testFinal_value(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		return test_instance(final_value);
	}
	public EApplied_load_static getFinal_value(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		return (EApplied_load_static)get_instance(final_value);
	}
	public void setFinal_value(
			EApplied_load_dynamic applied_load_dynamic, EApplied_load_static value)
			throws SdaiException {
		final_value = set_instance(final_value, value);
	}
	public void unsetFinal_value(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		final_value = unset_instance(final_value);
	}
	public static EAttribute attributeFinal_value(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		return final_value$;
	}
	public static int usedinMaximum_value(
			EApplied_load_dynamic applied_load_dynamic,
			EApplied_load_static applied_load_static, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)applied_load_static).makeUsedin(definition,
				maximum_value$, domain, result);
	}
	public boolean testMaximum_value(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		return test_instance(maximum_value);
	}
	public EApplied_load_static getMaximum_value(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		return (EApplied_load_static)get_instance(maximum_value);
	}
	public void setMaximum_value(
			EApplied_load_dynamic applied_load_dynamic,
			EApplied_load_static value)
			throws SdaiException {
		maximum_value = set_instance(maximum_value, value);
	}
	public void unsetMaximum_value(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		maximum_value = unset_instance(maximum_value);
	}
	public static EAttribute attributeMaximum_value(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		return maximum_value$;
	}
	public static int usedinMinimum_value(
			EApplied_load_dynamic applied_load_dynamic,
			EApplied_load_static applied_load_static, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)applied_load_static).makeUsedin(definition,
				minimum_value$, domain, result);
	}
	public boolean testMinimum_value(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		return test_instance(minimum_value);
	}
	public EApplied_load_static getMinimum_value(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		return (EApplied_load_static)get_instance(minimum_value);
	}
	public void setMinimum_value(
			EApplied_load_dynamic applied_load_dynamic,
			EApplied_load_static value)
			throws SdaiException {
		minimum_value = set_instance(minimum_value, value);
	}
	public void unsetMinimum_value(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		minimum_value = unset_instance(minimum_value);
	}
	public static EAttribute attributeMinimum_value(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		return minimum_value$;
	}
	public boolean testNumber_of_cycles(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		// Presence is judged by test_double from the stored double alone, since a primitive field
		// has no null state.
		return test_double(number_of_cycles);
	}
	public double getNumber_of_cycles(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		return get_double(number_of_cycles);
	}
	public void setNumber_of_cycles(
			EApplied_load_dynamic applied_load_dynamic, double value)
			throws SdaiException {
		// The value is stored through set_double rather than assigned, in line with unset_double
		// supplying the cleared value.
		number_of_cycles = set_double(value);
	}
	public void unsetNumber_of_cycles(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		number_of_cycles = unset_double();
	}
	public static EAttribute attributeNumber_of_cycles(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		return number_of_cycles$;
	}
	public static int usedinLoad_duration(
			EApplied_load_dynamic applied_load_dynamic,
			ETime_measure_with_unit time_measure_with_unit, ASdaiModel domain,
			AEntity result) throws SdaiException {
		// This follows the static-load usedin pattern, with the time measure as the object
		// searched and load_duration$ as the handle.
		return ((CEntity)time_measure_with_unit).makeUsedin(definition,
				load_duration$, domain, result);
	}
	public boolean testLoad_duration(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		return test_instance(load_duration);
	}
	public ETime_measure_with_unit getLoad_duration(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		return (ETime_measure_with_unit)get_instance(load_duration);
	}
	public void setLoad_duration(
			EApplied_load_dynamic applied_load_dynamic,
			ETime_measure_with_unit value)
			throws SdaiException {
		load_duration = set_instance(load_duration, value);
	}
	public void unsetLoad_duration(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		load_duration = unset_instance(load_duration);
	}
	public static EAttribute attributeLoad_duration(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		return load_duration$;
	}
	public static int usedinLoad_frequency(
			EApplied_load_dynamic applied_load_dynamic,
			EFrequency_measure_with_unit frequency_measure_with_unit, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)frequency_measure_with_unit).makeUsedin(definition,
				load_frequency$, domain, result);
	}
	public boolean testLoad_frequency(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		return test_instance(load_frequency);
	}
	public EFrequency_measure_with_unit getLoad_frequency(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		return (EFrequency_measure_with_unit)get_instance(load_frequency);
	}
	public void setLoad_frequency(
			EApplied_load_dynamic applied_load_dynamic,
			EFrequency_measure_with_unit value)
			throws SdaiException {
		// As with the other references, the old value goes to set_instance along with the new one.
		load_frequency = set_instance(load_frequency, value);
	}

	public void unsetLoad_frequency(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		load_frequency = unset_instance(load_frequency);
	}
	public static EAttribute attributeLoad_frequency(
			EApplied_load_dynamic applied_load_dynamic)
			throws SdaiException {
		return load_frequency$;
	}
	protected void setAll(ComplexEntityValue entityValues)
			throws SdaiException {
		// A null argument clears all eight attributes, the inherited name included. The six
		// references go through unset_instance so the helper sees each old value, while the cycle
		// count is set to Double.NaN directly.
		if (entityValues == null) {
			applied_load_name = null;
			initial_value = unset_instance(initial_value);
			final_value = unset_instance(final_value);
			maximum_value = unset_instance(maximum_value);
			minimum_value = unset_instance(minimum_value);
			number_of_cycles = Double.NaN;
			load_duration = unset_instance(load_duration);
			load_frequency = unset_instance(load_frequency);
			return;
		}
		// Part 0 holds the inherited name in slot 0, and part 1 holds this entity's seven values
		// in field order in slots 0 to 6, so the cycle count sits in slot 4. Each getInstance call
		// also gets this instance and the matching attribute handle.
		applied_load_name = entityValues.entityValues[0].
			getString(0);
		initial_value = entityValues.entityValues[1].
			getInstance(0, this, initial_value$);
		final_value = entityValues.entityValues[1].
			getInstance(1, this, final_value$);
		maximum_value = entityValues.entityValues[1].
			getInstance(2, this, maximum_value$);
		minimum_value = entityValues.entityValues[1].
			getInstance(3, this, minimum_value$);
		number_of_cycles = entityValues.entityValues[1].
			getDouble(4);
		load_duration = entityValues.entityValues[1].
			getInstance(5, this, load_duration$);
		load_frequency = entityValues.entityValues[1].
			getInstance(6, this, load_frequency$);
	}
	/**
	 * getAll writes the same part and slot layout that setAll reads, so any change in field order
	 * has to be made in both methods.
	 */
	protected void getAll(ComplexEntityValue entityValues)
			throws SdaiException {
		entityValues.entityValues[0].setString(0,applied_load_name);
		entityValues.entityValues[1].setInstance(0,initial_value);
		entityValues.entityValues[1].setInstance(1,final_value);
		entityValues.entityValues[1].setInstance(2,maximum_value);
		entityValues.entityValues[1].setInstance(3,minimum_value);
		entityValues.entityValues[1].setDouble(4,number_of_cycles);
		entityValues.entityValues[1].setInstance(5,load_duration);
		entityValues.entityValues[1].setInstance(6,load_frequency);
	}

	// WHERE WR10
	public int rApplied_load_dynamicWra10(SdaiContext wrCtx) throws SdaiException {
		// Nine operands are joined by eight nested ORs, innermost first: existence of
		// initial_value and final_value, then maximum_value, minimum_value, number_of_cycles read
		// as a count measure, load_duration and load_frequency. The last two are IN tests of
		// '*.APPLIED_LOAD_DYNAMIC_ACCELERATION' and '*.APPLIED_LOAD_DYNAMIC_VELOCITY' against this
		// instance's type names. Values are fetched with get and the attribute handle, not read
		// from the fields. One true operand suffices: an instance with only load_frequency set
		// passes, as does one carrying the acceleration type name with all seven attributes unset.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(wrCtx,
			    Value.alloc(ExpressTypes.LOGICAL_TYPE)
			    .OR(wrCtx,
			     Value.alloc(ExpressTypes.LOGICAL_TYPE)
			     .OR(wrCtx,
			      Value.alloc(ExpressTypes.LOGICAL_TYPE)
			      .OR(wrCtx,
			       Value.alloc(ExpressTypes.LOGICAL_TYPE)
			       .OR(wrCtx,
			        Value.alloc(ExpressTypes.LOGICAL_TYPE)
			        .OR(wrCtx,
			         Value.alloc(ExpressTypes.LOGICAL_TYPE)
			         .OR(wrCtx,
			          Value.alloc(ExpressTypes.LOGICAL_TYPE)
			          .OR(wrCtx,
			           Value.alloc(ExpressTypes.LOGICAL_TYPE)
			           .OR(wrCtx,
			            Value.alloc(ExpressTypes.BOOLEAN_TYPE)
			            .exists(Value.alloc(CApplied_load_static.definition).set(wrCtx,get(initial_value$))),
			            Value.alloc(ExpressTypes.BOOLEAN_TYPE)
			            .exists(Value.alloc(CApplied_load_static.definition).set(wrCtx,get(final_value$)))),
			           Value.alloc(ExpressTypes.BOOLEAN_TYPE)
			           .exists(Value.alloc(CApplied_load_static.definition).set(wrCtx,get(maximum_value$)))),
			          Value.alloc(ExpressTypes.BOOLEAN_TYPE)
			          .exists(Value.alloc(CApplied_load_static.definition).set(wrCtx,get(minimum_value$)))),
			         Value.alloc(ExpressTypes.BOOLEAN_TYPE)
			         .exists(Value.alloc(SStructural_frame_schema._st_count_measure).set(wrCtx,get(number_of_cycles$)))),
			        Value.alloc(ExpressTypes.BOOLEAN_TYPE)
			        .exists(Value.alloc(CTime_measure_with_unit.definition).set(wrCtx,get(load_duration$)))),
			       Value.alloc(ExpressTypes.BOOLEAN_TYPE)
			       .exists(Value.alloc(CFrequency_measure_with_unit.definition).set(wrCtx,get(load_frequency$)))),
			      Value.alloc(ExpressTypes.LOGICAL_TYPE)
			      .IN(wrCtx,Value.alloc(ExpressTypes.STRING_TYPE).set(wrCtx, "*.APPLIED_LOAD_DYNAMIC_ACCELERATION", "STRUCTURAL_FRAME_SCHEMA"),
			      Value.alloc(CApplied_load_dynamic.definition).set(wrCtx, this).typeOfV(wrCtx))),
			     Value.alloc(ExpressTypes.LOGICAL_TYPE)
			     .IN(wrCtx,Value.alloc(ExpressTypes.STRING_TYPE).set(wrCtx, "*.APPLIED_LOAD_DYNAMIC_VELOCITY", "STRUCTURAL_FRAME_SCHEMA"),
			     Value.alloc(CApplied_load_dynamic.definition).set(wrCtx, this).typeOfV(wrCtx))))
			    .getLogical();

	}
}
