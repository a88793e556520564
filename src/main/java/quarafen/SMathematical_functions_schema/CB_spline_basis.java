package quarafen.SMathematical_functions_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/** Implementation of ENTITY with corresponding name. */

public class CB_spline_basis extends CMaths_function implements EB_spline_basis {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CB_spline_basis.class, SMathematical_functions_schema.ss);

  protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
  protected int a0;

  protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
  protected A_double a1;

  protected static final CDerived_attribute d2$ = CEntity.initDerivedAttribute(definition, 2);
  protected static final CDerived_attribute d3$ = CEntity.initDerivedAttribute(definition, 3);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
  }

  public static EAttribute attributeDegree(EB_spline_basis type) throws SdaiException {
    return a0$;
  }

  public static EAttribute attributeRepeated_knots(EB_spline_basis type) throws SdaiException {
    return a1$;
  }

  public boolean testOrder(EB_spline_basis type) throws SdaiException {
    // Derived: there is no stored value to test.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * degree + 1.
   */
  public Value getOrder(EB_spline_basis type, SdaiContext context) throws SdaiException {
    return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, Value.alloc().addOrUnionOrConcatenate(context, Value.alloc(definition).set(context, this).getAttribute(a0$, context), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)));
  }

  public static EAttribute attributeOrder(EB_spline_basis type) throws SdaiException {
    return d2$;
  }

  public boolean testNum_basis(EB_spline_basis type) throws SdaiException {
    // Derived: there is no stored value to test.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * SIZEOF(repeated_knots) - order.
   */
  public Value getNum_basis(EB_spline_basis type, SdaiContext context) throws SdaiException {
    return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, Value.alloc().substractOrDifference(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(definition).set(context, this).getAttribute(a1$, context)), getOrder(null, context)));
  }

  public static EAttribute attributeNum_basis(EB_spline_basis type) throws SdaiException {
    return d3$;
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of b_spline_basis, generic_expression,
   * generic_literal, maths_function, simple_generic_expression; a null value unsets every
   * attribute.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    if (complexValue == null) {
      a0 = Integer.MIN_VALUE;
      if (a1 instanceof CAggregate) {
        a1.unsetAll();
      }
      a1 = null;
      return;
    }
    a0 = complexValue.entityValues[0].getInteger(0);
    a1 = complexValue.entityValues[0].getDoubleAggregate(1, a1$, this);
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    complexValue.entityValues[0].setInteger(0, a0);
    complexValue.entityValues[0].setDoubleAggregate(1, a1);
  }
}
