/*
 * Models a group assignment that keeps an aggregate of item references as its own attribute and
 * inherits a group reference. The role is derived by running FGet_role from the basic attribute
 * schema. createItems builds the items aggregate, and it can be tested, fetched, unset or searched
 * with usedinItems. setAll and getAll move it and the inherited reference between the instance and
 * a ComplexEntityValue.
 */
package quarafen.SStructural_frame_schema;

import quarafen.SBasic_attribute_schema.FGet_role;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFlavour extends CGroup_assignment implements EFlavour {

	public static final CEntity_definition definition;

	/**
	 * Null until createItems or setAll supplies an aggregate, and null again after unsetItems or
	 * setAll(null).
	 */
	protected AItem_reference items;
	protected final static CExplicit_attribute itemsAttribute;

	static {
		definition	= initEntityDefinition(
			CFlavour.class, SStructural_frame_schema.ss);

		itemsAttribute = CEntity.initExplicitAttribute(
			definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
		throws SdaiException {

		super.changeReferences(oldEntity, newEntity);
		// Redirects references held inside the aggregate's members, since the field holds a
		// collection rather than a single entity.
		changeReferencesAggregate(items, oldEntity, newEntity);
	}

	public static int usedinAssigned_group(EGroup_assignment type,
		EGroup owningInstance, ASdaiModel owningModel, AEntity useOwningInstances)
		throws SdaiException {

		return ((CEntity)owningInstance).makeUsedin(definition,
			a0$, owningModel, useOwningInstances);
	}

	public boolean testRole(EGroup_assignment type) throws SdaiException {

		// Sourcecode for testing attribute ROLE
		// SdaiException should be thrown in case of non-EXPLICIT attribute

		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EObject_role getRole(EGroup_assignment type) throws SdaiException {

		// The derived role comes back as a general Value, which is unwrapped as one instance and
		// cast to EObject_role.
		return (EObject_role)getRole(null,
			findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}
	public Value getRole(EGroup_assignment type, SdaiContext i_context) throws SdaiException {

		FGet_role function = new FGet_role();
		return function.run(i_context, Value.alloc(definition).set(i_context, this));
	}

	public static EAttribute attributeRole(EGroup_assignment type) throws SdaiException {

		return d0$;
	}

	public static int usedinItems(EFlavour type,
		EItem_reference owningInstance, ASdaiModel owningModel, AEntity useOwningInstances)
		throws SdaiException {

		return ((CEntity)owningInstance).makeUsedin(definition,
			itemsAttribute, owningModel, useOwningInstances);
	}

	public boolean testItems(EFlavour type)
		throws SdaiException {

		return test_aggregate(items);
	}

	public AItem_reference getItems(EFlavour type)
		throws SdaiException {

		return (AItem_reference)get_aggregate(items);
	}

	public AItem_reference createItems(EFlavour type)
		throws SdaiException {

		// The aggregate returned by the helper replaces the field and is also handed back to the
		// caller.
		items = (AItem_reference)create_aggregate_class(items,
			itemsAttribute, AItem_reference.class, 0);
		return items;
	}

	public void unsetItems(EFlavour type)
		throws SdaiException {

		// unset_aggregate has to see the old aggregate, so it runs before the field is set to
		// null; swapping the lines would pass it null.
		unset_aggregate(items);
		items = null;
	}

	public static EAttribute attributeItems(EFlavour type)
		throws SdaiException {

		return itemsAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {

		if (values == null) {

			// Only a CAggregate is emptied with unsetAll; any other content, null included, is
			// just dropped.
			if (items instanceof CAggregate) {
				items.unsetAll();
			}
			items = null;
			a0 = unset_instance(a0);

			return;
		}

		// Items come from position 0 of slot 0 and the inherited group reference from slot 1,
		// which are the places getAll writes.
		items = (AItem_reference)values.entityValues[0].getInstanceAggregate(0, itemsAttribute, this);

		a0 = values.entityValues[1].getInstance(0, this, a0$);

	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {

		values.entityValues[0].setInstanceAggregate(0, items);

		values.entityValues[1].setInstance(0, a0);

	}

}
