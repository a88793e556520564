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

public class CArea_measure_with_unit extends CMeasure_with_unit
 implements EArea_measure_with_unit
{
  public static final CEntity_definition definition = initEntityDefinition(
   CArea_measure_with_unit.class,SStructural_frame_schema.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(
   InverseEntity from_instance,InverseEntity to_instance)
   throws SdaiException
  {
    super.changeReferences(from_instance,to_instance);
  }

  /**
   * Passes unit_component_attribute, so this finds the instances that refer to owner through their unit component.
   */
  public static int usedinUnit_component(EMeasure_with_unit type,
   EEntity owner,
   ASdaiModel owning_model,
   AEntity result)
   throws SdaiException
  {
    return ((CEntity)owner).makeUsedin(
     definition,unit_component_attribute,owning_model,result);
  }

  protected void setAll(ComplexEntityValue entityValues)
   throws SdaiException
  {
    if(entityValues==null)
    {
      // value_component_select is the select number that tags value_component. It is zeroed together with value_component so no stale tag
      // outlives the unset.
      value_component = unset_select(value_component);
      value_component_select = 0;
      unit_component = unset_instance(unit_component);
      return;
    }
    // The inherited fields sit in partial value 1 of this complex value.
    value_component = entityValues.entityValues[1].
     getMixed(0,value_component_attribute,this);
    // Read right after value_component from the same partial value, because getAll writes both back together
    // through setMixed.
    value_component_select = entityValues.entityValues[1].
     getSelectNumber();
    unit_component = entityValues.entityValues[1].
      getInstance(1,this,unit_component_attribute);
  }

  protected void getAll(ComplexEntityValue entityValues)
   throws SdaiException
  {
    entityValues.entityValues[1].setMixed(0,value_component,
     value_component_attribute,value_component_select);
    entityValues.entityValues[1].setInstance(1,unit_component);
  }

  // Where rule: the unit component must be an AREA_UNIT.
  public int rArea_measure_with_unitWra16(SdaiContext context)
    throws SdaiException
  {
    // The result is an EXPRESS LOGICAL held as an int. The check is whether the qualified type
    // name is a member of the type set of the unit component.
    return (Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(context,
     (Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(context,
       (Value.alloc(ExpressTypes.STRING_TYPE)).set(context,
         "*.AREA_UNIT",
         "STRUCTURAL_FRAME_SCHEMA"),
       (Value.alloc(definition)).set(context,
         this).groupReference(context,
           CMeasure_with_unit.class).getAttribute(
             CMeasure_with_unit.attributeUnit_component(null),
             context).typeOfV(context))).getLogical();
  }

  // Where rule: the value component must be an AREA_MEASURE.
  public int rArea_measure_with_unitWra17(SdaiContext context)
    throws SdaiException
  {
    return (Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(context,
     (Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(context,
       (Value.alloc(ExpressTypes.STRING_TYPE)).set(context,
         "*.AREA_MEASURE",
         "STRUCTURAL_FRAME_SCHEMA"),
       (Value.alloc(definition)).set(context,
         this).groupReference(context,
           CMeasure_with_unit.class).getAttribute(
             CMeasure_with_unit.attributeValue_component(null),
             context).typeOfV(context))).getLogical();
  }
}
