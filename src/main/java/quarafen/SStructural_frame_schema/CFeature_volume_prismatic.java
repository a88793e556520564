/*
 * Holds an entity instance with two enumeration attributes and one boolean attribute, stored as
 * ints a3–a5, next to inherited fields a0–a2. The static initializer binds the class to its entity
 * definition and builds the attribute descriptors. Derived attributes from supertypes are not
 * stored: each get call computes its value by running a function object or a USEDIN query, and
 * each test call throws FN_NAVL. setAll and getAll copy every field to and from a
 * ComplexEntityValue, using slot 2 for this entity's attributes and slot 3 for a0–a2.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFeature_volume_prismatic extends CFeature_volume implements EFeature_volume_prismatic {

	/**
	 * Shared by all instances: getInstanceType returns it, and derived getters use it to wrap this
	 * instance in a Value.
	 */
	public static final CEntity_definition definition;
	
	// attribute fields are located by the runtime through their "a<index>" names
	protected static final CExplicit_attribute a3$;
	/**
	 * Enumeration held as an int from set_enumeration; setAll(null) resets it to 0.
	 */
	protected int a3;
	protected static final CExplicit_attribute a4$;
	protected int a4;
	protected static final CExplicit_attribute a5$;
	protected int a5;
	
	
	static {
		// definition must be assigned first because every initExplicitAttribute call takes it;
		// indexes 3–5 match the a3–a5 field names.
		definition = initEntityDefinition(CFeature_volume_prismatic.class,
				SStructural_frame_schema.ss);
		a3$ = initExplicitAttribute(definition, 3);
		a4$ = initExplicitAttribute(definition, 4);
		a5$ = initExplicitAttribute(definition, 5);
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Nothing else needs redirecting here, since a3–a5 are primitive ints and hold no instance
	 * references.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
		
	}
	

	// derived attributes inherited from supertypes

	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		// A derived attribute has no stored value, so it cannot be tested and callers must use get
		// instead.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		// The context comes from the session of the model that owns this instance; type is passed
		// as null because the two-argument overload never reads it, and the result becomes a
		// string aggregate owned by this instance.
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext())
				.getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		return new FGet_item_ref().run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
		// d0$–d3$ are inherited descriptors for the four derived attributes Item_ref, Cost_code,
		// Object_id and Uses.
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
		return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext())
				.getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		return new FGet_item_cost_code().run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		return new FGet_instance_id().run(context, Value.alloc(definition).set(context, this));
	}

	public String getObject_id(EStructural_frame_item type) throws SdaiException {
		// Unlike the other derived getters, this one unwraps a single String rather than an
		// aggregate.
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext())
				.getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;
	}

	public boolean testUses(EFeature type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ALocated_feature getUses(EFeature type) throws SdaiException {
		// The aggregate built over this instance is cast to ALocated_feature, which the USEDIN
		// query below is expected to yield.
		return (ALocated_feature) getUses(null,
				findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	public Value getUses(EFeature type, SdaiContext context) throws SdaiException {
		// Collects the instances that reference this one through
		// LOCATED_FEATURE.DESCRIPTIVE_FEATURE in STRUCTURAL_FRAME_SCHEMA; usedIn yields a bag, and
		// bagToSet turns it into a set so each referencing instance appears once.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE)
				.bagToSet(context,
				Value.alloc(ExpressTypes.BAG_GENERIC_TYPE)
				.usedIn(Value.alloc(definition).set(context, this),
				Value.alloc(ExpressTypes.STRING_TYPE)
				.set(context, "*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeUses(EFeature type) throws SdaiException {
		return d3$;
	}

	// new explicit attributes
	
	public boolean testTop_or_bottom_edge(EFeature_volume_prismatic type)
			throws SdaiException {
		return test_enumeration(a3);
	}

	public int getTop_or_bottom_edge(EFeature_volume_prismatic type)
			throws SdaiException {
		return get_enumeration(a3);
	}

	public void setTop_or_bottom_edge(EFeature_volume_prismatic type, int value)
			throws SdaiException {
		// set_enumeration receives this attribute's descriptor, and the field takes whatever int
		// it returns.
		a3 = set_enumeration(value, a3$);
	}

	public void unsetTop_or_bottom_edge(EFeature_volume_prismatic type)
			throws SdaiException {
		a3 = unset_enumeration();
	}

	public static EAttribute attributeTop_or_bottom_edge(EFeature_volume_prismatic type) throws SdaiException {
		return a3$;
	}

	public boolean testStart_or_end(EFeature_volume_prismatic type)
			throws SdaiException {
		return test_enumeration(a4);
	}

	public int getStart_or_end(EFeature_volume_prismatic type)
			throws SdaiException {
		return get_enumeration(a4);
	}

	public void setStart_or_end(EFeature_volume_prismatic type, int value)
			throws SdaiException {
		a4 = set_enumeration(value, a4$);
	}

	public void unsetStart_or_end(EFeature_volume_prismatic type)
			throws SdaiException {
		a4 = unset_enumeration();
	}

	public static EAttribute attributeStart_or_end(EFeature_volume_prismatic type) throws SdaiException {
		return a4$;
	}

	public boolean testOriginal_face(EFeature_volume_prismatic type)
			throws SdaiException {
		// a5 is an int rather than a Java boolean, so reads and writes go through test_boolean,
		// get_boolean and set_boolean.
		return test_boolean(a5);
	}

	public boolean getOriginal_face(EFeature_volume_prismatic type)
			throws SdaiException {
		return get_boolean(a5);
	}

	public void setOriginal_face(EFeature_volume_prismatic type, boolean value)
			throws SdaiException {
		a5 = set_boolean(value);
	}

	public void unsetOriginal_face(EFeature_volume_prismatic type)
			throws SdaiException {
		a5 = unset_boolean();
	}

	public static EAttribute attributeOriginal_face(EFeature_volume_prismatic type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue entityDomain)
			throws SdaiException {
		// A null domain resets every field: enumeration and boolean ints go to 0, a0 to
		// Integer.MIN_VALUE, and the two strings to null.
		if (entityDomain == null) {
			this.a3 = 0;
			this.a4 = 0;
			this.a5 = 0;
			this.a0 = Integer.MIN_VALUE;
			this.a1 = null;
			this.a2 = null;
		} else {
			// Slot 2 holds this entity's attributes at indexes 0–2 (a3, a4, a5), and slot 3 holds
			// a0–a2; getAll must use the same slots and indexes, or values would land in the wrong
			// attributes.
			this.a3 = entityDomain.entityValues[2]
					.getEnumeration(0, a3$);
			this.a4 = entityDomain.entityValues[2]
					.getEnumeration(1, a4$);
			this.a5 = entityDomain.entityValues[2]
					.getBoolean(2);
			this.a0 = entityDomain.entityValues[3]
					.getInteger(0);
			this.a1 = entityDomain.entityValues[3]
					.getString(1);
			this.a2 = entityDomain.entityValues[3]
					.getString(2);
		}
	}

	protected void getAll(ComplexEntityValue entityDomain)
			throws SdaiException {
		// Writes the same slots and indexes that setAll reads, so a round trip keeps every value
		// in place.
		entityDomain.entityValues[2].setEnumeration(0, a3, a3$);
		entityDomain.entityValues[2].setEnumeration(1, a4, a4$);
		entityDomain.entityValues[2].setBoolean(2, a5);
		entityDomain.entityValues[3].setInteger(0, a0);
		entityDomain.entityValues[3].setString(1, a1);
		entityDomain.entityValues[3].setString(2, a2);
	}

}
