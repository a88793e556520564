/*
 * Binds the curve 3d node field variable definition entity type to its dictionary definition and
 * maps its three reference attributes (a1, a2 and defined_state) to and from a complex entity
 * value. setAll and getAll use the same slots: positions 0 and 1 of entityValues[2], and position
 * 0 of entityValues[3]. Those slots must stay in step between the two methods. The static usedin
 * helpers find instances that point at a given object through one of those attributes.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.EElement_group;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCurve_3d_node_field_variable_definition extends CField_variable_node_definition implements ECurve_3d_node_field_variable_definition {

  /**
   * Built once, at class load, against the schema's ss; getInstanceType and every usedin helper in
   * this class pass this same object.
   */
  public static final CEntity_definition definition = initEntityDefinition(CCurve_3d_node_field_variable_definition.class,SFinite_element_analysis_control_and_result_schema.ss);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * No reference fields are declared in this class, so redirecting references is left entirely to
   * the superclass.
   */
  protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException {
    super.changeReferences(old_entity, new_entity);
  }

  /**
   * The type argument only selects this overload and is never read; the search runs on the given
   * instance, with defined_state$ as the attribute.
   */
  public static int usedinDefined_state(EState_definition type, EState instance, ASdaiModel model, AEntity result) throws SdaiException {
    return ((CEntity) instance).makeUsedin(definition,defined_state$,model,result);
  }

  public static int usedinNode(EField_variable_node_definition type, EEntity instance, ASdaiModel model, AEntity result) throws SdaiException {
    return ((CEntity) instance).makeUsedin(definition,a1$,model,result);
  }

  public static int usedinGroup(EField_variable_node_definition type, EElement_group instance, ASdaiModel model, AEntity result) throws SdaiException {
    return ((CEntity) instance).makeUsedin(definition,a2$,model,result);
  }

  /**
   * A null value unsets all three references; otherwise each one is read back from the same slot
   * that getAll writes.
   */
  protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException {
    if ( complex_entity_value == null ) {
      a1 = unset_instance( a1 );
      a2 = unset_instance( a2 );
      defined_state = unset_instance( defined_state );
    } else {
      a1 = complex_entity_value.entityValues[2].getInstance(0,this,a1$);
      a2 = complex_entity_value.entityValues[2].getInstance(1,this,a2$);
      defined_state = complex_entity_value.entityValues[3].getInstance(0,this,defined_state$);
    }
  }

  protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException {
    complex_entity_value.entityValues[2].setInstance(0,a1);
    complex_entity_value.entityValues[2].setInstance(1,a2);
    complex_entity_value.entityValues[3].setInstance(0,defined_state);
  }

 }
