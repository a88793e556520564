package quarafen.SIso13584_generic_expressions_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Implementation of ENTITY with corresponding name. */

public class CGeneric_variable extends CSimple_generic_expression implements EGeneric_variable {
  /**
   * Must stay above interpretationAttribute, which reads this definition during class
   * initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CGeneric_variable.class, SIso13584_generic_expressions_schema.ss);

  /**
   * Dictionary attribute of the inverse interpretation.
   */
  protected static final CInverse_attribute interpretationAttribute = CEntity.initInverseAttribute(definition, 0);

  /**
   * Returns definition of this entity.
   */

  public EEntity_definition getInstanceType() {
      return definition;
  }

  /**
   * Changes all the entity instance references to the previous instance to the new one.
   */

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException{
  }

  /**
   * Returns the environments whose syntactic representation is this variable.
   */
  public AEnvironment getInterpretation(EGeneric_variable definition, ASdaiModel complexHasDomain) throws SdaiException {
    // Nothing is stored. A fresh aggregate is built on every call from the models in
    // complexHasDomain, so repeated calls can differ as those models change.
    AEnvironment result = new AEnvironment();
    // Passing null as the definition works because usedinSyntactic_representation ignores it.
    CEnvironment.usedinSyntactic_representation(null,this,complexHasDomain,result);
    return result;
  }

  /**
   * Returns the dictionary attribute of the interpretation.
   */
  public static EAttribute attributeInterpretation(EGeneric_variable definition) throws SdaiException {
    return interpretationAttribute;
  }

  /**
   * Copies all attribute values from the data parameter to this instance.
   */

  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    // There are no explicit attributes, and the inverse attribute is computed on demand, so
    // nothing is copied.
    if( complexValue == null ) {
      return;
    }
      return;
}

  /**
   * Copies all attribute values from this instance to the data parameter.
   */

  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
}
}
