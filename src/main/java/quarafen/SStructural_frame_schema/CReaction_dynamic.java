/*
 * Holds the three explicit attributes of a dynamic reaction entity: phase_angle (plane-angle
 * measure), response_amplitude (length measure) and natural_frequency (frequency measure). They
 * are stored as Object fields with static descriptors at indices 0, 1 and 2. Typed accessors cast
 * on read and store helper results on write, and static usedin methods delegate to the referenced
 * measure's makeUsedin. setAll and getAll exchange the three fields with slot 1 of a
 * ComplexEntityValue by index, and a where rule ORs their existence.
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

public class CReaction_dynamic
    extends quarafen.SStructural_frame_schema.CReaction
    implements EReaction_dynamic {
  /**
   * Declared before the descriptors because their static initializers read it, and Java runs them
   * in textual order.
   */
  public static final CEntity_definition definition = initEntityDefinition(CReaction_dynamic.class, quarafen.SStructural_frame_schema.SStructural_frame_schema.ss);
  
  
  public EEntity_definition getInstanceType() {
    return definition;
  }
  
  /**
   * Index 0 must match position 0 used for phase_angle in setAll and getAll.
   */
  protected static final quarafen.dictionary.CExplicit_attribute phase_angle$ = initExplicitAttribute(definition, 0);
  protected Object phase_angle;
  /**
   * Swaps only fields identical (==) to old, and checks all three, so one object held by several
   * attributes is replaced in each. Any added attribute field needs its own check here.
   */
  protected void changeReferences(InverseEntity old, InverseEntity new_value) throws SdaiException {
    if ( phase_angle == old ) {
      phase_angle = new_value;
    }
    if ( response_amplitude == old ) {
      response_amplitude = new_value;
    }
    if ( natural_frequency == old ) {
      natural_frequency = new_value;
    }
  }
  
  /**
   * The type argument only picks the overload. ent must be a CEntity or the cast throws, and
   * makeUsedin's int is returned unchanged.
   */
  public static int usedinPhase_angle(EReaction_dynamic type, EPlane_angle_measure_with_unit ent, ASdaiModel base_model, AEntity result) throws SdaiException {
    return ((CEntity)ent).makeUsedin(definition, phase_angle$, base_model, result);
  }
  
  public boolean testPhase_angle(EReaction_dynamic type) throws SdaiException {
    return test_instance(phase_angle);
  }
  
  /**
   * A null field casts to null. A non-null object of another type throws ClassCastException.
   */
  public EPlane_angle_measure_with_unit getPhase_angle(EReaction_dynamic type) throws SdaiException {
    return (EPlane_angle_measure_with_unit)get_instance(phase_angle);
  }
  
  /**
   * The field takes set_instance's return value rather than value directly, which the getter then
   * reads back.
   */
  public void setPhase_angle(EReaction_dynamic type, EPlane_angle_measure_with_unit value) throws SdaiException {
    phase_angle = set_instance(phase_angle, value);
  }
  
  public void unsetPhase_angle(EReaction_dynamic type) throws SdaiException {
    phase_angle = unset_instance(phase_angle);
  }
  
  public static EAttribute attributePhase_angle(EReaction_dynamic type) throws SdaiException {
    return phase_angle$;
  }
  
  /**
   * response_amplitude uses index 1 and the length-measure type, with accessors built like
   * phase_angle's.
   */
  protected static final quarafen.dictionary.CExplicit_attribute response_amplitude$ = initExplicitAttribute(definition, 1);
  protected Object response_amplitude;
  public static int usedinResponse_amplitude(EReaction_dynamic type, ELength_measure_with_unit ent, ASdaiModel base_model, AEntity result) throws SdaiException {
    return ((CEntity)ent).makeUsedin(definition, response_amplitude$, base_model, result);
  }
  
  public boolean testResponse_amplitude(EReaction_dynamic type) throws SdaiException {
    return test_instance(response_amplitude);
  }
  
  public ELength_measure_with_unit getResponse_amplitude(EReaction_dynamic type) throws SdaiException {
    return (ELength_measure_with_unit)get_instance(response_amplitude);
  }
  
  public void setResponse_amplitude(EReaction_dynamic type, ELength_measure_with_unit value) throws SdaiException {
    response_amplitude = set_instance(response_amplitude, value);
  }
  
  public void unsetResponse_amplitude(EReaction_dynamic type) throws SdaiException {
    response_amplitude = unset_instance(response_amplitude);
  }
  
  public static EAttribute attributeResponse_amplitude(EReaction_dynamic type) throws SdaiException {
    return response_amplitude$;
  }
  
  /**
   * natural_frequency uses index 2 and the frequency-measure type.
   */
  protected static final quarafen.dictionary.CExplicit_attribute natural_frequency$ = initExplicitAttribute(definition, 2);
  protected Object natural_frequency;
  public static int usedinNatural_frequency(EReaction_dynamic type, EFrequency_measure_with_unit ent, ASdaiModel base_model, AEntity result) throws SdaiException {
    return ((CEntity)ent).makeUsedin(definition, natural_frequency$, base_model, result);
  }
  
  public boolean testNatural_frequency(EReaction_dynamic type) throws SdaiException {
    return test_instance(natural_frequency);
  }
  
  public EFrequency_measure_with_unit getNatural_frequency(EReaction_dynamic type) throws SdaiException {
    return (EFrequency_measure_with_unit)get_instance(natural_frequency);
  }
  
  public void setNatural_frequency(EReaction_dynamic type, EFrequency_measure_with_unit value) throws SdaiException {
    natural_frequency = set_instance(natural_frequency, value);
  }
  
  public void unsetNatural_frequency(EReaction_dynamic type) throws SdaiException {
    natural_frequency = unset_instance(natural_frequency);
  }
  
  public static EAttribute attributeNatural_frequency(EReaction_dynamic type) throws SdaiException {
    return natural_frequency$;
  }
  
  /**
   * A null argument clears the three fields through unset_instance and returns. Otherwise
   * positions 0, 1 and 2 of slot 1 are read with this and each descriptor, in the same order
   * getAll writes.
   */
  protected void setAll(ComplexEntityValue values) throws SdaiException {
    if ( values == null ) {
      phase_angle = unset_instance(phase_angle);
      response_amplitude = unset_instance(response_amplitude);
      natural_frequency = unset_instance(natural_frequency);
      return;
    }
    phase_angle = values.entityValues[1].getInstance(0, this, phase_angle$);
    response_amplitude = values.entityValues[1].getInstance(1, this, response_amplitude$);
    natural_frequency = values.entityValues[1].getInstance(2, this, natural_frequency$);
  }
  
  /**
   * Writes the stored fields into positions 0 to 2 of slot 1. values must be non-null here, since
   * it is dereferenced with no check.
   */
  protected void getAll(ComplexEntityValue values) throws SdaiException {
    values.entityValues[1].setInstance(0, phase_angle);
    values.entityValues[1].setInstance(1, response_amplitude);
    values.entityValues[1].setInstance(2, natural_frequency);
  }
  
  // Where rule: at least one of the dynamic attributes must exist
  public int rReaction_dynamicWrr10(SdaiContext ctx) throws SdaiException {
    // Each attribute is fetched through get with its descriptor, wrapped as its measure type and
    // tested with exists. The ORs nest as (phase_angle OR response_amplitude) OR
    // natural_frequency, and getLogical returns the outcome as an int. Example: with only
    // natural_frequency set, the outer OR's second term makes the chain true.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CPlane_angle_measure_with_unit.definition).set(ctx, get(phase_angle$))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CLength_measure_with_unit.definition).set(ctx, get(response_amplitude$)))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CFrequency_measure_with_unit.definition).set(ctx, get(natural_frequency$))))).getLogical();
  }
}
