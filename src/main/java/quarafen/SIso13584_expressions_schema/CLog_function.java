/*
 * Defines the natural-log function-call entity, a unary call with one operand kept in the
 * inherited a0 field and described by the inherited a0$. setAll reads the operand from slot 0 of
 * entityValues[5] and getAll writes it there, so the two methods must use the same index.
 * usedinOperand looks up, through this class's definition and a0$, which calls take a given
 * expression as their operand. The is_int and sql_mappable values are computed on request by
 * running FIs_int_expr or FIs_sql_mappable on this instance, and their test methods throw
 * SdaiException with FN_NAVL.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EUnary_generic_expression;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CLog_function extends CUnary_function_call implements ELog_function 
{
	public static final CEntity_definition definition = initEntityDefinition(CLog_function.class, SIso13584_expressions_schema.ss);
  public EEntity_definition getInstanceType() {
    return definition;
  }
  
	protected void changeReferences(InverseEntity from, InverseEntity by) throws SdaiException {
        // The operand lives in the superclass, so reference changes are handled there.
        super.changeReferences(from, by);
	}
  
  public boolean testIs_int(ENumeric_expression numeric_expression) throws SdaiException {
    throw new SdaiException (SdaiException.FN_NAVL);
  }
    
  public Value getIs_int(ENumeric_expression numeric_expression,SdaiContext context) throws SdaiException {
		// Wraps this call in a Value built from its own definition before running FIs_int_expr, so
		// the result reflects this instance.
		Value arg = Value.alloc(definition);/*Logical*/
		FIs_int_expr func = new FIs_int_expr();
		return func.run(context,arg.set(context,this));
  }

  public int getIs_int(ENumeric_expression numeric_expression) throws SdaiException {
    // Null stands in for the unused expression parameter. The context is taken from the owning
    // model's repository session, so the call needs the instance to belong to a model.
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

    public static int usedinOperand(EUnary_generic_expression type, EGeneric_expression ent,
                                           ASdaiModel origin, AEntity result) throws SdaiException
   {
   	  // The result is collected into result from origin. The cast requires ent to be a CEntity, or
   	  // a ClassCastException is thrown.
   	  return ((CEntity)ent).makeUsedin(definition,a0$,origin,result);
   }

  protected void setAll(ComplexEntityValue root) throws SdaiException 
  {
    // The else branch rebinds the operand to this object under a0$ when it is loaded from the
    // complex value.
    if (root==null) a0 = unset_instance(a0);
    else a0 = root.entityValues[5].getInstance(0,this,a0$);
  }

  protected void getAll(ComplexEntityValue root) throws SdaiException 
  {
    root.entityValues[5].setInstance(0,a0);
  }
}
