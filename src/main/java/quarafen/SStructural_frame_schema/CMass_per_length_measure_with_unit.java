/*
 * Java class for an entity that pairs a measure value with a mass-per-length unit, built on
 * CDerived_measure_with_unit. Its value_component, select number and unit_component move to and
 * from slot 2 of a ComplexEntityValue through setAll and getAll. Two rule methods look up the
 * EXPRESS type names of the unit and of the value and test them against the schema's
 * mass-per-length types. The static definition set at class load ties instances, rules and the
 * usedin query to this entity type.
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

public class CMass_per_length_measure_with_unit extends CDerived_measure_with_unit implements EMass_per_length_measure_with_unit
{
  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity entity, InverseEntity newEntity) throws SdaiException
  {
    super.changeReferences(entity, newEntity);
  }

  protected void setAll(ComplexEntityValue v) throws SdaiException
  {
    if (v == null)
    {
      // Clearing on null leaves the select number at 0, so later reads do not see a select for a
      // value that is gone.
      value_component = unset_select(value_component);
      value_component_select = 0;

      unit_component = unset_instance(unit_component);
    }
    else
    {
      // This entity's attributes are held in entityValues[2], a deeper index than the direct
      // measure-with-unit class uses. getAll must use the same index.
      value_component = v.entityValues[2].getMixed(0, value_component_attribute, this);
      // The select number pairs with value_component and is reset to 0 when the value is cleared.
      value_component_select = v.entityValues[2].getSelectNumber();

      unit_component = v.entityValues[2].getInstance(1, this, unit_component_attribute);
    }
  }

  protected void getAll(ComplexEntityValue v) throws SdaiException
  {
    // The value, the attribute descriptor and the select number are written together, so setAll
    // can read the value back with the same select.
    v.entityValues[2].setMixed(0, value_component, value_component_attribute, value_component_select);
    v.entityValues[2].setInstance(1, unit_component);
  }

  // The unit component must be a mass per length unit.
  public int rMass_per_length_measure_with_unitWrm13(SdaiContext context) throws SdaiException
  {
    Value r = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value v0 = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.MASS_PER_LENGTH_UNIT", "STRUCTURAL_FRAME_SCHEMA");
    // The attribute is looked up through the CMeasure_with_unit group, where unit_component is
    // declared, and not through the derived-measure group.
    Value v1 = Value.alloc(definition).set(context, this).groupReference(context, CMeasure_with_unit.class).getAttribute(CMeasure_with_unit.attributeUnit_component(null), context).typeOfV(context);
    // The result is the logical code from the IN test, so a unit whose type set lacks the
    // mass-per-length-unit name gives false.
    return r.set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, v0, v1)).getLogical();
  }

  // The value component must be a mass per length measure.
  public int rMass_per_length_measure_with_unitWrm14(SdaiContext context) throws SdaiException
  {
    Value r = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value v0 = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.MASS_PER_LENGTH_MEASURE", "STRUCTURAL_FRAME_SCHEMA");
    // The value component is checked the same way, by its type names against the mass-per-length
    // measure type.
    Value v1 = Value.alloc(definition).set(context, this).groupReference(context, CMeasure_with_unit.class).getAttribute(CMeasure_with_unit.attributeValue_component(null), context).typeOfV(context);
    return r.set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, v0, v1)).getLogical();
  }

  public static final CEntity_definition definition;

  static
  {
    // Class loading runs initEntityDefinition once, and every later call that uses definition
    // depends on it.
    definition = initEntityDefinition(CMass_per_length_measure_with_unit.class, SStructural_frame_schema.ss);
  }

  /**
   * Uses unit_component_attribute, the unit component, so only references held through that attribute are collected
   * into result.
   */
  public static int usedinUnit_component(EMeasure_with_unit type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    // The given instance is cast to CEntity before makeUsedin is called.
    return ((CEntity)instance).makeUsedin(definition, unit_component_attribute, domain, result);
  }
}
