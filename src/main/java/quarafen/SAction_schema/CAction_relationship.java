/*
 * Links two action instances through a relating and a related reference, and carries a name and a
 * description string. Strings use the inherited string helpers. The references are Object fields
 * that go through the inherited instance helpers, which always receive the field's current value.
 * The two static usedin queries run on an action and return the relationships in which that action
 * fills the relating role or the related role. setAll and getAll exchange all four attributes with
 * the first partial value at positions 0 to 3, in descriptor order. changeReferences keeps both
 * references pointing at a replacement when an action instance is swapped.
 */
package quarafen.SAction_schema;

import quarafen.SStructural_frame_schema.EAction;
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

  public class CAction_relationship extends CEntity implements EAction_relationship {
    public static final CEntity_definition definition;
  
    protected static final CExplicit_attribute nameAttr;
    protected String name;
  
    protected static final CExplicit_attribute descriptionAttr;
    protected String description;
  
    protected static final CExplicit_attribute relatingActionAttr;
    /**
     * Held as Object; getRelating_action casts it to EAction only when read.
     */
    protected Object relatingAction;
  
    protected static final CExplicit_attribute relatedActionAttr;
    protected Object relatedAction;
  
    static Class definitionClass;
  
    static {

      Class cDefinition;
      if ((cDefinition = definitionClass) == null) {
        try {
          cDefinition = Class.forName("quarafen.SAction_schema.CAction_relationship");
        }
        catch(ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        definitionClass = cDefinition;
      }
      // The definition must exist before the descriptor lookups. Positions 0 to 3 map to name,
      // description, relating action and related action, matching setAll and getAll.
      definition = initEntityDefinition(cDefinition,SAction_schema.ss);
      nameAttr = initExplicitAttribute(definition, 0);
      descriptionAttr = initExplicitAttribute(definition, 1);
      relatingActionAttr = initExplicitAttribute(definition, 2);
      relatedActionAttr = initExplicitAttribute(definition, 3);
    }
  
    public EEntity_definition getInstanceType() {
      return definition;
      }
  
    /**
     * Uses identity comparison, and each field is tested separately. For example, a relationship
     * whose relating and related actions are both the replaced instance ends with both set to
     * newer.
     */
    protected void changeReferences(InverseEntity older, InverseEntity newer) throws SdaiException {
  
    if (relatingAction == older) {
      relatingAction = newer;
    }
    if (relatedAction == older) {
      relatedAction = newer;
    }}
  
    public boolean testName(EAction_relationship type) throws SdaiException {
      return (test_string(name));
    }
  
    public String getName(EAction_relationship type) throws SdaiException {
      return get_string(name);
    }
  
    public void setName(EAction_relationship type, String value) throws SdaiException {
      name = set_string(value);

    }
  
    public void unsetName(EAction_relationship type) throws SdaiException {
      name = unset_string();
    }
  
    public static EAttribute attributeName(EAction_relationship type)
       throws SdaiException {
      return nameAttr;
    }
  
    public boolean testDescription(EAction_relationship type) throws SdaiException {
      return (test_string(description));
    }
  
    public String getDescription(EAction_relationship type) throws SdaiException {
      return get_string(description);
    }
  
    public void setDescription(EAction_relationship type, String value) throws SdaiException {
      description = set_string(value);

    }
  
    public void unsetDescription(EAction_relationship type) throws SdaiException {
      description = unset_string();
    }
  
    public static EAttribute attributeDescription(EAction_relationship type)
       throws SdaiException {
      return descriptionAttr;
    }
  
    /**
     * Casting the owner to CEntity requires the action implementation to extend CEntity, otherwise
     * ClassCastException is thrown. makeUsedin gets this definition and the relating descriptor
     * and supplies the returned count.
     */
    public static int usedinRelating_action(EAction_relationship type, EAction owner,
         ASdaiModel modelContainingUsedin, AEntity result)
         throws SdaiException {
      return ((CEntity)owner).makeUsedin(definition, relatingActionAttr, modelContainingUsedin, result);
    }
  
    public boolean testRelating_action(EAction_relationship type) throws SdaiException {
      return (test_instance(relatingAction));
    }
  
    public EAction getRelating_action(EAction_relationship type) throws SdaiException {
      // get_instance is given the stored Object, and its result is cast to EAction, so a result of
      // another type fails with ClassCastException.
      return (EAction)get_instance(relatingAction);
    }
  
    public void setRelating_action(EAction_relationship type, EAction value) throws SdaiException {
      // The previous reference is handed to set_instance together with the new action before the
      // field is replaced by the helper's return value.
      relatingAction = set_instance(relatingAction, value);

    }
  
    public void unsetRelating_action(EAction_relationship type) throws SdaiException {
      relatingAction = unset_instance(relatingAction);
    }
  
    public static EAttribute attributeRelating_action(EAction_relationship type)
       throws SdaiException {
      return relatingActionAttr;
    }
  
    public static int usedinRelated_action(EAction_relationship type, EAction owner,
         ASdaiModel modelContainingUsedin, AEntity result)
         throws SdaiException {
      // Mirrors usedinRelating_action but uses the related descriptor, so an action that appears
      // only as a related action is found here and not there.
      return ((CEntity)owner).makeUsedin(definition, relatedActionAttr, modelContainingUsedin, result);
    }
  
    public boolean testRelated_action(EAction_relationship type) throws SdaiException {
      return (test_instance(relatedAction));
    }
  
    public EAction getRelated_action(EAction_relationship type) throws SdaiException {
      return (EAction)get_instance(relatedAction);
    }
  
    public void setRelated_action(EAction_relationship type, EAction value) throws SdaiException {
      relatedAction = set_instance(relatedAction, value);

    }
  
    public void unsetRelated_action(EAction_relationship type) throws SdaiException {
      relatedAction = unset_instance(relatedAction);
    }
  
    public static EAttribute attributeRelated_action(EAction_relationship type)
       throws SdaiException {
      return relatedActionAttr;
    }
  
    protected void setAll(ComplexEntityValue nextValue) throws SdaiException {
  
        // Strings are set to null directly, while references are released through unset_instance
        // with their current value, as unsetRelating_action does.
        if (nextValue == null) {
          name =null;
  description =null;
  relatingAction = unset_instance(relatingAction);
  relatedAction = unset_instance(relatedAction);

        } else {
  
  
          name = nextValue.entityValues[0].getString(0);
  description = nextValue.entityValues[0].getString(1);
  // Reference reads pass this instance and the attribute descriptor, unlike the string reads
  // above, giving the helper the owner and the role being filled.
  relatingAction = nextValue.entityValues[0].getInstance(2, this, relatingActionAttr);
  relatedAction = nextValue.entityValues[0].getInstance(3, this, relatedActionAttr);

        }

    }
  
    protected void getAll(ComplexEntityValue nextValue) throws SdaiException {

        nextValue.entityValues[0].setString(0, name);
  nextValue.entityValues[0].setString(1, description);
  // Writes the stored Objects unchanged at positions 2 and 3, mirroring the reads in setAll.
  nextValue.entityValues[0].setInstance(2, relatingAction);
  nextValue.entityValues[0].setInstance(3, relatedAction);

    }
  
  }
