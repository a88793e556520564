/*
 * Extends the control analysis step with a single reference to a linear static load increment
 * process, registered as ordinal 5 against this class's definition. It adds test, get, set and
 * unset accessors for that reference. It also restates the parent's static usedin lookups so that
 * they pass this subclass's definition. setAll and getAll repeat the parent's two entity-value
 * blocks and add a third that holds only process.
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

public class CControl_linear_static_analysis_step extends CControl_analysis_step implements EControl_linear_static_analysis_step 
{
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute processAttribute;
  protected Object process;

  static
  {
    definition = 
        initEntityDefinition(
            CControl_linear_static_analysis_step.class,
            SFinite_element_analysis_control_and_result_schema.ss
              );
    processAttribute = initExplicitAttribute(definition, 5);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * The parent swaps initialState first; this then swaps process when it is the same object as
   * entity1.
   */
  protected void changeReferences(InverseEntity entity1, InverseEntity entity2)
    throws SdaiException
  {
    super.changeReferences(entity1, entity2);
    if (process == entity1)
      process = entity2;
  }

  /**
   * Restated because a static call made through the parent class would pass the parent's
   * definition instead of this one.
   */
  public static int usedinAnalysis_control(EAnalysis_step type, EControl instance, ASdaiModel model, AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a0$, model, result);
  }

  public static int usedinInitial_state(EControl_analysis_step ec, EState estate, ASdaiModel model, AEntity result)
    throws SdaiException
  {
    return ((CEntity) estate).makeUsedin(definition, initialStateAttribute, model, result);
  }

  /**
   * The instance parameter is typed as the load increment process interface, which narrows what
   * can be passed; it is cast to CEntity before makeUsedin.
   */
  public static int usedinProcess(EControl_linear_static_analysis_step ec, EControl_linear_static_load_increment_process instance, ASdaiModel model, AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, processAttribute, model, result);
  }

  public boolean testProcess(EControl_linear_static_analysis_step ec)
    throws SdaiException
  {
    return test_instance(process);
  }

  public EControl_linear_static_load_increment_process getProcess(EControl_linear_static_analysis_step ec)
    throws SdaiException
  {
    return (EControl_linear_static_load_increment_process) get_instance(process);
  }

  /**
   * set_instance gets the current process along with value, and its return becomes the field.
   */
  public void setProcess(EControl_linear_static_analysis_step ec, EControl_linear_static_load_increment_process value)
    throws SdaiException
  {
    process = set_instance(process, value);
  }

  public void unsetProcess(EControl_linear_static_analysis_step ec)
    throws SdaiException
  {
    process = unset_instance(process);
  }

  public static EAttribute attributeProcess(EControl_linear_static_analysis_step ec)
    throws SdaiException
  {
    return processAttribute;
  }

  /**
   * Repeats the parent's null and non-null assignments rather than calling super.setAll, so any
   * attribute added to the parent must be added here as well. process sits at position 0 of
   * entityValues[2], and on null it goes through unset_instance.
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
      process = unset_instance(process);
    }
    else
    {
      a0 = cev.entityValues[0].getInstance(0, this, a0$);
      stepId = cev.entityValues[1].getString(0);
      sequence = cev.entityValues[1].getInteger(1);
      initialState = cev.entityValues[1].getInstance(2, this, initialStateAttribute);
      description = cev.entityValues[1].getString(3);
      process = cev.entityValues[2].getInstance(0, this, processAttribute);
    }
  }

  /**
   * Uses the same three blocks and positions as setAll; keep the two methods matched.
   */
  protected void getAll(ComplexEntityValue cev)
    throws SdaiException
  {
    cev.entityValues[0].setInstance(0, a0);
    cev.entityValues[1].setString(0, stepId);
    cev.entityValues[1].setInteger(1, sequence);
    cev.entityValues[1].setInstance(2, initialState);
    cev.entityValues[1].setString(3, description);
    cev.entityValues[2].setInstance(0, process);
  }
}
