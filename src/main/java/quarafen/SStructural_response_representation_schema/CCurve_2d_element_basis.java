/*
 * Stores two explicit attributes of an entity. The first is descriptor, a reference to another
 * entity instance. The second is variable, a select holding either an enumeration value or a
 * string, tagged by variableSelector with one of the member numbers 2 to 12. Each typed
 * getVariable overload passes the number it expects to the inherited select getter, and each
 * setVariable overload stores the value and then records the matching number, so getters and
 * setters pair up by that number. setAll and getAll move both attributes between the fields and
 * the first entity value of a ComplexEntityValue. changeReferences redirects descriptor when a
 * referenced instance is replaced.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_scalar_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_tensor2_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_vector_2d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_vector_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.ECurve_scalar_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.ECurve_vector_2d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.ECurve_vector_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_angular_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_scalar_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_tensor2_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_vector_3d_variable;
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

public class CCurve_2d_element_basis extends CEntity implements ECurve_2d_element_basis
{

  public EEntity_definition  getInstanceType()
  {
    return  definition;
  }

  /**
   * The comparison is by identity, so descriptor is swapped only when it is the very object
   * ref_old. variable is left unchanged.
   */
  protected  void changeReferences(InverseEntity ref_old, InverseEntity ref_new)
       throws SdaiException{
    if (descriptor == ref_old) {descriptor = ref_new;}
  }

  public static final CEntity_definition definition = initEntityDefinition(CCurve_2d_element_basis.class,SStructural_response_representation_schema.ss);

  public static int  usedinDescriptor(ECurve_2d_element_basis entity, EEntity instance, ASdaiModel domain, AEntity result)
              throws SdaiException
  {
    // Delegates to the referenced entity, which collects the entities whose descriptor refers to
    // it, within domain, into result.
    return  ((CEntity)instance).makeUsedin(definition,descriptor$,domain,result);
  }
  /**
   * Position 0 in the definition is descriptor and position 1 is variable, which matches the slot
   * order setAll and getAll use.
   */
  protected static final CExplicit_attribute 
  descriptor$ =
    CEntity.initExplicitAttribute( definition, 0);
            
  

  /**
   * The field is held as Object and read back through get_instance_select, which returns it as an
   * EEntity.
   */
  protected Object descriptor;
  public boolean testDescriptor(ECurve_2d_element_basis entity) throws SdaiException
  {
    return    test_instance(descriptor);
  }
  public EEntity getDescriptor(ECurve_2d_element_basis entity) throws SdaiException
  {
    return    get_instance_select(descriptor);
  }
  public void setDescriptor(ECurve_2d_element_basis entity, EEntity  value) throws SdaiException{
    descriptor     =    set_instance(descriptor, value);
  }

  public void unsetDescriptor(ECurve_2d_element_basis entity) throws SdaiException
  {
    descriptor     =    unset_instance(descriptor);
  }


  public static EAttribute attributeDescriptor(ECurve_2d_element_basis entity) throws SdaiException{
    return  descriptor$;
  }

  protected static final CExplicit_attribute 
  variable$ =
    CEntity.initExplicitAttribute( definition, 1);
            
  protected Object variable;
  // number of the select member type currently held in variable, 0 when unset
  protected int variableSelector;

  /**
   * Returns an int rather than a boolean, computed from both the stored value and its selector
   * number.
   */
  public int testVariable(ECurve_2d_element_basis entity) throws SdaiException
  {
    return    test_select(variable,variableSelector);
  }
  /**
   * The type parameter only picks the overload and its value is never read. The number passed
   * here, 2, is the selector this overload expects variable to carry. For example, after
   * setVariable with an EVolume_scalar_variable the selector is 2, so this overload matches.
   */
  public int getVariable(ECurve_2d_element_basis entity, EVolume_scalar_variable type) throws SdaiException
  {
    return      get_enumeration_select(variable,variableSelector,2);
  }

  public int getVariable(ECurve_2d_element_basis entity, EVolume_angular_variable type) throws SdaiException
  {
    return      get_enumeration_select(variable,variableSelector,3);
  }

  public int getVariable(ECurve_2d_element_basis entity, EVolume_vector_3d_variable type) throws SdaiException
  {
    return      get_enumeration_select(variable,variableSelector,4);
  }

  public int getVariable(ECurve_2d_element_basis entity, EVolume_tensor2_3d_variable type) throws SdaiException
  {
    return      get_enumeration_select(variable,variableSelector,5);
  }

  /**
   * String-valued members (6, 7, 8 and 11) go through get_string_select instead of the enumeration
   * getter, so the value must have been stored by one of the String setVariable overloads.
   */
  public String getVariable(ECurve_2d_element_basis entity, EApplication_defined_scalar_variable type) throws SdaiException
  {
    return      get_string_select(variable, variableSelector,6);
  }

  public String getVariable(ECurve_2d_element_basis entity, EApplication_defined_vector_3d_variable type) throws SdaiException
  {
    return      get_string_select(variable, variableSelector,7);
  }

  public String getVariable(ECurve_2d_element_basis entity, EApplication_defined_tensor2_3d_variable type) throws SdaiException
  {
    return      get_string_select(variable, variableSelector,8);
  }

  public int getVariable(ECurve_2d_element_basis entity, ECurve_scalar_variable type) throws SdaiException
  {
    return      get_enumeration_select(variable,variableSelector,9);
  }

  public int getVariable(ECurve_2d_element_basis entity, ECurve_vector_2d_variable type) throws SdaiException
  {
    return      get_enumeration_select(variable,variableSelector,10);
  }

  public String getVariable(ECurve_2d_element_basis entity, EApplication_defined_vector_2d_variable type) throws SdaiException
  {
    return      get_string_select(variable, variableSelector,11);
  }

  public int getVariable(ECurve_2d_element_basis entity, ECurve_vector_3d_variable type) throws SdaiException
  {
    return      get_enumeration_select(variable,variableSelector,12);
  }


  /**
   * If set_enumeration_select throws, neither variable nor variableSelector changes, because both
   * assignments come after the call. The selector is recorded only once the value is in place.
   */
  public void setVariable(ECurve_2d_element_basis entity, int  value, EVolume_scalar_variable type) throws SdaiException{
    variable     =  set_enumeration_select(value, variable$);
    variableSelector = 2;
  }

  public void setVariable(ECurve_2d_element_basis entity, int  value, EVolume_angular_variable type) throws SdaiException{
    variable     =  set_enumeration_select(value, variable$);
    variableSelector = 3;
  }

  public void setVariable(ECurve_2d_element_basis entity, int  value, EVolume_vector_3d_variable type) throws SdaiException{
    variable     =  set_enumeration_select(value, variable$);
    variableSelector = 4;
  }

  public void setVariable(ECurve_2d_element_basis entity, int  value, EVolume_tensor2_3d_variable type) throws SdaiException{
    variable     =  set_enumeration_select(value, variable$);
    variableSelector = 5;
  }

  /**
   * String members are stored with set_string, which takes no attribute descriptor, unlike the
   * enumeration overloads that pass variable$.
   */
  public void setVariable(ECurve_2d_element_basis entity, String  value, EApplication_defined_scalar_variable type)
              throws SdaiException
  {
    variable     =  set_string(value);
    variableSelector = 6;
  }

  public void setVariable(ECurve_2d_element_basis entity, String  value, EApplication_defined_vector_3d_variable type)
              throws SdaiException
  {
    variable     =  set_string(value);
    variableSelector = 7;
  }

  public void setVariable(ECurve_2d_element_basis entity, String  value, EApplication_defined_tensor2_3d_variable type)
              throws SdaiException
  {
    variable     =  set_string(value);
    variableSelector = 8;
  }

  public void setVariable(ECurve_2d_element_basis entity, int  value, ECurve_scalar_variable type) throws SdaiException{
    variable     =  set_enumeration_select(value, variable$);
    variableSelector = 9;
  }

  public void setVariable(ECurve_2d_element_basis entity, int  value, ECurve_vector_2d_variable type) throws SdaiException{
    variable     =  set_enumeration_select(value, variable$);
    variableSelector = 10;
  }

  public void setVariable(ECurve_2d_element_basis entity, String  value, EApplication_defined_vector_2d_variable type)
              throws SdaiException
  {
    variable     =  set_string(value);
    variableSelector = 11;
  }

  public void setVariable(ECurve_2d_element_basis entity, int  value, ECurve_vector_3d_variable type) throws SdaiException{
    variable     =  set_enumeration_select(value, variable$);
    variableSelector = 12;
  }

  /**
   * Resetting the selector to 0 keeps it in step with the cleared value, so no typed getter finds
   * a member number any more.
   */
  public void unsetVariable(ECurve_2d_element_basis entity) throws SdaiException
  {
    variable     =    unset_select(variable);
    variableSelector = 0;
  }

  public static EAttribute attributeVariable(ECurve_2d_element_basis entity) throws SdaiException{
    return  variable$;
  }

  protected  void setAll(ComplexEntityValue root) throws SdaiException
  {
    // With no source value both attributes are cleared and the selector returns to 0. This is the
    // same state that unsetDescriptor followed by unsetVariable leaves.
    if ( root == null ) {
      descriptor     =    unset_instance(descriptor);
      variable     =    unset_select(variable);
      variableSelector = 0;
    } else {
      // Slot 0 holds descriptor and slot 1 holds variable. The selector number is read from the
      // same entity value right after variable, so the value and its tag come from one stored
      // record.
      descriptor = root.entityValues[0].getInstance(0, this, descriptor$);
      variable = root.entityValues[0].getMixed(1, variable$, this);
      variableSelector = root.entityValues[0].getSelectNumber();
    }
  }

  protected  void getAll(ComplexEntityValue root) throws SdaiException{
    root.entityValues[0].setInstance(0, descriptor);
    // The selector is written alongside the value, so a later setAll can restore which select
    // member variable holds.
    root.entityValues[0].setMixed(1, variable, variable$, variableSelector);

  }

}
