/*
 * Holds a load placed on a structural element. Beyond the inherited load values it stores a
 * reference to the element, two strings, a boolean and an enumeration. Each attribute has a static
 * descriptor, a per-instance field and test, get, set and unset accessors that use the CEntity
 * helper for its kind: instance, string, boolean or enumeration. setAll and getAll copy all eight
 * values between the fields and a ComplexEntityValue, with the inherited ones in entityValues[0]
 * and the own ones in entityValues[1]. changeReferences redirects the single reference field.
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

public class CLoad_element extends CLoad implements ELoad_element
{

/* SDAI */
  public static final CEntity_definition definition;
  /**
   * Descriptor indices 3 to 7 follow the three inherited values; the own values sit at positions 0
   * to 4 of entityValues[1], so index minus 3 gives the position, and globalOrLocal$ at 7 is read
   * from position 4.
   */
  protected static final CExplicit_attribute supportingElement$;
  protected Object supportingElement;
  protected static final CExplicit_attribute loadPositionLabel$;
  protected String loadPositionLabel;
  protected static final CExplicit_attribute referenceSystem$;
  protected String referenceSystem;
  protected static final CExplicit_attribute destablizingLoad$;
  /**
   * The boolean is kept as an int produced by set_boolean and unset_boolean and decoded by
   * get_boolean; setAll sets it to 0 on null input.
   */
  protected int destablizingLoad;
  protected static final CExplicit_attribute globalOrLocal$;
  /**
   * The enumeration value is kept as an int code; unlike the string and boolean fields, its
   * descriptor is passed wherever the code is set or read from a complex value.
   */
  protected int globalOrLocal;
  static Class class$quarafen$SStructural_frame_schema$CLoad_element;

  static
  {
    Class c = class$quarafen$SStructural_frame_schema$CLoad_element;
    if (c == null)
      try {
        c = Class.forName("quarafen.SStructural_frame_schema.CLoad_element");
        class$quarafen$SStructural_frame_schema$CLoad_element = c;
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    definition = initEntityDefinition(c, SStructural_frame_schema.ss);
    supportingElement$ = initExplicitAttribute(definition, 3);
    loadPositionLabel$ = initExplicitAttribute(definition, 4);
    referenceSystem$ = initExplicitAttribute(definition, 5);
    destablizingLoad$ = initExplicitAttribute(definition, 6);
    globalOrLocal$ = initExplicitAttribute(definition, 7);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity from, InverseEntity to)
  throws SdaiException
  {
    // supportingElement is the only reference among the own fields; the strings, boolean and
    // enumeration hold plain values that need no redirection.
    super.changeReferences(from, to);
    if (supportingElement == from)
      supportingElement = to;
  }

/* SDAI inverse and generalisation only  */
  public static int usedinParent_load_case(ELoad type, ELoad_case instance, ASdaiModel model, AEntity result)
  throws SdaiException
  {
    // This is redeclared so the search uses CLoad_element's definition; a static method runs for
    // the class named in the call, so it is hidden rather than overridden.
    return ((CEntity)instance).makeUsedin(definition, a0$, model, result);
  }

/* SDAI inverse  */
  public static int usedinSupporting_element(ELoad_element type, EElement instance, ASdaiModel model, AEntity result)
  throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, supportingElement$, model, result);
  }

