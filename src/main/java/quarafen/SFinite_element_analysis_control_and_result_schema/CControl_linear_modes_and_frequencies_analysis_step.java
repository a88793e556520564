/*
 * Extends the control analysis step with three more attributes: a reference to a linear modes and
 * frequencies process, a double, and an aggregate of doubles. It registers ordinals 5 to 7 against
 * its own definition and adds the same accessor family as its parent. It also redeclares the
 * parent's static usedin lookups so that they carry this subclass's definition. setAll and getAll
 * rewrite the parent's whole layout and append a third entity-value block, so the layouts of both
 * classes must stay in step.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CControl_linear_modes_and_frequencies_analysis_step extends CControl_analysis_step implements EControl_linear_modes_and_frequencies_analysis_step 
{
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute processAttribute;
  protected Object process;
  protected static final CExplicit_attribute numberOfModesAttribute;
  protected double numberOfModes;
  protected static final CExplicit_attribute frequencyRangeAttribute;
  protected A_double frequencyRange;

  /**
   * Ordinals start at 5 because the parent registers 1 to 4 for the inherited attributes.
   */
  static
  {
    definition = 
        initEntityDefinition(
            CControl_linear_modes_and_frequencies_analysis_step.class,
            SFinite_element_analysis_control_and_result_schema.ss
              );
    processAttribute = initExplicitAttribute(definition, 5);
    numberOfModesAttribute = initExplicitAttribute(definition, 6);
    frequencyRangeAttribute = initExplicitAttribute(definition, 7);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * The parent handles initialState, and this adds process. numberOfModes and frequencyRange are
   * not instance references, so they are not compared.
   */
  protected void changeReferences(InverseEntity entity1, InverseEntity entity2)
    throws SdaiException
  {
    super.changeReferences(entity1, entity2);
    if (process == entity1)
      process = entity2;
  }

  /**
   * Repeated from the parent because static methods bind to the class named in the call.
   * CControl_analysis_step.usedinAnalysis_control passes the parent's definition, while this one
   * passes the subclass definition.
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

  public static int usedinProcess(EControl_linear_modes_and_frequencies_analysis_step ec, EControl_linear_modes_and_frequencies_process instance, ASdaiModel model, AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, processAttribute, model, result);
  }

  public boolean testProcess(EControl_linear_modes_and_frequencies_analysis_step ec)
    throws SdaiException
  {
    return test_instance(process);
  }

  public EControl_linear_modes_and_frequencies_process getProcess(EControl_linear_modes_and_frequencies_analysis_step ec)
    throws SdaiException
  {
    return (EControl_linear_modes_and_frequencies_process) get_instance(process);
  }

  public void setProcess(EControl_linear_modes_and_frequencies_analysis_step ec, EControl_linear_modes_and_frequencies_process value)
    throws SdaiException
  {
    process = set_instance(process, value);
  }

  public void unsetProcess(EControl_linear_modes_and_frequencies_analysis_step ec)
    throws SdaiException
  {
    process = unset_instance(process);
  }

  public static EAttribute attributeProcess(EControl_linear_modes_and_frequencies_analysis_step ec)
    throws SdaiException
  {
    return processAttribute;
  }

  /**
   * setAll's null branch stores Double.NaN in numberOfModes, while the parent stores
   * Integer.MIN_VALUE for its int field.
   */
  public boolean testNumber_of_modes(EControl_linear_modes_and_frequencies_analysis_step ec)
    throws SdaiException
  {
    return test_double(numberOfModes);
  }

  public double getNumber_of_modes(EControl_linear_modes_and_frequencies_analysis_step ec)
    throws SdaiException
  {
    return get_double(numberOfModes);
  }

  public void setNumber_of_modes(EControl_linear_modes_and_frequencies_analysis_step ec, double value)
    throws SdaiException
  {
    numberOfModes = set_double(value);
  }

  public void unsetNumber_of_modes(EControl_linear_modes_and_frequencies_analysis_step ec)
    throws SdaiException
  {
    numberOfModes = unset_double();
  }

  public static EAttribute attributeNumber_of_modes(EControl_linear_modes_and_frequencies_analysis_step ec)
    throws SdaiException
  {
    return numberOfModesAttribute;
  }

  public boolean testFrequency_range(EControl_linear_modes_and_frequencies_analysis_step ec)
    throws SdaiException
  {
    return test_aggregate(frequencyRange);
  }

  public A_double getFrequency_range(EControl_linear_modes_and_frequencies_analysis_step ec)
    throws SdaiException
  {
    return (A_double) get_aggregate(frequencyRange);
  }

  /**
   * Passes the current aggregate, the attribute handle and 0 to create_aggregate_double, then
   * stores and returns the result. The caller therefore fills the same object the field now holds.
   */
  public A_double createFrequency_range(EControl_linear_modes_and_frequencies_analysis_step ec)
    throws SdaiException
  {
    frequencyRange = create_aggregate_double(frequencyRange, frequencyRangeAttribute, 0);
    return frequencyRange;
  }

  /**
   * unset_aggregate receives the old aggregate before the field is cleared; swapping the two lines
   * would hand it null.
   */
  public void unsetFrequency_range(EControl_linear_modes_and_frequencies_analysis_step ec)
    throws SdaiException
  {
    unset_aggregate(frequencyRange);
    frequencyRange = null;
  }

  public static EAttribute attributeFrequency_range(EControl_linear_modes_and_frequencies_analysis_step ec)
    throws SdaiException
  {
    return frequencyRangeAttribute;
  }

  /**
   * Does not call super.setAll; it copies the parent's five assignments and adds entityValues[2],
   * whose positions 0 to 2 hold process, numberOfModes and frequencyRange. On null, the aggregate
   * goes through unset_aggregate before the field is dropped, as in unsetFrequency_range.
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
      numberOfModes = Double.NaN;
      unset_aggregate(frequencyRange);
      frequencyRange = null;
    }
    else
    {
      a0 = cev.entityValues[0].getInstance(0, this, a0$);
      stepId = cev.entityValues[1].getString(0);
      sequence = cev.entityValues[1].getInteger(1);
      initialState = cev.entityValues[1].getInstance(2, this, initialStateAttribute);
      description = cev.entityValues[1].getString(3);
      process = cev.entityValues[2].getInstance(0, this, processAttribute);
      numberOfModes = cev.entityValues[2].getDouble(1);
      // The aggregate read takes the position, the attribute handle and this object, an argument
      // order different from getInstance.
      frequencyRange = cev.entityValues[2].getDoubleAggregate(2, frequencyRangeAttribute, this);
    }
  }

  /**
   * Mirrors setAll with three blocks and block 2 written last; a changed position must be changed
   * in both methods.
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
    cev.entityValues[2].setDouble(1, numberOfModes);
    cev.entityValues[2].setDoubleAggregate(2, frequencyRange);
  }
}
