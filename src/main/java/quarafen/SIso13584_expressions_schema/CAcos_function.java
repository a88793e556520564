/*
 * Binds one entity type of the expressions schema to its dictionary definition and computes two
 * numeric attributes, is_int and sql_mappable, for its instances. The static block registers the
 * class to get definition, which the type getter, the attribute getters and usedinOperand use.
 * Attribute values are computed by running FIs_int_expr or FIs_sql_mappable over this instance
 * wrapped in a Value; the overloads without a context look it up through the owning model's
 * repository and session. setAll and getAll copy the inherited field a0 into and out of slot 5,
 * position 0 of a ComplexEntityValue.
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

public class CAcos_function extends CUnary_function_call implements EAcos_function
{
  public static final CEntity_definition definition;
  static Class class$quarafen$SIso13584_expressions_schema$CAcos_function;

  /**
   * Executes at class load: the cached Class object is resolved by name only when the static field
   * is still null, and a missing class turns into NoClassDefFoundError, so definition is never
   * left unset on a loaded class.
   */
  static 
  {
    Class tmpClass;
    tmpClass=class$quarafen$SIso13584_expressions_schema$CAcos_function;
    if (tmpClass == null)
    {
      try {tmpClass=class$quarafen$SIso13584_expressions_schema$CAcos_function=Class.forName("quarafen.SIso13584_expressions_schema.CAcos_function");}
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
    // No test exists for this attribute; every call throws an SdaiException with code FN_NAVL, and
    // the value must be obtained through getIs_int.
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  
  @Override
  public Value getIs_int(ENumeric_expression type,SdaiContext context) throws SdaiException
  {
    // The type argument is ignored; this instance is wrapped in a Value allocated for definition
    // and FIs_int_expr runs on it in the given context.
    return new FIs_int_expr().run(context,
                  Value.alloc(definition).set(context,this));
  }
  
  @Override
  public int getIs_int(ENumeric_expression type) throws SdaiException
  {
    SdaiContext	context;
		// Requires the instance to sit in a model, since the context is found through that model's
		// repository and session.
		context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    // null is passed as type because the two-argument overload never reads it; the Value's boolean
    // comes back as an int.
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
    // Like getIs_int, but evaluates FIs_sql_mappable over this instance wrapped in a Value for
    // definition.
    return new FIs_sql_mappable().run(context,
                  Value.alloc(definition).set(context,this));
  }
  
  @Override
  public int getSql_mappable(ENumeric_expression type) throws SdaiException
  {
    SdaiContext	context;
		context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    return getSql_mappable(null,context).getBoolean();
  }

	public static EAttribute attributeSql_mappable(ENumeric_expression type) throws SdaiException
	{
		return d1$;
	}

//	explicit attributes

	public static int usedinOperand(EUnary_generic_expression type,EGeneric_expression inst,ASdaiModel sm,AEntity result) throws SdaiException
	{
		// inst has to be a CEntity or the cast throws; type is unused, and the int from makeUsedin
		// for definition and a0$ within sm is returned unchanged.
		return ((CEntity)inst).makeUsedin(definition,a0$,sm,result);
	}
	
//	complex entity methods
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values==null) {
			// With no values, a0 is reset through unset_instance and the method returns without
			// reading anything.
			a0=unset_instance(a0);
			return;
		}
		// Slot 5, position 0 must match the index getAll writes, or a value set here would not
		// come back from getAll.
		a0=values.entityValues[5].getInstance(0,this,a0$);
	}


	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[5].setInstance(0,a0);
	}
	
}
