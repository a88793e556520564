package quarafen.SIso13584_expressions_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Implementation of ENTITY with corresponding name. */

public class CReal_literal extends CLiteral_number implements EReal_literal {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CReal_literal.class, SIso13584_expressions_schema.ss);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of expression, generic_expression,
   * generic_literal, literal_number, numeric_expression, real_literal, simple_generic_expression,
   * simple_numeric_expression; a null value unsets every attribute.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    if (complexValue == null) {
      a0 = Double.NaN;
      return;
    }
    a0 = complexValue.entityValues[3].getDouble(0);
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    complexValue.entityValues[3].setDouble(0, a0);
  }
}
