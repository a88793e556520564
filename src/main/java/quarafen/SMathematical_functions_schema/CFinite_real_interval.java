package quarafen.SMathematical_functions_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Implementation of ENTITY with corresponding name. */

public class CFinite_real_interval extends CMaths_space implements EFinite_real_interval {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CFinite_real_interval.class, SMathematical_functions_schema.ss);

  protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
  protected double a0;

  protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
  protected int a1;

  protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
  protected double a2;

  protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
  protected int a3;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
  }

  public static EAttribute attributeMin(EFinite_real_interval type) throws SdaiException {
    return a0$;
  }

  public static EAttribute attributeMin_closure(EFinite_real_interval type) throws SdaiException {
    return a1$;
  }

  public static EAttribute attributeMax(EFinite_real_interval type) throws SdaiException {
    return a2$;
  }

  public static EAttribute attributeMax_closure(EFinite_real_interval type) throws SdaiException {
    return a3$;
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of finite_real_interval, generic_expression,
   * generic_literal, maths_space, simple_generic_expression; a null value unsets every attribute.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    if (complexValue == null) {
      a0 = Double.NaN;
      a1 = 0;
      a2 = Double.NaN;
      a3 = 0;
      return;
    }
    a0 = complexValue.entityValues[0].getDouble(0);
    a1 = complexValue.entityValues[0].getEnumeration(1, a1$);
    a2 = complexValue.entityValues[0].getDouble(2);
    a3 = complexValue.entityValues[0].getEnumeration(3, a3$);
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    complexValue.entityValues[0].setDouble(0, a0);
    complexValue.entityValues[0].setEnumeration(1, a1, a1$);
    complexValue.entityValues[0].setDouble(2, a2);
    complexValue.entityValues[0].setEnumeration(3, a3, a3$);
  }
}
