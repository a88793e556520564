package quarafen.SIso13584_generic_expressions_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Implementation of ENTITY with corresponding name. */

public class CMultiple_arity_generic_expression extends CGeneric_expression implements EMultiple_arity_generic_expression {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CMultiple_arity_generic_expression.class, SIso13584_generic_expressions_schema.ss);

  protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
  protected AGeneric_expression a0;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
    changeReferencesAggregate(a0, previous, current);
  }

  public static int usedinOperands(EMultiple_arity_generic_expression type, EGeneric_expression instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
  }

  public boolean testOperands(EMultiple_arity_generic_expression type) throws SdaiException {
    return test_aggregate(a0);
  }

  public AGeneric_expression getOperands(EMultiple_arity_generic_expression type) throws SdaiException {
    return (AGeneric_expression) get_aggregate(a0);
  }

  public AGeneric_expression createOperands(EMultiple_arity_generic_expression type) throws SdaiException {
    a0 = (AGeneric_expression) create_aggregate_class(a0, a0$, AGeneric_expression.class, 0);
    return a0;
  }

  public void unsetOperands(EMultiple_arity_generic_expression type) throws SdaiException {
    unset_aggregate(a0);
    a0 = null;
  }

  public static EAttribute attributeOperands(EMultiple_arity_generic_expression type) throws SdaiException {
    return a0$;
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of generic_expression,
   * multiple_arity_generic_expression; a null value unsets every attribute.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    if (complexValue == null) {
      if (a0 instanceof CAggregate) {
        a0.unsetAll();
      }
      a0 = null;
      return;
    }
    a0 = (AGeneric_expression) complexValue.entityValues[1].getInstanceAggregate(0, a0$, this);
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    complexValue.entityValues[1].setInstanceAggregate(0, a0);
  }
}
