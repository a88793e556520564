/*
 * Holds and exchanges the attribute values of a basic_sparse_matrix instance. These are an integer
 * in a0, an integer aggregate in a1, the operands as an aggregate of generic expressions, a
 * select-typed default entry with its select number, and an enumerated order. setAll and getAll
 * move these values between the fields and a ComplexEntityValue, using one fixed entity-value
 * index and position per attribute. changeReferences keeps entity references current when an
 * instance is replaced. The derived index, loc and val are not stored; they are recomputed from
 * the operands list on each call.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.EMultiple_arity_generic_expression;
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

public class CBasic_sparse_matrix extends CExplicit_table_function implements EBasic_sparse_matrix {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CBasic_sparse_matrix.class, SMathematical_functions_schema.ss);

  /**
   * a2 stays null until createOperands or setAll fills it, and unsetOperands returns it to null.
   */
  protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
  protected AGeneric_expression a2;

  /**
   * a3 holds the default entry as a select value, and a3$$ records its select number; getAll
   * passes both to setMixed, so they must always be updated together.
   */
  protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
  protected Object a3;
  protected int a3$$;

  /**
   * Order is kept as an enumeration int; the unset path of setAll writes 0 here, while the integer
   * a0 gets Integer.MIN_VALUE instead.
   */
  protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
  protected int a4;

  /**
   * Handles of the derived attributes index, loc and val, returned by attributeIndex, attributeLoc
   * and attributeVal.
   */
  protected static final CDerived_attribute d2$ = CEntity.initDerivedAttribute(definition, 2);
  protected static final CDerived_attribute d3$ = CEntity.initDerivedAttribute(definition, 3);
  protected static final CDerived_attribute d4$ = CEntity.initDerivedAttribute(definition, 4);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Swaps previous for current wherever this instance can refer to another entity: inside the
   * operands aggregate and in the select value a3. a0, a1 and a4 hold numbers, so they need no
   * update.
   */
  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
    changeReferencesAggregate(a2, previous, current);
    if (a3 == previous) {
      a3 = current;
    }
  }

  /**
   * The operand accessors ignore their type argument; it only selects the
   * multiple_arity_generic_expression overload.
   */
  public boolean testOperands(EMultiple_arity_generic_expression type) throws SdaiException {
    return test_aggregate(a2);
  }

  public AGeneric_expression getOperands(EMultiple_arity_generic_expression type) throws SdaiException {
    return (AGeneric_expression) get_aggregate(a2);
  }

  /**
   * The result is stored in a2 before it is returned, so getOperands, getAll and changeReferences
   * see the same aggregate that the caller fills.
   */
  public AGeneric_expression createOperands(EMultiple_arity_generic_expression type) throws SdaiException {
    a2 = (AGeneric_expression) create_aggregate_class(a2, a2$, AGeneric_expression.class, 0);
    return a2;
  }

  /**
   * The aggregate is cleared before the field is dropped, so a later testOperands sees null.
   */
  public void unsetOperands(EMultiple_arity_generic_expression type) throws SdaiException {
    unset_aggregate(a2);
    a2 = null;
  }

  public static EAttribute attributeOperands(EMultiple_arity_generic_expression type) throws SdaiException {
    return a2$;
  }

  public static EAttribute attributeDefault_entry(EBasic_sparse_matrix type) throws SdaiException {
    return a3$;
  }

  public static EAttribute attributeOrder(EBasic_sparse_matrix type) throws SdaiException {
    return a4$;
  }

  public boolean testIndex(EBasic_sparse_matrix type) throws SdaiException {
    // Derived: there is no stored value to test.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Element 1 of the operands, read through the multiple_arity_generic_expression group.
   */
  public Value getIndex(EBasic_sparse_matrix type, SdaiContext context) throws SdaiException {
    // Indexing is 1-based: with operands (x, y, z), getIndex gives x, getLoc gives y and getVal
    // gives z. The list is read through the attribute handle of CMultiple_arity_generic_expression
    // rather than from a2 directly.
    return Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, Value.alloc(definition).set(context, this).groupReference(context, CMultiple_arity_generic_expression.class).getAttribute(CMultiple_arity_generic_expression.attributeOperands(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null));
  }

  public static EAttribute attributeIndex(EBasic_sparse_matrix type) throws SdaiException {
    return d2$;
  }

  public boolean testLoc(EBasic_sparse_matrix type) throws SdaiException {
    // Derived: there is no stored value to test.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Element 2 of the operands, read through the multiple_arity_generic_expression group.
   */
  public Value getLoc(EBasic_sparse_matrix type, SdaiContext context) throws SdaiException {
    return Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, Value.alloc(definition).set(context, this).groupReference(context, CMultiple_arity_generic_expression.class).getAttribute(CMultiple_arity_generic_expression.attributeOperands(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), null));
  }

  public static EAttribute attributeLoc(EBasic_sparse_matrix type) throws SdaiException {
    return d3$;
  }

  public boolean testVal(EBasic_sparse_matrix type) throws SdaiException {
    // Derived: there is no stored value to test.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Element 3 of the operands, read through the multiple_arity_generic_expression group.
   */
  public Value getVal(EBasic_sparse_matrix type, SdaiContext context) throws SdaiException {
    // Each call re-reads the operands and caches nothing, so operands changed after createOperands
    // show up at once in index, loc and val.
    return Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, Value.alloc(definition).set(context, this).groupReference(context, CMultiple_arity_generic_expression.class).getAttribute(CMultiple_arity_generic_expression.attributeOperands(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3), null));
  }

  public static EAttribute attributeVal(EBasic_sparse_matrix type) throws SdaiException {
    return d4$;
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of basic_sparse_matrix, explicit_table_function,
   * generic_expression, maths_function, multiple_arity_generic_expression; a null value unsets
   * every attribute.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    // A null value unsets everything. The integer a0 takes Integer.MIN_VALUE, each aggregate is
    // emptied with unsetAll before its field is nulled, and the select number is reset along with
    // the select.
    if (complexValue == null) {
      a0 = Integer.MIN_VALUE;
      if (a1 instanceof CAggregate) {
        a1.unsetAll();
      }
      a1 = null;
      if (a2 instanceof CAggregate) {
        a2.unsetAll();
      }
      a2 = null;
      a3 = unset_select(a3);
      a3$$ = 0;
      a4 = 0;
      return;
    }
    // Indices follow the alphabetical order. Index 1 is explicit_table_function, holding a0 and a1
    // at positions 0 and 1. Index 4 is multiple_arity_generic_expression, whose position 0 is the
    // operands. Index 0 is basic_sparse_matrix, with the default entry at 0 and order at 1.
    a0 = complexValue.entityValues[1].getInteger(0);
    a1 = complexValue.entityValues[1].getIntegerAggregate(1, a1$, this);
    a2 = (AGeneric_expression) complexValue.entityValues[4].getInstanceAggregate(0, a2$, this);
    a3 = complexValue.entityValues[0].getMixed(0, a3$, this);
    // The select number is taken from the same entity value as a3, right after a3 is read.
    a3$$ = complexValue.entityValues[0].getSelectNumber();
    a4 = complexValue.entityValues[0].getEnumeration(1, a4$);
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    // Each write mirrors a read in setAll index for index, so moving an attribute to another index
    // or position needs the same change in both methods.
    complexValue.entityValues[1].setInteger(0, a0);
    complexValue.entityValues[1].setIntegerAggregate(1, a1);
    complexValue.entityValues[4].setInstanceAggregate(0, a2);
    complexValue.entityValues[0].setMixed(0, a3, a3$, a3$$);
    complexValue.entityValues[0].setEnumeration(1, a4, a4$);
  }
}
