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

public class CApplication_defined_function extends CMaths_function implements EApplication_defined_function {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CApplication_defined_function.class, SMathematical_functions_schema.ss);

  protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
  protected Object a0;

  protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
  protected Object a1;

  protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
  protected Object a2;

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
    changeReferencesAggregate(a2, previous, current);
  }

  public static EAttribute attributeExplicit_domain(EApplication_defined_function type) throws SdaiException {
    return a0$;
  }

  public static EAttribute attributeExplicit_range(EApplication_defined_function type) throws SdaiException {
    return a1$;
  }

  public static EAttribute attributeParameters(EApplication_defined_function type) throws SdaiException {
    return a2$;
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of application_defined_function,
   * generic_expression, maths_function; a null value unsets every attribute.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    if (complexValue == null) {
      a0 = unset_instance(a0);
      a1 = unset_instance(a1);
      if (a2 instanceof CAggregate) {
        ((CAggregate) a2).unsetAll();
      }
      a2 = null;
      return;
    }
    a0 = complexValue.entityValues[0].getInstance(0, this, a0$);
    a1 = complexValue.entityValues[0].getInstance(1, this, a1$);
    a2 = complexValue.entityValues[0].getMixedAggregate(2, a2$, this);
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    complexValue.entityValues[0].setInstance(0, a0);
    complexValue.entityValues[0].setInstance(1, a1);
    complexValue.entityValues[0].setMixedAggregate(2, a2, a2$);
  }
}
