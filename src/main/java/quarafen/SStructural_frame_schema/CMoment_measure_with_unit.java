/*
 * Represents a measure with unit that stores a value component and a unit component. Both live in
 * partial value 1, which setAll and getAll read and write slot for slot. Two rules check this
 * instance through its CMeasure_with_unit view. Wrm31 requires the unit component's type names to
 * include "*.MOMENT_UNIT", and Wrm32 requires the value component's type names to include
 * "*.MOMENT_MEASURE". CMeasure_with_unit is loaded once through class$ and cached in a static
 * field.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMoment_measure_with_unit extends CDerived_measure_with_unit implements EMoment_measure_with_unit {
	/**
	 * Built once for this class. It is returned by getInstanceType, passed to makeUsedin, and used
	 * to type this instance inside the rule expressions.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CMoment_measure_with_unit.class, SStructural_frame_schema.ss);

	/**
	 * Null until the first rule call, when class$ fills it. All instances share it afterwards.
	 */
	static Class class$quarafen$SStructural_frame_schema$CMeasure_with_unit;

  public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Has no attributes of its own to relink, so it only delegates to the superclass.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * The type argument is ignored. makeUsedin gathers into result the entities in domain that
	 * point at instance through unit_component_attribute, and its count or status int is passed
	 * back unchanged.
	 */
	public static int usedinUnit_component(EMeasure_with_unit type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,unit_component_attribute,domain, result);
	}

	/**
	 * Measure data sits in partial value 1, with the value in slot 0 and the unit in slot 1.
	 * value_component_select records which select branch holds the value and is reset to 0 on unset.
	 * getAll must use the same slots.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			value_component = unset_select(value_component);value_component_select = 0;
			// unset_instance returns the value to keep, so its result must be stored back rather
			// than discarded.
			unit_component = unset_instance(unit_component);
			return;
		}
		// The select number is read from the same partial value right after the mixed value.
		// Keeping it in value_component_select lets getAll write the value back under the same
		// select branch.
		value_component = v.entityValues[1].getMixed(0/*index*/, value_component_attribute, this);value_component_select=v.entityValues[1].getSelectNumber();
		unit_component = v.entityValues[1].getInstance(1/*index*/, this, unit_component_attribute);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[1].setMixed(0/*index*/, value_component, value_component_attribute,value_component_select);
		v.entityValues[1].setInstance(1/*index*/, unit_component);
	}

  /**
   * Builds the type-name set of the unit component with typeOfV and tests whether "*.MOMENT_UNIT",
   * qualified by STRUCTURAL_FRAME_SCHEMA, is in it. The logical result is returned as the int from
   * getLogical.
   */
  public int rMoment_measure_with_unitWrm31(SdaiContext context) throws SdaiException {
    return Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE)
            .IN(
                context,
                Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.MOMENT_UNIT","STRUCTURAL_FRAME_SCHEMA"),
                Value.alloc(definition)
                    .set(context,this)
                    .groupReference(
                        context,
                        class$quarafen$SStructural_frame_schema$CMeasure_with_unit == null
                            ? class$quarafen$SStructural_frame_schema$CMeasure_with_unit = class$("quarafen.SStructural_frame_schema.CMeasure_with_unit")
                            : class$quarafen$SStructural_frame_schema$CMeasure_with_unit
                        ).getAttribute(CMeasure_with_unit.attributeUnit_component(null), context)
                    .typeOfV(context)
                )).getLogical();

  }

  /**
   * Same test as Wrm31, but applied to the value component, whose type names must include
   * "*.MOMENT_MEASURE". A value of some other measure type makes IN false.
   */
  public int rMoment_measure_with_unitWrm32(SdaiContext context) throws SdaiException {
    return Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE)
            .IN(
                context,
                Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.MOMENT_MEASURE","STRUCTURAL_FRAME_SCHEMA"),
                Value.alloc(definition)
                    .set(context,this)
                    .groupReference(
                        context,
                        class$quarafen$SStructural_frame_schema$CMeasure_with_unit == null
                            ? class$quarafen$SStructural_frame_schema$CMeasure_with_unit = class$("quarafen.SStructural_frame_schema.CMeasure_with_unit")
                            : class$quarafen$SStructural_frame_schema$CMeasure_with_unit
                        ).getAttribute(CMeasure_with_unit.attributeValue_component(null), context)
                    .typeOfV(context)
                )).getLogical();

  }

	/**
	 * Resolves the class name at run time and turns a missing class into NoClassDefFoundError, so
	 * callers inside the rule expressions need no checked-exception handling.
	 */
	static Class class$(String  className) { 
		try { 
			return Class.forName(className);
		} catch (ClassNotFoundException e) { 
			throw new NoClassDefFoundError(e.getMessage()); 
		}
	}
}
