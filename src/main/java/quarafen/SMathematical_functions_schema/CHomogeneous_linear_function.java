package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EUnary_generic_expression;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/** Implementation of ENTITY with corresponding name. */

public class CHomogeneous_linear_function extends CMaths_function implements EHomogeneous_linear_function {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CHomogeneous_linear_function.class, SMathematical_functions_schema.ss);

  protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
  protected Object a0;

  protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
  protected int a1;

  protected static final CDerived_attribute d2$ = CEntity.initDerivedAttribute(definition, 2);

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

  public static EAttribute attributeSum_index(EHomogeneous_linear_function type) throws SdaiException {
    return a1$;
  }

  public boolean testMat(EHomogeneous_linear_function type) throws SdaiException {
    // Derived: there is no stored value to test.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * The operand, read through the unary_generic_expression group.
   */
  public Value getMat(EHomogeneous_linear_function type, SdaiContext context) throws SdaiException {
    return Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, Value.alloc(definition).set(context, this).groupReference(context, CUnary_generic_expression.class).getAttribute(CUnary_generic_expression.attributeOperand(null), context));
  }

  public static EAttribute attributeMat(EHomogeneous_linear_function type) throws SdaiException {
    return d2$;
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of generic_expression,
   * homogeneous_linear_function, maths_function, unary_generic_expression; a null value unsets
   * every attribute.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    if (complexValue == null) {
      a0 = unset_instance(a0);
      a1 = Integer.MIN_VALUE;
      return;
    }
    a0 = complexValue.entityValues[3].getInstance(0, this, a0$);
    a1 = complexValue.entityValues[1].getInteger(0);
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    complexValue.entityValues[3].setInstance(0, a0);
    complexValue.entityValues[1].setInteger(0, a1);
  }
}
