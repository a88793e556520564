/*
 * Holds an entity with two references: one to a substructure element representation and one to a
 * curve 3d element representation, each stored in an untyped Object field. Each reference has
 * test, get, set and unset accessors that go through the CEntity helpers, plus a static usedin
 * search and an attribute lookup. setAll and getAll move both fields to and from slots 0 and 1 of
 * entityValues[0], in the same order as the attribute indices. changeReferences redirects either
 * field when the instance it points at is replaced.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.ECurve_3d_element_representation;
import quarafen.SStructural_response_representation_schema.ESubstructure_element_representation;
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

public class CCurve_3d_substructure_element_reference extends CEntity implements ECurve_3d_substructure_element_reference {

  /**
   * Must stay declared before the two CExplicit_attribute fields, because Java runs static
   * initializers in textual order; moved below them, it would still be null when passed to
   * initExplicitAttribute.
   */
  public static final CEntity_definition definition = initEntityDefinition(CCurve_3d_substructure_element_reference.class,SFinite_element_analysis_control_and_result_schema.ss);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException {
    // The two checks are independent rather than else-if, so when both fields point at old_entity,
    // both are redirected to new_entity.
    if ( substructure_element_ref == old_entity ) {
      substructure_element_ref = new_entity;
    }
    if ( element_ref == old_entity ) {
      element_ref = new_entity;
    }
  }

  /**
   * Declared as Object; the typed view is applied only by the cast in getSubstructure_element_ref.
   */
  protected  Object substructure_element_ref;
  /**
   * Index 0 in the definition, matching slot 0, which setAll and getAll use for this field.
   */
  protected static final CExplicit_attribute substructure_element_refAttribute$ = initExplicitAttribute(definition,0);
  
  /**
   * The type argument only selects the overload; the search runs on attr_value itself for
   * instances that reference it through this attribute within a_domain, and collects them into by.
   */
  public static int usedinSubstructure_element_ref(ECurve_3d_substructure_element_reference type, ESubstructure_element_representation attr_value, ASdaiModel a_domain, AEntity by) throws SdaiException {
    return ((CEntity) attr_value).makeUsedin(definition,substructure_element_refAttribute$,a_domain,by);
  }

  public boolean testSubstructure_element_ref(ECurve_3d_substructure_element_reference type) throws SdaiException {
    return test_instance(substructure_element_ref);
  }
  
  public ESubstructure_element_representation getSubstructure_element_ref(ECurve_3d_substructure_element_reference type) throws SdaiException {
    // The cast throws ClassCastException if the value returned is not an
    // ESubstructure_element_representation.
    return (ESubstructure_element_representation) get_instance(substructure_element_ref);
  }
  
  public void setSubstructure_element_ref(ECurve_3d_substructure_element_reference type, ESubstructure_element_representation attr_value) throws SdaiException {
    substructure_element_ref = set_instance(substructure_element_ref,attr_value);
  }
  
  public void unsetSubstructure_element_ref(ECurve_3d_substructure_element_reference type) throws SdaiException {
    substructure_element_ref = unset_instance(substructure_element_ref);
  }
  public static EAttribute attributeSubstructure_element_ref(ECurve_3d_substructure_element_reference type) throws SdaiException {
    return substructure_element_refAttribute$;
  }
  

  protected  Object element_ref;
  /**
   * Index 1, paired with slot 1 of entityValues[0] in setAll and getAll; reordering one without
   * the other would swap the two references.
   */
  protected static final CExplicit_attribute element_refAttribute$ = initExplicitAttribute(definition,1);
  
  public static int usedinElement_ref(ECurve_3d_substructure_element_reference type, ECurve_3d_element_representation attr_value, ASdaiModel a_domain, AEntity by) throws SdaiException {
    return ((CEntity) attr_value).makeUsedin(definition,element_refAttribute$,a_domain,by);
  }

  public boolean testElement_ref(ECurve_3d_substructure_element_reference type) throws SdaiException {
    return test_instance(element_ref);
  }
  
  public ECurve_3d_element_representation getElement_ref(ECurve_3d_substructure_element_reference type) throws SdaiException {
    // As with the other getter, the cast is the only place the stored Object is viewed as an
    // ECurve_3d_element_representation.
    return (ECurve_3d_element_representation) get_instance(element_ref);
  }
  
  public void setElement_ref(ECurve_3d_substructure_element_reference type, ECurve_3d_element_representation attr_value) throws SdaiException {
    element_ref = set_instance(element_ref,attr_value);
  }
  
  public void unsetElement_ref(ECurve_3d_substructure_element_reference type) throws SdaiException {
    element_ref = unset_instance(element_ref);
  }
  public static EAttribute attributeElement_ref(ECurve_3d_substructure_element_reference type) throws SdaiException {
    return element_refAttribute$;
  }

  /**
   * A null value unsets both fields; otherwise each is read from entityValues[0], with its own
   * attribute passed to the helper.
   */
  protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException {
    if ( complex_entity_value == null ) {
      substructure_element_ref = unset_instance( substructure_element_ref );
      element_ref = unset_instance( element_ref );
    } else {
      substructure_element_ref = complex_entity_value.entityValues[0].getInstance(0,this,substructure_element_refAttribute$);
      element_ref = complex_entity_value.entityValues[0].getInstance(1,this,element_refAttribute$);
    }
  }

  /**
   * Writes the fields in the same slots that setAll reads, so a getAll followed by setAll restores
   * both references unchanged.
   */
  protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException {
    complex_entity_value.entityValues[0].setInstance(0,substructure_element_ref);
    complex_entity_value.entityValues[0].setInstance(1,element_ref);
  }

 }
