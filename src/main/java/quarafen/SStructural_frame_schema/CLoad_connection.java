/*
 * Extends the inherited load data, the fields a0, a1 and a2, with two references: a supporting
 * connection and the applied load values, each stored in a field with test, get, set and unset
 * accessors. setAll and getAll move all five values between the object and a ComplexEntityValue,
 * with the inherited ones in entityValues[0] and this entity's own in entityValues[1]. Static
 * usedin methods search a model for loads of this entity that refer to a given instance.
 * rLoad_connectionWrl59 evaluates a domain rule over load_values.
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

public class CLoad_connection extends CLoad implements ELoad_connection
{

/* SDAI */
  public static final CEntity_definition definition;
  /**
   * Positions 3 and 4 continue the definition's numbering after the three inherited values that
   * setAll reads from entityValues[0].
   */
  protected static final CExplicit_attribute supportingConnection$;
  protected Object supportingConnection;
  protected static final CExplicit_attribute loadValues$;
  protected Object loadValues;
  static Class class$quarafen$SStructural_frame_schema$CLoad_connection;

  static
  {
    Class c = class$quarafen$SStructural_frame_schema$CLoad_connection;
    if (c == null)
      try {
        c = Class.forName("quarafen.SStructural_frame_schema.CLoad_connection");
        class$quarafen$SStructural_frame_schema$CLoad_connection = c;
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    definition = initEntityDefinition(c, SStructural_frame_schema.ss);
    supportingConnection$ = initExplicitAttribute(definition, 3);
    loadValues$ = initExplicitAttribute(definition, 4);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity from, InverseEntity to)
  throws SdaiException
  {
    // The superclass is called first so it can redirect the fields it declares; both own fields
    // are references and are checked after it.
    super.changeReferences(from, to);
    if (supportingConnection == from)
      supportingConnection = to;
    if (loadValues == from)
      loadValues = to;
  }

/* SDAI inverse and generalisation only  */
  public static int usedinParent_load_case(ELoad type, ELoad_case instance, ASdaiModel model, AEntity result)
  throws SdaiException
  {
    // The class named in the call picks which static method runs, so this copy searches with
    // CLoad_connection's own definition while matching on the inherited a0$ descriptor.
    return ((CEntity)instance).makeUsedin(definition, a0$, model, result);
  }

/* SDAI inverse  */
  public static int usedinSupporting_connection(ELoad_connection type, EAssembly_design_structural_connection instance, ASdaiModel model, AEntity result)
  throws SdaiException
  {
    // Fills result with connection loads in model whose supporting connection is instance, using
    // this class's definition.
    return ((CEntity)instance).makeUsedin(definition, supportingConnection$, model, result);
  }

/* SDAI  */
  public boolean testSupporting_connection(ELoad_connection _inst)
  throws SdaiException
  {
    return test_instance(supportingConnection);
  }

  public EAssembly_design_structural_connection getSupporting_connection(ELoad_connection _inst)
  throws SdaiException
  {
    return (EAssembly_design_structural_connection)get_instance(supportingConnection);
  }

  public void setSupporting_connection(ELoad_connection _inst, EAssembly_design_structural_connection value)
  throws SdaiException
  {
    supportingConnection = set_instance(supportingConnection, value);
  }

  public void unsetSupporting_connection(ELoad_connection _inst)
  throws SdaiException
  {
    supportingConnection = unset_instance(supportingConnection);
  }

  public static EAttribute attributeSupporting_connection(ELoad_connection type)
  throws SdaiException
  {
    return supportingConnection$;
  }

/* SDAI inverse  */
  public static int usedinLoad_values(ELoad_connection type, EApplied_load instance, ASdaiModel model, AEntity result)
  throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, loadValues$, model, result);
  }

  public boolean testLoad_values(ELoad_connection _inst)
  throws SdaiException
  {
    return test_instance(loadValues);
  }

  public EApplied_load getLoad_values(ELoad_connection _inst)
  throws SdaiException
  {
    return (EApplied_load)get_instance(loadValues);
  }

  public void setLoad_values(ELoad_connection _inst, EApplied_load value)
  throws SdaiException
  {
    loadValues = set_instance(loadValues, value);
  }

  public void unsetLoad_values(ELoad_connection _inst)
  throws SdaiException
  {
    loadValues = unset_instance(loadValues);
  }

  public static EAttribute attributeLoad_values(ELoad_connection type)
  throws SdaiException
  {
    return loadValues$;
  }

  protected void setAll(ComplexEntityValue entityValue)
  throws SdaiException
  {
    if(entityValue == null)
    {
      // On null input, a0 goes through unset_instance, a1 and a2 are set to null, and both own
      // references are unset.
      a0 = unset_instance(a0);
      a1 = null;
      a2 = null;
      supportingConnection = unset_instance(supportingConnection);
      loadValues = unset_instance(loadValues);
      return;
    }

    // Position numbers restart at 0 in each partial value: entityValues[0] holds the three
    // inherited values and entityValues[1] holds this entity's two.
    a0 = entityValue.entityValues[0].getInstance( 0, this, a0$ );

    a1 = entityValue.entityValues[0].getString( 1 );

    a2 = entityValue.entityValues[0].getString( 2 );

    supportingConnection = entityValue.entityValues[1].getInstance( 0, this, supportingConnection$ );

    loadValues = entityValue.entityValues[1].getInstance( 1, this, loadValues$ );
  }


  protected void getAll(ComplexEntityValue entityValue)
  throws SdaiException
  {
    entityValue.entityValues[0].setInstance( 0, a0 );

    entityValue.entityValues[0].setString( 1, a1 );

    entityValue.entityValues[0].setString( 2, a2 );

    // Mirrors setAll position for position; the own references go to entityValues[1] at 0 and 1.
    entityValue.entityValues[1].setInstance( 0, supportingConnection );

    entityValue.entityValues[1].setInstance( 1, loadValues );

  }

  /* Rule: the type of load_values must not be APPLIED_LOAD_STATIC_PRESSURE */
  public int rLoad_connectionWrl59(SdaiContext ctx)
  throws SdaiException
  {
    // Builds NOT(string IN TYPEOF(load_values)). The current load_values is wrapped as an
    // applied_load value, typeOfV yields its set of type names, and IN tests whether the string,
    // set together with the schema name, is a member. getLogical returns the negated result as an
    // int LOGICAL code.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).
                  NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).
                      IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).
                         set(ctx, ("*.APPLIED_LOAD_STATIC_PRESSURE"), ("STRUCTURAL_FRAME_SCHEMA")),
                         Value.alloc(CApplied_load.definition).set( ctx, this.get(loadValues$) ).typeOfV( ctx )))).getLogical();
  }

}
