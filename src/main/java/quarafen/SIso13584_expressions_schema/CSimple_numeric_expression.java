package quarafen.SIso13584_expressions_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Implementation of ENTITY with corresponding name. */

public class CSimple_numeric_expression extends CNumeric_expression implements ESimple_numeric_expression {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CSimple_numeric_expression.class, SIso13584_expressions_schema.ss);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
  }

  /**
   * Copies all attribute values from the data parameter to this instance. There are no explicit
   * attributes, so nothing is copied.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
  }

  /**
   * Copies all attribute values from this instance to the data parameter: none.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
  }
}
