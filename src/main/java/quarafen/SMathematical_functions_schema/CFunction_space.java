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

public class CFunction_space extends CMaths_space implements EFunction_space {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CFunction_space.class, SMathematical_functions_schema.ss);

  protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
  protected int a0;

  protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
  protected Object a1;

  protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
  protected int a2;

  protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
  protected Object a3;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
    if (a1 == previous) {
      a1 = current;
    }
    if (a3 == previous) {
      a3 = current;
    }
  }

  public static EAttribute attributeDomain_constraint(EFunction_space type) throws SdaiException {
    return a0$;
  }

  public static EAttribute attributeDomain_argument(EFunction_space type) throws SdaiException {
    return a1$;
  }

  public static EAttribute attributeRange_constraint(EFunction_space type) throws SdaiException {
    return a2$;
  }

  public static EAttribute attributeRange_argument(EFunction_space type) throws SdaiException {
    return a3$;
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of function_space, generic_expression,
   * generic_literal, maths_space, simple_generic_expression; a null value unsets every attribute.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    if (complexValue == null) {
      a0 = 0;
      a1 = unset_instance(a1);
      a2 = 0;
      a3 = unset_instance(a3);
      return;
    }
    a0 = complexValue.entityValues[0].getEnumeration(0, a0$);
    a1 = complexValue.entityValues[0].getInstance(1, this, a1$);
    a2 = complexValue.entityValues[0].getEnumeration(2, a2$);
    a3 = complexValue.entityValues[0].getInstance(3, this, a3$);
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    complexValue.entityValues[0].setEnumeration(0, a0, a0$);
    complexValue.entityValues[0].setInstance(1, a1);
    complexValue.entityValues[0].setEnumeration(2, a2, a2$);
    complexValue.entityValues[0].setInstance(3, a3);
  }
}
