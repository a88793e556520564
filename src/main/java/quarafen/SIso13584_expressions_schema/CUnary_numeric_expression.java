package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EUnary_generic_expression;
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

public class CUnary_numeric_expression extends CNumeric_expression implements EUnary_numeric_expression {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CUnary_numeric_expression.class, SIso13584_expressions_schema.ss);

  protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
  protected Object a0;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
    if (a0 == previous) {
      a0 = current;
    }
  }

  public static int usedinOperand(EUnary_generic_expression type, EGeneric_expression instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
  }

  public boolean testOperand(EUnary_generic_expression type) throws SdaiException {
    return test_instance(a0);
  }

  public EGeneric_expression getOperand(EUnary_generic_expression type) throws SdaiException {
    return (EGeneric_expression) get_instance(a0);
  }

  public void setOperand(EUnary_generic_expression type, EGeneric_expression value) throws SdaiException {
    a0 = set_instance(a0, value);
  }

  public void unsetOperand(EUnary_generic_expression type) throws SdaiException {
    a0 = unset_instance(a0);
  }

  public static EAttribute attributeOperand(EUnary_generic_expression type) throws SdaiException {
    return a0$;
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of expression, generic_expression,
   * numeric_expression, unary_generic_expression, unary_numeric_expression; a null value unsets
   * every attribute.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    if (complexValue == null) {
      a0 = unset_instance(a0);
      return;
    }
    a0 = complexValue.entityValues[3].getInstance(0, this, a0$);
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    complexValue.entityValues[3].setInstance(0, a0);
  }
}
