/*
 * Implements composite_curve_on_surface as a subtype of composite_curve that adds one derived
 * attribute, basis_surface, computed by a schema function. It re-declares the inherited dim,
 * n_segments and closed_curve getters, which read segments through the descriptors that
 * CComposite_curve returns. Its setAll and getAll keep the parent's field layout, except that the
 * last string field sits in partial slot 5. Two where rules are added: wrc6 requires a non-empty
 * set of basis surfaces, and wrc7 delegates to a schema constraint function.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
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
 * Entity class for composite_curve_on_surface.
 */
public class CComposite_curve_on_surface extends CComposite_curve implements EComposite_curve_on_surface {
    /**
     * getInstanceType and the Value wrappers passed to schema functions use this subtype's
     * definition rather than the parent's.
     */
    public static final CEntity_definition definition =
        initEntityDefinition(CComposite_curve_on_surface.class, SStructural_frame_schema.ss);
    
    /**
     * Derived attribute 3 of the definition; it has no field and is read through get in wrc6.
     */
    protected static final CDerived_attribute basisSurfaceAttribute =
        CEntity.initDerivedAttribute(definition, 3);
    
    public EEntity_definition getInstanceType() {
        return definition;
    }
    
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
            throws SdaiException {
        // No entity-valued field is added here; the parent already redirects the references inside
        // segments.
        super.changeReferences(oldEntity, newEntity);
    }
    
    public boolean testDim(EGeometric_representation_item owner)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public Value getDim(EGeometric_representation_item owner, SdaiContext sc)
            throws SdaiException {
        // As in the parent, dim comes from dimension_of, but with this instance wrapped in a Value
        // of the subtype.
        return new FDimension_of().run(sc, Value.alloc(definition).set(sc, this));
    }
    
    public int getDim(EGeometric_representation_item owner)
            throws SdaiException {
        return getDim(null, CComposite_curve_on_surface.this.
            findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }
    
    public static EAttribute attributeDim(EGeometric_representation_item owner)
            throws SdaiException {
        return d0$;
    }
    
    public static int usedinSegments(EComposite_curve type, EComposite_curve_segment ei, ASdaiModel
		                      model, AEntity result) throws SdaiException {
        // Same users query as in the parent, but built with this subtype's definition.
        return ((CEntity)ei).makeUsedin(definition, segmentsAttribute, model, result);
    }
    
    public boolean testN_segments(EComposite_curve owner)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public Value getN_segments(EComposite_curve owner, SdaiContext sc)
            throws SdaiException {
        // CComposite_curve.attributeSegments returns the inherited segmentsAttribute, so the size
        // is taken from the same list the parent uses.
        return Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
            Value.alloc(SStructural_frame_schema._st_list_1_composite_curve_segment)
            .set(sc, get(CComposite_curve.attributeSegments(null))));
    }
    
    public int getN_segments(EComposite_curve owner)
            throws SdaiException {
        return getN_segments(null, CComposite_curve_on_surface.this.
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
    
    public Value getClosed_curve(EComposite_curve owner, SdaiContext sc)
            throws SdaiException {
        // Takes the segment at the position given by n_segments, which is the last one, and tests
        // whether its transition differs from discontinuous; a single segment whose transition is
        // discontinuous gives a curve that is not closed.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sc, 
            Value.alloc(SStructural_frame_schema._st_list_1_composite_curve_segment)
            .set(sc, get(CComposite_curve.attributeSegments(null)))
            .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE)
                .set(sc, get(CComposite_curve.attributeN_segments(null))), null)
            .getAttribute(CComposite_curve_segment.attributeTransition(null), sc), 
            Value.alloc(SStructural_frame_schema._st_transition_code).setEnum(sc, "discontinuous"));
    }
    
    public int getClosed_curve(EComposite_curve owner)
            throws SdaiException {
        return getClosed_curve(null, CComposite_curve_on_surface.this.
            findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getLogical();
    }
    
    public static EAttribute attributeClosed_curve(EComposite_curve owner)
            throws SdaiException {
        return closedCurveAttribute;
    }
    
    public boolean testBasis_surface(EComposite_curve_on_surface owner)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public ASurface getBasis_surface(EComposite_curve_on_surface owner)
            throws SdaiException {
        // Evaluates the Value form with the session's context and converts the result to a surface
        // aggregate owned by this instance.
        return (ASurface)getBasis_surface(null, CComposite_curve_on_surface.this.
            findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }
    
    public Value getBasis_surface(EComposite_curve_on_surface owner, SdaiContext sc)
            throws SdaiException {
        // basis_surface is whatever the schema function returns for this instance.
        return new FGet_basis_surface().run(sc, Value.alloc(definition).set(sc, this));
    }
    
    public static EAttribute attributeBasis_surface(EComposite_curve_on_surface owner)
            throws SdaiException {
        return basisSurfaceAttribute;
    }
    
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value == null) {
            if (segments instanceof CAggregate) {
                ((CAggregate)segments).unsetAll();
            }
            segments = null;
            selfIntersect = 0;
            a0 = null;
            
        } else {
            // Reads slots 1 and 5, where the parent reads slot 4 for the last field; getAll below
            // writes the same positions.
            segments = (AComposite_curve_segment)value.entityValues[1].getInstanceAggregate(0, segmentsAttribute, this);
            selfIntersect = value.entityValues[1].getLogical(1);
            a0 = value.entityValues[5].getString(0);
            
        }
        
    }
    
    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[1].setInstanceAggregate(0, segments);
        value.entityValues[1].setLogical(1, selfIntersect);
        value.entityValues[5].setString(0, a0);
        
    }
    
    /* Where rule wrc7: checked by constraints_composite_curve_on_surface. */
    public int rComposite_curve_on_surfaceWrc7(SdaiContext sc)
        throws SdaiException {
        Value	constraints;
        Value	result;
        
        // The whole rule is the schema constraint function applied to this instance; its result is
        // copied into a logical Value and returned as an int.
        constraints = 
            new FConstraints_composite_curve_on_surface().run(sc, Value.alloc(definition)
            .set(sc, this));
        result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc, constraints);
        return result.getLogical();
    }
    
    
    /* Where rule wrc6: the set of basis surfaces is not empty. */
    public int rComposite_curve_on_surfaceWrc6(SdaiContext sc)
        throws SdaiException {
        Value	surfaceCount,
            basisSurfaces,
            ruleValue;
        Value	result;
        
        ruleValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        surfaceCount =  Value.alloc(ExpressTypes.INTEGER_TYPE);
        basisSurfaces =  Value.alloc(ExpressTypes.SET_GENERIC_TYPE);
        // basis_surface is read through get as a generic set and its size is compared with 0, so
        // an empty set fails the rule and one or more surfaces pass.
        basisSurfaces.set(sc, get(basisSurfaceAttribute));
        surfaceCount.sizeOf(basisSurfaces);
        ruleValue = ruleValue.greater(sc, surfaceCount, 
            Value.alloc(ExpressTypes.INTEGER_TYPE).set(sc, 0));
        result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sc, ruleValue);
        return result.getLogical();
    }
    
}
