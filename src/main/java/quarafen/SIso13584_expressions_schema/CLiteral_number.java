/*
 * Represents a numeric literal entity whose only stored attribute is a double, kept in a0 and
 * described by a0$. Typed accessors test, get, set and unset that double through inherited
 * helpers. setAll and getAll copy it from and to slot 0 of entityValues[3] of a
 * ComplexEntityValue, so both must keep the same index. The is_int and sql_mappable values are not
 * stored: they are computed on demand by wrapping this instance in a Value and running
 * FIs_int_expr or FIs_sql_mappable, and their test methods always throw.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CLiteral_number extends CSimple_numeric_expression implements ELiteral_number 
{
	/**
	 * Built once when the class loads, from this class and the schema's ss. getInstanceType
	 * returns it, and both derived-value getters allocate their argument Value from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CLiteral_number.class, SIso13584_expressions_schema.ss);
  public EEntity_definition getInstanceType() {
    return definition;
  }
  /**
   * Attribute descriptor at position 0 of definition. attributeThe_value hands it out as the
   * metadata for a0.
   */
  protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected double a0;
  
	/**
	 * The only field declared here is a double, so this class holds no entity reference for it to
	 * redirect.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity by) throws SdaiException {
	}
  
  public boolean testIs_int(ENumeric_expression numeric_expression) throws SdaiException {
    // A derived attribute cannot be tested for being set, so this throws SdaiException with
    // FN_NAVL instead of returning false.
    throw new SdaiException (SdaiException.FN_NAVL);
  }
    
  public Value getIs_int(ENumeric_expression numeric_expression,SdaiContext context) throws SdaiException {
		// The argument is allocated from this entity's definition and then set to this instance,
		// so FIs_int_expr evaluates the literal itself.
		Value arg = Value.alloc(definition);/*Logical*/
		FIs_int_expr func = new FIs_int_expr();
		return func.run(context,arg.set(context,this));
  }

  public int getIs_int(ENumeric_expression numeric_expression) throws SdaiException {
    // The numeric_expression argument plays no part here. The context is reached through the
    // model, repository and session, so the instance must belong to a model for this call to
    // obtain one.
    return getIs_int(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getBoolean();
  }

  public static EAttribute attributeIs_int(ENumeric_expression numeric_expression) throws SdaiException {
    return d0$;
  }

  public boolean testSql_mappable(ENumeric_expression numeric_expression) throws SdaiException {
    throw new SdaiException (SdaiException.FN_NAVL);
  }
    
  public Value getSql_mappable(ENumeric_expression numeric_expression,SdaiContext context) throws SdaiException {
		Value arg = Value.alloc(definition);/*Logical*/
		FIs_sql_mappable func = new FIs_sql_mappable();
		return func.run(context,arg.set(context,this));
  }

  public int getSql_mappable(ENumeric_expression numeric_expression) throws SdaiException {
        return getSql_mappable(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getBoolean();
    }

    public static EAttribute attributeSql_mappable(ENumeric_expression numeric_expression) throws SdaiException {
        return d1$;
    }
    
  public boolean testThe_value(ELiteral_number type) throws SdaiException
  {
    return test_double(a0);
  }

  public double getThe_value(ELiteral_number type) throws SdaiException
  {
    return get_double(a0);
  }

  public void setThe_value(ELiteral_number type,double value) throws SdaiException
  {
    a0 = set_double(value);
  }

  public void unsetThe_value(ELiteral_number type) throws SdaiException
  {
    a0 = unset_double();
  }

  public static EAttribute attributeThe_value(ELiteral_number type) throws SdaiException
  {
    return a0$;
  }

  protected void setAll(ComplexEntityValue root) throws SdaiException 
  {
    // A null root resets the value to NaN, and a later getAll would write that NaN back into the
    // same slot.
    if (root==null) a0 = Double.NaN;
    else a0 = root.entityValues[3].getDouble(0);
  }

  protected void getAll(ComplexEntityValue root) throws SdaiException 
  {
    root.entityValues[3].setDouble(0,a0);
  }
}
