/*
 * Represents a link between two action method instances. It carries a name and a description
 * string plus a relating and a related reference. The strings go through the inherited string
 * helpers. The two references are kept as Object fields and go through the inherited instance
 * helpers, which receive the current field value on set and unset. Static usedin methods start
 * from an action method and ask it, through makeUsedin, for relationship instances whose relating
 * or related attribute points at it. setAll and getAll copy the four attributes at positions 0 to
 * 3, and changeReferences moves either reference when its target is replaced.
 */
package quarafen.SAction_schema;

import quarafen.SStructural_frame_schema.EAction_method;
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

  public class CAction_method_relationship extends CEntity implements EAction_method_relationship {
    public static final CEntity_definition definition;
  
    protected static final CExplicit_attribute nameAttr;
    protected String name;
  
    protected static final CExplicit_attribute descriptionAttr;
    protected String description;
  
    protected static final CExplicit_attribute relatingMethodAttr;
    /**
     * Typed as Object rather than EAction_method, because it holds whatever set_instance or
     * getInstance returned. getRelating_method casts it back on the way out.
     */
    protected Object relatingMethod;
  
    protected static final CExplicit_attribute relatedMethodAttr;
    protected Object relatedMethod;
  
    static Class definitionClass;
  
    static {

      Class cDefinition;
      if ((cDefinition = definitionClass) == null) {
        try {
          cDefinition = Class.forName("quarafen.SAction_schema.CAction_method_relationship");
        }
        catch(ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        definitionClass = cDefinition;
      }
      // Descriptor positions 0 to 3 are name, description, relating method and related method.
      // These must match the indices used in setAll and getAll.
      definition = initEntityDefinition(cDefinition,SAction_schema.ss);
      nameAttr = initExplicitAttribute(definition, 0);
      descriptionAttr = initExplicitAttribute(definition, 1);
      relatingMethodAttr = initExplicitAttribute(definition, 2);
      relatedMethodAttr = initExplicitAttribute(definition, 3);
    }
  
    public EEntity_definition getInstanceType() {
      return definition;
      }
  
    /**
     * Compares by identity, not by equals. Both fields are checked independently, so if relating
     * and related point at the same replaced instance, both move to newer.
     */
    protected void changeReferences(InverseEntity older, InverseEntity newer) throws SdaiException {
  
    if (relatingMethod == older) {
      relatingMethod = newer;
    }
    if (relatedMethod == older) {
      relatedMethod = newer;
    }}
  
    public boolean testName(EAction_method_relationship type) throws SdaiException {
      return (test_string(name));
    }
  
    public String getName(EAction_method_relationship type) throws SdaiException {
      return get_string(name);
    }
  
    public void setName(EAction_method_relationship type, String value) throws SdaiException {
      name = set_string(value);

    }
  
    public void unsetName(EAction_method_relationship type) throws SdaiException {
      name = unset_string();
    }
  
    public static EAttribute attributeName(EAction_method_relationship type)
       throws SdaiException {
      return nameAttr;
    }
  
    public boolean testDescription(EAction_method_relationship type) throws SdaiException {
      return (test_string(description));
    }
  
    public String getDescription(EAction_method_relationship type) throws SdaiException {
      return get_string(description);
    }
  
    public void setDescription(EAction_method_relationship type, String value) throws SdaiException {
      description = set_string(value);

    }
  
    public void unsetDescription(EAction_method_relationship type) throws SdaiException {
      description = unset_string();
    }
  
    public static EAttribute attributeDescription(EAction_method_relationship type)
       throws SdaiException {
      return descriptionAttr;
    }
  
    /**
     * The owner is cast to CEntity, so an EAction_method implementation that does not extend
     * CEntity fails with ClassCastException. The query runs on the owner with this class's
     * definition and the relating descriptor, and the int result comes straight from makeUsedin.
     */
    public static int usedinRelating_method(EAction_method_relationship type, EAction_method owner,
         ASdaiModel modelContainingUsedin, AEntity result)
         throws SdaiException {
      return ((CEntity)owner).makeUsedin(definition, relatingMethodAttr, modelContainingUsedin, result);
    }
  
    public boolean testRelating_method(EAction_method_relationship type) throws SdaiException {
      return (test_instance(relatingMethod));
    }
  
    public EAction_method getRelating_method(EAction_method_relationship type) throws SdaiException {
      // The stored Object goes through get_instance, and the result is cast to EAction_method. A
      // result of any other type would fail here with ClassCastException.
      return (EAction_method)get_instance(relatingMethod);
    }
  
    public void setRelating_method(EAction_method_relationship type, EAction_method value) throws SdaiException {
      // The current reference is passed in alongside the new value, so the helper sees both the
      // previous and the next target before the field is overwritten.
      relatingMethod = set_instance(relatingMethod, value);

    }
  
    public void unsetRelating_method(EAction_method_relationship type) throws SdaiException {
      relatingMethod = unset_instance(relatingMethod);
    }
  
    public static EAttribute attributeRelating_method(EAction_method_relationship type)
       throws SdaiException {
      return relatingMethodAttr;
    }
  
    public static int usedinRelated_method(EAction_method_relationship type, EAction_method owner,
         ASdaiModel modelContainingUsedin, AEntity result)
         throws SdaiException {
      // Same query as usedinRelating_method but keyed on the related descriptor, so it finds
      // relationships where the owner plays the related role instead.
      return ((CEntity)owner).makeUsedin(definition, relatedMethodAttr, modelContainingUsedin, result);
    }
  
    public boolean testRelated_method(EAction_method_relationship type) throws SdaiException {
      return (test_instance(relatedMethod));
    }
  
    public EAction_method getRelated_method(EAction_method_relationship type) throws SdaiException {
      return (EAction_method)get_instance(relatedMethod);
    }
  
    public void setRelated_method(EAction_method_relationship type, EAction_method value) throws SdaiException {
      relatedMethod = set_instance(relatedMethod, value);

    }
  
    public void unsetRelated_method(EAction_method_relationship type) throws SdaiException {
      relatedMethod = unset_instance(relatedMethod);
    }
  
    public static EAttribute attributeRelated_method(EAction_method_relationship type)
       throws SdaiException {
      return relatedMethodAttr;
    }
  
    protected void setAll(ComplexEntityValue nextValue) throws SdaiException {
  
        // The strings are nulled directly, but the references are cleared through unset_instance
        // with their current value, the same path the unset methods use.
        if (nextValue == null) {
          name =null;
  description =null;
  relatingMethod = unset_instance(relatingMethod);
  relatedMethod = unset_instance(relatedMethod);

        } else {
  
  
          name = nextValue.entityValues[0].getString(0);
  description = nextValue.entityValues[0].getString(1);
  // Unlike getString, getInstance also receives this instance and the target descriptor, so the
  // read knows which owner and which attribute it is filling.
  relatingMethod = nextValue.entityValues[0].getInstance(2, this, relatingMethodAttr);
  relatedMethod = nextValue.entityValues[0].getInstance(3, this, relatedMethodAttr);

        }

    }
  
    protected void getAll(ComplexEntityValue nextValue) throws SdaiException {

        nextValue.entityValues[0].setString(0, name);
  nextValue.entityValues[0].setString(1, description);
  // setInstance gets the raw Object fields as held, without the cast the getters apply.
  nextValue.entityValues[0].setInstance(2, relatingMethod);
  nextValue.entityValues[0].setInstance(3, relatedMethod);

    }
  
  }
