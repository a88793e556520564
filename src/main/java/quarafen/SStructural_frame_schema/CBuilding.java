/*
 * Holds the in-memory state of a building instance: a string class, a reference to a
 * person-and-organization owner and an aggregate of structures, plus three derived values computed
 * on demand by function objects. Each explicit attribute has test, get, set and unset methods over
 * a protected field, paired with a static attribute descriptor built once from the entity
 * definition. setAll and getAll move all six stored fields to and from a ComplexEntityValue.
 * changeReferences rewires stored references when one instance replaces another, and the static
 * usedin methods ask a target instance which buildings point at it through one attribute.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CBuilding extends quarafen.SStructural_frame_schema.CStructural_frame_item
		implements EBuilding {
	public static final CEntity_definition definition;
	static {
		// Must come before the next static block, because each initExplicitAttribute call reads
		// definition and Java runs static initialisers in textual order.
		definition = initEntityDefinition(CBuilding.class,
											SStructural_frame_schema.ss);
	}
	protected static final CExplicit_attribute buildingClass$;
	protected String buildingClass;
	protected static final CExplicit_attribute owner$;
	/**
	 * Typed as Object so that changeReferences can assign an InverseEntity to it; getOwner casts
	 * the value back to EPerson_and_organization.
	 */
	protected Object owner;
	protected static final CExplicit_attribute buildingStructures$;
	protected AStructure buildingStructures;
	static {
		// Indices 3, 4 and 5 pick the explicit attributes out of definition, and the shape
		// subclass continues at 6, so these numbers must stay in step with definition.
		buildingClass$ = initExplicitAttribute(definition, 3);
		owner$ = initExplicitAttribute(definition, 4);
		buildingStructures$ = initExplicitAttribute(definition, 5);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old_reference,
												InverseEntity new_reference)
						throws SdaiException {
		// The superclass rewires its own references first. Owner is replaced only when it is the
		// identical (==) object, and the aggregate helper handles the members of
		// buildingStructures.
		super.changeReferences(old_reference, new_reference);
		if (owner == old_reference) {
			owner = new_reference;
		}
		changeReferencesAggregate(buildingStructures, old_reference,
														new_reference);
	}

	// ATTRIBUTE item_ref (derived, computed by FGet_item_ref)
	public boolean testItem_ref(EStructural_frame_item type)
						throws SdaiException {
		// A derived value cannot be tested on this entity, so every call throws SdaiException with
		// FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type)
						throws SdaiException {
		// Passes null for the type, which the two-argument overload never reads. The context comes
		// from the session of the repository that owns this instance's model, so the instance must
		// belong to a model. The Value that comes back is then read as a string aggregate for this
		// instance.
		return getItem_ref(
					null, findEntityInstanceSdaiModel().getRepository().
											getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext context)
						throws SdaiException {
		// Wraps this instance in a Value typed by this class's definition. That Value is the only
		// argument given to FGet_item_ref, and the function's result is returned unchanged.
		Value value = Value.alloc(definition).set(context, this);
		FGet_item_ref function = new FGet_item_ref();
		return function.run(context, value);
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type)
						throws SdaiException {
		return d0$;
	}

	// ATTRIBUTE cost_code (derived, computed by FGet_item_cost_code)
	public boolean testCost_code(EStructural_frame_item type)
						throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type)
						throws SdaiException {
		return getCost_code(
					null, findEntityInstanceSdaiModel().getRepository().
											getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext context)
						throws SdaiException {
		Value value = Value.alloc(definition).set(context, this);
		FGet_item_cost_code function = new FGet_item_cost_code();
		return function.run(context, value);
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type)
						throws SdaiException {
		return d1$;
	}

	// ATTRIBUTE object_id (derived, computed by FGet_instance_id)
	public boolean testObject_id(EStructural_frame_item type)
						throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext context)
						throws SdaiException {
		Value value = Value.alloc(definition).set(context, this);
		FGet_instance_id function = new FGet_instance_id();
		return function.run(context, value);
	}

	public String getObject_id(EStructural_frame_item type)
						throws SdaiException {
		// Takes the same context lookup path as getItem_ref, but reads the result as a single
		// String.
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().
											getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type)
						throws SdaiException {
		return d2$;
	}


	// ATTRIBUTE building_class
	public boolean testBuilding_class(EBuilding type) throws SdaiException {
		// test_string decides whether the field counts as set; setAll(null) leaves the field null.
		return test_string(buildingClass);
	}

	public String getBuilding_class(EBuilding type) throws SdaiException {
		return get_string(buildingClass);
	}

	public void setBuilding_class(EBuilding type,
										String building_class)
						throws SdaiException {
		buildingClass = set_string(building_class);
	}

	public void unsetBuilding_class(EBuilding type) throws SdaiException {
		buildingClass = unset_string();
	}

	public static EAttribute attributeBuilding_class(EBuilding type)
						throws SdaiException {
		return buildingClass$;
	}

	public static int usedinOwner(
							EBuilding type, EPerson_and_organization  owner,
							ASdaiModel model, AEntity result) throws SdaiException {
		// Casts the target to CEntity and asks it to collect into result the instances of this
		// definition that refer to it through owner$. A target that is not a CEntity fails with
		// ClassCastException, and a null target fails with NullPointerException.
		return ((CEntity)owner).makeUsedin(definition, owner$, model, result);

	}

	public boolean testOwner(EBuilding type) throws SdaiException {
		return test_instance(owner);
	}

	public EPerson_and_organization getOwner(EBuilding type) throws SdaiException {
		return (EPerson_and_organization)get_instance(owner);
	}

	public void setOwner(EBuilding type,
								EPerson_and_organization  owner)
						throws SdaiException {
		// set_instance receives the previous value as well as the new one, and its result replaces
		// the field.
		this.owner = set_instance(this.owner, owner);
	}

	public void unsetOwner(EBuilding type) throws SdaiException {
		owner = unset_instance(owner);
	}

	public static EAttribute attributeOwner(EBuilding type) throws SdaiException {
		return owner$;
	}

	public static int usedinBuilding_structures(
							EBuilding type, EStructure  building_structures,
							ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)building_structures).makeUsedin(definition, buildingStructures$, model, result);

	}

	public boolean testBuilding_structures(EBuilding type) throws SdaiException {
		return test_aggregate(buildingStructures);
	}

	public AStructure getBuilding_structures(EBuilding type) throws SdaiException {
		return (AStructure)get_aggregate(buildingStructures);
	}

	public AStructure createBuilding_structures(EBuilding type) throws SdaiException {
		// Hands the current field and its descriptor to create_aggregate_class and stores what
		// comes back before returning it, so the field and the caller hold the same aggregate.
		buildingStructures = (AStructure)create_aggregate_class(
			buildingStructures, buildingStructures$,
			AStructure.class, 0);
		return buildingStructures;
	}

	public void unsetBuilding_structures(EBuilding type) throws SdaiException {
		// The aggregate is unset first, while the field still points to it, and only then is the
		// field cleared.
		unset_aggregate(buildingStructures);
		buildingStructures = null;
	}

	public static EAttribute attributeBuilding_structures(EBuilding type)
						throws SdaiException {
		return buildingStructures$;
	}


	protected void setAll(ComplexEntityValue values)
						throws SdaiException {
		// A null argument resets every field. References are released through unset_instance, a
		// CAggregate is emptied with unsetAll before the field is dropped, and a0 is set to
		// Integer.MIN_VALUE.
		if (values == null) {
			buildingClass = null;
			owner = unset_instance(owner);
			if (buildingStructures instanceof CAggregate) {
				buildingStructures.unsetAll();
			}
			buildingStructures = null;
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			return;
		}
		// entityValues[0] holds this entity's own attributes in slots 0 to 2, and entityValues[1]
		// holds the other three fields. getAll writes to the same slots, so the two methods must
		// change together.
		buildingClass = values.entityValues[0].getString(0);
		// Unlike getString, getInstance is also given this instance and owner$ along with the slot
		// number.
		owner = values.entityValues[0].getInstance(1, this, owner$);
		buildingStructures = (AStructure)values.entityValues[0].getInstanceAggregate(
					2, buildingStructures$, this);
		a0 = values.entityValues[1].getInteger(0);
		a1 = values.entityValues[1].getString(1);
		a2 = values.entityValues[1].getString(2);
	}

	protected void getAll(ComplexEntityValue values)
						throws SdaiException {
		// Mirrors setAll, using the same array index and slot for each field.
		values.entityValues[0].setString(0, buildingClass);
		values.entityValues[0].setInstance(1, owner);
		values.entityValues[0].setInstanceAggregate(2, buildingStructures);
		values.entityValues[1].setInteger(0, a0);
		values.entityValues[1].setString(1, a1);
		values.entityValues[1].setString(2, a2);
	}
}
