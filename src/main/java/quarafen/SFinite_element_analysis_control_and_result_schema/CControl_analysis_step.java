/*
 * Maps one entity type's four explicit attributes onto fields of a CAnalysis_step subclass: a
 * string step id, an int sequence, an instance reference to an initial state and a string
 * description. Each attribute has test, get, set and unset accessors, plus static attribute and
 * usedin lookups. The static block binds the class to its entity definition and attribute handles,
 * which the usedin calls and setAll then use. setAll and getAll copy every field, including the
 * inherited a0, between the object and a ComplexEntityValue laid out in blocks, and each subclass
 * repeats that layout.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CControl_analysis_step extends CAnalysis_step implements EControl_analysis_step 
{
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute stepIdAttribute;
  protected String stepId;
  protected static final CExplicit_attribute sequenceAttribute;
  protected int sequence;
  protected static final CExplicit_attribute initialStateAttribute;
  protected Object initialState;
  protected static final CExplicit_attribute descriptionAttribute;
  protected String description;

  /**
   * definition must be assigned first because every initExplicitAttribute call takes it; this
   * class passes ordinals 1 to 4, and its subclasses continue from 5 against their own
   * definitions.
   */
  static
  {
    definition = 
        initEntityDefinition(
            CControl_analysis_step.class,
            SFinite_element_analysis_control_and_result_schema.ss
              );
    stepIdAttribute = initExplicitAttribute(definition, 1);
    sequenceAttribute = initExplicitAttribute(definition, 2);
    initialStateAttribute = initExplicitAttribute(definition, 3);
    descriptionAttribute = initExplicitAttribute(definition, 4);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * The superclass replacement runs first. Then initialState is swapped only when it holds the
   * very object entity1, a reference comparison rather than equals. stepId, sequence and
   * description are not references, so they need no update.
   */
  protected void changeReferences(InverseEntity entity1, InverseEntity entity2)
    throws SdaiException
  {
    super.changeReferences(entity1, entity2);
    if (initialState == entity1)
      initialState = entity2;
  }

  /**
   * This method is static, so each subclass declares its own copy that passes its own definition.
   * The instance is cast to CEntity, so an implementation of another class throws
   * ClassCastException, and the int comes straight from makeUsedin.
   */
  public static int usedinAnalysis_control(EAnalysis_step type, EControl instance, ASdaiModel model, AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a0$, model, result);
  }

  /**
   * No accessor in this class reads its ec argument; each one works on this object's own field.
   */
  public boolean testStep_id(EControl_analysis_step ec)
    throws SdaiException
  {
    return test_string(stepId);
  }

  public String getStep_id(EControl_analysis_step ec)
    throws SdaiException
  {
    return get_string(stepId);
  }

  public void setStep_id(EControl_analysis_step ec, String value)
    throws SdaiException
  {
    stepId = set_string(value);
  }

  public void unsetStep_id(EControl_analysis_step ec)
    throws SdaiException
  {
    stepId = unset_string();
  }

  public static EAttribute attributeStep_id(EControl_analysis_step ec)
    throws SdaiException
  {
    return stepIdAttribute;
  }

  public boolean testSequence(EControl_analysis_step ec)
    throws SdaiException
  {
    return test_integer(sequence);
  }

  public int getSequence(EControl_analysis_step ec)
    throws SdaiException
  {
    return get_integer(sequence);
  }

  public void setSequence(EControl_analysis_step ec, int value)
    throws SdaiException
  {
    sequence = set_integer(value);
  }

  public void unsetSequence(EControl_analysis_step ec)
    throws SdaiException
  {
    sequence = unset_integer();
  }

  public static EAttribute attributeSequence(EControl_analysis_step ec)
    throws SdaiException
  {
    return sequenceAttribute;
  }

  /**
   * Casts estate to CEntity and fills result through makeUsedin, keyed by this class's definition
   * and the initialState handle.
   */
  public static int usedinInitial_state(EControl_analysis_step ec, EState estate, ASdaiModel model, AEntity result)
    throws SdaiException
  {
    return ((CEntity) estate).makeUsedin(definition, initialStateAttribute, model, result);
  }

  public boolean testInitial_state(EControl_analysis_step ec)
    throws SdaiException
  {
    return test_instance(initialState);
  }

  public EState getInitial_state(EControl_analysis_step ec)
    throws SdaiException
  {
    return (EState) get_instance(initialState);
  }

  public void setInitial_state(EControl_analysis_step ec, EState value)
    throws SdaiException
  {
    // set_instance is given the current reference along with value, and its return becomes the new
    // field content.
    initialState = set_instance(initialState, value);
  }

  public void unsetInitial_state(EControl_analysis_step ec)
    throws SdaiException
  {
    initialState = unset_instance(initialState);
  }

  public static EAttribute attributeInitial_state(EControl_analysis_step ec)
    throws SdaiException
  {
    return initialStateAttribute;
  }

  public boolean testDescription(EControl_analysis_step ec)
    throws SdaiException
  {
    return test_string(description);
  }

  public String getDescription(EControl_analysis_step ec)
    throws SdaiException
  {
    return get_string(description);
  }

  public void setDescription(EControl_analysis_step ec, String value)
    throws SdaiException
  {
    description = set_string(value);
  }

  public void unsetDescription(EControl_analysis_step ec)
    throws SdaiException
  {
    description = unset_string();
  }

  public static EAttribute attributeDescription(EControl_analysis_step ec)
    throws SdaiException
  {
    return descriptionAttribute;
  }

  /**
   * A null cev clears every field: the strings become null, sequence becomes Integer.MIN_VALUE,
   * and the references go through unset_instance. Otherwise entityValues[0] supplies a0 at
   * position 0, and entityValues[1] supplies this entity's four attributes at positions 0 to 3 in
   * declaration order.
   */
  protected void setAll(ComplexEntityValue cev)
    throws SdaiException
  {
    if (cev == null)
    {
      a0 = unset_instance(a0);
      stepId = null;
      sequence = Integer.MIN_VALUE;
      initialState = unset_instance(initialState);
      description = null;
    }
    else
    {
      a0 = cev.entityValues[0].getInstance(0, this, a0$);
      stepId = cev.entityValues[1].getString(0);
      sequence = cev.entityValues[1].getInteger(1);
      initialState = cev.entityValues[1].getInstance(2, this, initialStateAttribute);
      description = cev.entityValues[1].getString(3);
    }
  }

  /**
   * Writes exactly the positions setAll reads, so the two must change together. Moving description
   * from position 3, for example, needs edits here, in setAll and in every subclass that repeats
   * them.
   */
  protected void getAll(ComplexEntityValue cev)
    throws SdaiException
  {
    cev.entityValues[0].setInstance(0, a0);
    cev.entityValues[1].setString(0, stepId);
    cev.entityValues[1].setInteger(1, sequence);
    cev.entityValues[1].setInstance(2, initialState);
    cev.entityValues[1].setString(3, description);
  }
}
