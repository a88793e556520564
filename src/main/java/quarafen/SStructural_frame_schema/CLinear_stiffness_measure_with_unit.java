/*
 * Binds a measure-with-unit entity type to its schema definition, and adds storage transfer and
 * two rule checks on top of CDerived_measure_with_unit. The static initializer resolves the class
 * and registers it, and getInstanceType returns the result. setAll and getAll move
 * value_component, its select number and unit_component through the third partial value of a
 * ComplexEntityValue. Each rule reads one inherited attribute through CMeasure_with_unit, tests
 * whether its type names contain a schema-qualified name, and returns a logical code.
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

public class CLinear_stiffness_measure_with_unit extends CDerived_measure_with_unit implements ELinear_stiffness_measure_with_unit {
    /**
     * Set once by the static initializer and shared by all instances.
     */
    public static final CEntity_definition definition;
    static Class class$quarafen$SStructural_frame_schema$CLinear_stiffness_measure_with_unit;
    static Class class$quarafen$SStructural_frame_schema$CMeasure_with_unit;

    static {
        Class loaded;
        Class entityClass = class$quarafen$SStructural_frame_schema$CLinear_stiffness_measure_with_unit;
        if (entityClass == null) {
            try {
                loaded = Class.forName("quarafen.SStructural_frame_schema.CLinear_stiffness_measure_with_unit");
                entityClass = loaded;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        class$quarafen$SStructural_frame_schema$CLinear_stiffness_measure_with_unit = entityClass;
        definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity o, InverseEntity n) throws SdaiException {
        super.changeReferences(o, n);
    }

    /**
     * Fills result with the instances of this type in known_dm whose unit_component refers to
     * inst; inst must be a CEntity or the cast fails.
     */
    public static int usedinUnit_component(EMeasure_with_unit type, EEntity inst, ASdaiModel known_dm, AEntity result) throws SdaiException {
        return ((CEntity) inst).makeUsedin(definition, unit_component_attribute, known_dm, result);
    }

    /**
     * A null ev unsets both components and resets the select number to 0, so no stale select
     * choice outlives the value.
     */
    protected void setAll(ComplexEntityValue ev) throws SdaiException {
        if (ev == null) {
            value_component = unset_select(value_component);
            value_component_select = 0;
            unit_component = unset_instance(unit_component);
            return;
        }
        // Reads from the third partial value: slot 0 holds the mixed value, whose select number
        // must be taken along with it, and slot 1 holds the unit instance.
        value_component = ev.entityValues[2].getMixed(0, value_component_attribute, this);
        value_component_select = ev.entityValues[2].getSelectNumber();
        unit_component = ev.entityValues[2].getInstance(1, this, unit_component_attribute);
    }

    protected void getAll(ComplexEntityValue ev) throws SdaiException {
        // Writes the value back with the select number it was read with; without that number, the
        // select branch the value belongs to would be lost.
        ev.entityValues[2].setMixed(0, value_component, value_component_attribute, value_component_select);
        ev.entityValues[2].setInstance(1, unit_component);
    }

    /**
     * Rule: the type names of value_component must include "*.LINEAR_STIFFNESS_MEASURE", so a
     * value of any other defined type gives false.
     */
    public int rLinear_stiffness_measure_with_unitWrl9(SdaiContext s) throws SdaiException {
        Class loadedMeasure;
        Value ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value lhs = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value rhs_op1 = Value.alloc(ExpressTypes.STRING_TYPE).set(s, "*.LINEAR_STIFFNESS_MEASURE", "STRUCTURAL_FRAME_SCHEMA");
        Value rhs_op1_op1 = Value.alloc(definition).set(s, this);
        // Resolve CMeasure_with_unit once and cache it; the group reference needs that Class to
        // read the attribute as declared there.
        Class measureClass = class$quarafen$SStructural_frame_schema$CMeasure_with_unit;
        if (measureClass == null) {
            try {
                loadedMeasure = Class.forName("quarafen.SStructural_frame_schema.CMeasure_with_unit");
                measureClass = loadedMeasure;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        class$quarafen$SStructural_frame_schema$CMeasure_with_unit = measureClass;
        return ret.set(s, lhs.IN(s, rhs_op1, rhs_op1_op1.groupReference(s, measureClass).getAttribute(CMeasure_with_unit.attributeValue_component(null), s).typeOfV(s))).getLogical();
    }

    /**
     * Rule: the type names of unit_component must include "*.LINEAR_STIFFNESS_UNIT", so a unit
     * whose type names lack it fails.
     */
    public int rLinear_stiffness_measure_with_unitWrl8(SdaiContext s) throws SdaiException {
        Class loadedMeasure;
        Value ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value lhs = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value rhs_op1 = Value.alloc(ExpressTypes.STRING_TYPE).set(s, "*.LINEAR_STIFFNESS_UNIT", "STRUCTURAL_FRAME_SCHEMA");
        Value rhs_op1_op1 = Value.alloc(definition).set(s, this);
        Class measureClass = class$quarafen$SStructural_frame_schema$CMeasure_with_unit;
        if (measureClass == null) {
            try {
                loadedMeasure = Class.forName("quarafen.SStructural_frame_schema.CMeasure_with_unit");
                measureClass = loadedMeasure;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        class$quarafen$SStructural_frame_schema$CMeasure_with_unit = measureClass;
        return ret.set(s, lhs.IN(s, rhs_op1, rhs_op1_op1.groupReference(s, measureClass).getAttribute(CMeasure_with_unit.attributeUnit_component(null), s).typeOfV(s))).getLogical();
    }
}
