/*
 * Maps a process entity that extends CControl_process and adds one explicit attribute, a reference
 * to a final input state. The static block registers that attribute with ordinal 2 against this
 * class's definition. The accessors and the static usedin lookup all work on finalInputState.
 * setAll and getAll move finalInputState through entityValues[0], and the inherited a0 and a1
 * through entityValues[1].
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

public class CControl_linear_modes_and_frequencies_process extends CControl_process implements EControl_linear_modes_and_frequencies_process 
{
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute finalInputStateAttribute;
  protected Object finalInputState;

  static
  {
    definition = 
        initEntityDefinition(
            CControl_linear_modes_and_frequencies_process.class,
            SFinite_element_analysis_control_and_result_schema.ss
              );
    finalInputStateAttribute = initExplicitAttribute(definition, 2);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * The superclass runs first; then finalInputState is swapped only when it is the identical
   * object entity1.
   */
  protected void changeReferences(InverseEntity entity1, InverseEntity entity2)
    throws SdaiException
  {
    super.changeReferences(entity1, entity2);
    if (finalInputState == entity1)
      finalInputState = entity2;
  }

  /**
   * Fills result through makeUsedin on estate cast to CEntity, keyed by this definition and
   * finalInputStateAttribute; an estate that is not a CEntity throws ClassCastException.
   */
  public static int usedinFinal_input_state(EControl_linear_modes_and_frequencies_process ec, EState estate, ASdaiModel model, AEntity result)
    throws SdaiException
  {
    return ((CEntity) estate).makeUsedin(definition, finalInputStateAttribute, model, result);
  }

  public boolean testFinal_input_state(EControl_linear_modes_and_frequencies_process ec)
    throws SdaiException
  {
    return test_instance(finalInputState);
  }

  public EState getFinal_input_state(EControl_linear_modes_and_frequencies_process ec)
    throws SdaiException
  {
    return (EState) get_instance(finalInputState);
  }

  public void setFinal_input_state(EControl_linear_modes_and_frequencies_process ec, EState value)
    throws SdaiException
  {
    finalInputState = set_instance(finalInputState, value);
  }

  public void unsetFinal_input_state(EControl_linear_modes_and_frequencies_process ec)
    throws SdaiException
  {
    finalInputState = unset_instance(finalInputState);
  }

  public static EAttribute attributeFinal_input_state(EControl_linear_modes_and_frequencies_process ec)
    throws SdaiException
  {
    return finalInputStateAttribute;
  }

  /**
   * On null, finalInputState is released through unset_instance, while a0 and a1 are set straight
   * to null. Otherwise block 0, position 0 gives the reference, and block 1, positions 0 and 1,
   * are read as strings into a0 and a1.
   */
  protected void setAll(ComplexEntityValue cev)
    throws SdaiException
  {
    if (cev == null)
    {
      finalInputState = unset_instance(finalInputState);
      a0 = null;
      a1 = null;
    }
    else
    {
      finalInputState = cev.entityValues[0].getInstance(0, this, finalInputStateAttribute);
      a0 = cev.entityValues[1].getString(0);
      a1 = cev.entityValues[1].getString(1);
    }
  }

  /**
   * Writes exactly the positions setAll reads, so a layout change needs edits in both methods.
   */
  protected void getAll(ComplexEntityValue cev)
    throws SdaiException
  {
    cev.entityValues[0].setInstance(0, finalInputState);
    cev.entityValues[1].setString(0, a0);
    cev.entityValues[1].setString(1, a1);
  }
}
