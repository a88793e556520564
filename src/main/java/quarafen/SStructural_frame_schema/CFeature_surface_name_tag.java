/*
 * Holds one explicit string-aggregate attribute for a feature surface entity and computes four
 * other values only when asked. The name_tag_items aggregate lives in nameTagItems and is handled
 * by the test, get, create and unset accessors. item_ref, cost_code and object_id come from
 * running a schema function over a Value that wraps this instance. uses comes from a used-in
 * query. setAll and getAll copy that attribute and the inherited fields a0, a1 and a2 between the
 * fields and a ComplexEntityValue; passing null to setAll clears them all.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFeature_surface_name_tag extends CFeature_surface
    implements EFeature_surface_name_tag {

	public final static CEntity_definition definition = initEntityDefinition(CFeature_surface_name_tag.class, SStructural_frame_schema.ss); 
	/**
	 * Descriptor for name_tag_items, registered on definition with index 3; createName_tag_items
	 * passes it so the new aggregate is bound to this attribute.
	 */
	protected static final CExplicit_attribute nameTagItemsAttr = CEntity.initExplicitAttribute(definition,3);

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Only inherited references need redirecting, because this class adds no instance-valued
		// field.
		super.changeReferences(from, to);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public boolean testItem_ref(EStructural_frame_item item) throws SdaiException {
		// derived attribute; testing is not supported
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item item) throws SdaiException {
		// The context is found through the owning model, its repository and session, so the
		// instance must sit in a model; the computed Value is then turned into a string aggregate
		// owned by this instance.
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item item, SdaiContext sdaiContext) throws SdaiException {
		// The function receives this instance wrapped as a Value typed by this entity's
		// definition.
		return new FGet_item_ref().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item item) throws SdaiException {
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item item) throws SdaiException {
		// derived attribute; testing is not supported
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item item) throws SdaiException {
		return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item item, SdaiContext sdaiContext) throws SdaiException {
		return new FGet_item_cost_code().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item item) throws SdaiException {
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item item) throws SdaiException {
		// derived attribute; testing is not supported
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item item, SdaiContext sdaiContext) throws SdaiException {
		return new FGet_instance_id().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	public String getObject_id(EStructural_frame_item item) throws SdaiException {
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item item) throws SdaiException {
		return d2$;
	}

	public boolean testUses(EFeature feature) throws SdaiException {
		// derived attribute; testing is not supported
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ALocated_feature getUses(EFeature feature) throws SdaiException {
		return (ALocated_feature)getUses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	public Value getUses(EFeature feature, SdaiContext sdaiContext) throws SdaiException {
		// Gathers, as a bag, every instance that refers to this one through the
		// DESCRIPTIVE_FEATURE attribute of LOCATED_FEATURE, then converts the bag to a set so an
		// instance found twice appears once.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sdaiContext, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sdaiContext, this), Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeUses(EFeature feature) throws SdaiException {
		return d3$;
	}

	public boolean testName_tag_items(EFeature_surface_name_tag instance) throws SdaiException {
		return test_aggregate(nameTagItems);
	}

	public A_string getName_tag_items(EFeature_surface_name_tag instance) throws SdaiException {
		return (A_string)get_aggregate(nameTagItems);
	}

	public A_string createName_tag_items(EFeature_surface_name_tag instance) throws SdaiException {
		// The aggregate returned replaces the field, so later get and test calls work on the new
		// one.
		nameTagItems = create_aggregate_string(nameTagItems, nameTagItemsAttr,0);
		return nameTagItems;
	}

	public void unsetName_tag_items(EFeature_surface_name_tag instance) throws SdaiException {
		unset_aggregate(nameTagItems);
		// The field is dropped after unset_aggregate so the accessors stop holding the old
		// aggregate.
		nameTagItems = null;
	}

	public static EAttribute attributeName_tag_items(EFeature_surface_name_tag instance) throws SdaiException {
		return nameTagItemsAttr;
	}

	protected A_string nameTagItems;

    /**
     * Loads the fields from a complex entity value: slot 2 position 0 carries name_tag_items, and
     * slot 3 carries the inherited integer and two strings at positions 0, 1 and 2.
     */
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {

	if (entityValue == null) {
		 // Unset all attributes
		 if (nameTagItems instanceof CAggregate) nameTagItems.unsetAll();
		// unsetAll only runs when the field holds a CAggregate, so a null field skips it; the
		// field is set to null either way.
		nameTagItems = null;
		
		// Reset inherited explicit attributes
		a0 = Integer.MIN_VALUE;
		// With a0 at Integer.MIN_VALUE above, these nulls put the inherited fields back in their
		// reset state before returning.
		a1 = null;
		a2 = null;
		return;
	}
		 // Set all attributes
		 nameTagItems = entityValue.entityValues[2].getStringAggregate(0, nameTagItemsAttr, this);
		
		// Set values for inherited explicit attributes
		a0 = entityValue.entityValues[3].getInteger(0);
		// Positions 1 and 2 of slot 3 are read as strings, in the same order getAll writes them.
		a1 = entityValue.entityValues[3].getString(1);
		a2 = entityValue.entityValues[3].getString(2);
	}

	/**
	 * Writes the fields into the same slots and positions that setAll reads, so both methods must
	 * change together if the layout changes.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {

	 // Get all attributes
	 entityValue.entityValues[2].setStringAggregate(0, nameTagItems);
	
	// Get values of inherited explicit attributes
	entityValue.entityValues[3].setInteger(0, a0);
	entityValue.entityValues[3].setString(1, a1);
	entityValue.entityValues[3].setString(2, a2);
	}
}
