package quarafen.SIso13584_generic_expressions_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/** Implementation of ENTITY with corresponding name. */

public class CGeneric_expression extends CEntity implements EGeneric_expression {
  /**
   * Subclasses declare their own definition field, which hides this one.
   */
  public static final CEntity_definition definition = initEntityDefinition(CGeneric_expression.class, SIso13584_generic_expressions_schema.ss);

  /**
   * Returns definition of this entity.
   */

  public EEntity_definition getInstanceType() {
      return definition;
  }

  /**
   * Changes all the entity instance references to the previous instance to the new one.
   */

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException{
  }

  /**
   * Where rule: the expression must be acyclic.
   * @param sc
   * @return the logical result of the rule
   */
  public int rGeneric_expressionWr1(SdaiContext sc) throws SdaiException {
    // Wraps this instance as a value of its entity type and runs FIs_acyclic on it. The result is
    // converted to a LOGICAL, returned as an int code.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc,new FIs_acyclic().run(sc,Value.alloc(definition).set(sc,this))).getLogical();
  }

  /**
   * Copies all attribute values from the data parameter to this instance.
   */

  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
    // There are no explicit attributes, so both null and non-null values leave the instance
    // unchanged.
    if( complexValue == null ) {
      return;
    }
      return;
}

  /**
   * Copies all attribute values from this instance to the data parameter.
   */

  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
}
}
