/*
 * Extends the element load with two more references, the load position as a point and the load
 * value as an applied load, each with test, get, set and unset accessors. The complex value it
 * loads and saves has three partial values: inherited load data in entityValues[0], element data
 * in entityValues[1] and the two new references in entityValues[2]. The inherited usedin methods
 * are repeated with this class's own definition, so searches return concentrated loads.
 * rLoad_element_concentratedWrl40 applies to load_value the same TYPEOF-based exclusion that the
 * connection load applies to load_values.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CLoad_element_concentrated extends CLoad_element implements ELoad_element_concentrated
{

/* SDAI */
  public static final CEntity_definition definition;
  /**
   * Indices 8 and 9 follow 3 inherited load values and 5 element values: loadValue$ is 3 + 5 + 1 =
   * 9, matching its position 1 in entityValues[2].
   */
  protected static final CExplicit_attribute loadPosition$;
  protected Object loadPosition;
  protected static final CExplicit_attribute loadValue$;
  protected Object loadValue;
  static Class class$quarafen$SStructural_frame_schema$CLoad_element_concentrated;

  static
  {
    Class c = class$quarafen$SStructural_frame_schema$CLoad_element_concentrated;
    if (c == null)
      try {
        c = Class.forName("quarafen.SStructural_frame_schema.CLoad_element_concentrated");
        class$quarafen$SStructural_frame_schema$CLoad_element_concentrated = c;
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    definition = initEntityDefinition(c, SStructural_frame_schema.ss);
    loadPosition$ = initExplicitAttribute(definition, 8);
    loadValue$ = initExplicitAttribute(definition, 9);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity from, InverseEntity to)
  throws SdaiException
  {
    // The superclass is called first so CLoad_element can redirect supportingElement and pass the
    // call up to its own superclass; both new fields are references and are checked here after
    // that.
    super.changeReferences(from, to);
    if (loadPosition == from)
      loadPosition = to;
    if (loadValue == from)
      loadValue = to;
  }

/* SDAI inverse and generalisation only  */
  public static int usedinParent_load_case(ELoad type, ELoad_case instance, ASdaiModel model, AEntity result)
  throws SdaiException
  {
    // This copy hides CLoad_element's static method so the search on a0$ uses this class's
    // definition.
    return ((CEntity)instance).makeUsedin(definition, a0$, model, result);
  }

/* SDAI inverse and generalisation only  */
  public static int usedinSupporting_element(ELoad_element type, EElement instance, ASdaiModel model, AEntity result)
  throws SdaiException
  {
    // This works like the CLoad_element method but uses this definition, so only concentrated
    // element loads that refer to instance are collected.
    return ((CEntity)instance).makeUsedin(definition, supportingElement$, model, result);
  }

/* SDAI inverse  */
  public static int usedinLoad_position(ELoad_element_concentrated type, EPoint instance, ASdaiModel model, AEntity result)
  throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, loadPosition$, model, result);
  }

  public boolean testLoad_position(ELoad_element_concentrated _inst)
  throws SdaiException
  {
    return test_instance(loadPosition);
  }

  public EPoint getLoad_position(ELoad_element_concentrated _inst)
  throws SdaiException
  {
    // The field is an Object; the cast fails with ClassCastException if something other than an
    // EPoint was stored.
    return (EPoint)get_instance(loadPosition);
  }

  public void setLoad_position(ELoad_element_concentrated _inst, EPoint value)
  throws SdaiException
  {
    loadPosition = set_instance(loadPosition, value);
  }

  public void unsetLoad_position(ELoad_element_concentrated _inst)
  throws SdaiException
  {
    loadPosition = unset_instance(loadPosition);
  }

  public static EAttribute attributeLoad_position(ELoad_element_concentrated type)
  throws SdaiException
  {
    return loadPosition$;
  }

