package quarafen.SIso13584_generic_expressions_schema;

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

/** Implementation of ENTITY with corresponding name. */

public class CEnvironment extends CEntity implements EEnvironment {
  /**
   * Must stay above both attribute fields, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CEnvironment.class, SIso13584_generic_expressions_schema.ss);

  /**
   * Dictionary attribute of the syntactic representation.
   */
  protected static final CExplicit_attribute syntacticRepresentationAttribute = CEntity.initExplicitAttribute(definition, 0);
  /**
   * Held as Object and cast to EGeneric_variable only in the getter.
   */
  protected Object syntacticRepresentation;

  /**
   * Dictionary attribute of the semantics.
   */
  protected static final CExplicit_attribute semanticsAttribute = CEntity.initExplicitAttribute(definition, 1);
  /**
   * Held as Object and cast to EVariable_semantics only in the getter.
   */
  protected Object semantics;

  /**
   * Returns definition of this entity.
   */

  public EEntity_definition getInstanceType() {
      return definition;
  }

  /**
   * Changes all the entity instance references to the previous instance to the new one.
   */

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
    // References are compared by identity. Each attribute is checked on its own, so both are
    // replaced if both point to previous.
    if( syntacticRepresentation == previous ) {
      syntacticRepresentation = current;
    }
    if( semantics == previous ) {
      semantics = current;
    }
  }

  /**
   * Collects into rangeObject the instances referencing domainObject through the syntactic representation attribute.
   */
  public static int usedinSyntactic_representation(EEnvironment definition, EGeneric_variable domainObject, ASdaiModel domain, AEntity rangeObject) throws SdaiException {
    // The definition argument is ignored. CGeneric_variable.getInterpretation calls this with null
    // to compute its inverse.
    return ((CEntity)domainObject).makeUsedin(CEnvironment.definition, syntacticRepresentationAttribute, domain, rangeObject);
  }

  /**
   * Tests whether the syntactic representation is set.
   */
  public boolean testSyntactic_representation(EEnvironment definition) throws SdaiException {
    return test_instance(syntacticRepresentation);
  }

  /**
   * Returns the syntactic representation.
   */
  public EGeneric_variable getSyntactic_representation(EEnvironment definition) throws SdaiException {
    return (EGeneric_variable) get_instance(syntacticRepresentation);
  }

  /**
   * Sets the syntactic representation.
   */
  public void setSyntactic_representation(EEnvironment definition, EGeneric_variable value) throws SdaiException {
    // The field must take the returned value; set_instance's result, not value itself, is what
    // gets stored.
    syntacticRepresentation = set_instance(syntacticRepresentation, value);
  }

  /**
   * Unsets the syntactic representation.
   */
  public void unsetSyntactic_representation(EEnvironment definition) throws SdaiException {
    // The returned value replaces the field, as in the setter.
    syntacticRepresentation = unset_instance(syntacticRepresentation);
  }

  /**
   * Returns the dictionary attribute of the syntactic representation.
   */
  public static EAttribute attributeSyntactic_representation(EEnvironment definition) throws SdaiException {
    return syntacticRepresentationAttribute;
  }

  /**
   * Collects into rangeObject the instances referencing domainObject through the semantics attribute.
   */
  public static int usedinSemantics(EEnvironment definition, EVariable_semantics domainObject, ASdaiModel domain, AEntity rangeObject) throws SdaiException {
    return ((CEntity)domainObject).makeUsedin(CEnvironment.definition, semanticsAttribute, domain, rangeObject);
  }

  /**
   * Tests whether the semantics are set.
   */
  public boolean testSemantics(EEnvironment definition) throws SdaiException {
    return test_instance(semantics);
  }

  /**
   * Returns the semantics.
   */
  public EVariable_semantics getSemantics(EEnvironment definition) throws SdaiException {
    return (EVariable_semantics) get_instance(semantics);
  }

  /**
   * Sets the semantics.
   */
  public void setSemantics(EEnvironment definition, EVariable_semantics value) throws SdaiException {
    // The field must take the returned value; set_instance's result, not value itself, is what
    // gets stored.
    semantics = set_instance(semantics, value);
  }

  /**
   * Unsets the semantics.
   */
  public void unsetSemantics(EEnvironment definition) throws SdaiException {
    // The returned value replaces the field, as in the setter.
    semantics = unset_instance(semantics);
  }

  /**
   * Returns the dictionary attribute of the semantics.
   */
  public static EAttribute attributeSemantics(EEnvironment definition) throws SdaiException {
    return semanticsAttribute;
  }

  /**
   * Copies all attribute values from the data parameter to this instance.
   */

  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    // A null value clears both attributes through unset_instance.
    if( complexValue == null ) {
      syntacticRepresentation = unset_instance(syntacticRepresentation);
      semantics = unset_instance(semantics);
      return;
    }
      // Position 0 is syntactic representation and 1 is semantics. These match the indices given
      // to initExplicitAttribute and the order in getAll.
      syntacticRepresentation = complexValue.entityValues[0].getInstance(0,this,(syntacticRepresentationAttribute));
      semantics = complexValue.entityValues[0].getInstance(1,this,(semanticsAttribute));
      return;
}

  /**
   * Copies all attribute values from this instance to the data parameter.
   */

  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    // Same positions as setAll: 0 then 1.
    complexValue.entityValues[0].setInstance(0,syntacticRepresentation);
    complexValue.entityValues[0].setInstance(1,semantics);
}
}
