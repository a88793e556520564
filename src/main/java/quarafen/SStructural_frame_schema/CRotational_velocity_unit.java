/*
 * Implements a derived unit that is valid only as a plane-angle unit divided by a time unit,
 * checked by three where-rules over the inherited elements aggregate. Each rule wraps this
 * instance in a Value, reads elements through the derived-unit group, and returns the outcome as a
 * logical int. The name is not stored: getName computes it with FGet_name_value. setAll and getAll
 * move the single stored aggregate to and from slot 0 of a ComplexEntityValue.
 */
package quarafen.SStructural_frame_schema;

import quarafen.SBasic_attribute_schema.FGet_name_value;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Adds no stored attributes of its own; the stored and derived attributes come through
 * CDerived_unit.
 */
public class CRotational_velocity_unit extends CDerived_unit implements ERotational_velocity_unit
{
  /**
   * Shared entity definition, returned by getInstanceType and used as the type of the Value that
   * wraps this instance in getName and in the rules.
   */
  public static final CEntity_definition definition = initEntityDefinition(
	     CRotational_velocity_unit.class, SStructural_frame_schema.ss);
  /**
   * Finds, within domain, instances of this entity that reference the given element through the
   * elements attribute, by delegating to makeUsedin on that element.
   */
  public static int usedinElements(EDerived_unit type, EDerived_unit_element instance,
                               ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity o, InverseEntity n)
    throws SdaiException
  {
    super.changeReferences(o,n);
  }

