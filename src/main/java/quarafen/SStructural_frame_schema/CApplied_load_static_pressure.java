/*
 * Holds one static pressure load as three component references, px, py and pz, and binds them to a
 * dictionary entity definition created once in the static initializer. Each component has test,
 * get, set and unset accessors that delegate to inherited instance helpers, plus static usedin and
 * attribute lookups keyed by its `$` attribute. setAll and getAll transfer the inherited name and
 * the three components through a ComplexEntityValue using matching part and slot positions.
 * changeReferences repoints components at a replacement instance, and the Wra15 rule checks that
 * at least one component exists.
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
 * Entity class for a static pressure load: three pressure components held as references, plus the
 * inherited applied_load_name string.
 */
public class CApplied_load_static_pressure extends CApplied_load_static implements EApplied_load_static_pressure {
    /**
     * Set once during static initialization and shared by every instance. getInstanceType returns
     * it, and the usedin methods pass it to makeUsedin.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute appliedPressurePx$;
    /**
     * Typed as Object and accessed only through the inherited instance helpers. Getters cast the
     * result back to EPressure_measure_with_unit.
     */
    protected Object                           appliedPressurePx;
    protected static final CExplicit_attribute appliedPressurePy$;
    protected Object                           appliedPressurePy;
    protected static final CExplicit_attribute appliedPressurePz$;
    protected Object                           appliedPressurePz;
    /**
     * Cache for this class's Class object, filled by the static initializer.
     */
    static Class class$quarafen$SStructural_frame_schema$CApplied_load_static_pressure;


    static {
        // Loads the class by name into the cache if the cache is still empty.
        // ClassNotFoundException becomes NoClassDefFoundError, so a failure aborts class
        // initialization instead of leaving definition null.
        Class clazz;
        if (class$quarafen$SStructural_frame_schema$CApplied_load_static_pressure == null) {
            try {
                clazz = class$quarafen$SStructural_frame_schema$CApplied_load_static_pressure = Class.forName("quarafen.SStructural_frame_schema.CApplied_load_static_pressure");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        else
            clazz = class$quarafen$SStructural_frame_schema$CApplied_load_static_pressure;
        // The attributes are created from definition, so it must be built first. px, py and pz
        // take indices 1, 2 and 3.
        definition = initEntityDefinition(clazz, SStructural_frame_schema.ss);
        appliedPressurePx$ = initExplicitAttribute(definition, 1);
        appliedPressurePy$ = initExplicitAttribute(definition, 2);
        appliedPressurePz$ = initExplicitAttribute(definition, 3);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Inherited references are redirected first through super. Then each component field that is
     * identical to from is replaced with to, so a single call can update several fields.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
        if (appliedPressurePx == from)
            appliedPressurePx = to;
        if (appliedPressurePy == from)
            appliedPressurePy = to;
        if (appliedPressurePz == from)
            appliedPressurePz = to;
    }

    /**
     * owner is cast to CEntity and must be one, otherwise a ClassCastException is thrown.
     * makeUsedin performs the lookup for the px attribute within domain, and its int is returned.
     */
    public static int usedinApplied_pressure_px(EApplied_load_static_pressure type, EPressure_measure_with_unit owner, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, appliedPressurePx$, domain, result);
    }

    public boolean testApplied_pressure_px(EApplied_load_static_pressure type) throws SdaiException {
        return test_instance(appliedPressurePx);
    }

    public EPressure_measure_with_unit getApplied_pressure_px(EApplied_load_static_pressure type) throws SdaiException {
        return (EPressure_measure_with_unit) get_instance(appliedPressurePx);
    }

    /**
     * The old field value is handed to set_instance together with the new one, and the helper's
     * return value replaces the field.
     */
    public void setApplied_pressure_px(EApplied_load_static_pressure type, EPressure_measure_with_unit value) throws SdaiException {
        appliedPressurePx = set_instance(appliedPressurePx, value);
    }

    public void unsetApplied_pressure_px(EApplied_load_static_pressure type) throws SdaiException {
        appliedPressurePx = unset_instance(appliedPressurePx);
    }

    public static EAttribute attributeApplied_pressure_px(EApplied_load_static_pressure type) throws SdaiException {
        return appliedPressurePx$;
    }

    /**
     * py and pz repeat the px pattern, each with its own field and attribute.
     */
    public static int usedinApplied_pressure_py(EApplied_load_static_pressure type, EPressure_measure_with_unit owner, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, appliedPressurePy$, domain, result);
    }

    public boolean testApplied_pressure_py(EApplied_load_static_pressure type) throws SdaiException {
        return test_instance(appliedPressurePy);
    }

