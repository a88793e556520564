/*
 * Implements an entity part with three explicit attributes: an entity reference (a0), a select
 * value (a1) tagged by the select number a1$$, and a string (a2). Each attribute has test, get,
 * set and unset accessors, plus a static handle a0$, a1$ or a2$ that the static block creates
 * after the entity definition. setAll and getAll copy all three attributes to and from slot 0 of a
 * ComplexEntityValue at positions 0, 1 and 2. changeReferences keeps the a0 reference current when
 * an instance is replaced.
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
* This class implements EVolume_2d_element_integrated_matrix interface and extends 
* CEntity entity part class. 
* It provides both the internal implementation and 
* the external interface to this entity part. 
* @see quarafen.SStructural_response_representation_schema.EVolume_2d_element_integrated_matrix 
* @see quarafen.lang.CEntity 
*/ 

public class CVolume_2d_element_integrated_matrix extends CEntity implements EVolume_2d_element_integrated_matrix 
{ 
  /** This variable is associated with entity definition implementation.*/ 
  public static final CEntity_definition definition; 

  public EEntity_definition getInstanceType() 
  { 
    return definition;
  } 

  protected Object a0;

  /** Replaces references to an instance with another one.
   @param up instance being replaced
   @param down replacement instance
   @exception quarafen.lang.SdaiException .
   */ 
  protected void changeReferences(InverseEntity up, InverseEntity down) throws SdaiException 
  { 
    // a0 is the only field holding an entity reference, and the identity comparison means only the
    // exact instance up is swapped.
    if(a0 == up) 
    { 
      a0 = down; 
    } 
  } 

  protected static final CExplicit_attribute a0$;

  /**
   * Searches refModels for instances of this entity whose descriptor (a0) refers to descriptor and
   * appends them to result; the type argument is never read and only picks the overload.
   */
  public static int usedinDescriptor(EVolume_2d_element_integrated_matrix type, EEntity descriptor, ASdaiModel refModels, AEntity result) throws SdaiException
  {
    return ((CEntity) descriptor).makeUsedin(definition, a0$, refModels, result);
  }

  public boolean testDescriptor(EVolume_2d_element_integrated_matrix type) throws SdaiException
  {
    return test_instance(a0);
  }

  public EEntity getDescriptor(EVolume_2d_element_integrated_matrix type) throws SdaiException
  {
    return get_instance_select(a0);
  }

  public void setDescriptor(EVolume_2d_element_integrated_matrix type, EEntity value) throws SdaiException
  {
    a0 = set_instance(a0, value);
  }

  public void unsetDescriptor(EVolume_2d_element_integrated_matrix type) throws SdaiException
  {
    a0 = unset_instance(a0);
  }

  static public EAttribute attributeDescriptor(EVolume_2d_element_integrated_matrix type) throws SdaiException
  {
    return a0$;
  }

  /**
   * Select number for a1: 2 after the enumeration setter, 3 after the string setter, and 0 when
   * unset. The getters pass a1$$ together with 2 or 3 to the select readers.
   */
  protected int a1$$;
  protected Object a1;

  public int testProperty_type(EVolume_2d_element_integrated_matrix type) throws SdaiException
  {
    return test_select(a1, a1$$);
  }

  /**
   * The two getProperty_type overloads differ only in their marker parameter, which chooses the
   * enumeration reader (2) or the string reader (3); the marker itself is never read.
   */
  public int getProperty_type(EVolume_2d_element_integrated_matrix type, EEnumerated_matrix_property_type enumerated_matrix_property_type) throws SdaiException
  {
    return get_enumeration_select(a1, a1$$, 2);
  }

  public String getProperty_type(EVolume_2d_element_integrated_matrix type, EApplication_defined_matrix_property_type application_defined_matrix_property_type) throws SdaiException
  {
    return get_string_select(a1, a1$$, 3);
  }

  public void setProperty_type(EVolume_2d_element_integrated_matrix type, int _select, EEnumerated_matrix_property_type enumerated_matrix_property_type) throws SdaiException
  {
    // The enumeration int is converted against the a1$ handle, and the tag is then set to 2 so
    // that getAll and the enumeration getter see the matching alternative.
    a1 = set_enumeration_select(_select, a1$);
    a1$$ = 2;
  }

  public void setProperty_type(EVolume_2d_element_integrated_matrix type, String _select, EApplication_defined_matrix_property_type application_defined_matrix_property_type) throws SdaiException
  {
    a1 = set_string(_select);
    a1$$ = 3;
  }

  public void unsetProperty_type(EVolume_2d_element_integrated_matrix type) throws SdaiException
  {
    // Unsetting also resets the tag to 0, which keeps a1 and a1$$ consistent with each other.
    a1 = unset_select(a1);
    a1$$ = 0;
  }

  protected static final CExplicit_attribute a1$;
  static public EAttribute attributeProperty_type(EVolume_2d_element_integrated_matrix type) throws SdaiException
  {
    return a1$;
  }

  protected String a2;

  public boolean testIntegration_description(EVolume_2d_element_integrated_matrix type) throws SdaiException
  {
    return test_string(a2);
  }

  public String getIntegration_description(EVolume_2d_element_integrated_matrix type) throws SdaiException
  {
    return get_string(a2);
  }

  public void setIntegration_description(EVolume_2d_element_integrated_matrix type, String value) throws SdaiException
  {
    a2 = set_string(value);
  }

  public void unsetIntegration_description(EVolume_2d_element_integrated_matrix type) throws SdaiException
  {
    a2 = unset_string();
  }

  protected static final CExplicit_attribute a2$;
  static public EAttribute attributeIntegration_description(EVolume_2d_element_integrated_matrix type) throws SdaiException
  {
    return a2$;
  }

    static Class entityClass; 

  /**
   * entityClass is null when this runs, so the class is looked up by name. a0$, a1$ and a2$ are
   * created after definition because initExplicitAttribute takes it, and their indices 0 to 2
   * match the positions used by setAll and getAll.
   */
  static
  {
    Class cls2 = entityClass;
    if(cls2 == null)
    {
      try
      {
        cls2 = Class.forName("quarafen.SStructural_response_representation_schema.CVolume_2d_element_integrated_matrix");
      }
      catch(ClassNotFoundException classnotfoundexception)
      {
        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
      entityClass = cls2;
    }
    definition = initEntityDefinition(cls2, SStructural_response_representation_schema.ss);
    a0$ = initExplicitAttribute(definition, 0);
    a1$ = initExplicitAttribute(definition, 1);
    a2$ = initExplicitAttribute(definition, 2);
  }

  protected void setAll(ComplexEntityValue entityValue) throws SdaiException
  {
    // A null value clears every attribute and zeroes the select tag.
    if(entityValue == null)
    {
      a0 = unset_instance(a0);
      a1 = unset_select(a1);
      a1$$ = 0;
      a2 = null;
      return;
    }
    a0 = entityValue.entityValues[0].getInstance(0, this, a0$);
    // The select number for a1 is read immediately after a1's mixed value and stored alongside it.
    a1 = entityValue.entityValues[0].getMixed(1, a1$, this);
    a1$$ = entityValue.entityValues[0].getSelectNumber();
    a2 = entityValue.entityValues[0].getString(2);
  }

  protected void getAll(ComplexEntityValue entityValue) throws SdaiException
  {
    entityValue.entityValues[0].setInstance(0, a0);
    // Writes a1 together with its handle and tag, so the chosen select alternative survives a
    // round trip through getAll and setAll.
    entityValue.entityValues[0].setMixed(1, a1, a1$, a1$$);
    entityValue.entityValues[0].setString(2, a2);
  }

}
