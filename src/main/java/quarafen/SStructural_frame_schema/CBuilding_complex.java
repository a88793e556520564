/*
 * Holds a building complex instance: a reference to a site and an aggregate of buildings, plus
 * three derived values computed on demand by function objects. The accessors follow the same test,
 * get, set and unset pattern as CBuilding, and each explicit attribute is paired with a static
 * descriptor taken from the entity definition. setAll and getAll copy the five stored fields to
 * and from a ComplexEntityValue. changeReferences swaps a replaced instance out of buildingSite
 * and out of the buildings aggregate.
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

public class CBuilding_complex extends quarafen.SStructural_frame_schema.CStructural_frame_item
		implements EBuilding_complex {
	public static final CEntity_definition definition;
	static {
		// Must run before the attribute block below, because initExplicitAttribute reads
		// definition and static blocks run in textual order.
		definition = initEntityDefinition(CBuilding_complex.class,
											SStructural_frame_schema.ss);
	}
	protected static final CExplicit_attribute buildingSite$;
	/**
	 * Typed as Object so that changeReferences can store an InverseEntity in it; getBuilding_site
	 * casts the value back to ESite.
	 */
	protected Object buildingSite;
	protected static final CExplicit_attribute buildings$;
	protected ABuilding buildings;
	static {
		// Indices 3 and 4 select building_site and buildings from definition, and setAll and
		// getAll use slots 0 and 1 for the same pair.
		buildingSite$ = initExplicitAttribute(definition, 3);
		buildings$ = initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old_reference,
												InverseEntity new_reference)
						throws SdaiException {
		// Superclass references are handled first. buildingSite is replaced only when it is the
		// identical object, and each member of buildings goes through the aggregate helper.
		super.changeReferences(old_reference, new_reference);
		if (buildingSite == old_reference) {
			buildingSite = new_reference;
		}
		changeReferencesAggregate(buildings, old_reference,
														new_reference);
	}

	// ATTRIBUTE item_ref (derived, computed by FGet_item_ref)
	public boolean testItem_ref(EStructural_frame_item type)
						throws SdaiException {
		// Throws SdaiException with FN_NAVL on every call; the derived value can only be computed,
		// not tested.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type)
						throws SdaiException {
		// The type argument is not used, so null is passed. The context is found through this
		// instance's model, repository and session, and the instance must be in a model for that
		// lookup to work.
		return getItem_ref(
					null, findEntityInstanceSdaiModel().getRepository().
											getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext context)
						throws SdaiException {
		// The function receives this instance wrapped in a Value typed by this class's definition,
		// and its result is returned directly.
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
		// Uses the same context lookup as getItem_ref and getCost_code, but reads the result as
		// one String rather than an aggregate.
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().
											getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type)
						throws SdaiException {
		return d2$;
	}


	// ATTRIBUTE building_site
	public static int usedinBuilding_site(
							EBuilding_complex type, ESite  building_site,
							ASdaiModel model, AEntity result) throws SdaiException {
		// Asks the site, cast to CEntity, for the instances of this definition that reference it
		// through buildingSite$, filling result. A site that is not a CEntity fails with
		// ClassCastException.
		return ((CEntity)building_site).makeUsedin(definition, buildingSite$, model, result);

	}

	public boolean testBuilding_site(EBuilding_complex type) throws SdaiException {
		return test_instance(buildingSite);
	}

	public ESite getBuilding_site(EBuilding_complex type) throws SdaiException {
		return (ESite)get_instance(buildingSite);
	}

	public void setBuilding_site(EBuilding_complex type,
								ESite  building_site)
						throws SdaiException {
		// The old reference goes into set_instance with the new one, and the returned value
		// becomes the field.
		buildingSite = set_instance(buildingSite, building_site);
	}

	public void unsetBuilding_site(EBuilding_complex type) throws SdaiException {
		buildingSite = unset_instance(buildingSite);
	}

	public static EAttribute attributeBuilding_site(EBuilding_complex type)
						throws SdaiException {
		return buildingSite$;
	}

	public static int usedinBuildings(
							EBuilding_complex type, EBuilding  buildings,
							ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)buildings).makeUsedin(definition, buildings$, model, result);

	}

	public boolean testBuildings(EBuilding_complex type) throws SdaiException {
		return test_aggregate(buildings);
	}

	public ABuilding getBuildings(EBuilding_complex type) throws SdaiException {
		return (ABuilding)get_aggregate(buildings);
	}

	public ABuilding createBuildings(EBuilding_complex type) throws SdaiException {
		// The returned aggregate is kept in the field and also returned, so later calls to
		// getBuildings see it.
		buildings = (ABuilding)create_aggregate_class(
			buildings, buildings$,
			ABuilding.class, 0);
		return buildings;
	}

	public void unsetBuildings(EBuilding_complex type) throws SdaiException {
		// Unsets the aggregate while the field still refers to it, then drops the reference.
		unset_aggregate(buildings);
		buildings = null;
	}

	public static EAttribute attributeBuildings(EBuilding_complex type)
						throws SdaiException {
		return buildings$;
	}


	protected void setAll(ComplexEntityValue values)
						throws SdaiException {
		// This entity has no string attribute, so the reset covers only the site reference, the
		// buildings aggregate (emptied first if it is a CAggregate) and the three remaining
		// fields.
		if (values == null) {
			buildingSite = unset_instance(buildingSite);
			if (buildings instanceof CAggregate) {
				buildings.unsetAll();
			}
			buildings = null;
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			return;
		}
		// The site and the buildings occupy slots 0 and 1 of entityValues[0]. getAll writes to the
		// same slots, so both methods must change together.
		buildingSite = values.entityValues[0].getInstance(0, this, buildingSite$);
		buildings = (ABuilding)values.entityValues[0].getInstanceAggregate(
					1, buildings$, this);
		// entityValues[1] carries the three remaining fields in the same order that CBuilding
		// uses.
		a0 = values.entityValues[1].getInteger(0);
		a1 = values.entityValues[1].getString(1);
		a2 = values.entityValues[1].getString(2);
	}

	protected void getAll(ComplexEntityValue values)
						throws SdaiException {
		// Writes each field back to the slot that setAll reads it from.
		values.entityValues[0].setInstance(0, buildingSite);
		values.entityValues[0].setInstanceAggregate(1, buildings);
		values.entityValues[1].setInteger(0, a0);
		values.entityValues[1].setString(1, a1);
		values.entityValues[1].setString(2, a2);
	}
}
