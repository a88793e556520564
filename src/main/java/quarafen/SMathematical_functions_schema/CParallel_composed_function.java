/*
 * Stores the four explicit attributes of a parallel composed function instance. The first is the
 * operands list, which belongs to the multiple-arity expression supertype. The others are the
 * source of domain, the prep functions aggregate and a final function held as a select value.
 * Static attribute handles are bound to the shared entity definition when the class loads, and the
 * instance fields hold the values. setAll and getAll copy those fields to and from a
 * ComplexEntityValue whose entityValues array has one slot per supertype, in alphabetical order.
 * changeReferences replaces an old instance in each reference-holding field.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EMultiple_arity_generic_expression;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Implementation of ENTITY with corresponding name. */

public class CParallel_composed_function extends CMaths_function implements EParallel_composed_function {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CParallel_composed_function.class, SMathematical_functions_schema.ss);

  /**
   * The operands list of the multiple_arity_generic_expression supertype is kept in this class,
   * which is why its accessors take that type.
   */
  protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
  protected AGeneric_expression a0;

  protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
  protected Object a1;

  protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
  protected AEntity a2;

  /**
   * a3 holds a select value, and a3$$ holds the select number that setAll and getAll always move
   * together with it.
   */
  protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
  protected Object a3;
  protected int a3$$;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
    // Aggregates have their members swapped by changeReferencesAggregate, while the single
    // references a1 and a3 are compared by identity and reassigned.
    changeReferencesAggregate(a0, previous, current);
    if (a1 == previous) {
      a1 = current;
    }
    changeReferencesAggregate(a2, previous, current);
    if (a3 == previous) {
      a3 = current;
    }
  }

  public boolean testOperands(EMultiple_arity_generic_expression type) throws SdaiException {
    return test_aggregate(a0);
  }

  public AGeneric_expression getOperands(EMultiple_arity_generic_expression type) throws SdaiException {
    return (AGeneric_expression) get_aggregate(a0);
  }

  public AGeneric_expression createOperands(EMultiple_arity_generic_expression type) throws SdaiException {
    // The aggregate returned by create_aggregate_class is stored back in a0, so later get and test
    // calls see it.
    a0 = (AGeneric_expression) create_aggregate_class(a0, a0$, AGeneric_expression.class, 0);
    return a0;
  }

  public void unsetOperands(EMultiple_arity_generic_expression type) throws SdaiException {
    // The field is nulled after unset_aggregate, so the instance no longer points at the old list.
    unset_aggregate(a0);
    a0 = null;
  }

  public static EAttribute attributeOperands(EMultiple_arity_generic_expression type) throws SdaiException {
    return a0$;
  }

  public static EAttribute attributeSource_of_domain(EParallel_composed_function type) throws SdaiException {
    return a1$;
  }

  public static EAttribute attributePrep_functions(EParallel_composed_function type) throws SdaiException {
    return a2$;
  }

  public static EAttribute attributeFinal_function(EParallel_composed_function type) throws SdaiException {
    return a3$;
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of generic_expression, maths_function,
   * multiple_arity_generic_expression, parallel_composed_function; a null value unsets every
   * attribute.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    if (complexValue == null) {
      // unsetAll runs only when the field holds a CAggregate; a null field is simply cleared.
      if (a0 instanceof CAggregate) {
        a0.unsetAll();
      }
      a0 = null;
      a1 = unset_instance(a1);
      if (a2 instanceof CAggregate) {
        a2.unsetAll();
      }
      a2 = null;
      a3 = unset_select(a3);
      // An unset select value goes with select number 0.
      a3$$ = 0;
      return;
    }
    // Slot 2 is MULTIPLE_ARITY_GENERIC_EXPRESSION in the order GENERIC_EXPRESSION 0,
    // MATHS_FUNCTION 1, MULTIPLE_ARITY_GENERIC_EXPRESSION 2, PARALLEL_COMPOSED_FUNCTION 3, while
    // this entity's own attributes sit in slot 3 at positions 0 to 2.
    a0 = (AGeneric_expression) complexValue.entityValues[2].getInstanceAggregate(0, a0$, this);
    a1 = complexValue.entityValues[3].getInstance(0, this, a1$);
    a2 = (AEntity) complexValue.entityValues[3].getInstanceAggregate(1, a2$, this);
    a3 = complexValue.entityValues[3].getMixed(2, a3$, this);
    // The select number is read from the same slot 3 entry that getMixed just read the value from.
    a3$$ = complexValue.entityValues[3].getSelectNumber();
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    complexValue.entityValues[2].setInstanceAggregate(0, a0);
    complexValue.entityValues[3].setInstance(0, a1);
    complexValue.entityValues[3].setInstanceAggregate(1, a2);
    // setMixed takes both the attribute handle and the stored select number, so the value is
    // written back along the same select path it was read with.
    complexValue.entityValues[3].setMixed(2, a3, a3$, a3$$);
  }
}
