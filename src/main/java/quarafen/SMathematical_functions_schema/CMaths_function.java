package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CGeneric_expression;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/** Implementation of ENTITY with corresponding name. */

public class CMaths_function extends CGeneric_expression implements EMaths_function {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CMaths_function.class, SMathematical_functions_schema.ss);

  protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);
  protected static final CDerived_attribute d1$ = CEntity.initDerivedAttribute(definition, 1);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
  }

  public boolean testDomain(EMaths_function type) throws SdaiException {
    // Derived: there is no stored value to test.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Computed by FDerive_function_domain on every call; nothing is cached.
   */
  public Value getDomain(EMaths_function type, SdaiContext context) throws SdaiException {
    return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, new FDerive_function_domain().run(context, Value.alloc(definition).set(context, this)));
  }

  public static EAttribute attributeDomain(EMaths_function type) throws SdaiException {
    return d0$;
  }

  public boolean testRange(EMaths_function type) throws SdaiException {
    // Derived: there is no stored value to test.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Computed by FDerive_function_range on every call; nothing is cached.
   */
  public Value getRange(EMaths_function type, SdaiContext context) throws SdaiException {
    return Value.alloc(SMathematical_functions_schema._st_tuple_space).set(context, new FDerive_function_range().run(context, Value.alloc(definition).set(context, this)));
  }

  public static EAttribute attributeRange(EMaths_function type) throws SdaiException {
    return d1$;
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
