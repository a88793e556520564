/*
 * Extends the circular profile with a second stored reference, wall_thickness, and with three
 * computed values: external_radius_value, wall_thickness_value and inside_diameter. The two value
 * getters read the value_component of the referenced length measures. inside_diameter is computed
 * from those two attributes, and rule wr8 compares them, so both depend on external_radius and
 * wall_thickness being set. The extra attribute shifts the ComplexEntityValue layout:
 * wall_thickness takes entityValues[2] and the last field group moves to [4]. The inherited
 * computed attributes are declared again here, and each one wraps this instance with this class's
 * own definition.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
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

public class CSection_profile_circle_hollow extends CSection_profile_circle implements ESection_profile_circle_hollow {
	public static final CEntity_definition definition;
	static Class sectionProfileCircleHollowClass;
	static Class structuralFrameItemClass;
	/**
	 * Cached separately from the superclass field of the same name and filled lazily in
	 * getExternal_radius_value.
	 */
	static Class sectionProfileCircleClass;
	static {
		// Executes before the derived and explicit attribute initializers below, which all read
		// definition.
		definition = initEntityDefinition(sectionProfileCircleHollowClass != null ? sectionProfileCircleHollowClass : (sectionProfileCircleHollowClass = loadClass("quarafen.SStructural_frame_schema.CSection_profile_circle_hollow")), SStructural_frame_schema.ss);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		// Delegates first so that external_radius, held by the superclass, is redirected as well;
		// only an identical wall_thickness reference is replaced.
		if (wallThickness == from) wallThickness = to;
	}
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		// Throws FN_NAVL instead of testing, like every computed attribute in these classes.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		return getItem_ref(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}
	public Value getItem_ref(EStructural_frame_item type, SdaiContext sc) throws SdaiException {
		// Uses this class's definition, not the superclass's, when building the function argument.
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
		// Redeclared so the usedin lookup is made against this subtype's definition, together with
		// the inherited externalRadiusAttr.
		return ((CEntity)instance).makeUsedin(definition, externalRadiusAttr, domain, result);
	}
	public static int usedinWall_thickness(ESection_profile_circle_hollow type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts the measure to CEntity, which throws ClassCastException for any other
		// implementation.
		return ((CEntity)instance).makeUsedin(definition, wallThicknessAttr, domain, result);
	}
	public boolean testWall_thickness(ESection_profile_circle_hollow type) throws SdaiException {
		return test_instance(wallThickness);
	}
	public EPositive_length_measure_with_unit getWall_thickness(ESection_profile_circle_hollow type) throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(wallThickness);
	}
	public void setWall_thickness(ESection_profile_circle_hollow type, EPositive_length_measure_with_unit value) throws SdaiException {
		// The value returned by set_instance replaces the field; dropping it would leave the old
		// reference.
		wallThickness = set_instance(wallThickness, value);
	}
	public void unsetWall_thickness(ESection_profile_circle_hollow type) throws SdaiException {
		wallThickness = unset_instance(wallThickness);
	}
	protected Object wallThickness;
	/**
	 * Must stay below the static block for the same reason as the other attributes: definition has
	 * to be set first.
	 */
	protected static final CExplicit_attribute wallThicknessAttr = CEntity.initExplicitAttribute(definition, 7);
	public static EAttribute attributeWall_thickness(ESection_profile_circle_hollow type) throws SdaiException {
		return wallThicknessAttr;
	}

    public boolean testExternal_radius_value(ESection_profile_circle_hollow type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public Value getExternal_radius_value(ESection_profile_circle_hollow type, SdaiContext sc) throws SdaiException {
        // Views this instance as a CSection_profile_circle, reads its external_radius reference,
        // then reads value_component from that measure.
        return Value.alloc(definition).set(sc, this).groupReference(sc, 
            	sectionProfileCircleClass != null ? sectionProfileCircleClass : (sectionProfileCircleClass = loadClass("quarafen.SStructural_frame_schema.CSection_profile_circle"))).getAttribute(
                	CSection_profile_circle.attributeExternal_radius(null), sc).getAttribute(
                		CMeasure_with_unit.attributeValue_component(null), sc);
    }
    /**
     * Index 4 in this entity's derived attribute list; getInside_diameter and rule wr8 read the
     * value through this attribute object.
     */
    protected static final CDerived_attribute externalRadiusValueAttr = CEntity.initDerivedAttribute(definition, 4);
    public double getExternal_radius_value(ESection_profile_circle_hollow type) throws SdaiException {
        // Uses the session's context and converts the resulting Value to a double.
        return getExternal_radius_value(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
    }
    public static EAttribute attributeExternal_radius_value(ESection_profile_circle_hollow type) throws SdaiException {
        return externalRadiusValueAttr;
    }

    public boolean testWall_thickness_value(ESection_profile_circle_hollow type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public Value getWall_thickness_value(ESection_profile_circle_hollow type, SdaiContext sc) throws SdaiException {
        // Wraps the stored wall_thickness reference as a positive length measure and reads its
        // value_component, without going through a supertype view.
        return Value.alloc(
        	CPositive_length_measure_with_unit.definition).set(sc, get(wallThicknessAttr)).getAttribute(
        		CMeasure_with_unit.attributeValue_component(null), sc);
    }
    protected static final CDerived_attribute wallThicknessValueAttr = CEntity.initDerivedAttribute(definition, 5);
    public double getWall_thickness_value(ESection_profile_circle_hollow type) throws SdaiException {
        return getWall_thickness_value(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
    }
    public static EAttribute attributeWall_thickness_value(ESection_profile_circle_hollow type) throws SdaiException {
        return wallThicknessValueAttr;
    }

    public boolean testInside_diameter(ESection_profile_circle_hollow type) throws SdaiException {
        // Like the other computed attributes, this cannot be tested and throws FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    // inside diameter = (external radius - wall thickness) * 2
    public Value getInside_diameter(ESection_profile_circle_hollow type, SdaiContext sc) throws SdaiException {
        // Reads both inputs through the derived attribute objects. For example, an external radius
        // value of 50.0 and a wall thickness value of 5.0 give (50.0 − 5.0) × 2 = 90.0.
        return Value.alloc(ExpressTypes.REAL_TYPE).mulOrIntersect(sc,
            Value.alloc().substractOrDifference(sc,
                Value.alloc(ExpressTypes.REAL_TYPE).set(sc, get(externalRadiusValueAttr)),
                Value.alloc(ExpressTypes.REAL_TYPE).set(sc, get(wallThicknessValueAttr))),
            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 2));
    }
    protected static final CDerived_attribute insideDiameterAttr = CEntity.initDerivedAttribute(definition, 6);
    public double getInside_diameter(ESection_profile_circle_hollow type) throws SdaiException {
        // Returns the computed Value as a double, using the context found through this instance's
        // session.
        return getInside_diameter(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
    }
    public static EAttribute attributeInside_diameter(ESection_profile_circle_hollow type) throws SdaiException {
        return insideDiameterAttr;
    }

    /**
     * Same reset values as the superclass, plus wall_thickness released through unset_instance.
     * getAll below writes the same slots, so any change to the layout must be made in both
     * methods.
     */
    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        if (complex == null) {
            a3 = null;
            a4 = Integer.MIN_VALUE;
            a5 = 0;
            externalRadius = unset_instance(externalRadius);
            wallThickness = unset_instance(wallThickness);
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
            return;
        }
        a3 = complex.entityValues[0].getString(0);
        a4 = complex.entityValues[0].getInteger(1);
        a5 = complex.entityValues[0].getLogical(2);
        externalRadius = complex.entityValues[1].getInstance(0, this, externalRadiusAttr);
        // The second reference sits in slot 2, which pushes the last field group from [3] in the
        // circle profile to [4].
        wallThickness = complex.entityValues[2].getInstance(0, this, wallThicknessAttr);
        a0 = complex.entityValues[4].getInteger(0);
        a1 = complex.entityValues[4].getString(1);
        a2 = complex.entityValues[4].getString(2);
    }
    /**
     * Mirrors setAll slot for slot, so a reload through setAll reproduces the same fields.
     */
    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        complex.entityValues[0].setString(0, a3);
        complex.entityValues[0].setInteger(1, a4);
        complex.entityValues[0].setLogical(2, a5);
        complex.entityValues[1].setInstance(0, externalRadius);
        complex.entityValues[2].setInstance(0, wallThickness);
        complex.entityValues[4].setInteger(0, a0);
        complex.entityValues[4].setString(1, a1);
        complex.entityValues[4].setString(2, a2);
    }

    // rule wr8: wall thickness must be less than the external radius
    public int rSection_profile_circle_hollowWrs8(SdaiContext sc) throws SdaiException {
        // Compares the two derived values and returns the LOGICAL result as the int code from
        // getLogical. For example, a wall thickness of 5.0 against an external radius of 50.0
        // satisfies the rule; 50.0 against 50.0 does not, because the test is strictly less.
        return Value.alloc(
            quarafen.lang.ExpressTypes.LOGICAL_TYPE).set(sc, 
                Value.alloc(
                    quarafen.lang.ExpressTypes.LOGICAL_TYPE).less(sc, 
                        Value.alloc(quarafen.lang.ExpressTypes.REAL_TYPE).set(sc, get(wallThicknessValueAttr)), 
                        Value.alloc(quarafen.lang.ExpressTypes.REAL_TYPE).set(sc, get(externalRadiusValueAttr)))).getLogical();
    }

	/**
	 * Same as the superclass helper: a missing class becomes NoClassDefFoundError.
	 */
	static Class loadClass(String name) {
		try {return Class.forName(name);}
		catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	}
	
}
