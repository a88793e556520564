/*
 * Holds one load combination occurrence in memory: a double factor plus two references, one to a
 * loading combination and one to a load case, each with test, get, set and unset accessors that
 * hand the work to CEntity helpers. The static initializer binds the class to its entity
 * definition in the structural frame schema and looks up the three explicit attribute descriptors
 * by position. setAll fills the fields from a ComplexEntityValue and getAll writes them back at
 * the same positions, so the two must follow the same attribute order. changeReferences points
 * either reference field at a new instance when the one it holds is replaced.
 */
package quarafen.SStructural_frame_schema;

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

public class CLoad_combination_occurrence extends CEntity implements ELoad_combination_occurrence
{

/* SDAI */
  public static final CEntity_definition definition;
  /**
   * The descriptor for the factor is at position 0 of the entity definition; the static $ fields
   * are shared by every instance, while the plain fields hold each instance's own value.
   */
  protected static final CExplicit_attribute loadCombinationFactor$;
  protected double loadCombinationFactor;
  protected static final CExplicit_attribute parentLoadCombination$;
  /**
   * Typed as Object, so the getter must cast what get_instance returns to ELoading_combination,
   * and a value of another type would fail there with ClassCastException.
   */
  protected Object parentLoadCombination;
  protected static final CExplicit_attribute componentLoadCase$;
  protected Object componentLoadCase;
  static Class class$quarafen$SStructural_frame_schema$CLoad_combination_occurrence;

  static
  {
    // The cached Class is null on first load, so Class.forName resolves it; a static initializer
    // cannot throw the checked ClassNotFoundException, so the failure is rethrown as
    // NoClassDefFoundError.
    Class c = class$quarafen$SStructural_frame_schema$CLoad_combination_occurrence;
    if (c == null)
      try {
        c = Class.forName("quarafen.SStructural_frame_schema.CLoad_combination_occurrence");
        class$quarafen$SStructural_frame_schema$CLoad_combination_occurrence = c;
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    // The descriptors are created after definition because each one is looked up from it by
    // position: 0 for the factor, 1 for the parent combination and 2 for the component load case.
    definition = initEntityDefinition(c, SStructural_frame_schema.ss);
    loadCombinationFactor$ = initExplicitAttribute(definition, 0);
    parentLoadCombination$ = initExplicitAttribute(definition, 1);
    componentLoadCase$ = initExplicitAttribute(definition, 2);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity from, InverseEntity to)
  throws SdaiException
  {
    // Matching uses identity (==), so only a field holding exactly the from object is redirected;
    // the factor is a double and has no reference to change.
    if (parentLoadCombination == from)
      parentLoadCombination = to;
    if (componentLoadCase == from)
      componentLoadCase = to;
  }

  public boolean testLoad_combination_factor(ELoad_combination_occurrence _inst)
  throws SdaiException
  {
    return test_double(loadCombinationFactor);
  }

  public double getLoad_combination_factor(ELoad_combination_occurrence _inst)
  throws SdaiException
  {
    return get_double(loadCombinationFactor);
  }

  public void setLoad_combination_factor(ELoad_combination_occurrence _inst, double value)
  throws SdaiException
  {
    loadCombinationFactor = set_double(value);
  }

  public void unsetLoad_combination_factor(ELoad_combination_occurrence _inst)
  throws SdaiException
  {
    loadCombinationFactor = unset_double();
  }

  public static EAttribute attributeLoad_combination_factor(ELoad_combination_occurrence type)
  throws SdaiException
  {
    return loadCombinationFactor$;
  }

/* SDAI inverse  */
  public static int usedinParent_load_combination(ELoad_combination_occurrence type, ELoading_combination instance, ASdaiModel model, AEntity result)
  throws SdaiException
  {
    // Static, so it needs no instance. It searches for instances of this entity whose
    // parent_load_combination refers to instance and collects them into result.
    return ((CEntity)instance).makeUsedin(definition, parentLoadCombination$, model, result);
  }

  public boolean testParent_load_combination(ELoad_combination_occurrence _inst)
  throws SdaiException
  {
    return test_instance(parentLoadCombination);
  }

  public ELoading_combination getParent_load_combination(ELoad_combination_occurrence _inst)
  throws SdaiException
  {
    return (ELoading_combination)get_instance(parentLoadCombination);
  }

  public void setParent_load_combination(ELoad_combination_occurrence _inst, ELoading_combination value)
  throws SdaiException
  {
    parentLoadCombination = set_instance(parentLoadCombination, value);
  }

  public void unsetParent_load_combination(ELoad_combination_occurrence _inst)
  throws SdaiException
  {
    parentLoadCombination = unset_instance(parentLoadCombination);
  }

  public static EAttribute attributeParent_load_combination(ELoad_combination_occurrence type)
  throws SdaiException
  {
    return parentLoadCombination$;
  }

/* SDAI inverse  */
  public static int usedinComponent_load_case(ELoad_combination_occurrence type, ELoad_case instance, ASdaiModel model, AEntity result)
  throws SdaiException
  {
    // This is the same search as for the parent combination but keyed on componentLoadCase$, so
    // result gains the occurrences whose component load case is instance.
    return ((CEntity)instance).makeUsedin(definition, componentLoadCase$, model, result);
  }

  public boolean testComponent_load_case(ELoad_combination_occurrence _inst)
  throws SdaiException
  {
    return test_instance(componentLoadCase);
  }

  public ELoad_case getComponent_load_case(ELoad_combination_occurrence _inst)
  throws SdaiException
  {
    return (ELoad_case)get_instance(componentLoadCase);
  }

  public void setComponent_load_case(ELoad_combination_occurrence _inst, ELoad_case value)
  throws SdaiException
  {
    componentLoadCase = set_instance(componentLoadCase, value);
  }

  public void unsetComponent_load_case(ELoad_combination_occurrence _inst)
  throws SdaiException
  {
    componentLoadCase = unset_instance(componentLoadCase);
  }

  public static EAttribute attributeComponent_load_case(ELoad_combination_occurrence type)
  throws SdaiException
  {
    return componentLoadCase$;
  }

  protected void setAll(ComplexEntityValue entityValue)
  throws SdaiException
  {
    // A null value resets the instance: the factor becomes NaN and each reference passes its
    // current value to unset_instance.
    if(entityValue == null)
    {
      loadCombinationFactor = Double.NaN;
      parentLoadCombination = unset_instance(parentLoadCombination);
      componentLoadCase = unset_instance(componentLoadCase);
      return;
    }

    // All three attributes come from entityValues[0], the only partial value this class reads, at
    // positions 0, 1 and 2, matching the descriptor indices.
    loadCombinationFactor = entityValue.entityValues[0].getDouble( 0 );

    parentLoadCombination = entityValue.entityValues[0].getInstance( 1, this, parentLoadCombination$ );

    componentLoadCase = entityValue.entityValues[0].getInstance( 2, this, componentLoadCase$ );
  }


  protected void getAll(ComplexEntityValue entityValue)
  throws SdaiException
  {
    // Writes each field back at the position setAll reads it from; changing one order without the
    // other would swap attributes on a load and save round trip.
    entityValue.entityValues[0].setDouble( 0, loadCombinationFactor );

    entityValue.entityValues[0].setInstance( 1, parentLoadCombination );

    entityValue.entityValues[0].setInstance( 2, componentLoadCase );

  }

}
