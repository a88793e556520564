/*
 * Maps one entity type onto Java fields. It adds a single enumeration attribute, action_source,
 * kept in a7, to the fields a0 to a6 that it inherits. The static block builds this type's
 * definition and then derives the a7 descriptor from it. The test, get, set and unset accessors
 * reach a7 only through runtime enumeration helpers. setAll loads every field from a
 * ComplexEntityValue, or clears them all when given null, and getAll writes them back to the same
 * slots, so the two must change together.
 */
package quarafen.SStructural_frame_schema;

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

public class CPhysical_action_permanent extends CPhysical_action implements EPhysical_action_permanent
{
	public static final CEntity_definition definition;
	// action_source; attribute fields keep the QUARAFEN "a<index>" naming the runtime relies on
	protected static final CExplicit_attribute a7$;
	protected int a7;

	static
	{
		// definition must be assigned before the next line passes it to initExplicitAttribute;
		// swapping the two would read the blank final early, which Java rejects.
		definition = initEntityDefinition(CPhysical_action_permanent.class, SStructural_frame_schema.ss);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * a7 is a plain int enumeration, so this type holds no reference of its own to redirect and
	 * only the superclass handling applies.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity neww) throws SdaiException
	{
		super.changeReferences(old, neww);
	}

	public static int usedinBasic_magnitude(EPhysical_action type, EMeasure_with_unit base, ASdaiModel domain, AEntity result)
					throws SdaiException
	{
		// base must be a CEntity at runtime or the cast throws ClassCastException; whatever
		// makeUsedin returns for this type's definition and the inherited a3$ descriptor is passed
		// back unchanged.
		return ((CEntity) base).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinDerived_magnitude(EPhysical_action type, EMeasure_with_unit base, ASdaiModel domain, AEntity result)
					throws SdaiException
	{
		return ((CEntity) base).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testAction_source(EPhysical_action_permanent type) throws SdaiException
	{
		return test_enumeration(a7);
	}

	public int getAction_source(EPhysical_action_permanent type) throws SdaiException
	{
		return get_enumeration(a7);
	}

	public void setAction_source(EPhysical_action_permanent type, int value) throws SdaiException
	{
		// What ends up in a7 is the result of set_enumeration given value and the a7$ descriptor,
		// not value as passed in.
		a7 = set_enumeration(value, a7$);
	}

	public void unsetAction_source(EPhysical_action_permanent type) throws SdaiException
	{
		a7 = unset_enumeration();
	}

	public static EAttribute attributeAction_source(EPhysical_action_permanent type) throws SdaiException
	{
		return a7$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException
	{
		// A null value clears the instance without reading anything: enumerations go to 0,
		// instance fields go through unset_instance, and an aggregate that is a CAggregate is
		// emptied before its reference is dropped.
		if (value == null)
		{
			a0 = 0;
			a1 = 0;
			a2 = 0;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			if (a5 instanceof CAggregate)
			{
				a5.unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate)
			{
				a6.unsetAll();
			}
			a6 = null;
			a7 = 0;
			return;
		}
		a0 = value.entityValues[0].getEnumeration(0, a0$);
		a1 = value.entityValues[0].getEnumeration(1, a1$);
		a2 = value.entityValues[0].getEnumeration(2, a2$);
		a3 = value.entityValues[0].getInstance(3, this, a3$);
		a4 = value.entityValues[0].getInstance(4, this, a4$);
		a5 = value.entityValues[0].getDoubleAggregate(5, a5$, this);
		a6 = value.entityValues[0].getStringAggregate(6, a6$, this);
		// action_source is read from entityValues[1] at position 0, while every inherited field
		// sits in entityValues[0] at positions 0 to 6; getAll must write the same slots.
		a7 = value.entityValues[1].getEnumeration(0, a7$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		value.entityValues[0].setEnumeration(0, a0, a0$);
		value.entityValues[0].setEnumeration(1, a1, a1$);
		value.entityValues[0].setEnumeration(2, a2, a2$);
		value.entityValues[0].setInstance(3, a3);
		value.entityValues[0].setInstance(4, a4);
		value.entityValues[0].setDoubleAggregate(5, a5);
		value.entityValues[0].setStringAggregate(6, a6);
		value.entityValues[1].setEnumeration(0, a7, a7$);
	}
}
