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

public class CExtended_tuple_space extends CMaths_space implements EExtended_tuple_space {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CExtended_tuple_space.class, SMathematical_functions_schema.ss);

  protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
  protected Object a0;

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

  public static EAttribute attributeBase(EExtended_tuple_space type) throws SdaiException {
    return a0$;
  }

  public static EAttribute attributeExtender(EExtended_tuple_space type) throws SdaiException {
    return a1$;
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of extended_tuple_space, generic_expression,
   * generic_literal, maths_space, simple_generic_expression; a null value unsets every attribute.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    if (complexValue == null) {
      a0 = unset_instance(a0);
      a1 = unset_instance(a1);
      return;
    }
    a0 = complexValue.entityValues[0].getInstance(0, this, a0$);
    a1 = complexValue.entityValues[0].getInstance(1, this, a1$);
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    complexValue.entityValues[0].setInstance(0, a0);
    complexValue.entityValues[0].setInstance(1, a1);
  }
}
