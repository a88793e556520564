/*
 * Binds an entity type that adds no attribute to those of CPhysical_action and is extended by the
 * long-term, short-term and transient classes. getInstanceType and both usedin methods use this
 * class's own static definition. setAll and getAll move the inherited fields a0 to a6 between the
 * instance and slot 0 of a ComplexEntityValue, in the same order both ways, and a null value
 * clears them.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPhysical_action_variable extends CPhysical_action implements EPhysical_action_variable
{
	public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(CPhysical_action_variable.class, SStructural_frame_schema.ss);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity neww) throws SdaiException
	{
		super.changeReferences(old, neww);
	}

	public static int usedinBasic_magnitude(EPhysical_action type, EMeasure_with_unit base, ASdaiModel domain, AEntity result)
					throws SdaiException
	{
		// Because definition here names this class's field, the lookup is made for this type even
		// though the a3$ descriptor comes from the parent.
		return ((CEntity) base).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinDerived_magnitude(EPhysical_action type, EMeasure_with_unit base, ASdaiModel domain, AEntity result)
					throws SdaiException
	{
		return ((CEntity) base).makeUsedin(definition, a4$, domain, result);
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException
	{
		// On null, enumerations are zeroed, instance fields pass through unset_instance, and
		// aggregates are emptied with unsetAll, when they are CAggregates, before being set to
		// null.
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
			return;
		}
		a0 = value.entityValues[0].getEnumeration(0, a0$);
		a1 = value.entityValues[0].getEnumeration(1, a1$);
		a2 = value.entityValues[0].getEnumeration(2, a2$);
		a3 = value.entityValues[0].getInstance(3, this, a3$);
		a4 = value.entityValues[0].getInstance(4, this, a4$);
		a5 = value.entityValues[0].getDoubleAggregate(5, a5$, this);
		// This type writes nothing to entityValues[1]; its subclasses also skip that slot and put
		// action_source in entityValues[2].
		a6 = value.entityValues[0].getStringAggregate(6, a6$, this);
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
	}
}
