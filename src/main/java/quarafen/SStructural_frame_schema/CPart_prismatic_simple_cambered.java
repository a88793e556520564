/*
 * Defines the stored and derived data of a cambered simple prismatic part in a structural frame
 * model, extending the simple prismatic part with one explicit string attribute, the camber
 * description. Derived values (item reference, cost code, object id) are computed by running
 * schema functions on this instance. Part number and name are read from the structural frame item
 * group of the same instance. Design and physical uses are gathered by usedIn lookups. setAll and
 * getAll move every stored field, inherited ones included, between the instance and a
 * ComplexEntityValue by fixed slot positions.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPart_prismatic_simple_cambered extends CPart_prismatic_simple implements EPart_prismatic_simple_cambered
{
    /**
     * definition must be initialised before a10$, because initExplicitAttribute looks up attribute
     * 10 on it and static fields run in declaration order.
     */
    public static final CEntity_definition definition = initEntityDefinition(CPart_prismatic_simple_cambered.class, SStructural_frame_schema.ss);
  protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(definition, 10);
  /**
   * Raw storage for the camber description; it is only read and written through the test_string,
   * get_string, set_string and unset_string helpers below.
   */
  protected String a10;

  /**
   * Returns this class's own definition, so an instance reports the cambered entity type rather
   * than its parent's.
   */
  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Only delegates to the parent, since the one field added here is a string and holds no instance
   * reference to redirect.
   */
  protected void changeReferences(InverseEntity origInstance, InverseEntity copyInstance)
    throws SdaiException
  {
    super.changeReferences(origInstance, copyInstance);
  }

  /**
   * Item reference is derived, so there is no stored value to test and the call always fails with
   * FN_NAVL; the same pattern holds for every derived attribute here.
   */
  public boolean testItem_ref(EStructural_frame_item type)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Reaches the context through model, repository and session, so the instance must belong to a
   * model, then converts the computed Value into a string aggregate owned by this instance.
   */
  public A_string getItem_ref(EStructural_frame_item type)
    throws SdaiException
  {
    SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    Value result = getItem_ref((EStructural_frame_item) null, context);
    return result.getStringAggregate(this);
  }

  public Value getItem_ref(EStructural_frame_item type, SdaiContext context)
    throws SdaiException
  {
    // Wraps this instance in a Value typed by definition and passes it as the single argument of
    // the item reference function.
    return new FGet_item_ref().run(context, Value.alloc(definition).set(context, this));
  }

  public static EAttribute attributeItem_ref(EStructural_frame_item type)
    throws SdaiException
  {
    // Returns d0$ from the supertype chain, since this derived attribute is declared there and is
    // not redefined here.
    return d0$;
  }

  public boolean testCost_code(EStructural_frame_item type)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public A_string getCost_code(EStructural_frame_item type)
    throws SdaiException
  {
    SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    Value result = getCost_code((EStructural_frame_item) null, context);
    return result.getStringAggregate(this);
  }

  public Value getCost_code(EStructural_frame_item type, SdaiContext context)
    throws SdaiException
  {
    // Same pattern as getItem_ref, but runs the cost code function.
    return new FGet_item_cost_code().run(context, Value.alloc(definition).set(context, this));
  }

  public static EAttribute attributeCost_code(EStructural_frame_item type)
    throws SdaiException
  {
    return d1$;
  }

  public boolean testObject_id(EStructural_frame_item type)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getObject_id(EStructural_frame_item type, SdaiContext context)
    throws SdaiException
  {
    return new FGet_instance_id().run(context, Value.alloc(definition).set(context, this));
  }

  public String getObject_id(EStructural_frame_item type)
    throws SdaiException
  {
    SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    Value result = getObject_id((EStructural_frame_item) null, context);
    // The object id function yields a single string, so the result is read with getString rather
    // than as an aggregate.
    return result.getString();
  }

  public static EAttribute attributeObject_id(EStructural_frame_item type)
    throws SdaiException
  {
    return d2$;
  }

  public boolean testPart_number(EPart type)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getPart_number(EPart type, SdaiContext context)
    throws SdaiException
  {
    // Taken from the structural_frame_item's item_number
    return (Value.alloc(definition).set(context, this)).groupReference(context, CStructural_frame_item.class).getAttribute(CStructural_frame_item.attributeItem_number(null), context);
  }

  public int getPart_number(EPart type)
    throws SdaiException
  {
    SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    Value result = getPart_number((EPart) null, context);
    // Narrows the derived Value to a Java int; callers get the integer read from item_number.
    return result.getInteger();
  }

  public static EAttribute attributePart_number(EPart type)
    throws SdaiException
  {
    return partNumber$;
  }

  public boolean testPart_name(EPart type)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getPart_name(EPart type, SdaiContext context)
    throws SdaiException
  {
    // Taken from the structural_frame_item's item_name
    return (Value.alloc(definition).set(context, this)).groupReference(context, CStructural_frame_item.class).getAttribute(CStructural_frame_item.attributeItem_name(null), context);
  }

  public String getPart_name(EPart type)
    throws SdaiException
  {
    SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    Value result = getPart_name((EPart) null, context);
    return result.getString();
  }

  public static EAttribute attributePart_name(EPart type)
    throws SdaiException
  {
    return partName$;
  }

  public boolean testDesign_uses(EPart type)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public ADesign_part getDesign_uses(EPart type)
    throws SdaiException
  {
    SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    Value result = getDesign_uses((EPart) null, context);
    // The set Value is returned as an instance aggregate and cast to ADesign_part.
    return (ADesign_part)result.getInstanceAggregate(this);
  }

  public Value getDesign_uses(EPart type, SdaiContext context)
    throws SdaiException
  {
    // usedIn collects into a bag the instances that refer to this one through the given role
    // string; bagToSet then drops duplicate entries before the set is returned.
    return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, 
      Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
      Value.alloc(definition).set(context, this), 
      Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.DESIGN_PART.DESIGN_PART_SPEC", "STRUCTURAL_FRAME_SCHEMA")));
  }

  public static EAttribute attributeDesign_uses(EPart type)
    throws SdaiException
  {
    return designUses$;
  }

  public boolean testPhysical_uses(EPart type)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public ALocated_part getPhysical_uses(EPart type)
    throws SdaiException
  {
    SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    Value result = getPhysical_uses((EPart) null, context);
    return (ALocated_part)result.getInstanceAggregate(this);
  }

  public Value getPhysical_uses(EPart type, SdaiContext context)
    throws SdaiException
  {
    // Same lookup as getDesign_uses, but through the located part role string, giving located
    // parts.
    return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, 
      Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
      Value.alloc(definition).set(context, this), 
      Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.LOCATED_PART.DESCRIPTIVE_PART", "STRUCTURAL_FRAME_SCHEMA")));
  }

  public static EAttribute attributePhysical_uses(EPart type)
    throws SdaiException
  {
    return physicalUses$;
  }

  public static int usedinProfile(EPart_prismatic_simple type, ESection_profile instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    // Searches domain for instances of this entity whose a6$ attribute points at the given
    // profile, adding them to result and returning makeUsedin's int.
    return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
  }

  public static int usedinCut_length(EPart_prismatic_simple type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
  }

  public static int usedinStock_length(EPart_prismatic_simple type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
  }

  public static int usedinX_offset(EPart_prismatic_simple type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
  }

  public boolean testCamber_description(EPart_prismatic_simple_cambered type)
    throws SdaiException
  {
    // Reports whether a10 currently holds a value, as judged by test_string.
    return test_string(a10);
  }

  public String getCamber_description(EPart_prismatic_simple_cambered type)
    throws SdaiException
  {
    return get_string(a10);
  }

  public void setCamber_description(EPart_prismatic_simple_cambered type, String value)
    throws SdaiException
  {
    // The stored string is whatever set_string returns for value, not necessarily value itself.
    a10 = set_string(value);
  }

  public void unsetCamber_description(EPart_prismatic_simple_cambered type)
    throws SdaiException
  {
    // Clears the description through unset_string instead of assigning directly, keeping unset
    // handling in one place.
    a10 = unset_string();
  }

  public static EAttribute attributeCamber_description(EPart_prismatic_simple_cambered type)
    throws SdaiException
  {
    return a10$;
  }

  /**
   * Loads every stored field from entityValues by slot. For example, slot 2 holds the four
   * inherited instance references at positions 0 to 3, and slot 3 position 0 holds the camber
   * description. A null argument resets the fields instead.
   */
  protected void setAll(ComplexEntityValue entityValues)
    throws SdaiException
  {
    if (entityValues == null)
    {
      fabricationMethod = 0;
      manufacturersRef = null;
      // Instance references are cleared through unset_instance, which receives the old reference,
      // not by plain null assignment.
      a6 = unset_instance(a6);
      a7 = unset_instance(a7);
      a8 = unset_instance(a8);
      a9 = unset_instance(a9);
      a10 = null;
      // The integer field is reset to Integer.MIN_VALUE, not zero.
      a0 = Integer.MIN_VALUE;
      a1 = null;
      a2 = null;
      a3 = null;
    }
    else
    {
      // Enumeration reads are passed fabricationMethod$, so the stored integer is interpreted
      // against that attribute's enumeration type.
      fabricationMethod = entityValues.entityValues[0].getEnumeration(0, fabricationMethod$);
      manufacturersRef = entityValues.entityValues[0].getString(1);
      a6 = entityValues.entityValues[2].getInstance(0, this, a6$);
      a7 = entityValues.entityValues[2].getInstance(1, this, a7$);
      a8 = entityValues.entityValues[2].getInstance(2, this, a8$);
      a9 = entityValues.entityValues[2].getInstance(3, this, a9$);
      a10 = entityValues.entityValues[3].getString(0);
      a0 = entityValues.entityValues[4].getInteger(0);
      a1 = entityValues.entityValues[4].getString(1);
      a2 = entityValues.entityValues[4].getString(2);
      a3 = entityValues.entityValues[5].getString(0);
    }
  }

  /**
   * Writes the same fields to the same slots and positions that setAll reads, so a change to one
   * method's layout must be mirrored in the other.
   */
  protected void getAll(ComplexEntityValue entityValues)
    throws SdaiException
  {
    entityValues.entityValues[0].setEnumeration(0, fabricationMethod, fabricationMethod$);
    entityValues.entityValues[0].setString(1, manufacturersRef);
    // setInstance takes only the reference, unlike getInstance in setAll, which also receives this
    // instance and the attribute.
    entityValues.entityValues[2].setInstance(0, a6);
    entityValues.entityValues[2].setInstance(1, a7);
    entityValues.entityValues[2].setInstance(2, a8);
    entityValues.entityValues[2].setInstance(3, a9);
    entityValues.entityValues[3].setString(0, a10);
    entityValues.entityValues[4].setInteger(0, a0);
    entityValues.entityValues[4].setString(1, a1);
    entityValues.entityValues[4].setString(2, a2);
    entityValues.entityValues[5].setString(0, a3);
  }
}