/* SDAI  */
  public boolean testSupporting_element(ELoad_element _inst)
  throws SdaiException
  {
    return test_instance(supportingElement);
  }

  public EElement getSupporting_element(ELoad_element _inst)
  throws SdaiException
  {
    return (EElement)get_instance(supportingElement);
  }

  public void setSupporting_element(ELoad_element _inst, EElement value)
  throws SdaiException
  {
    supportingElement = set_instance(supportingElement, value);
  }

  public void unsetSupporting_element(ELoad_element _inst)
  throws SdaiException
  {
    supportingElement = unset_instance(supportingElement);
  }

  public static EAttribute attributeSupporting_element(ELoad_element type)
  throws SdaiException
  {
    return supportingElement$;
  }

  public boolean testLoad_position_label(ELoad_element _inst)
  throws SdaiException
  {
    return test_string(loadPositionLabel);
  }

  public String getLoad_position_label(ELoad_element _inst)
  throws SdaiException
  {
    return get_string(loadPositionLabel);
  }

  public void setLoad_position_label(ELoad_element _inst, String value)
  throws SdaiException
  {
    loadPositionLabel = set_string(value);
  }

  public void unsetLoad_position_label(ELoad_element _inst)
  throws SdaiException
  {
    loadPositionLabel = unset_string();
  }

  public static EAttribute attributeLoad_position_label(ELoad_element type)
  throws SdaiException
  {
    return loadPositionLabel$;
  }

  public boolean testReference_system(ELoad_element _inst)
  throws SdaiException
  {
    return test_string(referenceSystem);
  }

  public String getReference_system(ELoad_element _inst)
  throws SdaiException
  {
    return get_string(referenceSystem);
  }

  public void setReference_system(ELoad_element _inst, String value)
  throws SdaiException
  {
    referenceSystem = set_string(value);
  }

  public void unsetReference_system(ELoad_element _inst)
  throws SdaiException
  {
    referenceSystem = unset_string();
  }

  public static EAttribute attributeReference_system(ELoad_element type)
  throws SdaiException
  {
    return referenceSystem$;
  }

  public boolean testDestablizing_load(ELoad_element _inst)
  throws SdaiException
  {
    return test_boolean(destablizingLoad);
  }

  public boolean getDestablizing_load(ELoad_element _inst)
  throws SdaiException
  {
    return get_boolean(destablizingLoad);
  }

  public void setDestablizing_load(ELoad_element _inst, boolean value)
  throws SdaiException
  {
    destablizingLoad = set_boolean(value);
  }

  public void unsetDestablizing_load(ELoad_element _inst)
  throws SdaiException
  {
    destablizingLoad = unset_boolean();
  }

  public static EAttribute attributeDestablizing_load(ELoad_element type)
  throws SdaiException
  {
    return destablizingLoad$;
  }

  public boolean testGlobal_or_local(ELoad_element _inst)
  throws SdaiException
  {
    return test_enumeration(globalOrLocal);
  }

  public int getGlobal_or_local(ELoad_element _inst)
  throws SdaiException
  {
    return get_enumeration(globalOrLocal);
  }

  public void setGlobal_or_local(ELoad_element _inst, int value)
  throws SdaiException
  {
    // The descriptor travels with the int, so the setter handles the code against this attribute's
    // enumeration; unset_enumeration takes no descriptor.
    globalOrLocal = set_enumeration(value, globalOrLocal$);
  }

  public void unsetGlobal_or_local(ELoad_element _inst)
  throws SdaiException
  {
    globalOrLocal = unset_enumeration();
  }

  public static EAttribute attributeGlobal_or_local(ELoad_element type)
  throws SdaiException
  {
    return globalOrLocal$;
  }

  protected void setAll(ComplexEntityValue entityValue)
  throws SdaiException
  {
    if(entityValue == null)
    {
      a0 = unset_instance(a0);
      a1 = null;
      a2 = null;
      supportingElement = unset_instance(supportingElement);
      // Strings are set to null and the boolean and enumeration codes set to 0 directly, while
      // references go through unset_instance.
      loadPositionLabel = null;
      referenceSystem = null;
      destablizingLoad = 0;
      globalOrLocal = 0;
      return;
    }

    a0 = entityValue.entityValues[0].getInstance( 0, this, a0$ );

    a1 = entityValue.entityValues[0].getString( 1 );

    a2 = entityValue.entityValues[0].getString( 2 );

    // Own attributes come from entityValues[1], after the inherited a0, a1 and a2 in
    // entityValues[0].
    supportingElement = entityValue.entityValues[1].getInstance( 0, this, supportingElement$ );

    loadPositionLabel = entityValue.entityValues[1].getString( 1 );

    referenceSystem = entityValue.entityValues[1].getString( 2 );

    // getBoolean returns the same kind of int code the field holds, so no conversion to a Java
    // boolean happens on load, nor through setBoolean on save.
    destablizingLoad = entityValue.entityValues[1].getBoolean( 3 );

    globalOrLocal = entityValue.entityValues[1].getEnumeration( 4, globalOrLocal$ );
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

    // Must mirror setAll position for position; the enumeration is written with its descriptor, as
    // it was read.
    entityValue.entityValues[1].setEnumeration( 4, globalOrLocal, globalOrLocal$ );

  }

}
