/*
 * Holds a complex section profile that adds no stored attribute to CSection_profile, so its state
 * is only the inherited field groups. The frame item computed attributes are declared again here,
 * so each runs its function over this instance wrapped with this class's definition. section_ref
 * is read as item_ref through the structural_frame_item view of the instance. setAll and getAll
 * copy the stored fields between the object and a ComplexEntityValue, using only slots 0 and 2.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSection_profile_complex extends CSection_profile implements ESection_profile_complex {
	public static final CEntity_definition definition;
	static Class sectionProfileComplexClass;
	/**
	 * Filled lazily in getSection_ref through loadClass and reused afterwards.
	 */
	static Class structuralFrameItemClass;
	static {
		// Sets definition before any call can wrap an instance with it.
		definition = initEntityDefinition(sectionProfileComplexClass != null ? sectionProfileComplexClass : (sectionProfileComplexClass = loadClass("quarafen.SStructural_frame_schema.CSection_profile_complex")), SStructural_frame_schema.ss);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// No reference field is declared here, so redirecting references is left entirely to the
		// supertype.
		super.changeReferences(from, to);
	}
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		// This computed attribute cannot be tested and the call throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		// Looks up the context from the session that holds this instance's model and converts the
		// result to a string aggregate owned by this instance.
		return getItem_ref(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}
	public Value getItem_ref(EStructural_frame_item type, SdaiContext sc) throws SdaiException {
		// The function receives this instance wrapped with this class's definition.
		return new FGet_item_ref().run(sc, Value.alloc(definition).set(sc, this));
	}
	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
		return getCost_code(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}
	public Value getCost_code(EStructural_frame_item type, SdaiContext sc) throws SdaiException {
		return new FGet_item_cost_code().run(sc, Value.alloc(definition).set(sc, this));
	}
	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getObject_id(EStructural_frame_item type, SdaiContext sc) throws SdaiException {
		// Runs FGet_instance_id on this instance; the one-argument overload below converts the
		// result with getString.
		return new FGet_instance_id().run(sc, Value.alloc(definition).set(sc, this));
	}
	public String getObject_id(EStructural_frame_item type) throws SdaiException {
		return getObject_id(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}
	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;
	}

	public boolean testSection_ref(ESection_profile type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_string getSection_ref(ESection_profile type) throws SdaiException {
		return getSection_ref(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}
	public Value getSection_ref(ESection_profile type, SdaiContext sc) throws SdaiException {
		// section_ref is the item_ref of the structural_frame_item supertype
		return Value.alloc(definition).set(sc, this).groupReference(sc,
			structuralFrameItemClass != null ? structuralFrameItemClass : (structuralFrameItemClass = loadClass("quarafen.SStructural_frame_schema.CStructural_frame_item"))).getAttribute(
				CStructural_frame_item.attributeItem_ref(null), sc);
	}
	public static EAttribute attributeSection_ref(ESection_profile type) throws SdaiException {
		return d3$;
	}

	/**
	 * A missing class surfaces as NoClassDefFoundError instead of a checked exception.
	 */
	static Class loadClass(String name) {
		try {return Class.forName(name);}
		catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	}
	
	/**
	 * With no explicit attribute of its own, the last group of fields sits at entityValues[2], not
	 * [3] as in the circle profile. getAll must use the same indices. A null complex resets every
	 * field.
	 */
	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		// Integers are reset to Integer.MIN_VALUE, the logical to 0 and strings to null; there is
		// no reference to release here.
		if (complex == null) {
			a3 = null;
			a4 = Integer.MIN_VALUE;
			a5 = 0;
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			return;
		}
		a3 = complex.entityValues[0].getString(0);
		a4 = complex.entityValues[0].getInteger(1);
		a5 = complex.entityValues[0].getLogical(2);
		a0 = complex.entityValues[2].getInteger(0);
		a1 = complex.entityValues[2].getString(1);
		a2 = complex.entityValues[2].getString(2);
	}
	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[0].setString(0, a3);
		complex.entityValues[0].setInteger(1, a4);
		complex.entityValues[0].setLogical(2, a5);
		complex.entityValues[2].setInteger(0, a0);
		complex.entityValues[2].setString(1, a1);
		complex.entityValues[2].setString(2, a2);
	}
}
