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

public class CConstant_function extends CMaths_function implements EConstant_function {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CConstant_function.class, SMathematical_functions_schema.ss);

  protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
  protected Object a0;
  protected int a0$$;

  protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
  protected Object a1;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
    if (a0 == previous) {
      a0 = current;
    }
    if (a1 == previous) {
      a1 = current;
    }
  }

  public static EAttribute attributeSole_output(EConstant_function type) throws SdaiException {
    return a0$;
  }

  public static EAttribute attributeSource_of_domain(EConstant_function type) throws SdaiException {
    return a1$;
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of constant_function, generic_expression,
   * generic_literal, maths_function, simple_generic_expression; a null value unsets every
   * attribute.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    if (complexValue == null) {
      a0 = unset_select(a0);
      a0$$ = 0;
      a1 = unset_instance(a1);
      return;
    }
    a0 = complexValue.entityValues[0].getMixed(0, a0$, this);
    a0$$ = complexValue.entityValues[0].getSelectNumber();
    a1 = complexValue.entityValues[0].getInstance(1, this, a1$);
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    complexValue.entityValues[0].setMixed(0, a0, a0$, a0$$);
    complexValue.entityValues[0].setInstance(1, a1);
  }
}
