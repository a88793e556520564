/*
 * Adds two references to positive-length-measure instances (a6 and a7) on top of the prismatic
 * feature's attributes. Both are stored as Object and cast on read. changeReferences redirects
 * them when a referenced instance is replaced. The static usedin methods find chamfers that point
 * at a given measure. setAll and getAll override the superclass layout completely: slot 2 holds
 * the prismatic attributes, slot 3 holds a6 and a7, and the inherited a0–a2 move to slot 4.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFeature_volume_prismatic_chamfer extends CFeature_volume_prismatic implements EFeature_volume_prismatic_chamfer {

	public static final CEntity_definition definition;
	
	// attribute fields are located by the runtime through their "a<index>" names
	protected static final CExplicit_attribute a6$;
	/**
	 * Held as Object and read through get_instance, so the concrete type is fixed only by the cast
	 * in the getter.
	 */
	protected Object a6;
	protected static final CExplicit_attribute a7$;
	protected Object a7;
	
	
	static {
		definition = initEntityDefinition(CFeature_volume_prismatic_chamfer.class,
				SStructural_frame_schema.ss);
		// Indexes 6 and 7 continue after the superclass's 3–5 and match the a6/a7 field names.
		a6$ = initExplicitAttribute(definition, 6);
		a7$ = initExplicitAttribute(definition, 7);
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// The superclass redirects its own references first; after that, each field here that
		// points at from by identity is switched to to, so both fields change if both held the
		// same instance.
		super.changeReferences(from, to);
		
		if (a6 == from) {
			a6 = to;
		}
		if (a7 == from) {
			a7 = to;
		}
	}
	

	// derived attributes inherited from supertypes

	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		// Repeated from the superclass, with the same behaviour: derived attributes cannot be
		// tested, only computed through get.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext())
				.getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		return new FGet_item_ref().run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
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
		return (ALocated_feature) getUses(null,
				findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	public Value getUses(EFeature type, SdaiContext context) throws SdaiException {
		// Same USEDIN query as in the superclass, but the instance is wrapped with this class's
		// definition.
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
	
	public static int usedinChamfer_length(EFeature_volume_prismatic_chamfer type,
			EPositive_length_measure_with_unit owning_entity, ASdaiModel asm,
			AEntity result) throws SdaiException
	{
		// Reverse lookup: starting from the measure, makeUsedin looks through the models in asm
		// for instances of this entity type whose chamfer_length (descriptor a6$) points at it,
		// puts them into result, and returns the int it produces.
		return ((CEntity) owning_entity).makeUsedin(definition, a6$, asm, result);
	}
	
	public boolean testChamfer_length(EFeature_volume_prismatic_chamfer type)
			throws SdaiException {
		return test_instance(a6);
	}

	public EPositive_length_measure_with_unit getChamfer_length(EFeature_volume_prismatic_chamfer type)
			throws SdaiException {
		return (EPositive_length_measure_with_unit) get_instance(a6);
	}

	public void setChamfer_length(EFeature_volume_prismatic_chamfer type, EPositive_length_measure_with_unit value)
			throws SdaiException {
		// set_instance receives both the current reference and the new value, and the field takes
		// what it returns.
		a6 = set_instance(a6, value);
	}

	public void unsetChamfer_length(EFeature_volume_prismatic_chamfer type)
			throws SdaiException {
		// The current reference is passed to unset_instance, and its result replaces the field.
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeChamfer_length(EFeature_volume_prismatic_chamfer type) throws SdaiException {
		return a6$;
	}

	public static int usedinChamfer_depth(EFeature_volume_prismatic_chamfer type,
			EPositive_length_measure_with_unit owning_entity, ASdaiModel asm,
			AEntity result) throws SdaiException
	{
		// Same lookup as usedinChamfer_length, but it follows chamfer_depth through a7$.
		return ((CEntity) owning_entity).makeUsedin(definition, a7$, asm, result);
	}
	
	public boolean testChamfer_depth(EFeature_volume_prismatic_chamfer type)
			throws SdaiException {
		return test_instance(a7);
	}

	public EPositive_length_measure_with_unit getChamfer_depth(EFeature_volume_prismatic_chamfer type)
			throws SdaiException {
		return (EPositive_length_measure_with_unit) get_instance(a7);
	}

	public void setChamfer_depth(EFeature_volume_prismatic_chamfer type, EPositive_length_measure_with_unit value)
			throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetChamfer_depth(EFeature_volume_prismatic_chamfer type)
			throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeChamfer_depth(EFeature_volume_prismatic_chamfer type) throws SdaiException {
		return a7$;
	}

	protected void setAll(ComplexEntityValue entityDomain)
			throws SdaiException {
		if (entityDomain == null) {
			this.a3 = 0;
			this.a4 = 0;
			this.a5 = 0;
			// Unlike the int fields, references are cleared through unset_instance with their
			// current value rather than by plain assignment.
			this.a6 = unset_instance(this.a6);
			this.a7 = unset_instance(this.a7);
			this.a0 = Integer.MIN_VALUE;
			this.a1 = null;
			this.a2 = null;
		} else {
			this.a3 = entityDomain.entityValues[2]
					.getEnumeration(0, a3$);
			this.a4 = entityDomain.entityValues[2]
					.getEnumeration(1, a4$);
			this.a5 = entityDomain.entityValues[2]
					.getBoolean(2);
			// getInstance is given this instance and the attribute descriptor along with the
			// index, so each reference is resolved for this owner and attribute.
			this.a6 = entityDomain.entityValues[3]
					.getInstance(0, this, a6$);
			this.a7 = entityDomain.entityValues[3]
					.getInstance(1, this, a7$);
			// The inherited a0–a2 sit at slot 4 here instead of slot 3, because this entity's own
			// attributes take slot 3; super.setAll is not called, so the superclass layout would
			// put them in the wrong slot.
			this.a0 = entityDomain.entityValues[4]
					.getInteger(0);
			this.a1 = entityDomain.entityValues[4]
					.getString(1);
			this.a2 = entityDomain.entityValues[4]
					.getString(2);
		}
	}

	protected void getAll(ComplexEntityValue entityDomain)
			throws SdaiException {
		entityDomain.entityValues[2].setEnumeration(0, a3, a3$);
		entityDomain.entityValues[2].setEnumeration(1, a4, a4$);
		entityDomain.entityValues[2].setBoolean(2, a5);
		// Must mirror setAll: a6 and a7 go to slot 3 at indexes 0 and 1, and a0–a2 go to slot 4.
		entityDomain.entityValues[3].setInstance(0, a6);
		entityDomain.entityValues[3].setInstance(1, a7);
		entityDomain.entityValues[4].setInteger(0, a0);
		entityDomain.entityValues[4].setString(1, a1);
		entityDomain.entityValues[4].setString(2, a2);
	}

}
