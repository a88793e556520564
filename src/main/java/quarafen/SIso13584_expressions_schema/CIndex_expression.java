package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CBinary_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.EBinary_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/** Implementation of ENTITY with corresponding name. */

public class CIndex_expression extends CString_expression implements EIndex_expression {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CIndex_expression.class, SIso13584_expressions_schema.ss);

  protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
  protected AGeneric_expression a0;

  protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);
  protected static final CDerived_attribute d1$ = CEntity.initDerivedAttribute(definition, 1);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
    changeReferencesAggregate(a0, previous, current);
  }

  public static int usedinOperands(EBinary_generic_expression type, EGeneric_expression instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
  }

  public boolean testOperands(EBinary_generic_expression type) throws SdaiException {
    return test_aggregate(a0);
  }

  public AGeneric_expression getOperands(EBinary_generic_expression type) throws SdaiException {
    return (AGeneric_expression) get_aggregate(a0);
  }

  public AGeneric_expression createOperands(EBinary_generic_expression type) throws SdaiException {
    a0 = (AGeneric_expression) create_aggregate_class(a0, a0$, AGeneric_expression.class, 0);
    return a0;
  }

  public void unsetOperands(EBinary_generic_expression type) throws SdaiException {
    unset_aggregate(a0);
    a0 = null;
  }

  public static EAttribute attributeOperands(EBinary_generic_expression type) throws SdaiException {
    return a0$;
  }

  public boolean testOperand(EIndex_expression type) throws SdaiException {
    // Derived: there is no stored value to test.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Element 1 of the operands, read through the binary_generic_expression group.
   */
  public Value getOperand(EIndex_expression type, SdaiContext context) throws SdaiException {
    return Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, Value.alloc(definition).set(context, this).groupReference(context, CBinary_generic_expression.class).getAttribute(CBinary_generic_expression.attributeOperands(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null));
  }

  public static EAttribute attributeOperand(EIndex_expression type) throws SdaiException {
    return d0$;
  }

  public boolean testIndex(EIndex_expression type) throws SdaiException {
    // Derived: there is no stored value to test.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Element 2 of the operands, read through the binary_generic_expression group.
   */
  public Value getIndex(EIndex_expression type, SdaiContext context) throws SdaiException {
    return Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, Value.alloc(definition).set(context, this).groupReference(context, CBinary_generic_expression.class).getAttribute(CBinary_generic_expression.attributeOperands(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), null));
  }

  public static EAttribute attributeIndex(EIndex_expression type) throws SdaiException {
    return d1$;
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of binary_generic_expression, expression,
   * generic_expression, index_expression, string_expression; a null value unsets every attribute.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    if (complexValue == null) {
      if (a0 instanceof CAggregate) {
        a0.unsetAll();
      }
      a0 = null;
      return;
    }
    a0 = (AGeneric_expression) complexValue.entityValues[0].getInstanceAggregate(0, a0$, this);
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    complexValue.entityValues[0].setInstanceAggregate(0, a0);
  }
}
