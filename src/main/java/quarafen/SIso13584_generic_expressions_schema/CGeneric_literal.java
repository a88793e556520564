package quarafen.SIso13584_generic_expressions_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Implementation of ENTITY with corresponding name. */

public class CGeneric_literal extends CSimple_generic_expression implements EGeneric_literal {
  /**
   * Resolved from the schema handler when the class is initialized and returned by
   * getInstanceType.
   */
  public static final CEntity_definition definition = initEntityDefinition(CGeneric_literal.class, SIso13584_generic_expressions_schema.ss);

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
   * Copies all attribute values from the data parameter to this instance.
   */

  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    // There are no explicit attributes to copy, so both branches return without change.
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
