package quarafen.SMathematical_functions_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Implementation of ENTITY with corresponding name. */

public class CStrict_triangular_matrix extends CLinearized_table_function implements EStrict_triangular_matrix {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CStrict_triangular_matrix.class, SMathematical_functions_schema.ss);

  protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
  protected Object a4;
  protected int a4$$;

  protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);
  protected int a5;

  protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition, 6);
  protected int a6;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
    if (a2 == previous) {
      a2 = current;
    }
    if (a4 == previous) {
      a4 = current;
    }
  }

  public static EAttribute attributeMain_diagonal_value(EStrict_triangular_matrix type) throws SdaiException {
    return a4$;
  }

  public static EAttribute attributeLo_up(EStrict_triangular_matrix type) throws SdaiException {
    return a5$;
  }

  public static EAttribute attributeOrder(EStrict_triangular_matrix type) throws SdaiException {
    return a6$;
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of explicit_table_function, generic_expression,
   * linearized_table_function, maths_function, strict_triangular_matrix, unary_generic_expression;
   * a null value unsets every attribute.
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
      a4 = unset_select(a4);
      a4$$ = 0;
      a5 = 0;
      a6 = 0;
      return;
    }
    a0 = complexValue.entityValues[0].getInteger(0);
    a1 = complexValue.entityValues[0].getIntegerAggregate(1, a1$, this);
    a2 = complexValue.entityValues[5].getInstance(0, this, a2$);
    a3 = complexValue.entityValues[2].getInteger(0);
    a4 = complexValue.entityValues[4].getMixed(0, a4$, this);
    a4$$ = complexValue.entityValues[4].getSelectNumber();
    a5 = complexValue.entityValues[4].getEnumeration(1, a5$);
    a6 = complexValue.entityValues[4].getEnumeration(2, a6$);
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    complexValue.entityValues[0].setInteger(0, a0);
    complexValue.entityValues[0].setIntegerAggregate(1, a1);
    complexValue.entityValues[5].setInstance(0, a2);
    complexValue.entityValues[2].setInteger(0, a3);
    complexValue.entityValues[4].setMixed(0, a4, a4$, a4$$);
    complexValue.entityValues[4].setEnumeration(1, a5, a5$);
    complexValue.entityValues[4].setEnumeration(2, a6, a6$);
  }
}
