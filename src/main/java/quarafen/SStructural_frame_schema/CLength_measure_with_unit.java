/*
 * Adds no attribute to measure_with_unit. It registers its own entity definition and copies the
 * inherited value component, its select number and the unit reference through the partial value at
 * index 1 of a ComplexEntityValue.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for length_measure_with_unit. It adds no explicit attribute to measure_with_unit;
 * the valid_units rule of measure_with_unit checks that the unit fits a length measure.
 */
public class CLength_measure_with_unit extends CMeasure_with_unit implements ELength_measure_with_unit
{

    public static final CEntity_definition definition;


    static
    {
        definition = initEntityDefinition(CLength_measure_with_unit.class, SStructural_frame_schema.ss);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            // The value component is a select, so it is cleared through unset_select and its
            // select number is reset to 0.
            value_component = unset_select(value_component);
            value_component_select = 0;
            unit_component = unset_instance(unit_component);
        }
        else
        {
            value_component = av.entityValues[1].getMixed(0, value_component_attribute, this);
            // The select number is read from the same partial value and stored next to the value,
            // so getAll can write the value back with the same select type.
            value_component_select = av.entityValues[1].getSelectNumber();
            unit_component = av.entityValues[1].getInstance(1, this, unit_component_attribute);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        // The stored select number is passed to setMixed so the value keeps the select type setAll
        // recorded.
        av.entityValues[1].setMixed(0, value_component, value_component_attribute, value_component_select);
        av.entityValues[1].setInstance(1, unit_component);
    }
}
