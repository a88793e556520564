/*
 * Represents a measure-with-unit whose value must be a linear velocity measure and whose unit must
 * be a linear velocity unit. Both fields are inherited. The static block resolves the class and
 * registers its entity definition with the schema, and that definition backs getInstanceType, the
 * usedin query and both rules. setAll and getAll move the inherited fields to and from the third
 * partial value of a complex entity value, using matching slots. Each where-rule method evaluates
 * an EXPRESS type-membership test in the given context and returns its logical result as an int.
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

public class CLinear_velocity_measure_with_unit extends CDerived_measure_with_unit implements ELinear_velocity_measure_with_unit {

    public static final CEntity_definition definition;
    /**
     * Cached Class of this entity. In the static block it starts null, so Class.forName runs once,
     * and a missing class is rethrown as NoClassDefFoundError.
     */
    static Class entityClass;
    /**
     * Cached Class of CMeasure_with_unit. Whichever where-rule runs first fills it, and the other
     * rule reuses it.
     */
    static Class measureWithUnitClass;

    static {
        Class class_;
        if ((class_ = entityClass) == null) {
            try {
                entityClass = class_ = Class.forName("quarafen.SStructural_frame_schema.CLinear_velocity_measure_with_unit");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // definition is assigned here, before any instance exists, because getInstanceType,
        // usedinUnit_component and both rules read it.
        definition = initEntityDefinition(class_, SStructural_frame_schema.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only delegates, since this class declares no reference fields of its own to redirect.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
    }

    /**
     * Delegates to makeUsedin on the given instance, passing this entity's definition and the
     * unit_component attribute, and collects matches into result. The EMeasure_with_unit parameter
     * is not read.
     */
    public static int usedinUnit_component(EMeasure_with_unit eMeasure_with_unit, EEntity eEntity, ASdaiModel sdaiModel, AEntity result) throws SdaiException {
        return ((CEntity)eEntity).makeUsedin(definition, unit_component_attribute, sdaiModel, result);
    }

    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // A null complex value resets every field to unset, and value_component_select goes back to 0 so no stale
        // select number is kept.
        if (complexEntityValue == null) {
            value_component = unset_select(value_component);
            value_component_select = 0;
            unit_component = unset_instance(unit_component);
        } else {
            // Slot 0 holds the select-typed value and slot 1 the unit instance. The select number
            // is read alongside the value so that getAll can write the same select type back.
            value_component = complexEntityValue.entityValues[2].getMixed(0, value_component_attribute, this);
            value_component_select = complexEntityValue.entityValues[2].getSelectNumber();
            unit_component = complexEntityValue.entityValues[2].getInstance(1, this, unit_component_attribute);
        }
    }

    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Uses the same slots that setAll reads: 0 for the value with its select number, 1 for the
        // unit, so the two stay symmetric.
        complexEntityValue.entityValues[2].setMixed(0, value_component, value_component_attribute, value_component_select);
        complexEntityValue.entityValues[2].setInstance(1, unit_component);
    }

    // Where rule: the value component must be typed as a linear velocity measure.
    public int rLinear_velocity_measure_with_unitWrl14(SdaiContext sdaiContext) throws SdaiException {
        Value logicalValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value inValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.LINEAR_VELOCITY_MEASURE", "STRUCTURAL_FRAME_SCHEMA");
        // SELF is wrapped as a Value of this definition so the attribute can be read through the
        // measure_with_unit group, as in SELF\measure_with_unit.value_component.
        Value self = Value.alloc(definition).set(sdaiContext, this);
        Class class_;
        if ((class_ = measureWithUnitClass) == null) {
            try {
                measureWithUnitClass = class_ = Class.forName("quarafen.SStructural_frame_schema.CMeasure_with_unit");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // TYPEOF yields the type names of the value component, and IN tests whether the qualified
        // LINEAR_VELOCITY_MEASURE name is among them. getLogical turns the resulting logical into
        // an int.
        return logicalValue.set(sdaiContext, inValue.IN(sdaiContext, typeName, self.groupReference(sdaiContext, class_).getAttribute(CMeasure_with_unit.attributeValue_component(null), sdaiContext).typeOfV(sdaiContext))).getLogical();
    }

    // Where rule: the unit component must be a linear velocity unit.
    public int rLinear_velocity_measure_with_unitWrl13(SdaiContext sdaiContext) throws SdaiException {
        Value logicalValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value inValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.LINEAR_VELOCITY_UNIT", "STRUCTURAL_FRAME_SCHEMA");
        Value self = Value.alloc(definition).set(sdaiContext, this);
        Class class_;
        if ((class_ = measureWithUnitClass) == null) {
            try {
                measureWithUnitClass = class_ = Class.forName("quarafen.SStructural_frame_schema.CMeasure_with_unit");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Same shape as the value-component rule, but it tests the type names of unit_component
        // against LINEAR_VELOCITY_UNIT.
        return logicalValue.set(sdaiContext, inValue.IN(sdaiContext, typeName, self.groupReference(sdaiContext, class_).getAttribute(CMeasure_with_unit.attributeUnit_component(null), sdaiContext).typeOfV(sdaiContext))).getLogical();
    }

}
