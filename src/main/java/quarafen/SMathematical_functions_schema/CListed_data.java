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

public class CListed_data extends CExplicit_table_function implements EListed_data {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CListed_data.class, SMathematical_functions_schema.ss);

  protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
  protected Object a2;

  protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
  protected Object a3;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
    changeReferencesAggregate(a2, previous, current);
    if (a3 == previous) {
      a3 = current;
    }
  }

  public static EAttribute attributeValues(EListed_data type) throws SdaiException {
    return a2$;
  }

  public static EAttribute attributeValue_range(EListed_data type) throws SdaiException {
    return a3$;
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of explicit_table_function, generic_expression,
   * generic_literal, listed_data, maths_function, simple_generic_expression; a null value unsets
   * every attribute.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    if (complexValue == null) {
      a0 = Integer.MIN_VALUE;
      if (a1 instanceof CAggregate) {
        a1.unsetAll();
      }
      a1 = null;
      if (a2 instanceof CAggregate) {
        ((CAggregate) a2).unsetAll();
      }
      a2 = null;
      a3 = unset_instance(a3);
      return;
    }
    a0 = complexValue.entityValues[0].getInteger(0);
    a1 = complexValue.entityValues[0].getIntegerAggregate(1, a1$, this);
    a2 = complexValue.entityValues[3].getMixedAggregate(0, a2$, this);
    a3 = complexValue.entityValues[3].getInstance(1, this, a3$);
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    complexValue.entityValues[0].setInteger(0, a0);
    complexValue.entityValues[0].setIntegerAggregate(1, a1);
    complexValue.entityValues[3].setMixedAggregate(0, a2, a2$);
    complexValue.entityValues[3].setInstance(1, a3);
  }
}
