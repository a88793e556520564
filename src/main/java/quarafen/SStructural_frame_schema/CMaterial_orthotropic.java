/*
 * Maps one orthotropic material entity onto Java fields and accessors. Two explicit references, a3
 * and a4, are stored in this object and read or written through the inherited test_instance,
 * get_instance, set_instance and unset_instance helpers. The item and material values are not
 * stored here; each call computes them, either by running a function object over this instance or
 * by reading an attribute of its structural-frame-item group. setAll and getAll copy every field
 * to and from a ComplexEntityValue in a fixed slot layout, and rMaterial_orthotropicWrm40
 * evaluates a rule that the two references differ.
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

public class CMaterial_orthotropic extends CMaterial implements
		EMaterial_orthotropic {

	/**
	 * Dictionary definition for this entity, built once when the class loads and returned by
	 * getInstanceType; the static attribute handles below are resolved against it.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a3$;
	/**
	 * Reference slot handled only through the inherited instance helpers, so its stored form is
	 * whatever set_instance returns; changeReferences swaps it when the referenced object is
	 * replaced.
	 */
	protected Object a3;
	protected static final CExplicit_attribute a4$;
	protected Object a4;
	static Class definitionClass;
	/**
	 * Lazily cached class literal passed to groupReference by the three material getters.
	 */
	static Class structuralFrameItemClass;

	static {
		Class tmpClass;
		// definitionClass starts null on first load, so the class is looked up by its own name; a
		// lookup failure is rethrown as NoClassDefFoundError because a static initializer cannot
		// throw the checked exception.
		if ((tmpClass = definitionClass) == null) {
			try {
				tmpClass = Class
						.forName("quarafen.SStructural_frame_schema.CMaterial_orthotropic");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			definitionClass = tmpClass;
		}
		definition = initEntityDefinition(tmpClass,
				quarafen.SStructural_frame_schema.SStructural_frame_schema.ss);
		// Binds handles at positions 3 and 4 of the definition; the in-plane accessors and usedin
		// use a3$, the out-of-plane ones a4$.
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference,
			InverseEntity newReference) throws SdaiException {
		// The superclass handles its own references first; here only the two stored references are
		// compared by identity and redirected, so an object that is equal in value but not the
		// same instance is left alone.
		super.changeReferences(oldReference, newReference);
		if (a3 == oldReference)
			a3 = newReference;
		if (a4 == oldReference)
			a4 = newReference;
	}

	/**
	 * Item, cost, object and material values are computed, not stored, so every test method in
	 * this class that serves one throws FN_NAVL instead of answering.
	 */
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		// The context is reached through this instance's model, repository and session, and the
		// computed Value is then converted to a string aggregate tied to this instance.
		SdaiContext tmpC = findEntityInstanceSdaiModel()
				.getRepository().getSession().getSdaiContext();
		Value tmp = getItem_ref(null, tmpC);
		A_string tmp2 = tmp.getStringAggregate(this);
		return tmp2;
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext tmpC) throws SdaiException {
			// Wraps this instance in a Value typed by this entity's definition and runs a fresh
			// FGet_item_ref on it, so each call recomputes the result.
			return new FGet_item_ref().run(tmpC, Value.alloc(definition).set(
					tmpC, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item ty) throws SdaiException {
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type)
			throws SdaiException {
		SdaiContext tmpC = findEntityInstanceSdaiModel()
				.getRepository().getSession().getSdaiContext();
		Value tmp = getCost_code(null, tmpC);
		A_string tmp2 = tmp.getStringAggregate(this);
		return tmp2;
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext tmpC)
			throws SdaiException {
		return new FGet_item_cost_code().run(tmpC, Value.alloc(definition).set(
				tmpC, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item ty) throws SdaiException {
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext tmpC)
			throws SdaiException {
			return new FGet_instance_id().run(tmpC, Value.alloc(definition)
						.set(tmpC, this));
	}

	public String getObject_id(EStructural_frame_item type) throws SdaiException {
		SdaiContext tmpC = findEntityInstanceSdaiModel()
				.getRepository().getSession().getSdaiContext();
		Value tmp = getObject_id(null, tmpC);
		String tmp2 = tmp.getString();
		return tmp2;
	}

	public static EAttribute attributeObject_id(EStructural_frame_item ty) throws SdaiException {
		return d2$;
	}

	public boolean testMaterial_number(EMaterial type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getMaterial_number(EMaterial type, SdaiContext tmpC)
			throws SdaiException {
		// Views this instance through its CStructural_frame_item group and returns that group's
		// item-number attribute, filling the cached class literal on first use.
		return Value.alloc(definition).set(tmpC, this).groupReference(
				tmpC, (structuralFrameItemClass!=null)?
						structuralFrameItemClass:
							(structuralFrameItemClass=
								quarafen.SStructural_frame_schema.CStructural_frame_item.class))
				.getAttribute(CStructural_frame_item.attributeItem_number(null), tmpC);
	}

	public int getMaterial_number(EMaterial type) throws SdaiException {
		SdaiContext tmpC = findEntityInstanceSdaiModel()
				.getRepository().getSession().getSdaiContext();
		Value tmp = getMaterial_number(null, tmpC);
		int tmp2 = tmp.getInteger();
		return tmp2;
	}

	public static EAttribute attributeMaterial_number(EMaterial ty) throws SdaiException {
		return materialNumberAttribute;
	}

	public boolean testMaterial_name(EMaterial type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getMaterial_name(EMaterial type, SdaiContext tmpC)
			throws SdaiException {
		return Value.alloc(definition).set(tmpC, this).groupReference(
				tmpC, (structuralFrameItemClass!=null)?
						structuralFrameItemClass: 
							(structuralFrameItemClass=
								  quarafen.SStructural_frame_schema.CStructural_frame_item.class))
				.getAttribute(CStructural_frame_item.attributeItem_name(null), tmpC);
	}

	public String getMaterial_name(EMaterial type) throws SdaiException {
		SdaiContext tmpC = findEntityInstanceSdaiModel()
				.getRepository().getSession().getSdaiContext();
		Value tmp = getMaterial_name(null, tmpC);
		String tmp2 = tmp.getString();
		return tmp2;
	}

	public static EAttribute attributeMaterial_name(EMaterial ty)
			throws SdaiException {
		return materialNameAttribute;
	}

	public boolean testMaterial_grade(EMaterial type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getMaterial_grade(EMaterial type) throws SdaiException {
		SdaiContext tmpC = findEntityInstanceSdaiModel()
				.getRepository().getSession().getSdaiContext();
		Value tmp = getMaterial_grade(null, tmpC);
		A_string tmp2 = tmp.getStringAggregate(this);
		return tmp2;
	}

	public Value getMaterial_grade(EMaterial type, SdaiContext tmpC)
			throws SdaiException {
		return Value.alloc(definition).set(tmpC, this).groupReference(
				tmpC, (structuralFrameItemClass!=null)?
						structuralFrameItemClass: 
							(structuralFrameItemClass=
								quarafen.SStructural_frame_schema.CStructural_frame_item.class))
				.getAttribute(CStructural_frame_item.attributeItem_ref(null), tmpC);
	}

	public static EAttribute attributeMaterial_grade(EMaterial ty)
			throws SdaiException {
		return materialGradeAttribute;
	}

	public static int usedinIn_plane_properties(
			EMaterial_orthotropic type0,
			EMaterial_representation instance,
			ASdaiModel domain,
			AEntity result) throws SdaiException {
	// Delegates to makeUsedin on the given instance with this definition and the a3$ handle,
	// filling result from the models in domain.
	return ((CEntity)instance).makeUsedin(definition, a3$, 
	                                                 domain, result); }

	public boolean testIn_plane_properties(EMaterial_orthotropic type0)
			throws SdaiException {
		return test_instance(a3);
	}

	public EMaterial_representation getIn_plane_properties(EMaterial_orthotropic type0)
			throws SdaiException {
		return (EMaterial_representation) get_instance(a3);
	}

	public void setIn_plane_properties(EMaterial_orthotropic type0,
			EMaterial_representation value) throws SdaiException {
		// The field takes set_instance's return value rather than value itself, so the helper
		// decides the stored form.
		a3 = set_instance(a3, value);
	}

	public void unsetIn_plane_properties(EMaterial_orthotropic type0)
			throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeIn_plane_properties(EMaterial_orthotropic ty)
			throws SdaiException {
		return a3$;
	}

	public static int usedinOut_of_plane_properties(
			EMaterial_orthotropic type0,
			EMaterial_representation instance,
			ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, 
	                                                        domain, result); }

	public boolean testOut_of_plane_properties(EMaterial_orthotropic type0)
			throws SdaiException {
		return test_instance(a4);
	}

	public EMaterial_representation getOut_of_plane_properties(EMaterial_orthotropic type0)
			throws SdaiException {
		return (EMaterial_representation) get_instance(a4);
	}

	public void setOut_of_plane_properties(EMaterial_orthotropic type0,
			EMaterial_representation value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetOut_of_plane_properties(EMaterial_orthotropic type0)
			throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeOut_of_plane_properties(EMaterial_orthotropic ty)
			throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value resets every field to its unset marker: both references through
		// unset_instance, the integer to Integer.MIN_VALUE and the two strings to null.
		if (v == null) {
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			return;
		}

		// Slot 1 holds this entity's two references, in-plane at position 0 and out-of-plane at 1;
		// slot 2 holds the integer and two strings at positions 0 to 2; getAll writes the same
		// layout back, so the two methods must change together.
		a3 = v.entityValues[1].getInstance(0, this,
				a3$);
		a4 = v.entityValues[1].getInstance(1, this,
				a4$);
		a0 = v.entityValues[2].getInteger(0);
		a1 = v.entityValues[2].getString(1);
		a2 = v.entityValues[2].getString(2);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[1].setInstance(0, a3);
		v.entityValues[1].setInstance(1, a4);
		v.entityValues[2].setInteger(0, a0);
		v.entityValues[2].setString(1, a1);
		v.entityValues[2].setString(2, a2);
	}

	public int rMaterial_orthotropicWrm40(SdaiContext tmpC)
			throws SdaiException {
		// Where-rule check: wraps both references as CMaterial_representation values, compares
		// them with instanceNotEqual and returns the result as a LOGICAL integer, so pointing a3
		// and a4 at the same instance yields false.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
				tmpC,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceNotEqual(
						tmpC,
						Value.alloc(CMaterial_representation.definition).set(
								tmpC, get(a3$)),
						Value.alloc(CMaterial_representation.definition).set(
								tmpC, get(a4$))))
				.getLogical();
	}

}
