/*
 * Holds one static force load as six component references, three forces and three moments, and
 * binds them to a dictionary entity definition built once in the static initializer. Each
 * component has test, get, set and unset accessors that delegate to inherited instance helpers,
 * plus static usedin and attribute lookups keyed by its `$` attribute. setAll and getAll move the
 * inherited name and the six components to and from a ComplexEntityValue with the same part and
 * slot layout. changeReferences repoints any component that refers to a replaced instance. The
 * Wra14 rule method reports whether at least one of the six components exists.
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

/**
 * Entity class for a static force load: three force and three moment components, each held as a
 * reference, plus the inherited applied_load_name string. Each instance field has a matching static `$` attribute
 * that describes it in the dictionary.
 */
public class CApplied_load_static_force extends CApplied_load_static implements EApplied_load_static_force {
    /**
     * Built once in the static initializer and shared by every instance. getInstanceType returns
     * it, and the usedin methods pass it to makeUsedin so the lookup is tied to this entity type.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute appliedForceFx$;
    /**
     * Typed as Object and handled only through the inherited instance helpers. Getters cast the
     * helper's result back to the measure interface.
     */
    protected Object                           appliedForceFx;
    protected static final CExplicit_attribute appliedForceFy$;
    protected Object                           appliedForceFy;
    protected static final CExplicit_attribute appliedForceFz$;
    protected Object                           appliedForceFz;
    protected static final CExplicit_attribute appliedMomentMx$;
    protected Object                           appliedMomentMx;
    protected static final CExplicit_attribute appliedMomentMy$;
    protected Object                           appliedMomentMy;
    protected static final CExplicit_attribute appliedMomentMz$;
    protected Object                           appliedMomentMz;
    /**
     * Cache for this class's Class object, filled by the static initializer before the dictionary
     * setup runs.
     */
    static Class class$quarafen$SStructural_frame_schema$CApplied_load_static_force;


    static {
        // If the cache is empty, the class is resolved by name and stored there.
        // ClassNotFoundException is rethrown as NoClassDefFoundError, so class initialization
        // fails rather than leaving definition unset.
        Class clazz;
        if (class$quarafen$SStructural_frame_schema$CApplied_load_static_force == null) {
            try {
                clazz = class$quarafen$SStructural_frame_schema$CApplied_load_static_force = Class.forName("quarafen.SStructural_frame_schema.CApplied_load_static_force");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        else
            clazz = class$quarafen$SStructural_frame_schema$CApplied_load_static_force;
        // definition must exist before the attributes, because each initExplicitAttribute call
        // takes it. The components take indices 1 to 6 in Fx, Fy, Fz, Mx, My, Mz order.
        definition = initEntityDefinition(clazz, SStructural_frame_schema.ss);
        appliedForceFx$ = initExplicitAttribute(definition, 1);
        appliedForceFy$ = initExplicitAttribute(definition, 2);
        appliedForceFz$ = initExplicitAttribute(definition, 3);
        appliedMomentMx$ = initExplicitAttribute(definition, 4);
        appliedMomentMy$ = initExplicitAttribute(definition, 5);
        appliedMomentMz$ = initExplicitAttribute(definition, 6);
    }

    /**
     * Returns the shared static definition, so every instance of this class reports the same type.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The super call runs first so that references held in inherited fields are redirected too.
     * Each of the six fields is then compared by identity with from and checked separately. If
     * from sits in both Fx and Mz, for example, both are replaced by to.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
        if (appliedForceFx == from)
            appliedForceFx = to;
        if (appliedForceFy == from)
            appliedForceFy = to;
        if (appliedForceFz == from)
            appliedForceFz = to;
        if (appliedMomentMx == from)
            appliedMomentMx = to;
        if (appliedMomentMy == from)
            appliedMomentMy = to;
        if (appliedMomentMz == from)
            appliedMomentMz = to;
    }

    /**
     * owner is cast to CEntity, so it must be one or a ClassCastException is thrown. makeUsedin
     * performs the lookup for the Fx attribute within domain, fills result and supplies the
     * returned count.
     */
    public static int usedinApplied_force_fx(EApplied_load_static_force type, EForce_measure_with_unit owner, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, appliedForceFx$, domain, result);
    }

    public boolean testApplied_force_fx(EApplied_load_static_force type) throws SdaiException {
        return test_instance(appliedForceFx);
    }

    /**
     * The cast relies on the stored reference being an EForce_measure_with_unit.
     */
    public EForce_measure_with_unit getApplied_force_fx(EApplied_load_static_force type) throws SdaiException {
        return (EForce_measure_with_unit) get_instance(appliedForceFx);
    }

    /**
     * The current field value is passed along with the new one, so the helper sees the old
     * reference before it is replaced. The field then takes whatever set_instance returns.
     */
    public void setApplied_force_fx(EApplied_load_static_force type, EForce_measure_with_unit value) throws SdaiException {
        appliedForceFx = set_instance(appliedForceFx, value);
    }

    /**
     * The field takes whatever unset_instance returns, so the unset form of a component is defined
     * by that helper.
     */
    public void unsetApplied_force_fx(EApplied_load_static_force type) throws SdaiException {
        appliedForceFx = unset_instance(appliedForceFx);
    }

    public static EAttribute attributeApplied_force_fx(EApplied_load_static_force type) throws SdaiException {
        return appliedForceFx$;
    }

    /**
     * Fy follows the same pattern as the Fx methods, keyed by appliedForceFy$ and the
     * appliedForceFy field.
     */
    public static int usedinApplied_force_fy(EApplied_load_static_force type, EForce_measure_with_unit owner, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, appliedForceFy$, domain, result);
    }

