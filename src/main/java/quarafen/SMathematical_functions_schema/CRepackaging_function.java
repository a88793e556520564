package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EUnary_generic_expression;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Implementation of ENTITY with corresponding name. */

public class CRepackaging_function extends CMaths_function implements ERepackaging_function {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CRepackaging_function.class, SMathematical_functions_schema.ss);

  protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
  protected Object a0;

  protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
  protected int a1;

  protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
  protected int a2;

  protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
  protected int a3;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
    if (a0 == previous) {
      a0 = current;
    }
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

  public static EAttribute attributeInput_repack(ERepackaging_function type) throws SdaiException {
    return a1$;
  }

  public static EAttribute attributeOutput_repack(ERepackaging_function type) throws SdaiException {
    return a2$;
  }

  public static EAttribute attributeSelected_output(ERepackaging_function type) throws SdaiException {
    return a3$;
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of generic_expression, maths_function,
   * repackaging_function, unary_generic_expression; a null value unsets every attribute.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    if (complexValue == null) {
      a0 = unset_instance(a0);
      a1 = 0;
      a2 = 0;
      a3 = Integer.MIN_VALUE;
      return;
    }
    a0 = complexValue.entityValues[3].getInstance(0, this, a0$);
    a1 = complexValue.entityValues[2].getEnumeration(0, a1$);
    a2 = complexValue.entityValues[2].getEnumeration(1, a2$);
    a3 = complexValue.entityValues[2].getInteger(2);
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    complexValue.entityValues[3].setInstance(0, a0);
    complexValue.entityValues[2].setEnumeration(0, a1, a1$);
    complexValue.entityValues[2].setEnumeration(1, a2, a2$);
    complexValue.entityValues[2].setInteger(2, a3);
  }
}
