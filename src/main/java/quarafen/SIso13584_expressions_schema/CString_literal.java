package quarafen.SIso13584_expressions_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Implementation of ENTITY with corresponding name. */

public class CString_literal extends CSimple_string_expression implements EString_literal {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CString_literal.class, SIso13584_expressions_schema.ss);

  protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
  protected String a0;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
  }

  public boolean testThe_value(EString_literal type) throws SdaiException {
    return test_string(a0);
  }

  public String getThe_value(EString_literal type) throws SdaiException {
    return get_string(a0);
  }

  public void setThe_value(EString_literal type, String value) throws SdaiException {
    a0 = set_string(value);
  }

  public void unsetThe_value(EString_literal type) throws SdaiException {
    a0 = unset_string();
  }

  public static EAttribute attributeThe_value(EString_literal type) throws SdaiException {
    return a0$;
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of expression, generic_expression,
   * generic_literal, simple_generic_expression, simple_string_expression, string_expression,
   * string_literal; a null value unsets every attribute.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    if (complexValue == null) {
      a0 = null;
      return;
    }
    a0 = complexValue.entityValues[6].getString(0);
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    complexValue.entityValues[6].setString(0, a0);
  }
}
