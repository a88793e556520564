package quarafen.SIso13584_expressions_schema;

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

public class CNumeric_expression extends CExpression implements ENumeric_expression {
  /**
   * Must stay above the attribute handles, which read this definition during class initialization.
   */
  public static final CEntity_definition definition = initEntityDefinition(CNumeric_expression.class, SIso13584_expressions_schema.ss);

  protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);
  protected static final CDerived_attribute d1$ = CEntity.initDerivedAttribute(definition, 1);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity previous, InverseEntity current) throws SdaiException {
  }

  public boolean testIs_int(ENumeric_expression type) throws SdaiException {
    // Derived: there is no stored value to test.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Computed by FIs_int_expr on every call; nothing is cached.
   */
  public Value getIs_int(ENumeric_expression type, SdaiContext context) throws SdaiException {
    return new FIs_int_expr().run(context, Value.alloc(definition).set(context, this));
  }

  public int getIs_int(ENumeric_expression type) throws SdaiException {
    return getIs_int(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getBoolean();
  }

  public static EAttribute attributeIs_int(ENumeric_expression type) throws SdaiException {
    return d0$;
  }

  public boolean testSql_mappable(ENumeric_expression type) throws SdaiException {
    // Derived: there is no stored value to test.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Computed by FIs_sql_mappable on every call; nothing is cached.
   */
  public Value getSql_mappable(ENumeric_expression type, SdaiContext context) throws SdaiException {
    return new FIs_sql_mappable().run(context, Value.alloc(definition).set(context, this));
  }

  public int getSql_mappable(ENumeric_expression type) throws SdaiException {
    return getSql_mappable(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getBoolean();
  }

  public static EAttribute attributeSql_mappable(ENumeric_expression type) throws SdaiException {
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
