/*
 * Binds an entity type whose operands form an aggregate of generic expressions to its dictionary
 * definition, and moves that aggregate in and out of a ComplexEntityValue. The static block sets
 * definition, which getInstanceType and usedinOperands use. setAll and getAll both use slot 5,
 * position 0 for the inherited field a0, and on a null input setAll clears any existing aggregate
 * before dropping it.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EMultiple_arity_generic_expression;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CAnd_expression extends CMultiple_arity_boolean_expression implements EAnd_expression
{
  public static final CEntity_definition definition;
  static Class class$quarafen$SIso13584_expressions_schema$CAnd_expression;

  /**
   * Caches the Class object, resolving it by name only while the field is null, then registers it
   * with the schema to get definition.
   */
  static 
  {
    Class tmpClass;
    tmpClass=class$quarafen$SIso13584_expressions_schema$CAnd_expression;
    if (tmpClass == null)
    {
      try {tmpClass=class$quarafen$SIso13584_expressions_schema$CAnd_expression=Class.forName("quarafen.SIso13584_expressions_schema.CAnd_expression");}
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


//	explicit attributes

	public static int usedinOperands(EMultiple_arity_generic_expression type,EGeneric_expression inst,ASdaiModel sm,AEntity result) throws SdaiException
	{
		// type is unused; inst must be a CEntity, and the result is whatever makeUsedin returns
		// for definition and a0$ within sm.
		return ((CEntity)inst).makeUsedin(definition,a0$,sm,result);
	}

//	complex entity methods
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// On null, an existing aggregate is emptied with unsetAll before the reference is dropped,
		// so the old aggregate is cleared as well as detached from this instance.
		if (values==null) {
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0=null;
			return;
		}
		// Otherwise the aggregate is rebuilt from slot 5, position 0, passing a0$ and this so it
		// is tied to this instance's attribute.
		a0=(AGeneric_expression)values.entityValues[5].getInstanceAggregate(0,a0$,this);
	}


	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[5].setInstanceAggregate(0,a0);
	}

}
