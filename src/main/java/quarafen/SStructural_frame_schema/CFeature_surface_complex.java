/*
 * Represents a surface feature that adds one explicit reference, a3 (feature_boundary), to a
 * bounded surface. Loading the class resolves the definition first and then the descriptor a3$ for
 * attribute 3. The reference is read and written through the inherited instance helpers and is
 * retargeted in changeReferences. usedinFeature_boundary searches from the opposite side, finding
 * instances whose a3 points at a given surface. setAll and getAll change the parent's layout: a3
 * sits in partition 2 slot 0, and a0 to a2 move to partition 3.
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

public class CFeature_surface_complex extends CFeature_surface
                         implements EFeature_surface_complex {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a3$;
	/**
	 * Holds whatever set_instance, unset_instance or getInstance last returned for the boundary,
	 * not necessarily the object passed to the setter.
	 */
	protected Object a3;
	static Class definitionClass;

	static {
		Class class$;
		if ((class$ = definitionClass) == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CFeature_surface_complex");
				} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			definitionClass = class$;
			}
		definition = initEntityDefinition(class$,SStructural_frame_schema.ss);
		// Must follow the assignment of definition, because the descriptor is built from it.
		a3$ = CEntity.initExplicitAttribute(definition, 3);

	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(
			InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
		super.changeReferences(oldReference, newReference);
		// Only a3 is checked here. It is replaced only when it is the same object as oldReference,
		// since the comparison is by identity, not equals.
		if (a3 == oldReference) {
			a3 = newReference;

		}
	}

	@Override
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		// No field backs item_ref, so this test throws with FN_NAVL. testCost_code, testObject_id
		// and testUses do the same.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		// Looks up the context through the owning model's repository and session, runs
		// FGet_item_ref through the two-argument form, and converts the result with
		// getStringAggregate.
		return getItem_ref(null,
			findEntityInstanceSdaiModel().getRepository().getSession().
			getSdaiContext()).getStringAggregate(this);
	}

	@Override
	public Value getItem_ref(EStructural_frame_item type,SdaiContext asc) throws SdaiException {
		return new FGet_item_ref().run(asc,
			Value.alloc(definition).set(asc,this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
		return d0$;

	}

	@Override
	public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
		return getCost_code(null,
			findEntityInstanceSdaiModel().getRepository().getSession().
			getSdaiContext()).getStringAggregate(this);
	}

	@Override
	public Value getCost_code(EStructural_frame_item type,SdaiContext asc) throws SdaiException {
		return new FGet_item_cost_code().run(asc,
			Value.alloc(definition).set(asc,this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$;

	}

	@Override
	public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getObject_id(EStructural_frame_item type,SdaiContext asc) throws SdaiException {
		return new FGet_instance_id().run(asc,
			Value.alloc(definition).set(asc,this));
	}

	@Override
	public String getObject_id(EStructural_frame_item type) throws SdaiException {
		return getObject_id(null,
			findEntityInstanceSdaiModel().getRepository().getSession().
			getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;

	}

	@Override
	public boolean testUses(EFeature type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public ALocated_feature getUses(EFeature type) throws SdaiException {
		return (ALocated_feature)getUses(null,
			findEntityInstanceSdaiModel().getRepository().getSession().
			getSdaiContext()).getInstanceAggregate(this);
	}

	@Override
	public Value getUses(EFeature type,SdaiContext asc) throws SdaiException {
		// usedIn returns a bag of the instances that refer to this one through the named role.
		// bagToSet turns it into a set, so each referrer is counted once.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(asc,
			Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
			Value.alloc(definition).set(asc,this),
			Value.alloc(ExpressTypes.STRING_TYPE).set(asc,
			"*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE",
			"STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeUses(EFeature type) throws SdaiException {
		return d3$;

	}

	public static int usedinFeature_boundary(
	 EFeature_surface_complex type,
	 EBounded_surface value,
	 ASdaiModel models, AEntity result) throws SdaiException {
		// Throws ClassCastException unless value is a CEntity. The returned int and the entries in
		// result come from makeUsedin searching models for attribute a3$.
		return ((CEntity)value).makeUsedin(definition,
			a3$, models, result);
	}

	@Override
	public boolean testFeature_boundary(EFeature_surface_complex type) 
		throws SdaiException {
		return test_instance(a3);
	}

	@Override
	public EBounded_surface getFeature_boundary(EFeature_surface_complex type) 
		throws SdaiException {
		// Casts whatever get_instance yields for a3 to EBounded_surface, so a stored value of any
		// other type fails the cast.
		return (EBounded_surface)get_instance(a3);
	}

	@Override
	public void setFeature_boundary(EFeature_surface_complex type,
			EBounded_surface value) throws SdaiException {
		// a3 takes the return value of set_instance, which receives both the old and the new
		// reference.
		a3 = set_instance(a3, value);
	}

	@Override
	public void unsetFeature_boundary(EFeature_surface_complex type)
			throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeFeature_boundary(EFeature_surface_complex type) throws SdaiException {
		return a3$;
	}

	/**
	 * A null v releases a3 through unset_instance, sets a0 to Integer.MIN_VALUE, and sets a1 and
	 * a2 to null.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a3 = unset_instance(a3);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			return;
		}
		// CFeature_surface reads a0 to a2 from partition 2, but here partition 2 slot 0 holds a3,
		// and a0 to a2 come from partition 3.
		a3 = v.entityValues[2].getInstance(0,this,a3$);
		a0 = v.entityValues[3].getInteger(0);
		a1 = v.entityValues[3].getString(1);
		a2 = v.entityValues[3].getString(2);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		// Writes to the same positions setAll reads: a3 to partition 2 slot 0, and a0 to a2 to
		// partition 3 slots 0 to 2.
		v.entityValues[2].setInstance(0, a3);
		v.entityValues[3].setInteger(0, a0);
		v.entityValues[3].setString(1, a1);
		v.entityValues[3].setString(2, a2);
	}

}
