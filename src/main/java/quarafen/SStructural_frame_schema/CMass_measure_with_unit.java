/*
 * Java class for an entity that pairs a measure value with a mass unit, built on
 * CMeasure_with_unit. setAll and getAll copy the inherited value_component, its select number and
 * unit_component between the fields and a ComplexEntityValue. Two rule methods check the EXPRESS
 * types of those attributes and return a logical code. The static definition is set once when the
 * class loads, and getInstanceType, the rules and usedinUnit_component all use it.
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

public class CMass_measure_with_unit extends CMeasure_with_unit implements EMass_measure_with_unit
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
    // A null value resets the whole instance: the value component is unset, its select number goes
    // back to 0 and the unit reference is unset.
    if (v == null)
    {
      value_component = unset_select(value_component);
      value_component_select = 0;

      unit_component = unset_instance(unit_component);
    }
    else
    {
      // Both attributes come from entityValues[1]: position 0 holds the value and position 1 holds
      // the unit. getAll writes to the same index and positions, so the two methods must stay in
      // step.
      value_component = v.entityValues[1].getMixed(0, value_component_attribute, this);
      // Read the select number after getMixed so that value_component_select matches the value just read. It is
      // reset to 0 when cleared.
      value_component_select = v.entityValues[1].getSelectNumber();

      unit_component = v.entityValues[1].getInstance(1, this, unit_component_attribute);
    }
  }

  protected void getAll(ComplexEntityValue v) throws SdaiException
  {
    // The select number is written with the value so that a later setAll can tell which select
    // member the stored value was.
    v.entityValues[1].setMixed(0, value_component, value_component_attribute, value_component_select);
    v.entityValues[1].setInstance(1, unit_component);
  }

  // The unit component must be a mass unit.
  public int rMass_measure_with_unitWrm11(SdaiContext context) throws SdaiException
  {
    Value r = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // "*.MASS_UNIT" is given in STRUCTURAL_FRAME_SCHEMA, so the check matches that type name in
    // this schema.
    Value v0 = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.MASS_UNIT", "STRUCTURAL_FRAME_SCHEMA");
    // The unit is read through the CMeasure_with_unit group of this instance, and typeOfV turns it
    // into the set of type names the unit belongs to.
    Value v1 = Value.alloc(definition).set(context, this).groupReference(context, CMeasure_with_unit.class).getAttribute(CMeasure_with_unit.attributeUnit_component(null), context).typeOfV(context);
    // IN tests whether the mass-unit name is in that set, and getLogical returns the result as an
    // int logical code.
    return r.set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, v0, v1)).getLogical();
  }

  // The value component must be a mass measure.
  public int rMass_measure_with_unitWrm12(SdaiContext context) throws SdaiException
  {
    Value r = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value v0 = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.MASS_MEASURE", "STRUCTURAL_FRAME_SCHEMA");
    Value v1 = Value.alloc(definition).set(context, this).groupReference(context, CMeasure_with_unit.class).getAttribute(CMeasure_with_unit.attributeValue_component(null), context).typeOfV(context);
    return r.set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, v0, v1)).getLogical();
  }

  public static final CEntity_definition definition;

  static
  {
    // The definition is registered against the schema object SStructural_frame_schema.ss when the
    // class loads, so it exists before any instance method is called.
    definition = initEntityDefinition(CMass_measure_with_unit.class, SStructural_frame_schema.ss);
  }

  /**
   * Looks for instances of this entity within the domain whose unit component (unit_component_attribute) refers to the
   * given instance, and adds them to result.
   */
  public static int usedinUnit_component(EMeasure_with_unit type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    // The search uses this class's definition together with unit_component_attribute, so it only
    // matches mass-measure instances that hold the reference in their unit slot; the count comes
    // from makeUsedin.
    return ((CEntity)instance).makeUsedin(definition, unit_component_attribute, domain, result);
  }
}
