/*
 * Represents a surface feature that declares no explicit attributes of its own. It holds only the
 * inherited a0, a1 and a2, plus item_ref, cost_code, object_id and uses, which are computed on
 * request. The static block resolves the dictionary definition once, when the class loads, and
 * getInstanceType returns it. Each computed value wraps this instance as a Value of that
 * definition and passes it either to a schema function or to a usedIn query; the matching test
 * methods throw. setAll and getAll move a0 to a2 to and from partition 2 of a ComplexEntityValue.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFeature_surface extends CFeature
                         implements EFeature_surface {

	public static final CEntity_definition definition;
	/**
	 * This field has no initializer, so it is null when the static block runs, and the
	 * Class.forName lookup always runs once.
	 */
	static Class definitionClass;

	static {
		Class class$;
		if ((class$ = definitionClass) == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CFeature_surface");
				} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			definitionClass = class$;
			}
		// Binds the class to SStructural_frame_schema.ss through initEntityDefinition.
		// getInstanceType returns this same object for every instance.
		definition = initEntityDefinition(class$,SStructural_frame_schema.ss);

	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(
			InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
		// This class declares no reference fields, so only the superclass fields are retargeted.
		super.changeReferences(oldReference, newReference);
	}

	@Override
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		// No field backs item_ref, so the test throws with FN_NAVL. The other three derived test
		// methods here do the same.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		// The context comes from the owning model's repository and session, and the type argument
		// is replaced with null. The Value returned by FGet_item_ref is turned into a string
		// aggregate, with this instance as the argument.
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
		// Takes a single string from the Value that FGet_instance_id returns, rather than an
		// aggregate as item_ref and cost_code do.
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
		// The usedIn bag holds every instance that refers to this one through the named role in
		// STRUCTURAL_FRAME_SCHEMA. bagToSet removes repeats before the result is cast to
		// ALocated_feature in the one-argument form.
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

	/**
	 * On null, a0 is reset to Integer.MIN_VALUE, while the two string fields become null.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			return;
		}
		// All three fields come from partition 2, slots 0 to 2, the same slots getAll writes.
		a0 = v.entityValues[2].getInteger(0);
		a1 = v.entityValues[2].getString(1);
		a2 = v.entityValues[2].getString(2);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[2].setInteger(0, a0);
		v.entityValues[2].setString(1, a1);
		v.entityValues[2].setString(2, a2);
	}

}