  /**
   * Name is derived, so there is no stored value to test and the call always fails with FN_NAVL.
   */
  public boolean testName(EDerived_unit This ) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public Value getName(EDerived_unit This, SdaiContext i) throws SdaiException 
  {
    FGet_name_value f = new FGet_name_value();
    Value d__ = Value.alloc(definition);
    d__.set(i, this);
    return f.run(i, d__);
  }
  public String getName(EDerived_unit This) throws SdaiException 
  {
    // The one-argument form finds its context through the owning model's repository and session,
    // then unwraps the derived Value as a String.
    return getName(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
  }
  public static EAttribute attributeName(EDerived_unit type)
    throws SdaiException
  {
    return d0$;
  }

  protected void setAll(ComplexEntityValue v)
    throws SdaiException
  {
    // A null value clears the instance: an aggregate is emptied with unsetAll before the reference
    // is dropped.
    if(v == null)
		{
			if(a0 instanceof CAggregate)
			{
				a0.unsetAll();
			}
			a0 = null;
		}
		else
		{
			// Reads the aggregate at position 0 of partial entity value 0, which is the same slot
			// getAll writes back.
			a0 = (ADerived_unit_element)v.entityValues[0].getInstanceAggregate(0, a0$, this);
		}
  }

  protected void getAll(ComplexEntityValue v)
    throws SdaiException
  {
    v.entityValues[0].setInstanceAggregate(0, a0);
  }

  /**
   * Rule: the element at index 2 must have a type matching TIME_UNIT and an exponent equal to
   * -1.0, the two results combined with a logical AND.
   */
  public int rRotational_velocity_unitWrr50(SdaiContext i) throws SdaiException 
  {
    Value f__ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value f_2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value f_3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value d_3 = Value.alloc(ExpressTypes.STRING_TYPE);
    // The wildcard pattern is tested with IN against the set of type names that typeOfV returns
    // for the unit.
    d_3.set(i, "*.TIME_UNIT", "STRUCTURAL_FRAME_SCHEMA");
    Value d_2 = Value.alloc(definition);
    d_2.set(i, this);
    Value __at = d_2.groupReference(i, CDerived_unit.class);
    Value d_1 = __at.getAttribute(CDerived_unit.attributeElements(null),i);
    Value a_1 = Value.alloc(ExpressTypes.INTEGER_TYPE);
    a_1.set(i, 2);
    a_1 = d_1.indexing(a_1, null);
    Value __at_1 = a_1.groupReference(i, CDerived_unit_element.class);
    Value __at_2 = __at_1.getAttribute(CDerived_unit_element.attributeUnit(null),i);
    __at_2 = __at_2.typeOfV(i);
    Value i1 = f_3.IN(i, d_3, __at_2);
    Value d_7 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value d_6 = Value.alloc(definition);
    d_6.set(i, this);
    Value __at_3 = d_6.groupReference(i, CDerived_unit.class);
    Value d_5 = __at_3.getAttribute(CDerived_unit.attributeElements(null),i);
    Value a_4 = Value.alloc(ExpressTypes.INTEGER_TYPE);
    a_4.set(i, 2);
    a_4 = d_5.indexing(a_4, null);
    Value __at_4 = a_4.groupReference(i, CDerived_unit_element.class);
    Value __at_5 = __at_4.getAttribute(CDerived_unit_element.attributeExponent(null),i);
    Value d_10 = Value.alloc(ExpressTypes.NUMBER_TYPE);
    Value d_9 = Value.alloc(ExpressTypes.REAL_TYPE);
    d_9.set(i, 1.0);
    // The exponent is compared against the negation of 1.0, that is -1.0.
    d_10 = d_10.negation(d_9);
    Value i2 = d_7.equal(i, __at_5, d_10);
    i2 = f_2.AND(i, i1, i2);
    f__ = f__.set(i, i2);
    return f__.getLogical();
}
  /**
   * Same shape as the rule above, but at index 1, for PLANE_ANGLE_UNIT, with exponent +1.0; for
   * example, elements (plane angle ^1.0, time ^-1.0) satisfies this rule and the other two.
   */
  public int rRotational_velocity_unitWrr49(SdaiContext i) throws SdaiException 
  {
    Value f__ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value f_2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value f_3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value d_3 = Value.alloc(ExpressTypes.STRING_TYPE);
    d_3.set(i, "*.PLANE_ANGLE_UNIT", "STRUCTURAL_FRAME_SCHEMA");
    Value d_2 = Value.alloc(definition);
    d_2.set(i, this);
    Value __at = d_2.groupReference(i, CDerived_unit.class);
    Value d_1 = __at.getAttribute(CDerived_unit.attributeElements(null),i);
    Value a_1 = Value.alloc(ExpressTypes.INTEGER_TYPE);
    a_1.set(i, 1);
    a_1 = d_1.indexing(a_1, null);
    Value __at_1 = a_1.groupReference(i, CDerived_unit_element.class);
    Value __at_2 = __at_1.getAttribute(CDerived_unit_element.attributeUnit(null),i);
    __at_2 = __at_2.typeOfV(i);
    Value i1 = f_3.IN(i, d_3, __at_2);
    Value d_7 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value d_6 = Value.alloc(definition);
    d_6.set(i, this);
    Value __at_3 = d_6.groupReference(i, CDerived_unit.class);
    Value d_5 = __at_3.getAttribute(CDerived_unit.attributeElements(null),i);
    Value a_4 = Value.alloc(ExpressTypes.INTEGER_TYPE);
    a_4.set(i, 1);
    a_4 = d_5.indexing(a_4, null);
    Value __at_4 = a_4.groupReference(i, CDerived_unit_element.class);
    Value __at_5 = __at_4.getAttribute(CDerived_unit_element.attributeExponent(null),i);
    Value d_9 = Value.alloc(ExpressTypes.REAL_TYPE);
    d_9.set(i, 1.0);
    Value i2 = d_7.equal(i, __at_5, d_9);
    i2 = f_2.AND(i, i1, i2);
    f__ = f__.set(i, i2);
    return f__.getLogical();
}
  /**
   * Rule: sizeOfExt on the elements aggregate must equal 2, so indexes 1 and 2 in the other rules
   * name the only two elements.
   */
  public int rRotational_velocity_unitWrr48(SdaiContext i) throws SdaiException 
  {
    Value f__ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value f_2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value f_3 = Value.alloc(ExpressTypes.INTEGER_TYPE);
    Value d_5 = Value.alloc(definition);
    d_5.set(i, this);
    Value __at = d_5.groupReference(i, CDerived_unit.class);
    Value d_4 = __at.getAttribute(CDerived_unit.attributeElements(null),i);
    Value i1 = f_3.sizeOfExt(i, d_4);
    Value d_7 = Value.alloc(ExpressTypes.INTEGER_TYPE);
    d_7.set(i, 2);
    Value i2 = f_2.equal(i, i1, d_7);
    f__ = f__.set(i, i2);
    return f__.getLogical();
}
}
