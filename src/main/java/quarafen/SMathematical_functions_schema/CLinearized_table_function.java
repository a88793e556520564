package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EUnary_generic_expression;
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

public class CLinearized_table_function extends CExplicit_table_function implements ELinearized_table_function {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CLinearized_table_function.class, SMathematical_functions_schema.ss);

  protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
  protected Object a2;

  protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
  protected int a3;

  protected static final CDerived_attribute d2$ = CEntity.initDerivedAttribute(definition, 2);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
    if (a2 == previous) {
      a2 = current;
    }
  }

  public boolean testOperand(EUnary_generic_expression type) throws SdaiException {
    return test_instance(a2);
  }

  public EGeneric_expression getOperand(EUnary_generic_expression type) throws SdaiException {
    return (EGeneric_expression) get_instance(a2);
  }

  public void setOperand(EUnary_generic_expression type, EGeneric_expression value) throws SdaiException {
    a2 = set_instance(a2, value);
  }

  public void unsetOperand(EUnary_generic_expression type) throws SdaiException {
    a2 = unset_instance(a2);
  }

  public static EAttribute attributeOperand(EUnary_generic_expression type) throws SdaiException {
    return a2$;
  }

  public static EAttribute attributeFirst(ELinearized_table_function type) throws SdaiException {
    return a3$;
  }

  public boolean testSource(ELinearized_table_function type) throws SdaiException {
    // Derived: there is no stored value to test.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * The operand, read through the unary_generic_expression group.
   */
  public Value getSource(ELinearized_table_function type, SdaiContext context) throws SdaiException {
    return Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, Value.alloc(definition).set(context, this).groupReference(context, CUnary_generic_expression.class).getAttribute(CUnary_generic_expression.attributeOperand(null), context));
  }

  public static EAttribute attributeSource(ELinearized_table_function type) throws SdaiException {
    return d2$;
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of explicit_table_function, generic_expression,
   * linearized_table_function, maths_function, unary_generic_expression; a null value unsets every
   * attribute.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    if (complexValue == null) {
      a0 = Integer.MIN_VALUE;
      if (a1 instanceof CAggregate) {
        a1.unsetAll();
      }
      a1 = null;
      a2 = unset_instance(a2);
      a3 = Integer.MIN_VALUE;
      return;
    }
    a0 = complexValue.entityValues[0].getInteger(0);
    a1 = complexValue.entityValues[0].getIntegerAggregate(1, a1$, this);
    a2 = complexValue.entityValues[4].getInstance(0, this, a2$);
    a3 = complexValue.entityValues[2].getInteger(0);
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    complexValue.entityValues[0].setInteger(0, a0);
    complexValue.entityValues[0].setIntegerAggregate(1, a1);
    complexValue.entityValues[4].setInstance(0, a2);
    complexValue.entityValues[2].setInteger(0, a3);
  }
}
