package quarafen.SMathematical_functions_schema;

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

public class CFinite_integer_interval extends CMaths_space implements EFinite_integer_interval {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CFinite_integer_interval.class, SMathematical_functions_schema.ss);

  protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
  protected int a0;

  protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
  protected int a1;

  protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
  }

  public static EAttribute attributeMin(EFinite_integer_interval type) throws SdaiException {
    return a0$;
  }

  public static EAttribute attributeMax(EFinite_integer_interval type) throws SdaiException {
    return a1$;
  }

  public boolean testSize(EFinite_integer_interval type) throws SdaiException {
    // Derived: there is no stored value to test.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * max - min + 1.
   */
  public Value getSize(EFinite_integer_interval type, SdaiContext context) throws SdaiException {
    return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, Value.alloc().addOrUnionOrConcatenate(context, Value.alloc().substractOrDifference(context, Value.alloc(definition).set(context, this).getAttribute(a1$, context), Value.alloc(definition).set(context, this).getAttribute(a0$, context)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)));
  }

  public static EAttribute attributeSize(EFinite_integer_interval type) throws SdaiException {
    return d0$;
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of finite_integer_interval, generic_expression,
   * generic_literal, maths_space, simple_generic_expression; a null value unsets every attribute.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    if (complexValue == null) {
      a0 = Integer.MIN_VALUE;
      a1 = Integer.MIN_VALUE;
      return;
    }
    a0 = complexValue.entityValues[0].getInteger(0);
    a1 = complexValue.entityValues[0].getInteger(1);
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    complexValue.entityValues[0].setInteger(0, a0);
    complexValue.entityValues[0].setInteger(1, a1);
  }
}
