/*
 * Extends the integrated-matrix part with a fourth attribute, integration_definition (a3). a3 is a
 * select holding either an entity instance or an enumeration value, tagged by a3$$. The static
 * block adds the a3$ handle at index 3 to this subclass's own definition. setAll and getAll repeat
 * the inherited three attributes in slot 0 and place a3 at position 0 of slot 1, and
 * changeReferences defers to the supertype before checking a3.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** 
* Entity part implementation. 
* This class implements EVolume_2d_element_integrated_matrix_with_definition interface and extends 
* CVolume_2d_element_integrated_matrix entity part class. 
* It provides both the internal implementation and 
* the external interface to this entity part. 
* @see quarafen.SStructural_response_representation_schema.EVolume_2d_element_integrated_matrix_with_definition 
* @see quarafen.SStructural_response_representation_schema.CVolume_2d_element_integrated_matrix 
*/ 

public class CVolume_2d_element_integrated_matrix_with_definition extends quarafen.SStructural_response_representation_schema.CVolume_2d_element_integrated_matrix implements EVolume_2d_element_integrated_matrix_with_definition 
{ 
  /** This variable is associated with entity definition implementation.*/ 
  public static final CEntity_definition definition; 

  public EEntity_definition getInstanceType() 
  { 
    return definition;
  } 

  protected Object a3;

  /** Replaces references to an instance with another one.
   @param up instance being replaced
   @param down replacement instance
   @exception quarafen.lang.SdaiException .
   */ 
  protected void changeReferences(InverseEntity up, InverseEntity down) throws SdaiException 
  { 
    // The supertype call handles a0; a3 is then swapped only if it is the identical instance up.
    super.changeReferences(up, down); 
    if(a3 == up) 
    { 
      a3 = down; 
    } 
  } 

  /**
   * Redeclared so that the usedin search runs with this subclass's definition while still using
   * the inherited a0$ attribute handle.
   */
  static public int usedinDescriptor(EVolume_2d_element_integrated_matrix type, EEntity descriptor, ASdaiModel refModels, AEntity result) throws SdaiException
  {
    return ((CEntity) descriptor).makeUsedin(definition, CVolume_2d_element_integrated_matrix.a0$, refModels, result);
  }

  /**
   * Select tag for a3: 0 when unset or when holding an entity instance, and 2 after the
   * enumeration setter.
   */
  protected int a3$$;

  static public int usedinIntegration_definition(EVolume_2d_element_integrated_matrix_with_definition type, EEntity integration_definition, ASdaiModel refModels, AEntity result) throws SdaiException
  {
    return ((CEntity) integration_definition).makeUsedin(definition, a3$, refModels, result);
  }

  public int testIntegration_definition(EVolume_2d_element_integrated_matrix_with_definition type) throws SdaiException
  {
    return test_select(a3, a3$$);
  }

  public EEntity getIntegration_definition(EVolume_2d_element_integrated_matrix_with_definition type) throws SdaiException
  {
    // Reads a3 as an entity instance; the enumeration alternative is read through the overload
    // that takes the EElement_integration_algebraic marker.
    return get_instance_select(a3);
  }

  public int getIntegration_definition(EVolume_2d_element_integrated_matrix_with_definition type, EElement_integration_algebraic element_integration_algebraic) throws SdaiException
  {
    return get_enumeration_select(a3, a3$$, 2);
  }

  public void setIntegration_definition(EVolume_2d_element_integrated_matrix_with_definition type, EEntity _select) throws SdaiException
  {
    // The entity alternative is tagged 0, and set_instance receives the previous a3 along with the
    // new value.
    a3 = set_instance(a3, _select);
    a3$$ = 0;
  }

  public void setIntegration_definition(EVolume_2d_element_integrated_matrix_with_definition type, int _select, EElement_integration_algebraic element_integration_algebraic) throws SdaiException
  {
    // The enumeration int is converted against a3$ and tagged 2, the same number
    // getIntegration_definition passes when reading it back.
    a3 = set_enumeration_select(_select, a3$);
    a3$$ = 2;
  }

  public void unsetIntegration_definition(EVolume_2d_element_integrated_matrix_with_definition type) throws SdaiException
  {
    a3 = unset_select(a3);
    a3$$ = 0;
  }

  protected static final CExplicit_attribute a3$;
  static public EAttribute attributeIntegration_definition(EVolume_2d_element_integrated_matrix_with_definition type) throws SdaiException
  {
    return a3$;
  }

    static Class entityClass; 

  static
  {
    Class cls2 = entityClass;
    if(cls2 == null)
    {
      try
      {
        cls2 = Class.forName("quarafen.SStructural_response_representation_schema.CVolume_2d_element_integrated_matrix_with_definition");
      }
      catch(ClassNotFoundException classnotfoundexception)
      {
        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
      entityClass = cls2;
    }
    definition = initEntityDefinition(cls2, SStructural_response_representation_schema.ss);
    // Only a3$ is created here; handles 0 to 2 come from the supertype's static block, and index 3
    // places a3 after them.
    a3$ = initExplicitAttribute(definition, 3);
  }

  protected void setAll(ComplexEntityValue entityValue) throws SdaiException
  {
    // Resets the inherited fields directly as well as a3, because this override does not call the
    // supertype's setAll.
    if(entityValue == null)
    {
      a0 = unset_instance(a0);
      a1 = unset_select(a1);
      a1$$ = 0;
      a2 = null;
      a3 = unset_select(a3);
      a3$$ = 0;
      return;
    }
    a0 = entityValue.entityValues[0].getInstance(0, this, a0$);
    a1 = entityValue.entityValues[0].getMixed(1, a1$, this);
    a1$$ = entityValue.entityValues[0].getSelectNumber();
    a2 = entityValue.entityValues[0].getString(2);
    // a3 sits in slot 1 at position 0, and its select number is read immediately after it.
    a3 = entityValue.entityValues[1].getMixed(0, a3$, this);
    a3$$ = entityValue.entityValues[1].getSelectNumber();
  }

  protected void getAll(ComplexEntityValue entityValue) throws SdaiException
  {
    entityValue.entityValues[0].setInstance(0, a0);
    entityValue.entityValues[0].setMixed(1, a1, a1$, a1$$);
    entityValue.entityValues[0].setString(2, a2);
    // Mirrors setAll: the inherited three attributes go to slot 0, and a3 with its handle and tag
    // goes to slot 1.
    entityValue.entityValues[1].setMixed(0, a3, a3$, a3$$);
  }

}
