/*
 * Binds a binary boolean expression entity to its dictionary definition and owns its operands as
 * an aggregate of generic expressions in field a0. Static blocks first set definition and then
 * a0$, the explicit attribute that the operand accessors, usedinOperands and the aggregate calls
 * pass along. The operand methods test, read, create or unset a0 through helpers that take the
 * current aggregate, and setAll and getAll copy it through slot 1, position 0 of a
 * ComplexEntityValue. changeReferences redirects references held inside the aggregate.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EBinary_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CBinary_boolean_expression extends CBoolean_expression implements EBinary_boolean_expression
{
  public static final CEntity_definition definition;
  static Class class$quarafen$SIso13584_expressions_schema$CBinary_boolean_expression;
  static Class class$quarafen$SIso13584_generic_expressions_schema$AGeneric_expression;

  /**
   * Must run before the block that sets a0$, because that block reads definition; Java runs static
   * blocks in text order, so moving it below would pass a null definition.
   */
  static 
  {
    Class tmpClass;
    tmpClass=class$quarafen$SIso13584_expressions_schema$CBinary_boolean_expression;
    if (tmpClass == null)
    {
      try {tmpClass=class$quarafen$SIso13584_expressions_schema$CBinary_boolean_expression=Class.forName("quarafen.SIso13584_expressions_schema.CBinary_boolean_expression");}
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
    // Only the operand aggregate is rewritten from one reference to the other; the superclass
    // version is not called here.
    changeReferencesAggregate(a0,from,to);
  }


	public static int usedinOperands(EBinary_generic_expression type,EGeneric_expression inst,ASdaiModel sm,AEntity result) throws SdaiException
	{
		// type is ignored; inst must be a CEntity, and makeUsedin gets definition and a0$ along
		// with sm and result.
		return ((CEntity)inst).makeUsedin(definition,a0$,sm,result);
	}
	
  @Override
  public boolean testOperands(EBinary_generic_expression type) throws SdaiException
  {
    // Answers from the current a0, which is null before createOperands or after unsetOperands.
    return test_aggregate(a0);
  }

  @Override
  public AGeneric_expression getOperands(EBinary_generic_expression type) throws SdaiException
  {
    // The helper's result is cast to AGeneric_expression, so a0 must hold that aggregate type.
    return (AGeneric_expression)get_aggregate(a0);
  }

  @Override
  public AGeneric_expression createOperands(EBinary_generic_expression type) throws SdaiException
  {
    // aggregate class is looked up once and cached
    Class aggregateClass=class$quarafen$SIso13584_generic_expressions_schema$AGeneric_expression;
    if (aggregateClass == null)
    {
      try {aggregateClass=class$quarafen$SIso13584_generic_expressions_schema$AGeneric_expression=Class.forName("quarafen.SIso13584_generic_expressions_schema.AGeneric_expression");}
      catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    }
    // The new aggregate replaces a0 and is returned, so callers fill the same object the instance
    // now holds.
    a0=(AGeneric_expression)create_aggregate_class(a0,a0$,aggregateClass,0);
    return a0;
  }

  @Override
  public void unsetOperands(EBinary_generic_expression type) throws SdaiException
  {
    // The helper clears the aggregate first, and a0 is then nulled so later tests see no operands.
    unset_aggregate(a0);
    a0 = null;
  }

  public static EAttribute attributeOperands(EBinary_generic_expression type) throws SdaiException
  {
    return a0$;
  }



  
//	explicit attributes

	protected AGeneric_expression a0;
	protected static final CExplicit_attribute a0$;
	static 
	{
		// Takes attribute 0 of definition; this depends on the earlier static block having set
		// definition.
		a0$=CEntity.initExplicitAttribute(definition,0);
	}

//	complex entity methods
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values==null) {
			// With no values, an existing aggregate is emptied through unsetAll before a0 is
			// dropped.
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0=null;
			return;
		}
		// Slot 1, position 0 is read here and written by getAll; the two indices must stay the
		// same for the values to round-trip.
		a0=(AGeneric_expression)values.entityValues[1].getInstanceAggregate(0,a0$,this);
	}


	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[1].setInstanceAggregate(0,a0);
	}
}