/* SDAI inverse  */
  public static int usedinLoad_value(ELoad_element_concentrated type, EApplied_load instance, ASdaiModel model, AEntity result)
  throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, loadValue$, model, result);
  }

  public boolean testLoad_value(ELoad_element_concentrated _inst)
  throws SdaiException
  {
    return test_instance(loadValue);
  }

  public EApplied_load getLoad_value(ELoad_element_concentrated _inst)
  throws SdaiException
  {
    return (EApplied_load)get_instance(loadValue);
  }

  public void setLoad_value(ELoad_element_concentrated _inst, EApplied_load value)
  throws SdaiException
  {
    loadValue = set_instance(loadValue, value);
  }

  public void unsetLoad_value(ELoad_element_concentrated _inst)
  throws SdaiException
  {
    loadValue = unset_instance(loadValue);
  }

  public static EAttribute attributeLoad_value(ELoad_element_concentrated type)
  throws SdaiException
  {
    return loadValue$;
  }

  protected void setAll(ComplexEntityValue entityValue)
  throws SdaiException
  {
    if(entityValue == null)
    {
      // Every level of the layout is reset: inherited, then element, then own fields; a field left
      // out here would keep whatever value it held before the reset.
      a0 = unset_instance(a0);
      a1 = null;
      a2 = null;
      supportingElement = unset_instance(supportingElement);
      loadPositionLabel = null;
      referenceSystem = null;
      destablizingLoad = 0;
      globalOrLocal = 0;
      loadPosition = unset_instance(loadPosition);
      loadValue = unset_instance(loadValue);
      return;
    }

    a0 = entityValue.entityValues[0].getInstance( 0, this, a0$ );

    a1 = entityValue.entityValues[0].getString( 1 );

    a2 = entityValue.entityValues[0].getString( 2 );

    supportingElement = entityValue.entityValues[1].getInstance( 0, this, supportingElement$ );

    loadPositionLabel = entityValue.entityValues[1].getString( 1 );

    referenceSystem = entityValue.entityValues[1].getString( 2 );

    destablizingLoad = entityValue.entityValues[1].getBoolean( 3 );

    globalOrLocal = entityValue.entityValues[1].getEnumeration( 4, globalOrLocal$ );

    // The third partial value, entityValues[2], holds only the two attributes this class declares.
    loadPosition = entityValue.entityValues[2].getInstance( 0, this, loadPosition$ );

    loadValue = entityValue.entityValues[2].getInstance( 1, this, loadValue$ );
  }


  protected void getAll(ComplexEntityValue entityValue)
  throws SdaiException
  {
    entityValue.entityValues[0].setInstance( 0, a0 );

    entityValue.entityValues[0].setString( 1, a1 );

    entityValue.entityValues[0].setString( 2, a2 );

    entityValue.entityValues[1].setInstance( 0, supportingElement );

    entityValue.entityValues[1].setString( 1, loadPositionLabel );

    entityValue.entityValues[1].setString( 2, referenceSystem );

    entityValue.entityValues[1].setBoolean( 3, destablizingLoad );

    entityValue.entityValues[1].setEnumeration( 4, globalOrLocal, globalOrLocal$ );

    // The new references go to entityValues[2] at 0 and 1, as setAll reads them.
    entityValue.entityValues[2].setInstance( 0, loadPosition );

    entityValue.entityValues[2].setInstance( 1, loadValue );

  }

  /* Rule: the type of load_value must not be APPLIED_LOAD_STATIC_PRESSURE */
  public int rLoad_element_concentratedWrl40(SdaiContext ctx)
  throws SdaiException
  {
    // Wraps the current load_value as an applied_load value and takes its TYPEOF set through
    // typeOfV. It tests whether the string, set together with the schema name, is IN that set,
    // negates the result with NOT, and returns it as an int LOGICAL code from getLogical.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).
                  NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).
                      IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).
                         set(ctx, ("*.APPLIED_LOAD_STATIC_PRESSURE"), ("STRUCTURAL_FRAME_SCHEMA")),
                         Value.alloc(CApplied_load.definition).set( ctx, this.get(loadValue$) ).typeOfV( ctx )))).getLogical();
  }

}
