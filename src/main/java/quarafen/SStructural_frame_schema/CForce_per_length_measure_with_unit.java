/*
 * Binds a measure-with-unit entity whose value must be a force-per-length measure and whose unit
 * must be a force-per-length unit. setAll and getAll move the two stored slots, value_component
 * and unit_component, between the fields and part 2 of the complex value, so both must use the
 * same part index and slot numbers. Each rule method evaluates one where-rule on the current
 * instance and returns its logical result.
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

public class CForce_per_length_measure_with_unit extends CDerived_measure_with_unit
                                           implements EForce_per_length_measure_with_unit
{
    /**
     * Built once at class load and shared by every instance; getInstanceType, the usedin query and
     * both rule methods pass it to the runtime.
     */
    public static final CEntity_definition definition = initEntityDefinition(CForce_per_length_measure_with_unit.class, SStructural_frame_schema.ss);

// ----- Entity: Force_per_length_measure_with_unit -----------------------------------------

    public EEntity_definition getInstanceType()
    {
            return definition;
    }

    /**
     * The class declares no reference fields of its own, so it only forwards to the superclass to
     * swap old for nev.
     */
    protected void changeReferences(InverseEntity old, InverseEntity nev)
        throws SdaiException
    {
        super.changeReferences(old, nev);
    }

    /**
     * Collects into result the instances in domain whose slot-1 reference (unit_component_attribute) points at owner.
     */
    public static int usedinUnit_component(EMeasure_with_unit type,
                                              EEntity owner,
                                              ASdaiModel domain,
                                              AEntity result)
        throws SdaiException
    {
        return ((CEntity)owner).makeUsedin(definition,
                    unit_component_attribute,
                    domain, result);
    }

    protected void setAll(ComplexEntityValue ev) throws SdaiException {
        // A null value means clear everything; the select number is reset together with the select
        // value so the two stay paired.
        if ( ev == null )
        {
            value_component = unset_select(value_component);
            value_component_select = 0;
            unit_component = unset_instance(unit_component);
        }
        else
        {
            // Slot 0 is a select value, so its select number must be read along with it and kept
            // in value_component_select.
            value_component = ev.entityValues[2].getMixed(0, value_component_attribute, this);
            value_component_select = ev.entityValues[2].getSelectNumber();
            unit_component = ev.entityValues[2].getInstance(1, this, unit_component_attribute);
        }
    }

    protected void getAll(ComplexEntityValue ev) throws SdaiException {
        // Writes back to the same part 2, slots 0 and 1, that setAll reads, passing the stored
        // select number so the select value keeps its select type.
        ev.entityValues[2].setMixed(0, value_component, value_component_attribute, value_component_select);
        ev.entityValues[2].setInstance(1, unit_component);
    }

    /**
     * Where-rule: the instance is viewed as a measure_with_unit through groupReference to reach
     * unit_component, and the type names typeOfV returns for that value must include
     * "*.FORCE_PER_LENGTH_UNIT".
     */
    public int rForce_per_length_measure_with_unitWrf19(SdaiContext context) throws SdaiException
    {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        return    result.set(context,
        (Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN  (context,
        (Value.alloc(ExpressTypes.STRING_TYPE)).set(context, "*.FORCE_PER_LENGTH_UNIT", "STRUCTURAL_FRAME_SCHEMA"),
        (Value.alloc(definition)).set(context, this).groupReference(context, CMeasure_with_unit.class).getAttribute(CMeasure_with_unit.attributeUnit_component(null),context).typeOfV(context)
        )).getLogical();
    }

    /**
     * Same shape as the rule above, but checks value_component against
     * "*.FORCE_PER_LENGTH_MEASURE".
     */
    public int rForce_per_length_measure_with_unitWrf20(SdaiContext context) throws SdaiException
    {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        return    result.set(context,
        (Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN  (context,
        (Value.alloc(ExpressTypes.STRING_TYPE)).set(context, "*.FORCE_PER_LENGTH_MEASURE", "STRUCTURAL_FRAME_SCHEMA"),
        (Value.alloc(definition)).set(context, this).groupReference(context, CMeasure_with_unit.class).getAttribute(CMeasure_with_unit.attributeValue_component(null),context).typeOfV(context)
        )).getLogical();
    }

}
