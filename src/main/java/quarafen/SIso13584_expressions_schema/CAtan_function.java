/*
 * Binds a two-operand function entity of the expressions schema to its dictionary definition and
 * computes two numeric attributes, is_int and sql_mappable, for its instances. The static block
 * registers the class to obtain definition, which the type getter, the attribute getters and
 * usedinOperands use. Attribute values are computed by running a function object over this
 * instance wrapped in a Value; the context-free overloads fetch the context through the owning
 * model's repository and session. Its operands are held in the inherited field operands, an
 * aggregate that setAll and getAll copy through slot 2, position 0 of a ComplexEntityValue.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EBinary_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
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

public class CAtan_function extends CBinary_function_call implements EAtan_function
{
  public static final CEntity_definition definition;
  static Class class$quarafen$SIso13584_expressions_schema$CAtan_function;

  /**
   * At class load the Class object is taken from its cache field or resolved by name, a missing
   * class becomes NoClassDefFoundError, and registering it with the schema yields definition.
   */
  static 
  {
    Class tmpClass;
    tmpClass=class$quarafen$SIso13584_expressions_schema$CAtan_function;
    if (tmpClass == null)
    {
      try {tmpClass=class$quarafen$SIso13584_expressions_schema$CAtan_function=Class.forName("quarafen.SIso13584_expressions_schema.CAtan_function");}
      catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    }
    definition=initEntityDefinition(tmpClass,SIso13584_expressions_schema.ss);
  }

  @Override
  public EEntity_definition getInstanceType()
  {
    return definition;
  }


  @Override
  protected void changeReferences(InverseEntity from,InverseEntity to) throws SdaiException
  {
    super.changeReferences(from,to);
  }


  @Override
  public boolean testIs_int(ENumeric_expression type) throws SdaiException
  {
    // This attribute cannot be tested: the call unconditionally throws an SdaiException with code
    // FN_NAVL, so its value is only available through getIs_int.
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  
  @Override
  public Value getIs_int(ENumeric_expression type,SdaiContext context) throws SdaiException
  {
    // The type argument is not read; FIs_int_expr runs over a Value that wraps this instance as
    // definition, in the supplied context.
    return new FIs_int_expr().run(context,
                  Value.alloc(definition).set(context,this));
  }
  
  @Override
  public int getIs_int(ENumeric_expression type) throws SdaiException
  {
    SdaiContext	context;
		// Finding the context needs the instance to be in a model, whose repository leads to the
		// session that holds it.
		context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    return getIs_int(null,context).getBoolean();
  }

	public static EAttribute attributeIs_int(ENumeric_expression type) throws SdaiException
	{
		return d0$;
	}


  @Override
  public boolean testSql_mappable(ENumeric_expression type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  
  @Override
  public Value getSql_mappable(ENumeric_expression type,SdaiContext context) throws SdaiException
  {
    return new FIs_sql_mappable().run(context,
                  Value.alloc(definition).set(context,this));
  }
  
  @Override
  public int getSql_mappable(ENumeric_expression type) throws SdaiException
  {
    SdaiContext	context;
		context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    // Passes null for type, which the context overload ignores, and returns the boolean of the
    // FIs_sql_mappable result as an int.
    return getSql_mappable(null,context).getBoolean();
  }

	public static EAttribute attributeSql_mappable(ENumeric_expression type) throws SdaiException
	{
		return d1$;
	}


	/**
	 * Uses the inherited operandsAttribute rather than a0$, and returns the int makeUsedin yields
	 * for definition within sm.
	 */
	public static int usedinOperands(EBinary_generic_expression type,EGeneric_expression inst,ASdaiModel sm,AEntity result) throws SdaiException
	{
		// The second parameter, inst, is the instance searched
		// and must be a CEntity; the first is ignored.
		return ((CEntity)inst).makeUsedin(definition,operandsAttribute,sm,result);
	}
	
//	complex entity methods
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values==null) {
			// For null input, an existing aggregate is emptied with unsetAll before the field is
			// nulled, so the old aggregate is cleared, not merely dropped.
			if (operands instanceof CAggregate) {
				operands.unsetAll();
			}
			operands=null;
			return;
		}
		// Unlike the unary function classes, this reads slot 2; getAll writes the same slot and
		// position, and the two must change together.
		operands=(AGeneric_expression)values.entityValues[2].getInstanceAggregate(0,operandsAttribute,this);
	}


	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[2].setInstanceAggregate(0,operands);
	}

}
