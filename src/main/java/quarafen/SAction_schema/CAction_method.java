/*
 * Holds the four string attributes of an action method entity instance and gives test, get, set
 * and unset access to each one, all routed through string helpers inherited from CEntity. A static
 * initializer binds the class to its entity definition in the schema's ss object. It then fetches
 * one explicit-attribute descriptor per field, by positions 0 to 3. setAll and getAll move the
 * same four fields to and from the first partial value of a ComplexEntityValue, using those same
 * positions. The descriptor order, the getString indices and the setString indices must therefore
 * stay aligned.
 */
package quarafen.SAction_schema;

import quarafen.SStructural_frame_schema.EAction_method;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

  public class CAction_method extends CEntity implements EAction_method {
    /**
     * The entity definition is shared by every instance. getInstanceType returns it, and the
     * static initializer passes it to each attribute lookup.
     */
    public static final CEntity_definition definition;
  
    protected static final CExplicit_attribute nameAttr;
    protected String name;
  
    protected static final CExplicit_attribute descriptionAttr;
    protected String description;
  
    protected static final CExplicit_attribute consequenceAttr;
    protected String consequence;
  
    protected static final CExplicit_attribute purposeAttr;
    protected String purpose;
  
    /**
     * Caches the Class object resolved in the static initializer. It is package-private and not
     * final, so the name lookup below runs only while this field is still null.
     */
    static Class definitionClass;
  
    static {

      Class cDefinition;
      if ((cDefinition = definitionClass) == null) {
        try {
          // Resolves this class by its fully qualified name. A ClassNotFoundException is rethrown
          // as NoClassDefFoundError, so a failed lookup aborts class initialization.
          cDefinition = Class.forName("quarafen.SAction_schema.CAction_method");
        }
        catch(ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        definitionClass = cDefinition;
      }
      // The definition must exist before the lookups that follow, since each takes it as its first
      // argument. Position 0 is name, 1 is description, 2 is consequence and 3 is purpose.
      definition = initEntityDefinition(cDefinition,SAction_schema.ss);
      nameAttr = initExplicitAttribute(definition, 0);
      descriptionAttr = initExplicitAttribute(definition, 1);
      consequenceAttr = initExplicitAttribute(definition, 2);
      purposeAttr = initExplicitAttribute(definition, 3);
    }
  
    public EEntity_definition getInstanceType() {
      return definition;
      }
  
    /**
     * No field of this class refers to another entity instance, so there is nothing to redirect
     * when an instance is replaced, and the body is empty.
     */
    protected void changeReferences(InverseEntity older, InverseEntity newer) throws SdaiException {
    }
  
    /**
     * Each test, get, set and unset group delegates to the inherited string helpers. The set and
     * unset methods store whatever the helper returns rather than the raw argument.
     */
    public boolean testName(EAction_method type) throws SdaiException {
      return (test_string(name));
    }
  
    public String getName(EAction_method type) throws SdaiException {
      return get_string(name);
    }
  
    public void setName(EAction_method type, String value) throws SdaiException {
      name = set_string(value);

    }
  
    public void unsetName(EAction_method type) throws SdaiException {
      name = unset_string();
    }
  
    /**
     * This method is static, so a caller can obtain the name descriptor without an instance. The
     * other attribute methods below follow the same pattern.
     */
    public static EAttribute attributeName(EAction_method type)
       throws SdaiException {
      return nameAttr;
    }
  
    public boolean testDescription(EAction_method type) throws SdaiException {
      return (test_string(description));
    }
  
    public String getDescription(EAction_method type) throws SdaiException {
      return get_string(description);
    }
  
    public void setDescription(EAction_method type, String value) throws SdaiException {
      description = set_string(value);

    }
  
    public void unsetDescription(EAction_method type) throws SdaiException {
      description = unset_string();
    }
  
    public static EAttribute attributeDescription(EAction_method type)
       throws SdaiException {
      return descriptionAttr;
    }
  
    public boolean testConsequence(EAction_method type) throws SdaiException {
      return (test_string(consequence));
    }
  
    public String getConsequence(EAction_method type) throws SdaiException {
      return get_string(consequence);
    }
  
    public void setConsequence(EAction_method type, String value) throws SdaiException {
      consequence = set_string(value);

    }
  
    public void unsetConsequence(EAction_method type) throws SdaiException {
      consequence = unset_string();
    }
  
    public static EAttribute attributeConsequence(EAction_method type)
       throws SdaiException {
      return consequenceAttr;
    }
  
    public boolean testPurpose(EAction_method type) throws SdaiException {
      return (test_string(purpose));
    }
  
    public String getPurpose(EAction_method type) throws SdaiException {
      return get_string(purpose);
    }
  
    public void setPurpose(EAction_method type, String value) throws SdaiException {
      purpose = set_string(value);

    }
  
    public void unsetPurpose(EAction_method type) throws SdaiException {
      purpose = unset_string();
    }
  
    public static EAttribute attributePurpose(EAction_method type)
       throws SdaiException {
      return purposeAttr;
    }
  
    protected void setAll(ComplexEntityValue nextValue) throws SdaiException {
  
        // A null value clears all four strings by assigning null directly, without going through
        // unset_string.
        if (nextValue == null) {
          name =null;
  description =null;
  consequence =null;
  purpose =null;
        } else {
  
          // Reads positions 0 to 3 of the first partial value in descriptor order. For example,
          // position 2 lands in consequence and position 3 in purpose.
          name = nextValue.entityValues[0].getString(0);
  description = nextValue.entityValues[0].getString(1);
  consequence = nextValue.entityValues[0].getString(2);
  purpose = nextValue.entityValues[0].getString(3);

        }

    }
  
    protected void getAll(ComplexEntityValue nextValue) throws SdaiException {

        // Uses the same positions that setAll reads, so the two methods mirror each other field
        // for field.
        nextValue.entityValues[0].setString(0, name);
  nextValue.entityValues[0].setString(1, description);
  nextValue.entityValues[0].setString(2, consequence);
  nextValue.entityValues[0].setString(3, purpose);

    }
  
  }
