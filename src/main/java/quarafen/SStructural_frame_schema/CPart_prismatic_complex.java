/*
 * Models a prismatic part built from several cross sections as an EXPRESS entity: three
 * list-valued attributes hold the section profiles, the points on the part axis and the section
 * orientations. Derived values and rules are computed from these lists by building Value
 * expressions. Each getter that takes only the type argument looks up the session SdaiContext
 * through the owning model, repository and session, then delegates to the overload that takes a
 * context. setAll and getAll copy the explicit attributes, including inherited ones, between the
 * fields and a ComplexEntityValue grouped into per-entity slots. Each test method of a derived or
 * inverse attribute throws FN_NAVL, because only stored attributes can be tested.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPart_prismatic_complex extends CPart_prismatic implements EPart_prismatic_complex {
	/**
	 * One definition object is shared by every instance; getInstanceType returns it, and every
	 * attribute descriptor below is registered against it.
	 */
	public static final CEntity_definition definition;

    protected static final CExplicit_attribute crossSectionsAttribute;
    protected ASection_profile crossSections;
    protected static final CExplicit_attribute pointsDefiningPartAxisAttribute;
    protected APoint_on_curve pointsDefiningPartAxis;
    protected static final CExplicit_attribute sectionOrientationsAttribute;
    protected AOrientation_select sectionOrientations;
    protected static final CDerived_attribute numberOfSectionsAttribute;
    protected static final CDerived_attribute curveDefiningPartAttribute;

    static {
        // The definition must be created first, because every initExplicitAttribute and
        // initDerivedAttribute call below takes it as the owner. Explicit and derived descriptors
        // come from separate calls, so the derived indices 7 and 8 repeat explicit ones.
        definition = initEntityDefinition(CPart_prismatic_complex.class, SStructural_frame_schema.ss);
        crossSectionsAttribute = CEntity.initExplicitAttribute(definition, 6);
        pointsDefiningPartAxisAttribute = CEntity.initExplicitAttribute(definition, 7);
        sectionOrientationsAttribute = CEntity.initExplicitAttribute(definition, 8);
        numberOfSectionsAttribute = CEntity.initDerivedAttribute(definition, 7);
        curveDefiningPartAttribute = CEntity.initDerivedAttribute(definition, 8);
    }

    public EEntity_definition getInstanceType() { return definition; }

    /**
     * The supertype redirects its own references first; then each of the three aggregates held
     * here has every reference to srcInst swapped for dstInst.
     */
    protected void changeReferences(InverseEntity srcInst, InverseEntity dstInst) throws SdaiException {
		super.changeReferences(srcInst, dstInst);
        changeReferencesAggregate(crossSections, srcInst, dstInst);
        changeReferencesAggregate(pointsDefiningPartAxis, srcInst, dstInst);
        changeReferencesAggregate(sectionOrientations, srcInst, dstInst);
    }

    /**
     * item_ref is computed by FGet_item_ref rather than stored, so there is nothing to test.
     */
    public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		// The type argument is ignored and null is passed on; the instance must belong to a model,
		// or the context lookup chain cannot start. The string aggregate is extracted with this
		// instance as its owner.
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getItem_ref(EStructural_frame_item type, SdaiContext sc) throws SdaiException {
        // This instance is wrapped as a Value typed by the entity definition, and that Value is
        // the sole argument to the function.
        return new FGet_item_ref().run(sc,Value.alloc(definition).set(sc,this));
    }

    public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
		return d0$;
    }

    public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
		return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getCost_code(EStructural_frame_item type, SdaiContext sc) throws SdaiException {
        return new FGet_item_cost_code().run(sc,Value.alloc(definition).set(sc,this));
    }

    public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$;
    }

    public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getObject_id(EStructural_frame_item type, SdaiContext sc) throws SdaiException {
        return new FGet_instance_id().run(sc,Value.alloc(definition).set(sc,this));
    }

    public String getObject_id(EStructural_frame_item type) throws SdaiException {
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }

    public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;
    }

    public boolean testPart_number(EPart type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getPart_number(EPart type, SdaiContext sc) throws SdaiException {
		// part_number is not stored here. The instance is viewed as a structural frame item
		// through groupReference, and that view's item_number attribute is read, so the value
		// always mirrors item_number.
		return Value.alloc(definition).set(sc, this).groupReference(sc, quarafen.SStructural_frame_schema.CStructural_frame_item.class).getAttribute(quarafen.SStructural_frame_schema.CStructural_frame_item.attributeItem_number(null),sc);
    }

    public int getPart_number(EPart type) throws SdaiException {
		// getInteger converts the Value produced by the context overload; the supertype's
		// item_number is the actual source.
		return getPart_number(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }

    public static EAttribute attributePart_number(EPart type) throws SdaiException {
		return partNumber$;
    }

    public boolean testPart_name(EPart type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getPart_name(EPart type, SdaiContext sc) throws SdaiException {
		// part_name reads item_name through the same structural frame item view, so the two
		// attributes always agree.
		return Value.alloc(definition).set(sc, this).groupReference(sc, quarafen.SStructural_frame_schema.CStructural_frame_item.class).getAttribute(quarafen.SStructural_frame_schema.CStructural_frame_item.attributeItem_name(null),sc);
    }

    public String getPart_name(EPart type) throws SdaiException {
		return getPart_name(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }

    public static EAttribute attributePart_name(EPart type) throws SdaiException {
		return partName$;
    }

    public boolean testDesign_uses(EPart type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
    }

    public ADesign_part getDesign_uses(EPart type) throws SdaiException {
		return (ADesign_part)getDesign_uses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }

    public Value getDesign_uses(EPart type, SdaiContext sc) throws SdaiException {
        // This evaluates an inverse: usedIn gathers, as a bag, every instance that points to this
        // part through DESIGN_PART.DESIGN_PART_SPEC in the schema. bagToSet then drops repeated
        // entries, so each referencing instance appears once.
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).
            bagToSet(sc,Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sc,this), 
            Value.alloc(ExpressTypes.STRING_TYPE).set(sc,"*.DESIGN_PART.DESIGN_PART_SPEC","STRUCTURAL_FRAME_SCHEMA")));
    }

    public static EAttribute attributeDesign_uses(EPart type) throws SdaiException {
		return designUses$;
    }

    public boolean testPhysical_uses(EPart type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
    }

    public ALocated_part getPhysical_uses(EPart type) throws SdaiException {
		return (ALocated_part)getPhysical_uses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }

    public Value getPhysical_uses(EPart type, SdaiContext sc) throws SdaiException {
        // The same usedIn and bagToSet pattern applies, following references through
        // LOCATED_PART.DESCRIPTIVE_PART.
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).
            bagToSet(sc,Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sc,this), 
            Value.alloc(ExpressTypes.STRING_TYPE).set(sc,"*.LOCATED_PART.DESCRIPTIVE_PART","STRUCTURAL_FRAME_SCHEMA")));
    }

    public static EAttribute attributePhysical_uses(EPart type) throws SdaiException {
		return physicalUses$;
    }

	/**
	 * Looks in the models given by in for instances of this entity whose cross_sections aggregate
	 * contains ent; makeUsedin adds them to result and its int is returned unchanged.
	 */
	public static int usedinCross_sections(EPart_prismatic_complex type, ESection_profile ent, ASdaiModel in,AEntity result) throws SdaiException {
		return ((CEntity)ent).makeUsedin(definition, crossSectionsAttribute, in, result);
    }

    public boolean testCross_sections(EPart_prismatic_complex type) throws SdaiException {
        // test_aggregate receives the raw field, which is null after unsetCross_sections or a null
        // setAll.
        return test_aggregate(crossSections);
    }

    public ASection_profile getCross_sections(EPart_prismatic_complex type) throws SdaiException {
        return (ASection_profile)get_aggregate(crossSections);
    }

    public ASection_profile createCross_sections(EPart_prismatic_complex type) throws SdaiException {
        // The field is replaced by whatever create_aggregate_class returns, so later get and test
        // calls see the new aggregate. The final argument is passed as 0.
        crossSections= (ASection_profile)create_aggregate_class(crossSections, crossSectionsAttribute, quarafen.SStructural_frame_schema.ASection_profile.class, 0);
        return crossSections;
    }

    public void unsetCross_sections(EPart_prismatic_complex type) throws SdaiException {
        // The aggregate is unset through unset_aggregate before the field is cleared; clearing it
        // makes testCross_sections report the attribute as unset.
        unset_aggregate(crossSections);
        crossSections=null;
    }

    public static EAttribute attributeCross_sections(EPart_prismatic_complex type) throws SdaiException {
		return crossSectionsAttribute;
    }

	/**
	 * Same lookup as usedinCross_sections, but it checks the points_defining_part_axis aggregate.
	 */
	public static int usedinPoints_defining_part_axis(EPart_prismatic_complex type, EPoint_on_curve ent, ASdaiModel in,AEntity result) throws SdaiException {
		return ((CEntity)ent).makeUsedin(definition, pointsDefiningPartAxisAttribute, in, result);
    }

    public boolean testPoints_defining_part_axis(EPart_prismatic_complex type) throws SdaiException {
        return test_aggregate(pointsDefiningPartAxis);
    }

    public APoint_on_curve getPoints_defining_part_axis(EPart_prismatic_complex type) throws SdaiException {
        return (APoint_on_curve)get_aggregate(pointsDefiningPartAxis);
    }

    public APoint_on_curve createPoints_defining_part_axis(EPart_prismatic_complex type) throws SdaiException {
        pointsDefiningPartAxis= (APoint_on_curve)create_aggregate_class(pointsDefiningPartAxis, pointsDefiningPartAxisAttribute, quarafen.SStructural_frame_schema.APoint_on_curve.class, 0);
        return pointsDefiningPartAxis;
    }

    public void unsetPoints_defining_part_axis(EPart_prismatic_complex type) throws SdaiException {
        unset_aggregate(pointsDefiningPartAxis);
        pointsDefiningPartAxis=null;
    }

    public static EAttribute attributePoints_defining_part_axis(EPart_prismatic_complex type) throws SdaiException {
		return pointsDefiningPartAxisAttribute;
    }

	/**
	 * ent is typed as EEntity rather than a specific entity, because this aggregate holds select
	 * values.
	 */
	public static int usedinSection_orientations(EPart_prismatic_complex type, EEntity ent, ASdaiModel in,AEntity result) throws SdaiException {
		return ((CEntity)ent).makeUsedin(definition, sectionOrientationsAttribute, in, result);
    }

    public boolean testSection_orientations(EPart_prismatic_complex type) throws SdaiException {
        return test_aggregate(sectionOrientations);
    }

    public AOrientation_select getSection_orientations(EPart_prismatic_complex type) throws SdaiException {
		// Unlike the other two aggregate getters, which go through get_aggregate, this one checks
		// for null itself and throws VA_NSET.
		if (sectionOrientations==null)
			throw new SdaiException(SdaiException.VA_NSET);
		return sectionOrientations;
    }

    public AOrientation_select createSection_orientations(EPart_prismatic_complex type) throws SdaiException {
        sectionOrientations= (AOrientation_select)create_aggregate_class(sectionOrientations, sectionOrientationsAttribute, quarafen.SStructural_frame_schema.AOrientation_select.class, 0);
        return sectionOrientations;
    }

    public void unsetSection_orientations(EPart_prismatic_complex type) throws SdaiException {
        unset_aggregate(sectionOrientations);
        sectionOrientations=null;
    }

    public static EAttribute attributeSection_orientations(EPart_prismatic_complex type) throws SdaiException {
		return sectionOrientationsAttribute;
    }

    public boolean testNumber_of_sections(EPart_prismatic_complex type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getNumber_of_sections(EPart_prismatic_complex type, SdaiContext sc) throws SdaiException {
        // number_of_sections is SIZEOF(cross_sections). The attribute read through get() is
        // wrapped as the schema's list type before sizeOf, so three profiles give 3.
        return Value.alloc(ExpressTypes.INTEGER_TYPE).
            sizeOf(Value.alloc(quarafen.SStructural_frame_schema.SStructural_frame_schema._st_list_2_section_profile).
            set(sc,get(crossSectionsAttribute)));
    }

    /**
     * Integer form of the derived count; it needs the instance to be inside a model for the
     * context lookup.
     */
    public int getNumber_of_sections(EPart_prismatic_complex type) throws SdaiException {
		return getNumber_of_sections(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }

    public static EAttribute attributeNumber_of_sections(EPart_prismatic_complex type) throws SdaiException {
		return numberOfSectionsAttribute;
    }

    public boolean testCurve_defining_part(EPart_prismatic_complex type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getCurve_defining_part(EPart_prismatic_complex type, SdaiContext sc) throws SdaiException {
        // curve_defining_part takes the first axis point (EXPRESS lists are indexed from 1), views
        // it as a point on curve and returns its basis_curve. For points [p1, p2] the result is
        // p1's basis curve, and p2 is never read.
        return Value.alloc(quarafen.SStructural_frame_schema.SStructural_frame_schema._st_list_2_unique_point_on_curve).set(sc,get(pointsDefiningPartAxisAttribute)).
            indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc,1),null).groupReference(sc,quarafen.SStructural_frame_schema.CPoint_on_curve.class).
            getAttribute(quarafen.SStructural_frame_schema.CPoint_on_curve.attributeBasis_curve(null),sc);
    }

    public ECurve getCurve_defining_part(EPart_prismatic_complex type) throws SdaiException {
		// The Value holding the basis curve is unwrapped to an instance and cast to ECurve.
		return (ECurve)getCurve_defining_part(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
    }

    public static EAttribute attributeCurve_defining_part(EPart_prismatic_complex type) throws SdaiException {
		return curveDefiningPartAttribute;
    }

	/**
	 * A null attrValues resets every explicit attribute, inherited ones included, to its unset
	 * form: 0 for the enumeration, Integer.MIN_VALUE for the integer a0, and null for strings and
	 * aggregates.
	 */
	protected void setAll(ComplexEntityValue attrValues) throws SdaiException {
        if (attrValues == null) {
            fabricationMethod=0;
            manufacturersRef=null;
            // The aggregates are emptied with unsetAll before their references are dropped; only
            // aggregates that are CAggregate instances are emptied this way.
            if((crossSections)instanceof CAggregate) {
                crossSections.unsetAll();
            }
            crossSections = null;
            if((pointsDefiningPartAxis)instanceof CAggregate) {
                pointsDefiningPartAxis.unsetAll();
            }
            pointsDefiningPartAxis = null;
            if((sectionOrientations)instanceof CAggregate) {
                sectionOrientations.unsetAll();
            }
            sectionOrientations = null;
            a0=Integer.MIN_VALUE;
            a1=null;
            a2=null;
            a3=null;
            return;
        }
        // entityValues holds one slot per entity in the complex value. Slot 0 supplies
        // fabrication_method and manufacturers_ref, slot 2 this entity's three lists, and slots 3
        // and 4 the remaining inherited fields; slot 1 is not read. Each aggregate is bound to its
        // descriptor with this instance as owner.
        fabricationMethod=attrValues.entityValues[0].getEnumeration(0,fabricationMethod$);
        manufacturersRef=attrValues.entityValues[0].getString(1);
        crossSections = (ASection_profile)attrValues.entityValues[2].getInstanceAggregate(0,crossSectionsAttribute,this);
        pointsDefiningPartAxis = (APoint_on_curve)attrValues.entityValues[2].getInstanceAggregate(1,pointsDefiningPartAxisAttribute,this);
        sectionOrientations = (AOrientation_select)attrValues.entityValues[2].getInstanceAggregate(2,sectionOrientationsAttribute,this);
        a0=attrValues.entityValues[3].getInteger(0);
        a1=attrValues.entityValues[3].getString(1);
        a2=attrValues.entityValues[3].getString(2);
        a3=attrValues.entityValues[4].getString(0);
	}

	protected void getAll(ComplexEntityValue attrValues) throws SdaiException {
        // Writes back the same slots and positions that setAll reads, so a change to either method
        // must be mirrored in the other to keep round trips lossless.
        attrValues.entityValues[0].setEnumeration(0,fabricationMethod,fabricationMethod$);
        attrValues.entityValues[0].setString(1,manufacturersRef);
        attrValues.entityValues[2].setInstanceAggregate(0,crossSections);
        attrValues.entityValues[2].setInstanceAggregate(1,pointsDefiningPartAxis);
        attrValues.entityValues[2].setInstanceAggregate(2,sectionOrientations);
        attrValues.entityValues[3].setInteger(0,a0);
        attrValues.entityValues[3].setString(1,a1);
        attrValues.entityValues[3].setString(2,a2);
        attrValues.entityValues[4].setString(0,a3);
	}


    /**
     * Rule wr3: the axis points and the orientations must each have exactly number_of_sections
     * members. The two equalities are combined with a three-valued AND. For example, 3 profiles, 3
     * points and 2 orientations make the second equality fail, so the rule does not hold.
     */
    public int rPart_prismatic_complexWrp3(SdaiContext i) throws SdaiException {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(i,Value.alloc(ExpressTypes.LOGICAL_TYPE).
            AND(i,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(i,Value.alloc(ExpressTypes.INTEGER_TYPE).
            sizeOf(Value.alloc(quarafen.SStructural_frame_schema.SStructural_frame_schema._st_list_2_unique_point_on_curve).
            set(i,get(pointsDefiningPartAxisAttribute))),Value.alloc(ExpressTypes.INTEGER_TYPE).
            set(i,get(numberOfSectionsAttribute))),Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(i,Value.alloc(ExpressTypes.INTEGER_TYPE).
            sizeOf(Value.alloc(quarafen.SStructural_frame_schema.SStructural_frame_schema._st_list_2_orientation_select).
            set(i,get(sectionOrientationsAttribute))),Value.alloc(ExpressTypes.INTEGER_TYPE).set(i,get(numberOfSectionsAttribute))))).getLogical();
    }

    public int rPart_prismatic_complexWrp4(SdaiContext i) throws SdaiException {
        // Rule wr4 first reads the axis points as the schema's unique-list type; rVal starts as an
        // empty aggregate of the same type.
        Value v = Value.alloc(quarafen.SStructural_frame_schema.SStructural_frame_schema._st_list_2_unique_point_on_curve).
            set(i,get(pointsDefiningPartAxisAttribute));
        Value rVal = Value.alloc(v).create();
            // For a value whose actual type code is 11, no filtering happens and rVal is left
            // unset.
            if ( v.getActualJavaType() == 11 ) {
				rVal.unset();
			} else {
				// collect the axis points whose basis curve differs from curve_defining_part
				for ( int tmp1 = 1 ; tmp1 <= v.getMemberCount(); tmp1 ++ ) {
					Value tmp = v.getByIndex(tmp1);
					// Each point's basis_curve is compared by instance with curve_defining_part;
					// points whose comparison yields logical code 2 are added to rVal.
					if ( Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceNotEqual(i,tmp.
						groupReference(i,quarafen.SStructural_frame_schema.CPoint_on_curve.class).getAttribute("basis_curve",i),
				Value.alloc(CCurve.definition).set(i,get(curveDefiningPartAttribute))).getLogical() == 2 ) {
						rVal.addMember(i,tmp);
					} else if ( v.getDeclaredType() instanceof EArray_type ) {
						tmp.unset();
						rVal.addMember(i,tmp);
					}
				}
			}
        // The rule holds when the collected aggregate has size 0. For example, if every axis point
        // lies on the same curve as the first point, nothing is collected and the size equals 0.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(i,Value.alloc(ExpressTypes.LOGICAL_TYPE).
            equal(i,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(i,rVal),Value.alloc(ExpressTypes.INTEGER_TYPE).set(i,0))).getLogical();
    }
}
