/*
 * Implements a group assignment entity instance with one added aggregate attribute, items, held in
 * a1 and described by a1$, the explicit attribute at index 1 of definition. Items goes through a
 * test/get/create/unset cycle on a1, and the static usedin and attribute methods offer reverse
 * lookups and attribute metadata without needing an instance. Role is computed through FGet_role
 * rather than stored. setAll and getAll carry a0 and a1 to and from a ComplexEntityValue, keeping
 * the inherited attribute in slot 0 and items in slot 1.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CGroup_of_project_definition_data extends CGroup_assignment implements EGroup_of_project_definition_data {

	public static final CEntity_definition definition = initEntityDefinition(CGroup_of_project_definition_data.class, SStructural_frame_schema.ss);
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	/**
	 * When null, items counts as unset: getItems throws VA_NSET and createItems builds the
	 * aggregate.
	 */
	protected ASelect_project_definition_item a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity src_Object, InverseEntity trg_Object) throws SdaiException {
		// Inherited attributes are redirected by the supertype before the items aggregate is
		// passed the same source and target.
		super.changeReferences(src_Object, trg_Object);
		changeReferencesAggregate(a1, src_Object, trg_Object);
	}

	public static int usedinAssigned_group(EGroup_assignment type, EGroup of_group, ASdaiModel asdaiModel, AEntity result)
			throws SdaiException {
		// Throws ClassCastException if of_group is not a CEntity; otherwise searches with this
		// definition and the inherited a0$ and appends matches to result.
		return ((CEntity) of_group).makeUsedin(definition, a0$, asdaiModel, result);
	}

	public boolean testRole(EGroup_assignment this_object) throws SdaiException {
		// Since role is derived, it cannot be tested and every call ends in FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRole(EGroup_assignment this_object, SdaiContext sdai_context) throws SdaiException {
		// This instance is wrapped in a Value of this definition and handed to FGet_role;
		// this_object is not consulted.
		return new FGet_role().run(sdai_context, Value.alloc(definition).set(sdai_context, this));
	}

	public EObject_role getRole(EGroup_assignment this_object) throws SdaiException {
		// The instance has to sit in a model with a repository and session, because the context
		// comes from that chain.
		SdaiContext sdai_context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (EObject_role) getRole(null, sdai_context).getInstance();
	}

	public static EAttribute attributeRole(EGroup_assignment type) throws SdaiException {
		return d0$;
	}

	public static int usedinItems(EGroup_of_project_definition_data type, EEntity of_eentity, ASdaiModel asdaiModel,
			AEntity result)
			throws SdaiException {
		return ((CEntity) of_eentity).makeUsedin(definition, a1$, asdaiModel, result);
	}

	public boolean testItems(EGroup_of_project_definition_data this_object) throws SdaiException {
		return test_aggregate(a1);
	}

	public ASelect_project_definition_item getItems(EGroup_of_project_definition_data this_object) throws SdaiException {
		if (a1 == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return a1;
	}

	public ASelect_project_definition_item createItems(EGroup_of_project_definition_data this_object) throws SdaiException {
		// Hands over the current a1 with a1$ and the aggregate class, storing the aggregate
		// returned.
		a1 = (ASelect_project_definition_item) create_aggregate_class(a1, a1$,
				ASelect_project_definition_item.class, 0);
		return a1;
	}

	public void unsetItems(EGroup_of_project_definition_data this_object) throws SdaiException {
		// The aggregate is cleared before the field is nulled, and getItems then throws VA_NSET.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeItems(EGroup_of_project_definition_data type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value unsets a0 with unset_instance, empties a1 if it is a CAggregate, and sets
		// a1 to null.
		if (value == null) {
			a0 = unset_instance(a0);
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			return;
		}
		// Reads the inherited attribute from entityValues slot 0 and items from slot 1, matching
		// what getAll writes.
		a0 = value.entityValues[0].getInstance(0, this, a0$);
		a1 = (ASelect_project_definition_item) value.entityValues[1].getInstanceAggregate(0, a1$, this);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setInstance(0, a0);
		value.entityValues[1].setInstanceAggregate(0, a1);
	}
}