    public boolean testApplied_force_fy(EApplied_load_static_force type) throws SdaiException {
        return test_instance(appliedForceFy);
    }

    public EForce_measure_with_unit getApplied_force_fy(EApplied_load_static_force type) throws SdaiException {
        return (EForce_measure_with_unit) get_instance(appliedForceFy);
    }

    public void setApplied_force_fy(EApplied_load_static_force type, EForce_measure_with_unit value) throws SdaiException {
        appliedForceFy = set_instance(appliedForceFy, value);
    }

    public void unsetApplied_force_fy(EApplied_load_static_force type) throws SdaiException {
        appliedForceFy = unset_instance(appliedForceFy);
    }

    public static EAttribute attributeApplied_force_fy(EApplied_load_static_force type) throws SdaiException {
        return appliedForceFy$;
    }

    /**
     * Fz repeats the Fx pattern with appliedForceFz$ and its own field.
     */
    public static int usedinApplied_force_fz(EApplied_load_static_force type, EForce_measure_with_unit owner, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, appliedForceFz$, domain, result);
    }

    public boolean testApplied_force_fz(EApplied_load_static_force type) throws SdaiException {
        return test_instance(appliedForceFz);
    }

    public EForce_measure_with_unit getApplied_force_fz(EApplied_load_static_force type) throws SdaiException {
        return (EForce_measure_with_unit) get_instance(appliedForceFz);
    }

    public void setApplied_force_fz(EApplied_load_static_force type, EForce_measure_with_unit value) throws SdaiException {
        appliedForceFz = set_instance(appliedForceFz, value);
    }

    public void unsetApplied_force_fz(EApplied_load_static_force type) throws SdaiException {
        appliedForceFz = unset_instance(appliedForceFz);
    }

    public static EAttribute attributeApplied_force_fz(EApplied_load_static_force type) throws SdaiException {
        return appliedForceFz$;
    }

    /**
     * The moment components repeat the force pattern, with EMoment_measure_with_unit in place of
     * EForce_measure_with_unit.
     */
    public static int usedinApplied_moment_mx(EApplied_load_static_force type, EMoment_measure_with_unit owner, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, appliedMomentMx$, domain, result);
    }

    public boolean testApplied_moment_mx(EApplied_load_static_force type) throws SdaiException {
        return test_instance(appliedMomentMx);
    }

    public EMoment_measure_with_unit getApplied_moment_mx(EApplied_load_static_force type) throws SdaiException {
        return (EMoment_measure_with_unit) get_instance(appliedMomentMx);
    }

    public void setApplied_moment_mx(EApplied_load_static_force type, EMoment_measure_with_unit value) throws SdaiException {
        appliedMomentMx = set_instance(appliedMomentMx, value);
    }

    public void unsetApplied_moment_mx(EApplied_load_static_force type) throws SdaiException {
        appliedMomentMx = unset_instance(appliedMomentMx);
    }

    public static EAttribute attributeApplied_moment_mx(EApplied_load_static_force type) throws SdaiException {
        return appliedMomentMx$;
    }

    public static int usedinApplied_moment_my(EApplied_load_static_force type, EMoment_measure_with_unit owner, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, appliedMomentMy$, domain, result);
    }

    public boolean testApplied_moment_my(EApplied_load_static_force type) throws SdaiException {
        return test_instance(appliedMomentMy);
    }

    public EMoment_measure_with_unit getApplied_moment_my(EApplied_load_static_force type) throws SdaiException {
        return (EMoment_measure_with_unit) get_instance(appliedMomentMy);
    }

    public void setApplied_moment_my(EApplied_load_static_force type, EMoment_measure_with_unit value) throws SdaiException {
        appliedMomentMy = set_instance(appliedMomentMy, value);
    }

    public void unsetApplied_moment_my(EApplied_load_static_force type) throws SdaiException {
        appliedMomentMy = unset_instance(appliedMomentMy);
    }

    public static EAttribute attributeApplied_moment_my(EApplied_load_static_force type) throws SdaiException {
        return appliedMomentMy$;
    }

    public static int usedinApplied_moment_mz(EApplied_load_static_force type, EMoment_measure_with_unit owner, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, appliedMomentMz$, domain, result);
    }

    public boolean testApplied_moment_mz(EApplied_load_static_force type) throws SdaiException {
        return test_instance(appliedMomentMz);
    }

    public EMoment_measure_with_unit getApplied_moment_mz(EApplied_load_static_force type) throws SdaiException {
        return (EMoment_measure_with_unit) get_instance(appliedMomentMz);
    }

    public void setApplied_moment_mz(EApplied_load_static_force type, EMoment_measure_with_unit value) throws SdaiException {
        appliedMomentMz = set_instance(appliedMomentMz, value);
    }

    public void unsetApplied_moment_mz(EApplied_load_static_force type) throws SdaiException {
        appliedMomentMz = unset_instance(appliedMomentMz);
    }

    public static EAttribute attributeApplied_moment_mz(EApplied_load_static_force type) throws SdaiException {
        return appliedMomentMz$;
    }

    /**
     * null unsets all six components and clears applied_load_name. Otherwise applied_load_name is read from part 0 slot 0, and
     * the six components from part 2 slots 0 to 5. This layout must match getAll exactly.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // Part 1 of values is neither read nor written by either branch. In the null branch the
        // name is assigned null directly, while each component goes through unset_instance.
        if (values == null) {
            applied_load_name = null;
            appliedForceFx = unset_instance(appliedForceFx);
            appliedForceFy = unset_instance(appliedForceFy);
            appliedForceFz = unset_instance(appliedForceFz);
            appliedMomentMx = unset_instance(appliedMomentMx);
            appliedMomentMy = unset_instance(appliedMomentMy);
            appliedMomentMz = unset_instance(appliedMomentMz);
        } else {
            applied_load_name = values.entityValues[0].getString(0);
            // Each getInstance call passes this object and the component's attribute along with
            // the slot, so slot 0 pairs with Fx and slot 5 with Mz. Reordering these lines without
            // reordering getAll would mix up components on a round trip.
            appliedForceFx = values.entityValues[2].getInstance(0, this, appliedForceFx$);
            appliedForceFy = values.entityValues[2].getInstance(1, this, appliedForceFy$);
            appliedForceFz = values.entityValues[2].getInstance(2, this, appliedForceFz$);
            appliedMomentMx = values.entityValues[2].getInstance(3, this, appliedMomentMx$);
            appliedMomentMy = values.entityValues[2].getInstance(4, this, appliedMomentMy$);
            appliedMomentMz = values.entityValues[2].getInstance(5, this, appliedMomentMz$);
        }
    }

    /**
     * values must already contain parts 0 and 2, because this method only fills slots inside them.
     * The name goes to part 0 slot 0, and Fx, Fy, Fz, Mx, My, Mz go to part 2 slots 0 to 5.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setString(0, applied_load_name);
        values.entityValues[2].setInstance(0, appliedForceFx);
        values.entityValues[2].setInstance(1, appliedForceFy);
        values.entityValues[2].setInstance(2, appliedForceFz);
        values.entityValues[2].setInstance(3, appliedMomentMx);
        values.entityValues[2].setInstance(4, appliedMomentMy);
        values.entityValues[2].setInstance(5, appliedMomentMz);
    }

    /**
     * Evaluates ((((Fx OR Fy) OR Fz) OR Mx) OR My) OR Mz, where each operand is an exists test on
     * the attribute's value wrapped as the matching measure type. For example, a load with only My
     * set gives false for the other five tests and true for My, so the chain is true. With all six
     * unset the chain is false. The chain is copied into a fresh LOGICAL value, and its getLogical
     * result is returned as an int.
     */
    public int rApplied_load_static_forceWra14(SdaiContext $ctx) throws SdaiException {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).
            set($ctx, 
                Value.alloc(ExpressTypes.LOGICAL_TYPE).
                OR($ctx, 
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).
                    OR($ctx, 
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).
                        OR($ctx, 
                            Value.alloc(ExpressTypes.LOGICAL_TYPE).
                            OR($ctx, 
                                Value.alloc(ExpressTypes.LOGICAL_TYPE).
                                OR($ctx, 
                                    Value.alloc(ExpressTypes.BOOLEAN_TYPE).
                                    exists(Value.alloc(CForce_measure_with_unit.definition).
                                        set($ctx, get(appliedForceFx$)                                      )),
                                    Value.alloc(ExpressTypes.BOOLEAN_TYPE).
                                    exists(Value.alloc(CForce_measure_with_unit.definition).
                                        set($ctx, get(appliedForceFy$)                                      ))),
                                Value.alloc(ExpressTypes.BOOLEAN_TYPE).
                                exists(Value.alloc(CForce_measure_with_unit.definition).
                                    set($ctx, get(appliedForceFz$)                                  ))),
                            Value.alloc(ExpressTypes.BOOLEAN_TYPE).
                            exists(Value.alloc(CMoment_measure_with_unit.definition).
                                set($ctx, get(appliedMomentMx$)                                 ))),
                        Value.alloc(ExpressTypes.BOOLEAN_TYPE).
                        exists(Value.alloc(CMoment_measure_with_unit.definition).
                            set($ctx, get(appliedMomentMy$)                             ))),
                    Value.alloc(ExpressTypes.BOOLEAN_TYPE).
                    exists(Value.alloc(CMoment_measure_with_unit.definition).
                        set($ctx, get(appliedMomentMz$)                     )))).
            getLogical();
    }
}
