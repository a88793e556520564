/*
 * Implements composite_curve, a bounded curve made of a list of composite_curve_segment instances
 * plus a self_intersect logical. The segments list and self_intersect are stored, while dim,
 * n_segments and closed_curve are derived on demand. closed_curve reads the segment at position
 * n_segments, so it depends on both the list and its size. The where rule wrc5 combines
 * closed_curve with a count of discontinuous segments. setAll and getAll copy the stored fields to
 * and from a ComplexEntityValue, and changeReferences keeps the segments list pointing at current
 * instances.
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
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for composite_curve.
 */
public class CComposite_curve extends CBounded_curve implements EComposite_curve {
    public static final CEntity_definition definition =
        initEntityDefinition(CComposite_curve.class, SStructural_frame_schema.ss);
    
    /**
     * Explicit attribute 1 of the entity; usedinSegments and the derived getters also use it to
     * read the list through get.
     */
    protected static final CExplicit_attribute segmentsAttribute =
        CEntity.initExplicitAttribute(definition, 1);
    protected AComposite_curve_segment segments;
    protected static final CExplicit_attribute selfIntersectAttribute =
        CEntity.initExplicitAttribute(definition, 2);
    protected int selfIntersect;
    /**
     * Descriptors for the two derived attributes; they have no backing field, and their values are
     * computed by the matching getters.
     */
    protected static final CDerived_attribute nSegmentsAttribute =
        CEntity.initDerivedAttribute(definition, 1);
    protected static final CDerived_attribute closedCurveAttribute =
        CEntity.initDerivedAttribute(definition, 2);
    
    public EEntity_definition getInstanceType() {
        return definition;
    }
    
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
            throws SdaiException {
        super.changeReferences(oldEntity, newEntity);
        // After the inherited attributes are handled, entity references held inside the segments
        // list are also switched from oldEntity to newEntity.
        changeReferencesAggregate(segments, oldEntity, newEntity);
    }
    
    public boolean testDim(EGeometric_representation_item owner)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public Value getDim(EGeometric_representation_item owner, SdaiContext sc)
            throws SdaiException {
        // dim is computed by the dimension_of function, with this instance wrapped in a Value.
        return new FDimension_of().run(sc, Value.alloc(definition).set(sc, this));
    }
    
    public int getDim(EGeometric_representation_item owner)
            throws SdaiException {
        // Looks up the SdaiContext through the instance's model, repository and session, evaluates
        // the Value form and converts it to an int.
        return getDim(null, CComposite_curve.this.
            findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }
    
    public static EAttribute attributeDim(EGeometric_representation_item owner)
            throws SdaiException {
        return d0$;
    }
    
    public static int usedinSegments(EComposite_curve type, EComposite_curve_segment ei, ASdaiModel
		                      model, AEntity result) throws SdaiException {
        // Asks ei for the composite curves in model whose segments attribute refers to it, adds
        // them to result, and returns what makeUsedin returns.
        return ((CEntity)ei).makeUsedin(definition, segmentsAttribute, model, result);
    }
    
    public boolean testSegments(EComposite_curve owner)
            throws SdaiException {
        return test_aggregate(segments);
    }
    
    public AComposite_curve_segment getSegments(EComposite_curve owner)
            throws SdaiException {
        return (AComposite_curve_segment)get_aggregate(segments);
    }
    
    public AComposite_curve_segment createSegments(EComposite_curve owner)
            throws SdaiException {
        // Replaces the field with the aggregate that create_aggregate_class returns for this
        // attribute; callers fill the returned list in place.
        segments = (AComposite_curve_segment)create_aggregate_class
            (segments, segmentsAttribute, AComposite_curve_segment.class, 0);
        return segments;
    }
    
    public void unsetSegments(EComposite_curve owner)
            throws SdaiException {
        // The aggregate is unset through unset_aggregate first, and then the field is nulled as
        // well.
        unset_aggregate(segments);
        segments = null;
    }
    
    public static EAttribute attributeSegments(EComposite_curve owner)
            throws SdaiException {
        return segmentsAttribute;
    }
    
    public boolean testSelf_intersect(EComposite_curve owner)
            throws SdaiException {
        return test_logical(selfIntersect);
    }
    
    public int getSelf_intersect(EComposite_curve owner)
            throws SdaiException {
        return get_logical(selfIntersect);
    }
    
    public void setSelf_intersect(EComposite_curve owner, int value)
            throws SdaiException {
        selfIntersect = set_logical(value);
    }
    
    public void unsetSelf_intersect(EComposite_curve owner)
            throws SdaiException {
        selfIntersect = unset_logical();
    }
    
    public static EAttribute attributeSelf_intersect(EComposite_curve owner)
            throws SdaiException {
        return selfIntersectAttribute;
    }
    
    public boolean testN_segments(EComposite_curve owner)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public Value getN_segments(EComposite_curve owner, SdaiContext sc)
            throws SdaiException {
        // Copies segments into a list-typed Value and takes its size; three segments give 3.
        return Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
            Value.alloc(SStructural_frame_schema._st_list_1_composite_curve_segment).set(sc, get(segmentsAttribute)));
    }
    
