/*
 * Holds the six explicit attributes of a reaction-displacement entity, three length measures (dx,
 * dy, dz) and three plane-angle measures (rx, ry, rz), as untyped Object fields. Each field is
 * paired with a static attribute descriptor built from the entity definition at indices 0 to 5.
 * Typed get, set, test and unset accessors go through inherited instance helpers and cast only on
 * read. Static usedin methods hand a referenced measure to its makeUsedin together with this
 * definition and one descriptor. setAll and getAll move all six fields to and from slot 1 of a
 * ComplexEntityValue by index, and a where rule combines their existence checks.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CReaction_displacement
    extends quarafen.SStructural_frame_schema.CReaction
    implements EReaction_displacement {
  /**
   * Must stay above the descriptor fields, because their initializers pass it to
   * initExplicitAttribute and Java runs static initializers in textual order.
   */
  public static final CEntity_definition definition = initEntityDefinition(CReaction_displacement.class, quarafen.SStructural_frame_schema.SStructural_frame_schema.ss);
  
  
  /**
   * Returns the shared static definition, so every instance of this class reports the same entity
   * type.
   */
  public EEntity_definition getInstanceType() {
    return definition;
  }
  
  /**
   * Index 0 here must agree with position 0 used for dx in setAll and getAll; a mismatch would
   * load dx from another attribute's slot.
   */
  protected static final quarafen.dictionary.CExplicit_attribute dx$ = initExplicitAttribute(definition, 0);
  /**
   * Declared as Object because the inherited helpers return the value to store; the typed view
   * exists only in the getter's cast.
   */
  protected Object dx;
  /**
   * Compares with == rather than equals, so only fields holding that exact object are swapped.
   * Every field is checked, so an object referenced by several attributes is replaced in each. A
   * new attribute field must be added here too, or its references are left pointing at old.
   */
  protected void changeReferences(InverseEntity old, InverseEntity new_value) throws SdaiException {
    if ( dx == old ) {
      dx = new_value;
    }
    if ( dy == old ) {
      dy = new_value;
    }
    if ( dz == old ) {
      dz = new_value;
    }
    if ( rx == old ) {
      rx = new_value;
    }
    if ( ry == old ) {
      ry = new_value;
    }
    if ( rz == old ) {
      rz = new_value;
    }
  }
  
  /**
   * The type argument is never read and only tells the overloads apart. The cast needs ent to be a
   * CEntity, or a ClassCastException is thrown. The int result comes straight from makeUsedin.
   */
  public static int usedinReaction_displacement_dx(EReaction_displacement type, ELength_measure_with_unit ent, ASdaiModel base_model, AEntity result) throws SdaiException {
    return ((CEntity)ent).makeUsedin(definition, dx$, base_model, result);
  }
  
  public boolean testReaction_displacement_dx(EReaction_displacement type) throws SdaiException {
    return test_instance(dx);
  }
  
  /**
   * A null field passes the cast and returns null. A non-null object of another type throws
   * ClassCastException.
   */
  public ELength_measure_with_unit getReaction_displacement_dx(EReaction_displacement type) throws SdaiException {
    return (ELength_measure_with_unit)get_instance(dx);
  }
  
  /**
   * Stores what set_instance returns back into dx, so the field holds that result rather than
   * value itself.
   */
  public void setReaction_displacement_dx(EReaction_displacement type, ELength_measure_with_unit value) throws SdaiException {
    dx = set_instance(dx, value);
  }
  
  /**
   * Likewise assigns the helper's result, which is what dx holds after the unset.
   */
  public void unsetReaction_displacement_dx(EReaction_displacement type) throws SdaiException {
    dx = unset_instance(dx);
  }
  
  public static EAttribute attributeReaction_displacement_dx(EReaction_displacement type) throws SdaiException {
    return dx$;
  }
  
  /**
   * The dy and dz groups below follow the dx pattern exactly, with descriptor indices 1 and 2 and
   * the same length-measure type.
   */
  protected static final quarafen.dictionary.CExplicit_attribute dy$ = initExplicitAttribute(definition, 1);
  protected Object dy;
  public static int usedinReaction_displacement_dy(EReaction_displacement type, ELength_measure_with_unit ent, ASdaiModel base_model, AEntity result) throws SdaiException {
    return ((CEntity)ent).makeUsedin(definition, dy$, base_model, result);
  }
  
  public boolean testReaction_displacement_dy(EReaction_displacement type) throws SdaiException {
    return test_instance(dy);
  }
  
  public ELength_measure_with_unit getReaction_displacement_dy(EReaction_displacement type) throws SdaiException {
    return (ELength_measure_with_unit)get_instance(dy);
  }
  
  public void setReaction_displacement_dy(EReaction_displacement type, ELength_measure_with_unit value) throws SdaiException {
    dy = set_instance(dy, value);
  }
  
  public void unsetReaction_displacement_dy(EReaction_displacement type) throws SdaiException {
    dy = unset_instance(dy);
  }
  
  public static EAttribute attributeReaction_displacement_dy(EReaction_displacement type) throws SdaiException {
    return dy$;
  }
  
  protected static final quarafen.dictionary.CExplicit_attribute dz$ = initExplicitAttribute(definition, 2);
  protected Object dz;
  public static int usedinReaction_displacement_dz(EReaction_displacement type, ELength_measure_with_unit ent, ASdaiModel base_model, AEntity result) throws SdaiException {
    return ((CEntity)ent).makeUsedin(definition, dz$, base_model, result);
  }
  
  public boolean testReaction_displacement_dz(EReaction_displacement type) throws SdaiException {
    return test_instance(dz);
  }
  
  public ELength_measure_with_unit getReaction_displacement_dz(EReaction_displacement type) throws SdaiException {
    return (ELength_measure_with_unit)get_instance(dz);
  }
  
  public void setReaction_displacement_dz(EReaction_displacement type, ELength_measure_with_unit value) throws SdaiException {
    dz = set_instance(dz, value);
  }
  
  public void unsetReaction_displacement_dz(EReaction_displacement type) throws SdaiException {
    dz = unset_instance(dz);
  }
  
  public static EAttribute attributeReaction_displacement_dz(EReaction_displacement type) throws SdaiException {
    return dz$;
  }
  
  /**
   * The rx, ry and rz groups switch to EPlane_angle_measure_with_unit and use indices 3, 4 and 5,
   * which match their positions in setAll and getAll.
   */
  protected static final quarafen.dictionary.CExplicit_attribute rx$ = initExplicitAttribute(definition, 3);
  protected Object rx;
  public static int usedinReaction_displacement_rx(EReaction_displacement type, EPlane_angle_measure_with_unit ent, ASdaiModel base_model, AEntity result) throws SdaiException {
    return ((CEntity)ent).makeUsedin(definition, rx$, base_model, result);
  }
  
  public boolean testReaction_displacement_rx(EReaction_displacement type) throws SdaiException {
    return test_instance(rx);
  }
  
  public EPlane_angle_measure_with_unit getReaction_displacement_rx(EReaction_displacement type) throws SdaiException {
    return (EPlane_angle_measure_with_unit)get_instance(rx);
  }
  
  public void setReaction_displacement_rx(EReaction_displacement type, EPlane_angle_measure_with_unit value) throws SdaiException {
    rx = set_instance(rx, value);
  }
  
  public void unsetReaction_displacement_rx(EReaction_displacement type) throws SdaiException {
    rx = unset_instance(rx);
  }
  
  public static EAttribute attributeReaction_displacement_rx(EReaction_displacement type) throws SdaiException {
    return rx$;
  }
  
  protected static final quarafen.dictionary.CExplicit_attribute ry$ = initExplicitAttribute(definition, 4);
  protected Object ry;
  public static int usedinReaction_displacement_ry(EReaction_displacement type, EPlane_angle_measure_with_unit ent, ASdaiModel base_model, AEntity result) throws SdaiException {
    return ((CEntity)ent).makeUsedin(definition, ry$, base_model, result);
  }
  
  public boolean testReaction_displacement_ry(EReaction_displacement type) throws SdaiException {
    return test_instance(ry);
  }
  
  public EPlane_angle_measure_with_unit getReaction_displacement_ry(EReaction_displacement type) throws SdaiException {
    return (EPlane_angle_measure_with_unit)get_instance(ry);
  }
  
  public void setReaction_displacement_ry(EReaction_displacement type, EPlane_angle_measure_with_unit value) throws SdaiException {
    ry = set_instance(ry, value);
  }
  
  public void unsetReaction_displacement_ry(EReaction_displacement type) throws SdaiException {
    ry = unset_instance(ry);
  }
  
  public static EAttribute attributeReaction_displacement_ry(EReaction_displacement type) throws SdaiException {
    return ry$;
  }
  
  protected static final quarafen.dictionary.CExplicit_attribute rz$ = initExplicitAttribute(definition, 5);
  protected Object rz;
  public static int usedinReaction_displacement_rz(EReaction_displacement type, EPlane_angle_measure_with_unit ent, ASdaiModel base_model, AEntity result) throws SdaiException {
    return ((CEntity)ent).makeUsedin(definition, rz$, base_model, result);
  }
  
  public boolean testReaction_displacement_rz(EReaction_displacement type) throws SdaiException {
    return test_instance(rz);
  }
  
  public EPlane_angle_measure_with_unit getReaction_displacement_rz(EReaction_displacement type) throws SdaiException {
    return (EPlane_angle_measure_with_unit)get_instance(rz);
  }
  
  public void setReaction_displacement_rz(EReaction_displacement type, EPlane_angle_measure_with_unit value) throws SdaiException {
    rz = set_instance(rz, value);
  }
  
  public void unsetReaction_displacement_rz(EReaction_displacement type) throws SdaiException {
    rz = unset_instance(rz);
  }
  
  public static EAttribute attributeReaction_displacement_rz(EReaction_displacement type) throws SdaiException {
    return rz$;
  }
  
  /**
   * A null argument clears all six attributes through unset_instance and returns early. Otherwise
   * positions 0 to 5 of slot 1 are read in descriptor order, and each read receives this and the
   * matching descriptor.
   */
  protected void setAll(ComplexEntityValue values) throws SdaiException {
    if ( values == null ) {
      dx = unset_instance(dx);
      dy = unset_instance(dy);
      dz = unset_instance(dz);
      rx = unset_instance(rx);
      ry = unset_instance(ry);
      rz = unset_instance(rz);
      return;
    }
    // Example: position 3 of slot 1 feeds rx together with rx$, and position 5 feeds rz with rz$;
    // reordering these lines without changing the indices swaps attributes.
    dx = values.entityValues[1].getInstance(0, this, dx$);
    dy = values.entityValues[1].getInstance(1, this, dy$);
    dz = values.entityValues[1].getInstance(2, this, dz$);
    rx = values.entityValues[1].getInstance(3, this, rx$);
    ry = values.entityValues[1].getInstance(4, this, ry$);
    rz = values.entityValues[1].getInstance(5, this, rz$);
  }
  
  /**
   * Writes the fields as stored, including unset ones, into the same positions setAll reads.
   * Unlike setAll it dereferences values with no null check, so null raises NullPointerException.
   */
  protected void getAll(ComplexEntityValue values) throws SdaiException {
    values.entityValues[1].setInstance(0, dx);
    values.entityValues[1].setInstance(1, dy);
    values.entityValues[1].setInstance(2, dz);
    values.entityValues[1].setInstance(3, rx);
    values.entityValues[1].setInstance(4, ry);
    values.entityValues[1].setInstance(5, rz);
  }
  
  // Where rule: at least one of the displacement components must exist
  public int rReaction_displacementWrr9(SdaiContext ctx) throws SdaiException {
    // Each attribute is read through get with its descriptor and wrapped in a Value typed by its
    // measure definition before exists is applied. The ORs nest left-deep, as ((((dx OR dy) OR dz)
    // OR rx) OR ry) OR rz. getLogical then returns the outcome as an int. Example: with only ry
    // set, the ry term alone makes the chain true.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CLength_measure_with_unit.definition).set(ctx, get(dx$))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CLength_measure_with_unit.definition).set(ctx, get(dy$)))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CLength_measure_with_unit.definition).set(ctx, get(dz$)))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CPlane_angle_measure_with_unit.definition).set(ctx, get(rx$)))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CPlane_angle_measure_with_unit.definition).set(ctx, get(ry$)))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CPlane_angle_measure_with_unit.definition).set(ctx, get(rz$))))).getLogical();
  }
}
