/*
 * Holds one chemical_mechanism entity instance with three own attributes: two instance references
 * in a4 and a5 and an enumeration in a6, kept alongside inherited fields. Accessors test, get, set
 * and unset these fields through CEntity helpers. The item_ref, cost_code and object_id values are
 * not stored; each request runs a function object on a Value that wraps this instance. setAll and
 * getAll copy the listed fields to and from a ComplexEntityValue in a fixed slot layout, and the
 * static initializer builds the entity definition and the attribute descriptors that the accessors
 * and usedin queries depend on.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CChemical_mechanism extends CStructural_frame_product implements EChemical_mechanism
{
  /**
   * Entity definition shared by all instances, assigned once in the static initializer and
   * returned by getInstanceType.
   */
  public static final CEntity_definition definition;
  // layer_thickness
  static final protected CExplicit_attribute a4$;
  protected Object a4;
  // layer_design_strength
  static final protected CExplicit_attribute a5$;
  protected Object a5;
  // layer_type
  static final protected CExplicit_attribute a6$;
  /**
   * Stored as a plain int code, so changeReferences has no reference to check here.
   */
  protected int a6;

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity target, InverseEntity substitute)
    throws SdaiException
  {
    // Super runs first so inherited reference fields are redirected too; only a4 and a5 hold
    // instances at this level.
    super.changeReferences( target, substitute);
    // The comparison is by identity, so only the exact target object is swapped.
    if (a4 == target)
    {
      a4 = substitute;
    }
    if (a5 == target)
    {
      a5 = substitute;
    }
  }

  /**
   * The value is computed on request rather than stored, so there is nothing to test and the call
   * always throws.
   */
  public boolean testItem_ref(EStructural_frame_item target)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * The type argument is not read. The context comes from the session of the repository that holds
   * this instance's model, and the computed Value is turned into a string aggregate for this
   * instance.
   */
  public A_string getItem_ref(EStructural_frame_item type)
    throws SdaiException
  {
    return getItem_ref(null,this.findEntityInstanceSdaiModel().
      getRepository().getSession().getSdaiContext()).getStringAggregate(this);
  }

  public Value getItem_ref(EStructural_frame_item type, SdaiContext context)
    throws SdaiException
  {
    // Each call creates a new function object and runs it on a Value that wraps this instance
    // under definition.
    return (new FGet_item_ref()).run(context,
      Value.alloc(definition).set(context,this));
  }

  public static EAttribute attributeItem_ref(EStructural_frame_item type)
    throws SdaiException
  {
    return d0$;
  }

  public boolean testCost_code(EStructural_frame_item target)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public A_string getCost_code(EStructural_frame_item type)
    throws SdaiException
  {
    return getCost_code(null,this.findEntityInstanceSdaiModel().
      getRepository().getSession().getSdaiContext()).getStringAggregate(this);
  }

  public Value getCost_code(EStructural_frame_item type, SdaiContext context)
    throws SdaiException
  {
    return (new FGet_item_cost_code()).run(context,
      Value.alloc(definition).set(context,this));
  }

  public static EAttribute attributeCost_code(EStructural_frame_item type)
    throws SdaiException
  {
    return d1$;
  }

  public boolean testObject_id(EStructural_frame_item target)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getObject_id(EStructural_frame_item type, SdaiContext context)
    throws SdaiException
  {
    return (new FGet_instance_id()).run(context,
      Value.alloc(definition).set(context,this));
  }

  /**
   * Uses the same context lookup as getItem_ref, but reads the result as a single String.
   */
  public String getObject_id(EStructural_frame_item type)
    throws SdaiException
  {
    return getObject_id(null,this.findEntityInstanceSdaiModel().
      getRepository().getSession().getSdaiContext()).getString();
  }

  public static EAttribute attributeObject_id(EStructural_frame_item type)
    throws SdaiException
  {
    return d2$;
  }

  /**
   * Delegates to makeUsedin on value, with this class's definition and a4$. value must be a
   * CEntity or the cast throws ClassCastException; the returned int and the contents of result
   * come from makeUsedin.
   */
  public static int usedinLayer_thickness(EChemical_mechanism type,
    EPositive_length_measure_with_unit value,  ASdaiModel owning_model,
    AEntity result)
    throws SdaiException
  {
    return ((CEntity)value).makeUsedin(definition,a4$,
      owning_model,result);
  }

  public boolean testLayer_thickness(EChemical_mechanism type)
    throws SdaiException
  {
    return test_instance(a4);
  }

  public EPositive_length_measure_with_unit getLayer_thickness(
    EChemical_mechanism type)
    throws SdaiException
  {
    return (EPositive_length_measure_with_unit)get_instance(a4);
  }

  public void setLayer_thickness(EChemical_mechanism type,
    EPositive_length_measure_with_unit value)
    throws SdaiException
  {
    a4 = set_instance(a4,value);
  }

  public void unsetLayer_thickness(EChemical_mechanism type)
    throws SdaiException
  {
    a4 = unset_instance(a4);
  }

  public static EAttribute attributeLayer_thickness(EChemical_mechanism type)
    throws SdaiException
  {
    return a4$;
  }

  public static int usedinLayer_design_strength(EChemical_mechanism type,
    EPressure_measure_with_unit value,  ASdaiModel owning_model,
    AEntity result)
    throws SdaiException
  {
    return ((CEntity)value).makeUsedin(definition,a5$,
      owning_model,result);
  }

  public boolean testLayer_design_strength(EChemical_mechanism type)
    throws SdaiException
  {
    return test_instance(a5);
  }

  public EPressure_measure_with_unit getLayer_design_strength(
    EChemical_mechanism type)
    throws SdaiException
  {
    return (EPressure_measure_with_unit)get_instance(a5);
  }

  public void setLayer_design_strength(EChemical_mechanism type,
    EPressure_measure_with_unit value)
    throws SdaiException
  {
    a5 = set_instance(a5,value);
  }

  public void unsetLayer_design_strength(EChemical_mechanism type)
    throws SdaiException
  {
    a5 = unset_instance(a5);
  }

  public static EAttribute attributeLayer_design_strength(
    EChemical_mechanism type)
    throws SdaiException
  {
    return a5$;
  }

  public boolean testLayer_type(EChemical_mechanism type)
    throws SdaiException
  {
    return test_enumeration(a6);
  }

  public int getLayer_type(EChemical_mechanism type)
    throws SdaiException
  {
    return get_enumeration(a6);
  }

  public void setLayer_type(EChemical_mechanism type, int value)
    throws SdaiException
  {
    // a6$ is passed along with the int, so the helper receives the descriptor of this enumeration
    // attribute.
    a6 = set_enumeration(value,a6$);
  }

  public void unsetLayer_type(EChemical_mechanism type)
    throws SdaiException
  {
    a6 = unset_enumeration();
  }

  public static EAttribute attributeLayer_type(EChemical_mechanism type)
    throws SdaiException
  {
    return a6$;
  }

  /**
   * A null argument clears every field. Otherwise entityValues[0] supplies this entity's own
   * attributes in order: slot 0 goes to a4, slot 1 to a5 and slot 2 to a6. entityValues[1] and [2]
   * supply the inherited fields. These indices must match getAll exactly, or a round trip would
   * shift values between attributes.
   */
  protected void setAll(ComplexEntityValue values)
    throws SdaiException
  {
    if (values == null)
    {
      a4 = unset_instance(a4);
      a5 = unset_instance(a5);
      a6 = 0;
      a0 = Integer.MIN_VALUE;
      a1 = null;
      a2 = null;
      a3 = null;
    }
    else
    {
      a4 = values.entityValues[0].getInstance(0,this,
        a4$);
      a5 = values.entityValues[0].getInstance(1,this,
        a5$);
      a6 = values.entityValues[0].getEnumeration(2,
        a6$);
      a0 = values.entityValues[1].getInteger(0);
      a1 = values.entityValues[1].getString(1);
      a2 = values.entityValues[1].getString(2);
      a3 = values.entityValues[2].getString(0);
    }
  }

  /**
   * Writes the fields back into the same slots that setAll reads, so values must already hold at
   * least three entity-value entries.
   */
  protected void getAll(ComplexEntityValue values)
    throws SdaiException
  {
    values.entityValues[0].setInstance(0,a4);
    values.entityValues[0].setInstance(1,a5);
    values.entityValues[0].setEnumeration(2,a6,
      a6$);
    values.entityValues[1].setInteger(0,a0);
    values.entityValues[1].setString(1,a1);
    values.entityValues[1].setString(2,a2);
    values.entityValues[2].setString(0,a3);
  }

  /**
   * Class object of this entity, loaded by name in the static block below.
   */
  static Class entityClass;
  static
  {
    if(entityClass == null)
    {
      try
      {
        entityClass = Class.forName("quarafen.SStructural_frame_schema.CChemical_mechanism");
      }
      catch(ClassNotFoundException e)
      {
        // A missing class is rethrown as an Error, so class initialization fails rather than
        // leaving definition unset.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // definition must be built before the attribute descriptors, because each
    // initExplicitAttribute call takes it; indices 4, 5 and 6 match the field numbering.
    definition = initEntityDefinition(entityClass,
      SStructural_frame_schema.ss);
    a4$ = CEntity.initExplicitAttribute(definition,4);
    a5$ = CEntity.initExplicitAttribute(definition,5);
    a6$ = CEntity.initExplicitAttribute(definition,6);
  }
}
