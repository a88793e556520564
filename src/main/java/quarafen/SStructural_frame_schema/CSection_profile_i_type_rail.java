/*
 * Represents an I-type rail section profile. It extends the asymmetric I-section parent and stores
 * six more optional entity references in a20 to a25, each with test, get, set, unset and usedin
 * accessors that go through the inherited test_instance, get_instance, set_instance and
 * unset_instance helpers. The derived attributes it inherits (item_ref, cost_code, object_id,
 * section_ref and the four *_value measures) are not stored. Their test methods throw FN_NAVL, and
 * their getters compute a Value on demand, either by running a function object or by reading
 * another attribute's value_component. setAll and getAll copy the whole state to and from a
 * ComplexEntityValue using one fixed slot layout, and changeReferences redirects stored references
 * when one instance replaces another.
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

/**
 * Entity implementation class.
 */
public class CSection_profile_i_type_rail extends CSection_profile_i_type_asymmetric implements ESection_profile_i_type_rail {

	/**
	 * Java runs static initializers in textual order, so definition is built before the six
	 * descriptors below that index into it at positions 20 to 25. If a descriptor line were moved
	 * above this one, initExplicitAttribute would receive a null definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSection_profile_i_type_rail.class, SStructural_frame_schema.ss);
    protected static final CExplicit_attribute a20$ = CEntity.initExplicitAttribute(definition, 20);
    protected static final CExplicit_attribute a21$ = CEntity.initExplicitAttribute(definition, 21);
    protected static final CExplicit_attribute a22$ = CEntity.initExplicitAttribute(definition, 22);
    protected static final CExplicit_attribute a23$ = CEntity.initExplicitAttribute(definition, 23);
    protected static final CExplicit_attribute a24$ = CEntity.initExplicitAttribute(definition, 24);
    protected static final CExplicit_attribute a25$ = CEntity.initExplicitAttribute(definition, 25);

    /**
     * Returns the definition of this entity data type.
     * @return the entity definition of this entity instance.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Calls super first so that the inherited reference fields are redirected too, then checks
     * each local slot by identity (==), not equals. Every slot that holds exactly from is
     * replaced, even when several slots share it. A slot holding any other object is left
     * unchanged.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
        if (a20 == from) {
            a20 = to;
        }
        if (a21 == from) {
            a21 = to;
        }
        if (a22 == from) {
            a22 = to;
        }
        if (a23 == from) {
            a23 = to;
        }
        if (a24 == from) {
            a24 = to;
        }
        if (a25 == from) {
            a25 = to;
        }
    }

    /**
     * item_ref is derived and has no stored value, so asking whether it is set always throws
     * FN_NAVL and never returns false. Callers must use the getter instead.
     */
    public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
        // The overload without a context reaches the SdaiContext through this instance's model,
        // repository and session, so the instance has to belong to a model. It then turns the
        // computed Value into a string aggregate, passing this as the owner argument.
        return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getItem_ref(EStructural_frame_item type, SdaiContext sc) throws SdaiException {
        // Wraps this instance in a Value typed by this class's definition and hands it to
        // FGet_item_ref. The type parameter is ignored, and every call computes the result afresh.
        return new FGet_item_ref().run(sc, Value.alloc(definition).set(sc, this));
    }