    public int getN_segments(EComposite_curve owner)
            throws SdaiException {
        return getN_segments(null, CComposite_curve.this.
            findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }
    
    public static EAttribute attributeN_segments(EComposite_curve owner)
            throws SdaiException {
        return nSegmentsAttribute;
    }
    
    public boolean testClosed_curve(EComposite_curve owner)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    /* The curve is closed when its last segment is not discontinuous. */
    public Value getClosed_curve(EComposite_curve owner, SdaiContext sc)
            throws SdaiException {
        // Indexes the segment list at n_segments, which is the last position because EXPRESS lists
        // start at 1, reads that segment's transition and compares it with discontinuous using
        // nequal. For example, with transitions continuous, continuous, discontinuous, index 3
        // yields discontinuous, so the curve is not closed.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sc, 
            Value.alloc(SStructural_frame_schema._st_list_1_composite_curve_segment).set(sc, get(segmentsAttribute))
            .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, get(nSegmentsAttribute)), null)
            .getAttribute(CComposite_curve_segment.attributeTransition(null), sc), 
            Value.alloc(SStructural_frame_schema._st_transition_code).setEnum(sc, "discontinuous"));
    }
    
    public int getClosed_curve(EComposite_curve owner)
            throws SdaiException {
        // Same context lookup as getDim; the derived value is returned as a logical int.
        return getClosed_curve(null, CComposite_curve.this.
            findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getLogical();
    }
    
    public static EAttribute attributeClosed_curve(EComposite_curve owner)
            throws SdaiException {
        return closedCurveAttribute;
    }
    
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value == null) {
            // With a null value, the segments aggregate is emptied through unsetAll before the
            // field is dropped, and then the other fields are cleared.
            if (segments instanceof CAggregate) {
                ((CAggregate)segments).unsetAll();
            }
            segments = null;
            selfIntersect = 0;
            a0 = null;
            
        } else {
            // segments and self_intersect come from partial slot 1 at positions 0 and 1, and the
            // remaining field comes from slot 4; getAll writes the same positions, so both methods
            // must change together.
            segments = (AComposite_curve_segment)value.entityValues[1].getInstanceAggregate(0, segmentsAttribute, this);
            selfIntersect = value.entityValues[1].getLogical(1);
            a0 = value.entityValues[4].getString(0);
            
        }
        
    }
    
    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[1].setInstanceAggregate(0, segments);
        value.entityValues[1].setLogical(1, selfIntersect);
        value.entityValues[4].setString(0, a0);
        
    }
    
    /*
     * Where rule wrc5: an open curve has exactly one discontinuous segment,
     * a closed curve has none.
     */
    public int rComposite_curveWrc5(SdaiContext sc)
        throws SdaiException {
        Value	segmentList1,
            discontinuousSegments1,
            discontinuousCode,
            segmentList2,
            discontinuousSegments2,
            comparison,
            isDiscontinuous,
            ruleValue,
            result;
        Value	member;
        
        // First pass: copies segments into a list Value and collects into discontinuousSegments1
        // each member whose transition equals discontinuous, for the open-curve branch.
        segmentList1 = Value.alloc(SStructural_frame_schema._st_list_1_composite_curve_segment)
            .set(sc, get(segmentsAttribute));
        
        // The result takes the list type of its source and starts empty, so an empty segment list
        // gives a size of 0.
        discontinuousSegments1 = Value.alloc(segmentList1);
        discontinuousSegments1.create();
        
        // java type 11: the list is unset
        if (segmentList1.getActualJavaType() != 11) {
            for (int i1 = 1; i1 <= segmentList1.getMemberCount(); i1++) {
                member = segmentList1.getByIndex(i1);
                comparison = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                discontinuousCode = 
                    Value.alloc(SStructural_frame_schema._st_transition_code);
                discontinuousCode.setEnum(sc, "discontinuous");
                isDiscontinuous = comparison.equal(sc, member.getAttribute("transition", sc), discontinuousCode);
                // For a list source, a member that does not match is dropped; only an array-typed
                // source keeps it, as an unset entry, so that the result holds one entry per
                // source member.
                if (isDiscontinuous.getLogical() == 2) {
                    discontinuousSegments1.addMember(sc, member);
                } else if (segmentList1.getDeclaredType() instanceof EArray_type) {
                    member.unset();
                    discontinuousSegments1.addMember(sc, member);
                }
            }
        } else {
            discontinuousSegments1.unset();
        }
        
        // Second pass repeats the same filter on a fresh copy of segments; its result feeds the
        // closed-curve branch.
        segmentList2 = Value.alloc(SStructural_frame_schema._st_list_1_composite_curve_segment)
            .set(sc, get(segmentsAttribute));
        
        discontinuousSegments2 = Value.alloc(segmentList2);
        discontinuousSegments2.create();
        
        if (segmentList2.getActualJavaType() != 11) {
            for (int i1 = 1; i1 <= segmentList2.getMemberCount(); i1++) {
                member = segmentList2.getByIndex(i1);
                comparison = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                discontinuousCode = 
                    Value.alloc(SStructural_frame_schema._st_transition_code);
                discontinuousCode.setEnum(sc, "discontinuous");
                isDiscontinuous = comparison.equal(sc, member.getAttribute("transition", sc), discontinuousCode);
                if (isDiscontinuous.getLogical() == 2) {
                    discontinuousSegments2.addMember(sc, member);
                } else if (segmentList2.getDeclaredType() instanceof EArray_type) {
                    member.unset();
                    discontinuousSegments2.addMember(sc, member);
                }
            }
        } else {
            discontinuousSegments2.unset();
        }
        
        member = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Evaluates (NOT closed_curve AND size of the first result = 1) OR (closed_curve AND size
        // of the second = 0). For example, transitions continuous, discontinuous, discontinuous
        // make closed_curve false with two matches, so both branches fail, while continuous,
        // continuous, discontinuous gives one match and passes.
        ruleValue = member.OR(sc, 
            Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sc, 
                Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc, get(closedCurveAttribute))), 
                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, 
                    Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(discontinuousSegments1), 
                    Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 1))), 
            Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sc, 
                Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc, get(closedCurveAttribute)), 
                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sc, 
                    Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(discontinuousSegments2), 
                    Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0))));
        
        // The OR result is copied into a logical Value and returned as its int logical code.
        result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc, ruleValue);
        return result.getLogical();
    }
    
}
