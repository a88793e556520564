/*
 * Represents a shear-resistance entity as two force-measure references added to the five inherited
 * values, described by one shared entity definition. Each reference has static usedin and
 * attribute methods and instance test, get, set and unset methods. changeReferences swaps
 * references by identity. setAll and getAll move the inherited values and both references to and
 * from a two-part ComplexEntityValue. The rule method requires at least one reference to be
 * present.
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

public class CResistance_shear
    extends CResistance implements EResistance_shear {

    public static final CEntity_definition definition = initEntityDefinition(CResistance_shear.class, SStructural_frame_schema.ss);

    /**
     * Indices 5 and 6 follow the five inherited values. In setAll and getAll both references sit
     * at positions 0 and 1 of entityValues[1].
     */
    protected static final CExplicit_attribute
        normal_shear_resistance_pv$ = CEntity.initExplicitAttribute(definition, 5),
        buckling_shear_resistance_pbv$ = CEntity.initExplicitAttribute(definition, 6);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Stored as Object, holding whatever the set, unset and getInstance helpers return; the
     * getters cast when reading.
     */
    protected Object normal_shear_resistance_pv;
    protected Object buckling_shear_resistance_pbv;

    /**
     * Runs the parent swap first, then replaces each field that is identical to pFrom with pTo.
     */
    protected void changeReferences(InverseEntity pFrom, InverseEntity pTo) throws SdaiException {
        super.changeReferences(pFrom, pTo);
        if( normal_shear_resistance_pv == pFrom ) {
            normal_shear_resistance_pv = pTo;
        }
        if( buckling_shear_resistance_pbv == pFrom ) {
            buckling_shear_resistance_pbv = pTo;
        }
    }

    /**
     * Casts inst to CEntity, so a non-CEntity implementation throws ClassCastException; type is
     * not read. Delegates to makeUsedin with this definition and the descriptor at index 5.
     */
    public static int usedinNormal_shear_resistance_pv(EResistance_shear type, EForce_measure_with_unit inst, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)inst).makeUsedin(definition,normal_shear_resistance_pv$, domain, result);
    }

    public boolean testNormal_shear_resistance_pv(EResistance_shear type) throws SdaiException {
        return test_instance(normal_shear_resistance_pv);
    }

    public EForce_measure_with_unit getNormal_shear_resistance_pv(EResistance_shear type) throws SdaiException {
        return (EForce_measure_with_unit)get_instance(normal_shear_resistance_pv);
    }

    /**
     * The field is given the result of set_instance, which is computed from both the old field
     * value and value.
     */
    public void setNormal_shear_resistance_pv(EResistance_shear type, EForce_measure_with_unit value) throws SdaiException {
        normal_shear_resistance_pv = set_instance(normal_shear_resistance_pv,value);
    }

    public void unsetNormal_shear_resistance_pv(EResistance_shear type) throws SdaiException {
        normal_shear_resistance_pv = unset_instance(normal_shear_resistance_pv);
    }

    public static EAttribute attributeNormal_shear_resistance_pv(EResistance_shear type) throws SdaiException {
        return normal_shear_resistance_pv$;
    }

    /**
     * Same pattern as the normal-shear version, using the descriptor at index 6.
     */
    public static int usedinBuckling_shear_resistance_pbv(EResistance_shear type, EForce_measure_with_unit inst, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)inst).makeUsedin(definition,buckling_shear_resistance_pbv$, domain, result);
    }

    public boolean testBuckling_shear_resistance_pbv(EResistance_shear type) throws SdaiException {
        return test_instance(buckling_shear_resistance_pbv);
    }

    public EForce_measure_with_unit getBuckling_shear_resistance_pbv(EResistance_shear type) throws SdaiException {
        return (EForce_measure_with_unit)get_instance(buckling_shear_resistance_pbv);
    }

    public void setBuckling_shear_resistance_pbv(EResistance_shear type, EForce_measure_with_unit value) throws SdaiException {
        buckling_shear_resistance_pbv = set_instance(buckling_shear_resistance_pbv,value);
    }

    public void unsetBuckling_shear_resistance_pbv(EResistance_shear type) throws SdaiException {
        buckling_shear_resistance_pbv = unset_instance(buckling_shear_resistance_pbv);
    }

    public static EAttribute attributeBuckling_shear_resistance_pbv(EResistance_shear type) throws SdaiException {
        return buckling_shear_resistance_pbv$;
    }

    /**
     * With null, both strings become null, the double becomes NaN, both enumerations become 0 and
     * both references are cleared through unset_instance. Otherwise every value is read from the
     * positions getAll writes.
     */
    protected void setAll(ComplexEntityValue pValue) throws SdaiException {
        if ( pValue == null ) {
            a0 = null;
            a1 = null;
            a2 = Double.NaN;
            a3 = 0;
            a4 = 0;
            normal_shear_resistance_pv = unset_instance(normal_shear_resistance_pv);
            buckling_shear_resistance_pbv = unset_instance(buckling_shear_resistance_pbv);
        }
        else {
            a0 = pValue.entityValues[0].getString(0);
            a1 = pValue.entityValues[0].getString(1);
            a2 = pValue.entityValues[0].getDouble(2);
            a3 = pValue.entityValues[0].getEnumeration(3,a3$);
            a4 = pValue.entityValues[0].getEnumeration(4,a4$);
            // getInstance is given this instance and the attribute descriptor along with position
            // 0.
            normal_shear_resistance_pv = pValue.entityValues[1].getInstance(0,this,normal_shear_resistance_pv$);
            buckling_shear_resistance_pbv = pValue.entityValues[1].getInstance(1,this,buckling_shear_resistance_pbv$);
        }
    }

    /**
     * Must stay in step with setAll's positions and order, or values would come back in the wrong
     * fields.
     */
    protected void getAll(ComplexEntityValue pValue) throws SdaiException {
        pValue.entityValues[0].setString(0,a0);
        pValue.entityValues[0].setString(1,a1);
        pValue.entityValues[0].setDouble(2,a2);
        pValue.entityValues[0].setEnumeration(3,a3,a3$);
        pValue.entityValues[0].setEnumeration(4,a4,a4$);
        pValue.entityValues[1].setInstance(0,normal_shear_resistance_pv);
        pValue.entityValues[1].setInstance(1,buckling_shear_resistance_pbv);
    }

    // Rule: at least one of the two shear resistances exists
    public int rResistance_shearWrr29(SdaiContext pCtx) throws SdaiException {
        // Computes exists(pv) OR exists(pbv). With only pbv set, FALSE OR TRUE gives TRUE; with
        // neither set, the result is FALSE.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(pCtx,
                (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(pCtx,
                (Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CForce_measure_with_unit.definition).set(pCtx,get(normal_shear_resistance_pv$)))),
                (Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CForce_measure_with_unit.definition).set(pCtx,get(buckling_shear_resistance_pbv$))))))).getLogical();
    }

}