    public EPressure_measure_with_unit getApplied_pressure_py(EApplied_load_static_pressure type) throws SdaiException {
        return (EPressure_measure_with_unit) get_instance(appliedPressurePy);
    }

    public void setApplied_pressure_py(EApplied_load_static_pressure type, EPressure_measure_with_unit value) throws SdaiException {
        appliedPressurePy = set_instance(appliedPressurePy, value);
    }

    public void unsetApplied_pressure_py(EApplied_load_static_pressure type) throws SdaiException {
        appliedPressurePy = unset_instance(appliedPressurePy);
    }

    public static EAttribute attributeApplied_pressure_py(EApplied_load_static_pressure type) throws SdaiException {
        return appliedPressurePy$;
    }

    public static int usedinApplied_pressure_pz(EApplied_load_static_pressure type, EPressure_measure_with_unit owner, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, appliedPressurePz$, domain, result);
    }

    public boolean testApplied_pressure_pz(EApplied_load_static_pressure type) throws SdaiException {
        return test_instance(appliedPressurePz);
    }

    public EPressure_measure_with_unit getApplied_pressure_pz(EApplied_load_static_pressure type) throws SdaiException {
        return (EPressure_measure_with_unit) get_instance(appliedPressurePz);
    }

    public void setApplied_pressure_pz(EApplied_load_static_pressure type, EPressure_measure_with_unit value) throws SdaiException {
        appliedPressurePz = set_instance(appliedPressurePz, value);
    }

    public void unsetApplied_pressure_pz(EApplied_load_static_pressure type) throws SdaiException {
        appliedPressurePz = unset_instance(appliedPressurePz);
    }

    public static EAttribute attributeApplied_pressure_pz(EApplied_load_static_pressure type) throws SdaiException {
        return appliedPressurePz$;
    }

    /**
     * null unsets px, py and pz and clears applied_load_name. Otherwise applied_load_name comes from part 0 slot 0, and px, py,
     * pz come from part 2 slots 0 to 2, in the order getAll writes them.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // In the null branch the name is assigned null directly, while the components go through
        // unset_instance. Part 1 of values is used by neither branch.
        if (values == null) {
            applied_load_name = null;
            appliedPressurePx = unset_instance(appliedPressurePx);
            appliedPressurePy = unset_instance(appliedPressurePy);
            appliedPressurePz = unset_instance(appliedPressurePz);
        } else {
            applied_load_name = values.entityValues[0].getString(0);
            // Each slot read is paired with its attribute, so slot 0 feeds px through
            // appliedPressurePx$. Reordering these lines without reordering getAll would swap
            // components on a round trip.
            appliedPressurePx = values.entityValues[2].getInstance(0, this, appliedPressurePx$);
            appliedPressurePy = values.entityValues[2].getInstance(1, this, appliedPressurePy$);
            appliedPressurePz = values.entityValues[2].getInstance(2, this, appliedPressurePz$);
        }
    }

    /**
     * values must already contain parts 0 and 2, because only slots inside them are filled. The
     * name goes to part 0 slot 0, and px, py, pz go to part 2 slots 0, 1 and 2.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setString(0, applied_load_name);
        values.entityValues[2].setInstance(0, appliedPressurePx);
        values.entityValues[2].setInstance(1, appliedPressurePy);
        values.entityValues[2].setInstance(2, appliedPressurePz);
    }

    /**
     * Computes (px OR py) OR pz, where each operand is an exists test on the attribute value
     * wrapped as a pressure measure. For instance, with only pz set the inner OR is false and the
     * outer OR is true. With none set the result is false. The chain is copied into a new LOGICAL
     * value and returned through getLogical.
     */
    public int rApplied_load_static_pressureWra15(SdaiContext $ctx) throws SdaiException {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).
            set($ctx, 
                Value.alloc(ExpressTypes.LOGICAL_TYPE).
                OR($ctx, 
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).
                    OR($ctx, 
                        Value.alloc(ExpressTypes.BOOLEAN_TYPE).
                        exists(Value.alloc(CPressure_measure_with_unit.definition).
                            set($ctx, get(appliedPressurePx$)                               )),
                        Value.alloc(ExpressTypes.BOOLEAN_TYPE).
                        exists(Value.alloc(CPressure_measure_with_unit.definition).
                            set($ctx, get(appliedPressurePy$)                           ))),
                    Value.alloc(ExpressTypes.BOOLEAN_TYPE).
                    exists(Value.alloc(CPressure_measure_with_unit.definition).
                        set($ctx, get(appliedPressurePz$)                       )))).
            getLogical();
    }
}
