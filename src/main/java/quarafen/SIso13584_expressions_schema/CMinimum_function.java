/*
 * Defines the minimum function-call entity: a call with several operands, stored as an aggregate
 * in the inherited a0 field and described by a0$. setAll loads that aggregate from slot 0 of
 * entityValues[4] and getAll stores it to the same slot. usedinOperands finds, through this
 * class's definition and a0$, the calls in which a given expression appears as an operand. The
 * is_int and sql_mappable values are never stored: the Value getters run FIs_int_expr or
 * FIs_sql_mappable on this instance, the int getters unwrap the result with getBoolean, and the
 * test methods throw SdaiException with FN_NAVL.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EMultiple_arity_generic_expression;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMinimum_function extends CMultiple_arity_function_call implements EMinimum_function 
{
	public static final CEntity_definition definition = initEntityDefinition(CMinimum_function.class, SIso13584_expressions_schema.ss);
  public EEntity_definition getInstanceType() {
    return definition;
  }
  
	protected void changeReferences(InverseEntity from, InverseEntity by) throws SdaiException {
        // Only the superclass holds the operands, so this override simply forwards to it.
        super.changeReferences(from, by);
	}
  
  public boolean testIs_int(ENumeric_expression numeric_expression) throws SdaiException {
    throw new SdaiException (SdaiException.FN_NAVL);
  }
    
  public Value getIs_int(ENumeric_expression numeric_expression,SdaiContext context) throws SdaiException {
		// Allocating from this entity's definition and setting it to this instance means
		// FIs_int_expr evaluates the minimum call itself.
		Value arg = Value.alloc(definition);/*Logical*/
		FIs_int_expr func = new FIs_int_expr();
		return func.run(context,arg.set(context,this));
  }

  public int getIs_int(ENumeric_expression numeric_expression) throws SdaiException {
    // Null replaces the unused expression argument. The context is obtained from the owning
    // model's repository session, so the instance must be in a model.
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

    public static int usedinOperands(EMultiple_arity_generic_expression type, EGeneric_expression ent,
                                           ASdaiModel origin, AEntity result) throws SdaiException
   {
   	  // Casting ent to CEntity throws ClassCastException for any other implementation. Results
   	  // gathered from origin go into result.
   	  return ((CEntity)ent).makeUsedin(definition,a0$,origin,result);
   }

  protected void setAll(ComplexEntityValue root) throws SdaiException 
  {
    if (root==null)
    {
      // A null field fails the instanceof test, so unsetAll runs only when an aggregate is
      // actually held.
      if (a0 instanceof CAggregate) ((CAggregate)a0).unsetAll();
      // The reference is cleared after emptying, so the field never keeps an emptied aggregate.
      a0 = null;
    }
    else a0 = (AGeneric_expression) root.entityValues[4].getInstanceAggregate(0,a0$,this);
  }

  protected void getAll(ComplexEntityValue root) throws SdaiException 
  {
    // Writes the aggregate to slot 0, where setAll reads it, which keeps the two methods
    // symmetric.
    root.entityValues[4].setInstanceAggregate(0,a0);
  }
}
