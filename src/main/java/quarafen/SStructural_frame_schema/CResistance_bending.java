/*
 * Represents a bending-resistance entity as four moment-measure references added to the five
 * inherited values, all described by one shared entity definition. Each reference has a matching
 * set of static usedin and attribute methods and instance test, get, set and unset methods.
 * changeReferences swaps references by identity. setAll and getAll move the inherited values and
 * the four references between the fields and a two-part ComplexEntityValue in matching order. The
 * rule method is true only when at least one reference exists.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CResistance_bending
    extends CResistance implements EResistance_bending {

    /**
     * Built once from this class and the schema object; getInstanceType, the four descriptors
     * below, every usedin call and the rule all rely on this same definition.
     */
    public static final CEntity_definition definition = initEntityDefinition(CResistance_bending.class, SStructural_frame_schema.ss);

    /**
     * Descriptor indices 5 to 8 continue after the five inherited values. In setAll and getAll the
     * same four references sit at positions 0 to 3 of entityValues[1], while the inherited values
     * occupy positions 0 to 4 of entityValues[0].
     */
    protected static final CExplicit_attribute
        torsional_resistance_mx$ = CEntity.initExplicitAttribute(definition, 5),
        bending_resistance_my$ = CEntity.initExplicitAttribute(definition, 6),
        bending_resistance_mz$ = CEntity.initExplicitAttribute(definition, 7),
        buckling_resistance_mb$ = CEntity.initExplicitAttribute(definition, 8);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Typed Object because each field holds whatever set_instance, unset_instance or getInstance
     * returned; the getters cast only when reading.
     */
    protected Object torsional_resistance_mx;
    protected Object bending_resistance_my;
    protected Object bending_resistance_mz;
    protected Object buckling_resistance_mb;

    /**
     * Lets the parent swap its own references first, then replaces each of the four fields that
     * holds pFrom (compared with ==) by pTo. If two fields share the same instance, both are
     * changed.
     */
    protected void changeReferences(InverseEntity pFrom, InverseEntity pTo) throws SdaiException {
        super.changeReferences(pFrom, pTo);
        if( torsional_resistance_mx == pFrom ) {
            torsional_resistance_mx = pTo;
        }
        if( bending_resistance_my == pFrom ) {
            bending_resistance_my = pTo;
        }
        if( bending_resistance_mz == pFrom ) {
            bending_resistance_mz = pTo;
        }
        if( buckling_resistance_mb == pFrom ) {
            buckling_resistance_mb = pTo;
        }
    }

    /**
     * The type argument is not read. inst is cast to CEntity, so an implementation that is not a
     * CEntity throws ClassCastException. The count comes from makeUsedin for this definition and
     * the descriptor at index 5, with domain and result passed through unchanged.
     */
    public static int usedinTorsional_resistance_mx(EResistance_bending type, EMoment_measure_with_unit inst, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)inst).makeUsedin(definition,torsional_resistance_mx$, domain, result);
    }

    public boolean testTorsional_resistance_mx(EResistance_bending type) throws SdaiException {
        return test_instance(torsional_resistance_mx);
    }

    /**
     * The stored value comes from get_instance and is cast to the moment-measure interface.
     */
    public EMoment_measure_with_unit getTorsional_resistance_mx(EResistance_bending type) throws SdaiException {
        return (EMoment_measure_with_unit)get_instance(torsional_resistance_mx);
    }

    /**
     * The field takes the return value of set_instance, which receives the old field value and the
     * new one, so it does not simply hold value.
     */
    public void setTorsional_resistance_mx(EResistance_bending type, EMoment_measure_with_unit value) throws SdaiException {
        torsional_resistance_mx = set_instance(torsional_resistance_mx,value);
    }

    /**
     * The field is overwritten with what unset_instance returns for its current content.
     */
    public void unsetTorsional_resistance_mx(EResistance_bending type) throws SdaiException {
        torsional_resistance_mx = unset_instance(torsional_resistance_mx);
    }

    public static EAttribute attributeTorsional_resistance_mx(EResistance_bending type) throws SdaiException {
        return torsional_resistance_mx$;
    }

    /**
     * Works like the torsional version, but uses the descriptor at index 6.
     */
    public static int usedinBending_resistance_my(EResistance_bending type, EMoment_measure_with_unit inst, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)inst).makeUsedin(definition,bending_resistance_my$, domain, result);
    }

    public boolean testBending_resistance_my(EResistance_bending type) throws SdaiException {
        return test_instance(bending_resistance_my);
    }

    public EMoment_measure_with_unit getBending_resistance_my(EResistance_bending type) throws SdaiException {
        return (EMoment_measure_with_unit)get_instance(bending_resistance_my);
    }

    public void setBending_resistance_my(EResistance_bending type, EMoment_measure_with_unit value) throws SdaiException {
        bending_resistance_my = set_instance(bending_resistance_my,value);
    }

    public void unsetBending_resistance_my(EResistance_bending type) throws SdaiException {
        bending_resistance_my = unset_instance(bending_resistance_my);
    }

    public static EAttribute attributeBending_resistance_my(EResistance_bending type) throws SdaiException {
        return bending_resistance_my$;
    }

    /**
     * Works like the torsional version, but uses the descriptor at index 7.
     */
    public static int usedinBending_resistance_mz(EResistance_bending type, EMoment_measure_with_unit inst, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)inst).makeUsedin(definition,bending_resistance_mz$, domain, result);
    }

    public boolean testBending_resistance_mz(EResistance_bending type) throws SdaiException {
        return test_instance(bending_resistance_mz);
    }

    public EMoment_measure_with_unit getBending_resistance_mz(EResistance_bending type) throws SdaiException {
        return (EMoment_measure_with_unit)get_instance(bending_resistance_mz);
    }

    public void setBending_resistance_mz(EResistance_bending type, EMoment_measure_with_unit value) throws SdaiException {
        bending_resistance_mz = set_instance(bending_resistance_mz,value);
    }

    public void unsetBending_resistance_mz(EResistance_bending type) throws SdaiException {
        bending_resistance_mz = unset_instance(bending_resistance_mz);
    }

    public static EAttribute attributeBending_resistance_mz(EResistance_bending type) throws SdaiException {
        return bending_resistance_mz$;
    }

    /**
     * Works like the torsional version, but uses the descriptor at index 8.
     */
    public static int usedinBuckling_resistance_mb(EResistance_bending type, EMoment_measure_with_unit inst, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)inst).makeUsedin(definition,buckling_resistance_mb$, domain, result);
    }

    public boolean testBuckling_resistance_mb(EResistance_bending type) throws SdaiException {
        return test_instance(buckling_resistance_mb);
    }

    public EMoment_measure_with_unit getBuckling_resistance_mb(EResistance_bending type) throws SdaiException {
        return (EMoment_measure_with_unit)get_instance(buckling_resistance_mb);
    }

    public void setBuckling_resistance_mb(EResistance_bending type, EMoment_measure_with_unit value) throws SdaiException {
        buckling_resistance_mb = set_instance(buckling_resistance_mb,value);
    }

    public void unsetBuckling_resistance_mb(EResistance_bending type) throws SdaiException {
        buckling_resistance_mb = unset_instance(buckling_resistance_mb);
    }

    public static EAttribute attributeBuckling_resistance_mb(EResistance_bending type) throws SdaiException {
        return buckling_resistance_mb$;
    }

    /**
     * A null pValue clears every field. Otherwise it loads the inherited values from part 0 and
     * the four references from part 1, at the positions getAll writes to.
     */
    protected void setAll(ComplexEntityValue pValue) throws SdaiException {
        if ( pValue == null ) {
            // Reset values are null for both strings, NaN for the double and 0 for both
            // enumerations; each reference is cleared through unset_instance and not set to null
            // directly.
            a0 = null;
            a1 = null;
            a2 = Double.NaN;
            a3 = 0;
            a4 = 0;
            torsional_resistance_mx = unset_instance(torsional_resistance_mx);
            bending_resistance_my = unset_instance(bending_resistance_my);
            bending_resistance_mz = unset_instance(bending_resistance_mz);
            buckling_resistance_mb = unset_instance(buckling_resistance_mb);
        }
        else {
            a0 = pValue.entityValues[0].getString(0);
            a1 = pValue.entityValues[0].getString(1);
            a2 = pValue.entityValues[0].getDouble(2);
            // Enumerations are decoded against the inherited descriptors a3$ and a4$.
            a3 = pValue.entityValues[0].getEnumeration(3,a3$);
            a4 = pValue.entityValues[0].getEnumeration(4,a4$);
            // getInstance gets this instance and the descriptor as well as the position, and its
            // result becomes the field value.
            torsional_resistance_mx = pValue.entityValues[1].getInstance(0,this,torsional_resistance_mx$);
            bending_resistance_my = pValue.entityValues[1].getInstance(1,this,bending_resistance_my$);
            bending_resistance_mz = pValue.entityValues[1].getInstance(2,this,bending_resistance_mz$);
            buckling_resistance_mb = pValue.entityValues[1].getInstance(3,this,buckling_resistance_mb$);
        }
    }

    /**
     * Writes in the same order and at the same positions that setAll reads, so reading after
     * writing returns the same values. pValue must already have parts 0 and 1.
     */
    protected void getAll(ComplexEntityValue pValue) throws SdaiException {
        pValue.entityValues[0].setString(0,a0);
        pValue.entityValues[0].setString(1,a1);
        pValue.entityValues[0].setDouble(2,a2);
        pValue.entityValues[0].setEnumeration(3,a3,a3$);
        pValue.entityValues[0].setEnumeration(4,a4,a4$);
        pValue.entityValues[1].setInstance(0,torsional_resistance_mx);
        pValue.entityValues[1].setInstance(1,bending_resistance_my);
        pValue.entityValues[1].setInstance(2,bending_resistance_mz);
        pValue.entityValues[1].setInstance(3,buckling_resistance_mb);
    }

    // Rule: at least one of the four moment resistances exists
    public int rResistance_bendingWrr28(SdaiContext pCtx) throws SdaiException {
        // The values are nested as ((mx OR my) OR mz) OR mb, and each one is wrapped by exists.
        // For example, if only bending_resistance_mz is set, the first OR gives FALSE, the second
        // gives TRUE and the last stays TRUE. If none is set, every step is FALSE and the method
        // returns the FALSE logical value.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(pCtx,
                (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(pCtx,
                (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(pCtx,
                (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(pCtx,
                (Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CMoment_measure_with_unit.definition).set(pCtx,get(torsional_resistance_mx$)))),
                (Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CMoment_measure_with_unit.definition).set(pCtx,get(bending_resistance_my$)))))),
                (Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CMoment_measure_with_unit.definition).set(pCtx,get(bending_resistance_mz$)))))),
                (Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CMoment_measure_with_unit.definition).set(pCtx,get(buckling_resistance_mb$))))))).getLogical();
    }

}
