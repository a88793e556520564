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

public class CExternally_listed_data extends CExplicit_table_function implements EExternally_listed_data {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CExternally_listed_data.class, SMathematical_functions_schema.ss);

  protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
  protected Object a2;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
    if (a2 == previous) {
      a2 = current;
    }
  }

  public static EAttribute attributeValue_range(EExternally_listed_data type) throws SdaiException {
    return a2$;
  }

  /**
   * Copies all attribute values from the data parameter to this instance. The entity values follow
   * the alphabetical order of the upper-case names of explicit_table_function,
   * externally_listed_data, generic_expression, generic_literal, maths_function,
   * simple_generic_expression; a null value unsets every attribute.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    if (complexValue == null) {
      a0 = Integer.MIN_VALUE;
      if (a1 instanceof CAggregate) {
        a1.unsetAll();
      }
      a1 = null;
      a2 = unset_instance(a2);
      return;
    }
    a0 = complexValue.entityValues[0].getInteger(0);
    a1 = complexValue.entityValues[0].getIntegerAggregate(1, a1$, this);
    a2 = complexValue.entityValues[1].getInstance(0, this, a2$);
  }

  /**
   * Copies all attribute values from this instance to the data parameter, at the same positions
   * that setAll reads.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    complexValue.entityValues[0].setInteger(0, a0);
    complexValue.entityValues[0].setIntegerAggregate(1, a1);
    complexValue.entityValues[1].setInstance(0, a2);
  }
}