    public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
        return d0$;
    }

    /**
     * cost_code follows the same derived pattern as item_ref, computed by FGet_item_cost_code.
     */
    public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
        return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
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

    /**
     * Unlike the aggregate getters, object_id comes back as a single Value, which the overload
     * below converts with getString.
     */
    public Value getObject_id(EStructural_frame_item type, SdaiContext sc) throws SdaiException {
        return new FGet_instance_id().run(sc, Value.alloc(definition).set(sc, this));
    }

    public String getObject_id(EStructural_frame_item type) throws SdaiException {
        return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }

    public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
        return d2$;
    }

    public boolean testSection_ref(ESection_profile type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getSection_ref(ESection_profile type) throws SdaiException {
        return getSection_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getSection_ref(ESection_profile type, SdaiContext sc) throws SdaiException {
        // derived from the item_ref of the structural_frame_item group
        Value value = Value.alloc(definition).set(sc, this);
        // The mechanism is to view this Value as a CStructural_frame_item group and read that
        // supertype's item_ref descriptor from it. section_ref therefore yields whatever item_ref
        // yields for the same instance, with no function object of its own.
        return value.groupReference(sc, CStructural_frame_item.class).getAttribute(CStructural_frame_item.attributeItem_ref(null), sc);
    }

    public static EAttribute attributeSection_ref(ESection_profile type) throws SdaiException {
        return d3$;
    }

    /**
     * The static usedin methods ignore type. They pass this entity's definition and one attribute
     * descriptor, so makeUsedin only looks at that one role. The int returned is whatever
     * makeUsedin returns. attribute_value must be a CEntity, or the cast throws
     * ClassCastException.
     */
    public static int usedinOverall_depth(ESection_profile_i_type type, EPositive_length_measure_with_unit attribute_value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)attribute_value).makeUsedin(definition, overallDepth$, domain, result);
    }

    public static int usedinOverall_width(ESection_profile_i_type type, EPositive_length_measure_with_unit attribute_value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)attribute_value).makeUsedin(definition, overallWidth$, domain, result);
    }

    public static int usedinWeb_thickness(ESection_profile_i_type type, EPositive_length_measure_with_unit attribute_value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)attribute_value).makeUsedin(definition, webThickness$, domain, result);
    }

    public static int usedinFlange_thickness(ESection_profile_i_type type, EPositive_length_measure_with_unit attribute_value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)attribute_value).makeUsedin(definition, flangeThickness$, domain, result);
    }

    public static int usedinInternal_depth(ESection_profile_i_type type, EPositive_length_measure_with_unit attribute_value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)attribute_value).makeUsedin(definition, internalDepth$, domain, result);
    }

    public static int usedinFlange_slope(ESection_profile_i_type type, ERatio_measure_with_unit attribute_value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)attribute_value).makeUsedin(definition, flangeSlope$, domain, result);
    }

    public static int usedinRoot_radius(ESection_profile_i_type type, EPositive_length_measure_with_unit attribute_value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)attribute_value).makeUsedin(definition, rootRadius$, domain, result);
    }

    public static int usedinEdge_radius(ESection_profile_i_type type, EPositive_length_measure_with_unit attribute_value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)attribute_value).makeUsedin(definition, edgeRadius$, domain, result);
    }

    public boolean testOverall_depth_value(ESection_profile_i_type type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getOverall_depth_value(ESection_profile_i_type type, SdaiContext sc) throws SdaiException {
        // Reads the stored overall depth reference through get, wraps it as a positive length
        // measure, and returns that measure's value_component. For example, if overall depth
        // references a measure whose value_component is 250.0, this returns a Value holding 250.0,
        // and the double overload below unwraps it with getDouble.
        return Value.alloc(CPositive_length_measure_with_unit.definition).set(sc, get(CSection_profile_i_type.attributeOverall_depth(null))).getAttribute(CMeasure_with_unit.attributeValue_component(null), sc);
    }

    public double getOverall_depth_value(ESection_profile_i_type type) throws SdaiException {
        return getOverall_depth_value(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
    }

    public static EAttribute attributeOverall_depth_value(ESection_profile_i_type type) throws SdaiException {
        return overallDepthValue$;
    }

    public boolean testOverall_width_value(ESection_profile_i_type type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getOverall_width_value(ESection_profile_i_type type, SdaiContext sc) throws SdaiException {
        // Uses the same lookup as overall depth, but starts from the stored overall width
        // reference.
        return Value.alloc(CPositive_length_measure_with_unit.definition).set(sc, get(CSection_profile_i_type.attributeOverall_width(null))).getAttribute(CMeasure_with_unit.attributeValue_component(null), sc);
    }

    public double getOverall_width_value(ESection_profile_i_type type) throws SdaiException {
        return getOverall_width_value(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
    }

    public static EAttribute attributeOverall_width_value(ESection_profile_i_type type) throws SdaiException {
        return overallWidthValue$;
    }

    public boolean testWeb_thickness_value(ESection_profile_i_type type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getWeb_thickness_value(ESection_profile_i_type type, SdaiContext sc) throws SdaiException {
        // Uses the same lookup, starting from the web thickness reference.
        return Value.alloc(CPositive_length_measure_with_unit.definition).set(sc, get(CSection_profile_i_type.attributeWeb_thickness(null))).getAttribute(CMeasure_with_unit.attributeValue_component(null), sc);
    }

    public double getWeb_thickness_value(ESection_profile_i_type type) throws SdaiException {
        return getWeb_thickness_value(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
    }

    public static EAttribute attributeWeb_thickness_value(ESection_profile_i_type type) throws SdaiException {
        return webThicknessValue$;
    }

    public boolean testFlange_thickness_value(ESection_profile_i_type type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getFlange_thickness_value(ESection_profile_i_type type, SdaiContext sc) throws SdaiException {
        // Uses the same lookup, starting from the flange thickness reference. Like the other
        // three, it yields a Value and has no stored slot.
        return Value.alloc(CPositive_length_measure_with_unit.definition).set(sc, get(CSection_profile_i_type.attributeFlange_thickness(null))).getAttribute(CMeasure_with_unit.attributeValue_component(null), sc);
    }

    public double getFlange_thickness_value(ESection_profile_i_type type) throws SdaiException {
        return getFlange_thickness_value(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
    }

    public static EAttribute attributeFlange_thickness_value(ESection_profile_i_type type) throws SdaiException {
        return flangeThicknessValue$;
    }

    /**
     * These six usedin methods pair the inherited descriptors a14$ to a19$ with this class's
     * definition rather than the parent's, so the search uses this entity's definition for the
     * parent's attributes.
     */
    public static int usedinTop_flange_width(ESection_profile_i_type_asymmetric type, EPositive_length_measure_with_unit attribute_value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)attribute_value).makeUsedin(definition, a14$, domain, result);
    }

    public static int usedinBottom_flange_width(ESection_profile_i_type_asymmetric type, EPositive_length_measure_with_unit attribute_value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)attribute_value).makeUsedin(definition, a15$, domain, result);
    }

    public static int usedinBottom_flange_thickness(ESection_profile_i_type_asymmetric type, EPositive_length_measure_with_unit attribute_value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)attribute_value).makeUsedin(definition, a16$, domain, result);
    }

    public static int usedinBottom_root_radius(ESection_profile_i_type_asymmetric type, EPositive_length_measure_with_unit attribute_value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)attribute_value).makeUsedin(definition, a17$, domain, result);
    }

    public static int usedinBottom_flange_slope(ESection_profile_i_type_asymmetric type, ERatio_measure_with_unit attribute_value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)attribute_value).makeUsedin(definition, a18$, domain, result);
    }

    public static int usedinBottom_flange_edge_radius(ESection_profile_i_type_asymmetric type, EPositive_length_measure_with_unit attribute_value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)attribute_value).makeUsedin(definition, a19$, domain, result);
    }

	/**
	 * The top edge radius reference is typed Object and cast to EPositive_length_measure_with_unit
	 * only in the getter. Whatever set_instance or setAll stores here is read back through that
	 * cast.
	 */
	protected Object a20;

	public static int usedinTop_edge_radius(ESection_profile_i_type_rail type, EPositive_length_measure_with_unit attribute_value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)attribute_value).makeUsedin(definition, a20$, domain, result);
	}

	public boolean testTop_edge_radius(ESection_profile_i_type_rail type) throws SdaiException {
		// Delegates to test_instance, so the set or unset state is decided by the inherited
		// helper, not by a null check here.
		return test_instance(a20);
	}

	public EPositive_length_measure_with_unit getTop_edge_radius(ESection_profile_i_type_rail type) throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(a20);
	}

	public void setTop_edge_radius(ESection_profile_i_type_rail type, EPositive_length_measure_with_unit value) throws SdaiException {
		// The field is reassigned from set_instance's return value because the helper may return a
		// different object than the one passed in. Calling it without the assignment would leave
		// the old content in the field.
		a20 = set_instance(a20, value);
	}

	public void unsetTop_edge_radius(ESection_profile_i_type_rail type) throws SdaiException {
		// Likewise the field takes unset_instance's result, so the unset state is whatever that
		// helper returns.
		a20 = unset_instance(a20);
	}

	public static EAttribute attributeTop_edge_radius(ESection_profile_i_type_rail type) throws SdaiException {
		return a20$;
	}

	/**
	 * The bottom edge radius uses the same accessor pattern as a20, with descriptor a21$ and slot
	 * index 1 in entityValues[3].
	 */
	protected Object a21;

	public static int usedinBottom_edge_radius(ESection_profile_i_type_rail type, EPositive_length_measure_with_unit attribute_value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)attribute_value).makeUsedin(definition, a21$, domain, result);
	}

	public boolean testBottom_edge_radius(ESection_profile_i_type_rail type) throws SdaiException {
		return test_instance(a21);
	}

	public EPositive_length_measure_with_unit getBottom_edge_radius(ESection_profile_i_type_rail type) throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(a21);
	}

	public void setBottom_edge_radius(ESection_profile_i_type_rail type, EPositive_length_measure_with_unit value) throws SdaiException {
		a21 = set_instance(a21, value);
	}

	public void unsetBottom_edge_radius(ESection_profile_i_type_rail type) throws SdaiException {
		a21 = unset_instance(a21);
	}

	public static EAttribute attributeBottom_edge_radius(ESection_profile_i_type_rail type) throws SdaiException {
		return a21$;
	}

	/**
	 * The top flange inner slope uses the same pattern, but it is typed as a ratio measure, not a
	 * length measure, in its usedin method and getter.
	 */
	protected Object a22;

	public static int usedinTop_flange_inner_slope(ESection_profile_i_type_rail type, ERatio_measure_with_unit attribute_value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)attribute_value).makeUsedin(definition, a22$, domain, result);
	}

	public boolean testTop_flange_inner_slope(ESection_profile_i_type_rail type) throws SdaiException {
		return test_instance(a22);
	}

	public ERatio_measure_with_unit getTop_flange_inner_slope(ESection_profile_i_type_rail type) throws SdaiException {
		return (ERatio_measure_with_unit)get_instance(a22);
	}

	public void setTop_flange_inner_slope(ESection_profile_i_type_rail type, ERatio_measure_with_unit value) throws SdaiException {
		a22 = set_instance(a22, value);
	}

	public void unsetTop_flange_inner_slope(ESection_profile_i_type_rail type) throws SdaiException {
		a22 = unset_instance(a22);
	}

	public static EAttribute attributeTop_flange_inner_slope(ESection_profile_i_type_rail type) throws SdaiException {
		return a22$;
	}

	/**
	 * The bottom flange inner slope is also a ratio measure; it uses descriptor a23$ and slot
	 * index 3.
	 */
	protected Object a23;

	public static int usedinBottom_flange_inner_slope(ESection_profile_i_type_rail type, ERatio_measure_with_unit attribute_value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)attribute_value).makeUsedin(definition, a23$, domain, result);
	}

	public boolean testBottom_flange_inner_slope(ESection_profile_i_type_rail type) throws SdaiException {
		return test_instance(a23);
	}

	public ERatio_measure_with_unit getBottom_flange_inner_slope(ESection_profile_i_type_rail type) throws SdaiException {
		return (ERatio_measure_with_unit)get_instance(a23);
	}

	public void setBottom_flange_inner_slope(ESection_profile_i_type_rail type, ERatio_measure_with_unit value) throws SdaiException {
		a23 = set_instance(a23, value);
	}

	public void unsetBottom_flange_inner_slope(ESection_profile_i_type_rail type) throws SdaiException {
		a23 = unset_instance(a23);
	}

	public static EAttribute attributeBottom_flange_inner_slope(ESection_profile_i_type_rail type) throws SdaiException {
		return a23$;
	}

	/**
	 * The top transition radius is a positive length measure; it uses descriptor a24$ and slot
	 * index 4.
	 */
	protected Object a24;

	public static int usedinTransition_radius_top(ESection_profile_i_type_rail type, EPositive_length_measure_with_unit attribute_value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)attribute_value).makeUsedin(definition, a24$, domain, result);
	}

	public boolean testTransition_radius_top(ESection_profile_i_type_rail type) throws SdaiException {
		return test_instance(a24);
	}

	public EPositive_length_measure_with_unit getTransition_radius_top(ESection_profile_i_type_rail type) throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(a24);
	}

	public void setTransition_radius_top(ESection_profile_i_type_rail type, EPositive_length_measure_with_unit value) throws SdaiException {
		a24 = set_instance(a24, value);
	}

	public void unsetTransition_radius_top(ESection_profile_i_type_rail type) throws SdaiException {
		a24 = unset_instance(a24);
	}

	public static EAttribute attributeTransition_radius_top(ESection_profile_i_type_rail type) throws SdaiException {
		return a24$;
	}

	/**
	 * The bottom transition radius uses descriptor a25$ and the last index, 5, in entityValues[3].
	 */
	protected Object a25;

	public static int usedinTransition_radius_bottom(ESection_profile_i_type_rail type, EPositive_length_measure_with_unit attribute_value, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)attribute_value).makeUsedin(definition, a25$, domain, result);
	}

	public boolean testTransition_radius_bottom(ESection_profile_i_type_rail type) throws SdaiException {
		return test_instance(a25);
	}

	public EPositive_length_measure_with_unit getTransition_radius_bottom(ESection_profile_i_type_rail type) throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(a25);
	}

	public void setTransition_radius_bottom(ESection_profile_i_type_rail type, EPositive_length_measure_with_unit value) throws SdaiException {
		a25 = set_instance(a25, value);
	}

	public void unsetTransition_radius_bottom(ESection_profile_i_type_rail type) throws SdaiException {
		a25 = unset_instance(a25);
	}

	public static EAttribute attributeTransition_radius_bottom(ESection_profile_i_type_rail type) throws SdaiException {
		return a25$;
	}

	/**
	 * setAll and getAll must use the same slot layout. Slot [0] holds three plain values, [1]
	 * holds eight references (overallDepth to edgeRadius), [2] holds six (a14 to a19), [3] holds this entity's six
	 * (a20 to a25), and [5] holds three plain values. Neither method reads or writes
	 * entityValues[4], so both must keep skipping it together.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value resets the instance. Every reference field is passed through
		// unset_instance, and the plain fields get fixed values: null for the string ones,
		// Integer.MIN_VALUE for the integer ones, and 0 for the one that is otherwise read with
		// getLogical.
		if (v == null) {
			a3 = null;
			a4 = Integer.MIN_VALUE;
			a5 = 0;
	        overallDepth = unset_instance(overallDepth);
	        overallWidth = unset_instance(overallWidth);
	        webThickness = unset_instance(webThickness);
	        flangeThickness = unset_instance(flangeThickness);
	        internalDepth = unset_instance(internalDepth);
	        flangeSlope = unset_instance(flangeSlope);
	        rootRadius = unset_instance(rootRadius);
	        edgeRadius = unset_instance(edgeRadius);
	        a14 = unset_instance(a14);
	        a15 = unset_instance(a15);
	        a16 = unset_instance(a16);
	        a17 = unset_instance(a17);
	        a18 = unset_instance(a18);
	        a19 = unset_instance(a19);
			a20 = unset_instance(a20);
			a21 = unset_instance(a21);
			a22 = unset_instance(a22);
			a23 = unset_instance(a23);
			a24 = unset_instance(a24);
			a25 = unset_instance(a25);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
		} else {
			// Fields are filled slot by slot, in the same indices that getAll writes.
			a3 = v.entityValues[0].getString(0);
			a4 = v.entityValues[0].getInteger(1);
			a5 = v.entityValues[0].getLogical(2);
	        // Each getInstance call gets the slot index together with this instance and the
	        // matching descriptor. Index and descriptor must name the same attribute, so
	        // reordering one without the other would mismatch them.
	        overallDepth = v.entityValues[1].getInstance(0, this, overallDepth$);
	        overallWidth = v.entityValues[1].getInstance(1, this, overallWidth$);
	        webThickness = v.entityValues[1].getInstance(2, this, webThickness$);
	        flangeThickness = v.entityValues[1].getInstance(3, this, flangeThickness$);
	        internalDepth = v.entityValues[1].getInstance(4, this, internalDepth$);
	        flangeSlope = v.entityValues[1].getInstance(5, this, flangeSlope$);
	        rootRadius = v.entityValues[1].getInstance(6, this, rootRadius$);
	        edgeRadius = v.entityValues[1].getInstance(7, this, edgeRadius$);
	        a14 = v.entityValues[2].getInstance(0, this, a14$);
	        a15 = v.entityValues[2].getInstance(1, this, a15$);
	        a16 = v.entityValues[2].getInstance(2, this, a16$);
	        a17 = v.entityValues[2].getInstance(3, this, a17$);
	        a18 = v.entityValues[2].getInstance(4, this, a18$);
	        a19 = v.entityValues[2].getInstance(5, this, a19$);
			// This entity's own six references come from entityValues[3], indices 0 to 5, matching
			// a20$ to a25$ in order.
			a20 = v.entityValues[3].getInstance(0, this, a20$);
			a21 = v.entityValues[3].getInstance(1, this, a21$);
			a22 = v.entityValues[3].getInstance(2, this, a22$);
			a23 = v.entityValues[3].getInstance(3, this, a23$);
			a24 = v.entityValues[3].getInstance(4, this, a24$);
			a25 = v.entityValues[3].getInstance(5, this, a25$);
			// Reading resumes at entityValues[5], skipping index 4 as the layout above requires.
			a0 = v.entityValues[5].getInteger(0);
			a1 = v.entityValues[5].getString(1);
			a2 = v.entityValues[5].getString(2);
		}
	}

	/**
	 * Writes the fields back into the same indices that setAll reads, so setAll(v) followed by
	 * getAll(w) copies, for example, the slot-3 index-0 reference into w.entityValues[3] at index
	 * 0. The arrays in v.entityValues must already exist and be large enough; a missing one causes
	 * a NullPointerException, and one that is too short causes an ArrayIndexOutOfBoundsException.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setString(0, a3);
		v.entityValues[0].setInteger(1, a4);
		v.entityValues[0].setLogical(2, a5);
        v.entityValues[1].setInstance(0, overallDepth);
        v.entityValues[1].setInstance(1, overallWidth);
        v.entityValues[1].setInstance(2, webThickness);
        v.entityValues[1].setInstance(3, flangeThickness);
        v.entityValues[1].setInstance(4, internalDepth);
        v.entityValues[1].setInstance(5, flangeSlope);
        v.entityValues[1].setInstance(6, rootRadius);
        v.entityValues[1].setInstance(7, edgeRadius);
        v.entityValues[2].setInstance(0, a14);
        v.entityValues[2].setInstance(1, a15);
        v.entityValues[2].setInstance(2, a16);
        v.entityValues[2].setInstance(3, a17);
        v.entityValues[2].setInstance(4, a18);
        v.entityValues[2].setInstance(5, a19);
		// The six rail references go to entityValues[3], in the same order that setAll reads them.
		v.entityValues[3].setInstance(0, a20);
		v.entityValues[3].setInstance(1, a21);
		v.entityValues[3].setInstance(2, a22);
		v.entityValues[3].setInstance(3, a23);
		v.entityValues[3].setInstance(4, a24);
		v.entityValues[3].setInstance(5, a25);
		// Like setAll, this leaves entityValues[4] untouched and writes the last three plain
		// fields to slot 5.
		v.entityValues[5].setInteger(0, a0);
		v.entityValues[5].setString(1, a1);
		v.entityValues[5].setString(2, a2);
	}

}
