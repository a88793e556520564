/*
 * Holds a circular section profile whose only stored attribute of its own is one reference to a
 * positive length measure (external_radius), alongside field groups inherited from its supertypes.
 * The frame item attributes item_ref, cost_code and object_id are computed on request: each runs a
 * function object over a Value that wraps this instance. section_ref is read as item_ref through
 * the structural_frame_item view of the same instance. Every computed getter has two forms: one
 * takes an SdaiContext and returns a Value, the other looks up the context from the instance's
 * session and converts that Value to a Java type.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSection_profile_circle extends CSection_profile_simple implements ESection_profile_circle {
	public static final CEntity_definition definition;
	/**
	 * Class objects are cached lazily by the ternaries below through loadClass and stay null until
	 * first used.
	 */
	static Class sectionProfileCircleClass;
	static Class structuralFrameItemClass;
	static {
		// Runs before the static field initializers further down, so definition is already set
		// when externalRadiusAttr is built from it.
		definition = initEntityDefinition(sectionProfileCircleClass != null ? sectionProfileCircleClass : (sectionProfileCircleClass = loadClass("quarafen.SStructural_frame_schema.CSection_profile_circle")), SStructural_frame_schema.ss);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		// Compares by identity, so only a field that holds exactly the from object is redirected;
		// the supertype handles its own fields first.
		if (externalRadius == from) externalRadius = to;
	}
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		// A computed attribute has no stored value whose presence could be tested, so this throws
		// FN_NAVL on every call instead of answering; callers must use the getter.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		// Takes the context from the session of the repository that holds this instance's model,
		// then turns the computed Value into a string aggregate owned by this instance.
		return getItem_ref(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}
	public Value getItem_ref(EStructural_frame_item type, SdaiContext sc) throws SdaiException {
		// Wraps this instance in a Value typed by this class's definition and passes it as the
		// function's argument.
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

	public static int usedinExternal_radius(ESection_profile_circle type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast fails with ClassCastException if the given measure is not a CEntity.
		return ((CEntity)instance).makeUsedin(definition, externalRadiusAttr, domain, result);
	}
	public boolean testExternal_radius(ESection_profile_circle type) throws SdaiException {
		return test_instance(externalRadius);
	}
	public EPositive_length_measure_with_unit getExternal_radius(ESection_profile_circle type) throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(externalRadius);
	}
	public void setExternal_radius(ESection_profile_circle type, EPositive_length_measure_with_unit value) throws SdaiException {
		// set_instance returns the new content for the field, so its result must be assigned back;
		// calling it alone would leave the old reference in place.
		externalRadius = set_instance(externalRadius, value);
	}
	public void unsetExternal_radius(ESection_profile_circle type) throws SdaiException {
		externalRadius = unset_instance(externalRadius);
	}
	protected Object externalRadius;
	/**
	 * Java runs static initializers in textual order, so this field must stay below the static
	 * block that sets definition, or it would be built from null.
	 */
	protected static final CExplicit_attribute externalRadiusAttr = CEntity.initExplicitAttribute(definition, 6);
	public static EAttribute attributeExternal_radius(ESection_profile_circle type) throws SdaiException {
		return externalRadiusAttr;
	}

	static Class loadClass(String name) {
		// A missing class is rethrown as NoClassDefFoundError, an unchecked error, so callers need
		// no ClassNotFoundException handling.
		try {return Class.forName(name);}
		catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	}
	
	/**
	 * A null complex resets every field and releases the external_radius reference. Otherwise each
	 * field is read from a fixed slot of complex.entityValues. getAll writes the same slots, so the
	 * two methods must change together.
	 */
	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		// Integer fields are reset to Integer.MIN_VALUE, the logical field to 0 and strings to
		// null; the reference goes through unset_instance rather than being set to null.
		if (complex == null) {
			a3 = null;
			a4 = Integer.MIN_VALUE;
			a5 = 0;
			externalRadius = unset_instance(externalRadius);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			return;
		}
		a3 = complex.entityValues[0].getString(0);
		a4 = complex.entityValues[0].getInteger(1);
		a5 = complex.entityValues[0].getLogical(2);
		externalRadius = complex.entityValues[1].getInstance(0, this, externalRadiusAttr);
		a0 = complex.entityValues[3].getInteger(0);
		a1 = complex.entityValues[3].getString(1);
		a2 = complex.entityValues[3].getString(2);
	}
	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[0].setString(0, a3);
		complex.entityValues[0].setInteger(1, a4);
		complex.entityValues[0].setLogical(2, a5);
		complex.entityValues[1].setInstance(0, externalRadius);
		complex.entityValues[3].setInteger(0, a0);
		complex.entityValues[3].setString(1, a1);
		complex.entityValues[3].setString(2, a2);
	}
}
