/*
 * Maps one entity type of a structural frame schema onto a Java object. Static blocks bind the
 * class to its dictionary entity definition and fetch one descriptor per attribute by index, while
 * instance fields hold the three explicit attribute values next to the inherited fields a0 to a2.
 * Explicit attributes go through the test, get, set and unset helpers of the base class. Derived
 * ones cannot be tested and are computed on every get, either by a function object or by reading a
 * supertype view. setAll loads the fields from a ComplexEntityValue and getAll writes them back to
 * the same slots, so the two must stay in step.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSection_profile extends CStructural_frame_item implements ESection_profile {
	
	/**
	 * Resolved once when the class loads, and every descriptor below is looked up by index inside
	 * it, so this block must run first, which Java's textual order of static initialisers ensures.
	 * A missing class becomes a NoClassDefFoundError, not a checked exception.
	 */
	public static final CEntity_definition definition;
	static {
		try {
			definition = initEntityDefinition(Class.forName("quarafen.SStructural_frame_schema.CSection_profile"), SStructural_frame_schema.ss);
		}
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	/**
	 * Descriptor for the explicit attribute at index 3 of the definition, returned by
	 * attributeSection_classification so callers can address the attribute generically; a3 holds
	 * its value.
	 */
	protected static final CExplicit_attribute a3$;
	static {  
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
	protected String a3;
	protected static final CExplicit_attribute a4$;
	static {  
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}
	/**
	 * When setAll gets no complex value it puts Integer.MIN_VALUE here.
	 */
	protected int a4;
	protected static final CExplicit_attribute a5$;
	static {  
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}
	protected int a5;
	/**
	 * Descriptor of the derived attribute at index 3, returned by attributeSection_ref; it has no
	 * backing field because its value is computed on each call.
	 */
	protected static final CDerived_attribute d3$;
	static {  
		d3$ = CEntity.initDerivedAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity by) throws SdaiException {
		super.changeReferences(from, by);
	}

	/**
	 * A derived attribute has no stored value to test, so each test method for one throws FN_NAVL
	 * instead of answering.
	 */
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Convenience form: it reaches the context by walking from this instance's model through its
	 * repository and session, evaluates with a null type selector, and turns the resulting Value
	 * into a string aggregate bound to this instance. It relies on findEntityInstanceSdaiModel
	 * returning the owning model.
	 */
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	/**
	 * Wraps this instance in a Value of this entity type and hands it to a fresh FGet_item_ref
	 * function object, whose result is returned unchanged.
	 */
	public Value getItem_ref(EStructural_frame_item type, SdaiContext c) throws SdaiException {
		FGet_item_ref f = new FGet_item_ref();
		return f.run(c, Value.alloc(definition).set(c, this));
	}

	/**
	 * Returns the descriptor d0$, which is inherited from the supertype class and not declared
	 * here.
	 */
	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
		return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext c) throws SdaiException {
		FGet_item_cost_code f = new FGet_item_cost_code();
		return f.run(c, Value.alloc(definition).set(c, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext c) throws SdaiException {
		FGet_instance_id f = new FGet_instance_id();
		return f.run(c, Value.alloc(definition).set(c, this));
	}

	/**
	 * Unlike the other derived convenience getters, this one yields a single String through
	 * getString, not an aggregate.
	 */
	public String getObject_id(EStructural_frame_item type) throws SdaiException {
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;
	}

	/**
	 * Each explicit attribute delegates to a base-class helper on its backing field; set and unset
	 * return the new field value, which is stored back, so the field reflects the last call.
	 */
	public boolean testSection_classification(ESection_profile type) throws SdaiException {
		return test_string(a3);
	}

	public String getSection_classification(ESection_profile type) throws SdaiException {
		return get_string(a3);
	}

	public void setSection_classification(ESection_profile type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetSection_classification(ESection_profile type) throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributeSection_classification(ESection_profile type) throws SdaiException {
		return a3$;
	}

	public boolean testCardinal_point(ESection_profile type) throws SdaiException {
		return test_integer(a4);
	}

	public int getCardinal_point(ESection_profile type) throws SdaiException {
		return get_integer(a4);
	}

	public void setCardinal_point(ESection_profile type, int value) throws SdaiException {
		a4 = set_integer(value);
	}

	public void unsetCardinal_point(ESection_profile type) throws SdaiException {
		a4 = unset_integer();
	}

	public static EAttribute attributeCardinal_point(ESection_profile type) throws SdaiException {
		return a4$;
	}

	public boolean testMirrored(ESection_profile type) throws SdaiException {
		return test_logical(a5);
	}

	/**
	 * The logical attribute travels as an int in both directions, using the encoding of
	 * get_logical and set_logical.
	 */
	public int getMirrored(ESection_profile type) throws SdaiException {
		return get_logical(a5);
	}

	public void setMirrored(ESection_profile type, int value) throws SdaiException {
		a5 = set_logical(value);
	}

	public void unsetMirrored(ESection_profile type) throws SdaiException {
		a5 = unset_logical();
	}

	public static EAttribute attributeMirrored(ESection_profile type) throws SdaiException {
		return a5$;
	}

	public boolean testSection_ref(ESection_profile type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getSection_ref(ESection_profile type) throws SdaiException {
		return getSection_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	/**
	 * Section_ref is computed by viewing this instance as a CStructural_frame_item through
	 * groupReference and reading, from that view, the attribute that
	 * CStructural_frame_item.attributeItem_ref names.
	 */
	public Value getSection_ref(ESection_profile type, SdaiContext c) throws SdaiException {
		Value select = null;
		Value attr = null;
		EAttribute attribute = null; 
		Value group = null;
		select = Value.alloc(definition).set(c, this);
		group = select.groupReference(c, CStructural_frame_item.class);
		attribute = CStructural_frame_item.attributeItem_ref(null);
		attr = group.getAttribute(attribute, c);
		return attr;
	}

	public static EAttribute attributeSection_ref(ESection_profile type) throws SdaiException {
		return d3$;
	}

	/**
	 * A null complex resets every field, the inherited a0 to a2 included: strings to null,
	 * integers to Integer.MIN_VALUE and the logical to 0. Otherwise slot 0 supplies this entity's
	 * own attributes at positions 0 to 2, and slot 1 supplies the inherited ones.
	 */
	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		EntityValue simple0; 
		EntityValue simple1; 
		if (complex == null) {
			a3 = null;
			a4 = Integer.MIN_VALUE;
			a5 = 0;
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
		} else {
			simple0 = complex.entityValues[0];
			a3 = simple0.getString(0);
			a4 = simple0.getInteger(1);
			a5 = simple0.getLogical(2);
			// values of the inherited structural_frame_item attributes
			simple1 = complex.entityValues[1];
			a0 = simple1.getInteger(0);
			a1 = simple1.getString(1);
			a2 = simple1.getString(2);
		}
	}

	/**
	 * Writes the same fields to the same slots and positions that setAll reads, so calling setAll
	 * after getAll on the same complex value restores them. complex must not be null, because
	 * entityValues is read without a check.
	 */
	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		EntityValue simple0;
		simple0 = complex.entityValues[0];
		simple0.setString(0, a3);
		simple0.setInteger(1, a4);
		simple0.setLogical(2, a5);
		EntityValue simple1;
		simple1 = complex.entityValues[1];
		simple1.setInteger(0, a0);
		simple1.setString(1, a1);
		simple1.setString(2, a2);
	}
}
