package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CGeneric_literal;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Implementation of ENTITY with corresponding name. */

public class CMaths_space extends CGeneric_literal implements EMaths_space {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CMaths_space.class, SMathematical_functions_schema.ss);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
  }

  /**
   * Copies all attribute values from the data parameter to this instance. There are no explicit
   * attributes, so nothing is copied.
   */
  protected void setAll(ComplexEntityValue complexValue) throws SdaiException {
  }

  /**
   * Copies all attribute values from this instance to the data parameter: none.
   */
  protected void getAll(ComplexEntityValue complexValue) throws SdaiException {
  }
}
