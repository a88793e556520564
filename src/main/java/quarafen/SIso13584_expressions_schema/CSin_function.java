package quarafen.SIso13584_expressions_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Implementation of ENTITY with corresponding name. */

public class CSin_function extends CUnary_function_call implements ESin_function {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CSin_function.class, SIso13584_expressions_schema.ss);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
    if (a0 == previous) {
      a0 = current;
    }
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of expression, generic_expression,
   * numeric_expression, sin_function, unary_function_call, unary_generic_expression,
   * unary_numeric_expression; a null value unsets every attribute.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    if (complexValue == null) {
      a0 = unset_instance(a0);
      return;
    }
    a0 = complexValue.entityValues[5].getInstance(0, this, a0$);
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    complexValue.entityValues[5].setInstance(0, a0);
  }
}
