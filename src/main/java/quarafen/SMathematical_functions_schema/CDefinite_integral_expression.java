package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/** Implementation of ENTITY with corresponding name. */

public class CDefinite_integral_expression extends CQuantifier_expression implements EDefinite_integral_expression {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CDefinite_integral_expression.class, SMathematical_functions_schema.ss);

  protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
  protected int a1;

  protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
  protected int a2;

  protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);
  protected static final CDerived_attribute d1$ = CEntity.initDerivedAttribute(definition, 1);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
    changeReferencesAggregate(a0, previous, current);
  }

  public static EAttribute attributeLower_limit_neg_infinity(EDefinite_integral_expression type) throws SdaiException {
    return a1$;
  }

  public static EAttribute attributeUpper_limit_pos_infinity(EDefinite_integral_expression type) throws SdaiException {
    return a2$;
  }

  public boolean testIntegrand(EDefinite_integral_expression type) throws SdaiException {
    // Derived: there is no stored value to test.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Element 1 of the operands, read through the multiple_arity_generic_expression group.
   */
  public Value getIntegrand(EDefinite_integral_expression type, SdaiContext context) throws SdaiException {
    return Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, Value.alloc(definition).set(context, this).groupReference(context, CMultiple_arity_generic_expression.class).getAttribute(CMultiple_arity_generic_expression.attributeOperands(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null));
  }

  public static EAttribute attributeIntegrand(EDefinite_integral_expression type) throws SdaiException {
    return d0$;
  }

  public boolean testVariable_of_integration(EDefinite_integral_expression type) throws SdaiException {
    // Derived: there is no stored value to test.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Element 2 of the operands, read through the multiple_arity_generic_expression group.
   */
  public Value getVariable_of_integration(EDefinite_integral_expression type, SdaiContext context) throws SdaiException {
    return Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, Value.alloc(definition).set(context, this).groupReference(context, CMultiple_arity_generic_expression.class).getAttribute(CMultiple_arity_generic_expression.attributeOperands(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), null));
  }

  public static EAttribute attributeVariable_of_integration(EDefinite_integral_expression type) throws SdaiException {
    return d1$;
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of definite_integral_expression,
   * generic_expression, multiple_arity_generic_expression, quantifier_expression; a null value
   * unsets every attribute.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    if (complexValue == null) {
      if (a0 instanceof CAggregate) {
        a0.unsetAll();
      }
      a0 = null;
      a1 = 0;
      a2 = 0;
      return;
    }
    a0 = (AGeneric_expression) complexValue.entityValues[2].getInstanceAggregate(0, a0$, this);
    a1 = complexValue.entityValues[0].getBoolean(0);
    a2 = complexValue.entityValues[0].getBoolean(1);
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    complexValue.entityValues[2].setInstanceAggregate(0, a0);
    complexValue.entityValues[0].setBoolean(0, a1);
    complexValue.entityValues[0].setBoolean(1, a2);
  }
}
