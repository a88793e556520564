package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression;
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

public class CFunction_application extends CMultiple_arity_generic_expression implements EFunction_application {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CFunction_application.class, SMathematical_functions_schema.ss);

  protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
  protected Object a1;
  protected int a1$$;

  protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
  protected AEntity a2;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
    changeReferencesAggregate(a0, previous, current);
    if (a1 == previous) {
      a1 = current;
    }
    changeReferencesAggregate(a2, previous, current);
  }

  public static EAttribute attributeFunc(EFunction_application type) throws SdaiException {
    return a1$;
  }

  public static EAttribute attributeArguments(EFunction_application type) throws SdaiException {
    return a2$;
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of function_application, generic_expression,
   * multiple_arity_generic_expression; a null value unsets every attribute.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    if (complexValue == null) {
      if (a0 instanceof CAggregate) {
        a0.unsetAll();
      }
      a0 = null;
      a1 = unset_select(a1);
      a1$$ = 0;
      if (a2 instanceof CAggregate) {
        a2.unsetAll();
      }
      a2 = null;
      return;
    }
    a0 = (AGeneric_expression) complexValue.entityValues[2].getInstanceAggregate(0, a0$, this);
    a1 = complexValue.entityValues[0].getMixed(0, a1$, this);
    a1$$ = complexValue.entityValues[0].getSelectNumber();
    a2 = (AEntity) complexValue.entityValues[0].getInstanceAggregate(1, a2$, this);
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    complexValue.entityValues[2].setInstanceAggregate(0, a0);
    complexValue.entityValues[0].setMixed(0, a1, a1$, a1$$);
    complexValue.entityValues[0].setInstanceAggregate(1, a2);
  }
}
