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

public class CBinary_generic_expression extends CGeneric_expression implements EBinary_generic_expression {
  /**
   * Must stay above operandsAttribute, which reads this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CBinary_generic_expression.class, SIso13584_generic_expressions_schema.ss);

  /**
   * Dictionary attribute of the operands.
   */
  protected static final CExplicit_attribute operandsAttribute = CEntity.initExplicitAttribute(definition, 0);
  /**
   * Null while unset; setAll with null and unsetOperands both return it to null.
   */
  protected AGeneric_expression operands;

  /**
   * Returns definition of this entity.
   */

  public EEntity_definition getInstanceType() {
      return definition;
  }

  /**
   * Changes all the entity instance references to the previous instance to the new one.
   */

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
    // Operands is the only attribute that can hold references, so only this aggregate is scanned.
    changeReferencesAggregate(operands, previous, current);
  }

  /**
   * Collects into rangeObject the instances referencing domainObject through the operands attribute.
   */
  public static int usedinOperands(EBinary_generic_expression definition, EGeneric_expression domainObject, ASdaiModel domain, AEntity rangeObject) throws SdaiException {
    // The definition argument is ignored, so callers may pass null. Matches are added to
    // rangeObject, and the int from makeUsedin is returned unchanged.
    return ((CEntity)domainObject).makeUsedin(CBinary_generic_expression.definition, operandsAttribute, domain, rangeObject);
  }

  /**
   * Tests whether the operands are set.
   */
  public boolean testOperands(EBinary_generic_expression definition) throws SdaiException {
    return test_aggregate(operands);
  }

  /**
   * Returns the operands.
   */
  public AGeneric_expression getOperands(EBinary_generic_expression definition) throws SdaiException {
    return (AGeneric_expression) get_aggregate(operands);
  }

  /**
   * Creates the operands aggregate.
   */
  public AGeneric_expression createOperands(EBinary_generic_expression definition) throws SdaiException {
    // The aggregate class is looked up by name once, then cached in the static aggregateClass and
    // shared by all instances.
    Class aggregateType = aggregateClass;
    if (aggregateType == null) {
      try {
        aggregateType = Class.forName("quarafen.SIso13584_generic_expressions_schema.AGeneric_expression");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      aggregateClass = aggregateType;
    }
    operands = (AGeneric_expression) create_aggregate_class(operands, operandsAttribute, aggregateType, 0);
    return operands;
  }

  static Class aggregateClass;
  /**
   * Unsets the operands.
   */
  public void unsetOperands(EBinary_generic_expression definition) throws SdaiException {
    // The field is cleared after the aggregate is unset, so later reads see no aggregate.
    unset_aggregate(operands);
    operands = null;
  }

  /**
   * Returns the dictionary attribute of the operands.
   */
  public static EAttribute attributeOperands(EBinary_generic_expression definition) throws SdaiException {
    return operandsAttribute;
  }

  /**
   * Copies all attribute values from the data parameter to this instance.
   */

  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    // A null value means clear. An existing aggregate has its members unset before the reference
    // is dropped.
    if( complexValue == null ) {
      if( operands instanceof CAggregate ) {
        operands.unsetAll();
      }
      operands = null;
      return;
    }
      // Slot 0 of the first entity value holds operands, matching attribute index 0 and getAll.
      operands = (AGeneric_expression) complexValue.entityValues[0].getInstanceAggregate(0,(operandsAttribute),this);
      return;
}

  /**
   * Copies all attribute values from this instance to the data parameter.
   */

  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
    // Writes to the same slot 0 that setAll reads.
    complexValue.entityValues[0].setInstanceAggregate(0,operands);
}
}
