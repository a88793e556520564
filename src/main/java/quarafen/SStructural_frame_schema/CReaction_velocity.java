/*
 * Holds the six velocity components of a reaction as entity references, three linear (vx, vy, vz)
 * and three rotational (vrx, vry, vrz), on top of what CReaction provides. The static block binds
 * the class to its entity definition and resolves one attribute descriptor per component; the
 * usedin, attribute and setAll methods use these descriptors to address each slot. For each
 * component, the test/get/set/unset methods go through the inherited instance helpers, while
 * setAll and getAll copy all six fields to and from slot 1 of a ComplexEntityValue in the same 0
 * to 5 order. rReaction_velocityWrr14 checks that at least one component is present.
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

public class CReaction_velocity extends CReaction
    implements EReaction_velocity {

    /**
     * Shared by every instance; getInstanceType returns it, and makeUsedin receives it so each
     * reverse lookup is scoped to this entity type.
     */
    public static final CEntity_definition definition;

    // explicit attributes

    protected static final CExplicit_attribute vx$;
    /**
     * Each component field holds an Object rather than the typed interface, so the get methods
     * cast on read; the matching $ descriptor identifies that field to the dictionary and to value
     * transfer.
     */
    protected Object vx;
    protected static final CExplicit_attribute vy$;
    protected Object vy;
    protected static final CExplicit_attribute vz$;
    protected Object vz;
    protected static final CExplicit_attribute vrx$;
    protected Object vrx;
    protected static final CExplicit_attribute vry$;
    protected Object vry;
    protected static final CExplicit_attribute vrz$;
    protected Object vrz;

    // no inverse attributes

    static Class class$0;

    static {
        Class _c;
        // Looks up the class by name and stores it in class$0; a missing class is rethrown as
        // NoClassDefFoundError because a static initializer cannot throw the checked
        // ClassNotFoundException.
        if ((_c = class$0) == null) {
            try { _c = Class.forName("quarafen.SStructural_frame_schema.CReaction_velocity"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            class$0 = _c;
        }
        // The definition must exist before the attribute descriptors below, since each of them is
        // resolved from it.
        definition = initEntityDefinition(_c, SStructural_frame_schema.ss);

        // Indices 0 through 5 must match the positions used in setAll and getAll; reordering one
        // side without the other would attach values to the wrong component.
        vx$ = initExplicitAttribute(definition, 0);
        vy$ = initExplicitAttribute(definition, 1);
        vz$ = initExplicitAttribute(definition, 2);
        vrx$ = initExplicitAttribute(definition, 3);
        vry$ = initExplicitAttribute(definition, 4);
        vrz$ = initExplicitAttribute(definition, 5);

    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Compares by identity, not equals, so only a field holding exactly p_old is redirected; each
     * of the six fields is checked on its own, so an old instance used for several components is
     * replaced in all of them.
     */
    protected void changeReferences(InverseEntity p_old, InverseEntity p_new) throws SdaiException {
        if (vx == p_old) {
            vx = p_new;
        }
        if (vy == p_old) {
            vy = p_new;
        }
        if (vz == p_old) {
            vz = p_new;
        }
        if (vrx == p_old) {
            vrx = p_new;
        }
        if (vry == p_old) {
            vry = p_new;
        }
        if (vrz == p_old) {
            vrz = p_new;
        }
    }

    /**
     * Casts the referenced measure to CEntity and lets it run makeUsedin against this definition
     * and vx$, so the search covers only references made through vx within domain, and matches go
     * into result; an argument that is not a CEntity fails with ClassCastException. The type
     * argument is never read and only selects this overload, as in every accessor below.
     */
    public static int usedinReaction_velocity_vx(EReaction_velocity type, ELinear_velocity_measure_with_unit definining, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity)definining).makeUsedin(definition, vx$, domain, result);
    }

    public boolean testReaction_velocity_vx(EReaction_velocity type)
            throws SdaiException {
        return test_instance(vx);
    }

    public ELinear_velocity_measure_with_unit getReaction_velocity_vx(EReaction_velocity type)
            throws SdaiException {
        // The cast is not checked by the compiler because vx is stored as Object; get_instance
        // decides what happens when the field is unset.
        return (ELinear_velocity_measure_with_unit)get_instance(vx);
    }

    public void setReaction_velocity_vx(EReaction_velocity type, ELinear_velocity_measure_with_unit value)
            throws SdaiException {
        // set_instance receives the old value as well as the new one, and its return value
        // replaces the field, so the field is only ever written through it.
        vx = set_instance(vx, value);
    }

    public void unsetReaction_velocity_vx(EReaction_velocity type)
            throws SdaiException {
        vx = unset_instance(vx);
    }

    public static EAttribute attributeReaction_velocity_vx(EReaction_velocity type)
            throws SdaiException {
        return vx$;
    }

    public static int usedinReaction_velocity_vy(EReaction_velocity type, ELinear_velocity_measure_with_unit definining, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity)definining).makeUsedin(definition, vy$, domain, result);
    }

    public boolean testReaction_velocity_vy(EReaction_velocity type)
            throws SdaiException {
        return test_instance(vy);
    }

    public ELinear_velocity_measure_with_unit getReaction_velocity_vy(EReaction_velocity type)
            throws SdaiException {
        return (ELinear_velocity_measure_with_unit)get_instance(vy);
    }

    public void setReaction_velocity_vy(EReaction_velocity type, ELinear_velocity_measure_with_unit value)
            throws SdaiException {
        vy = set_instance(vy, value);
    }

    public void unsetReaction_velocity_vy(EReaction_velocity type)
            throws SdaiException {
        vy = unset_instance(vy);
    }

    public static EAttribute attributeReaction_velocity_vy(EReaction_velocity type)
            throws SdaiException {
        return vy$;
    }

    public static int usedinReaction_velocity_vz(EReaction_velocity type, ELinear_velocity_measure_with_unit definining, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity)definining).makeUsedin(definition, vz$, domain, result);
    }

    public boolean testReaction_velocity_vz(EReaction_velocity type)
            throws SdaiException {
        return test_instance(vz);
    }

    public ELinear_velocity_measure_with_unit getReaction_velocity_vz(EReaction_velocity type)
            throws SdaiException {
        return (ELinear_velocity_measure_with_unit)get_instance(vz);
    }

    public void setReaction_velocity_vz(EReaction_velocity type, ELinear_velocity_measure_with_unit value)
            throws SdaiException {
        vz = set_instance(vz, value);
    }

    public void unsetReaction_velocity_vz(EReaction_velocity type)
            throws SdaiException {
        vz = unset_instance(vz);
    }

    public static EAttribute attributeReaction_velocity_vz(EReaction_velocity type)
            throws SdaiException {
        return vz$;
    }

    /**
     * The rotational components mirror the linear ones but are typed as rotational velocity
     * measures, both in usedin and in get/set.
     */
    public static int usedinReaction_velocity_vrx(EReaction_velocity type, ERotational_velocity_measure_with_unit definining, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity)definining).makeUsedin(definition, vrx$, domain, result);
    }

    public boolean testReaction_velocity_vrx(EReaction_velocity type)
            throws SdaiException {
        return test_instance(vrx);
    }

    public ERotational_velocity_measure_with_unit getReaction_velocity_vrx(EReaction_velocity type)
            throws SdaiException {
        return (ERotational_velocity_measure_with_unit)get_instance(vrx);
    }

    public void setReaction_velocity_vrx(EReaction_velocity type, ERotational_velocity_measure_with_unit value)
            throws SdaiException {
        vrx = set_instance(vrx, value);
    }

    public void unsetReaction_velocity_vrx(EReaction_velocity type)
            throws SdaiException {
        vrx = unset_instance(vrx);
    }

    public static EAttribute attributeReaction_velocity_vrx(EReaction_velocity type)
            throws SdaiException {
        return vrx$;
    }

    public static int usedinReaction_velocity_vry(EReaction_velocity type, ERotational_velocity_measure_with_unit definining, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity)definining).makeUsedin(definition, vry$, domain, result);
    }

    public boolean testReaction_velocity_vry(EReaction_velocity type)
            throws SdaiException {
        return test_instance(vry);
    }

    public ERotational_velocity_measure_with_unit getReaction_velocity_vry(EReaction_velocity type)
            throws SdaiException {
        return (ERotational_velocity_measure_with_unit)get_instance(vry);
    }

    public void setReaction_velocity_vry(EReaction_velocity type, ERotational_velocity_measure_with_unit value)
            throws SdaiException {
        vry = set_instance(vry, value);
    }

    public void unsetReaction_velocity_vry(EReaction_velocity type)
            throws SdaiException {
        vry = unset_instance(vry);
    }

    public static EAttribute attributeReaction_velocity_vry(EReaction_velocity type)
            throws SdaiException {
        return vry$;
    }

    public static int usedinReaction_velocity_vrz(EReaction_velocity type, ERotational_velocity_measure_with_unit definining, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity)definining).makeUsedin(definition, vrz$, domain, result);
    }

    public boolean testReaction_velocity_vrz(EReaction_velocity type)
            throws SdaiException {
        return test_instance(vrz);
    }

    public ERotational_velocity_measure_with_unit getReaction_velocity_vrz(EReaction_velocity type)
            throws SdaiException {
        return (ERotational_velocity_measure_with_unit)get_instance(vrz);
    }

    public void setReaction_velocity_vrz(EReaction_velocity type, ERotational_velocity_measure_with_unit value)
            throws SdaiException {
        vrz = set_instance(vrz, value);
    }

    public void unsetReaction_velocity_vrz(EReaction_velocity type)
            throws SdaiException {
        vrz = unset_instance(vrz);
    }

    public static EAttribute attributeReaction_velocity_vrz(EReaction_velocity type)
            throws SdaiException {
        return vrz$;
    }

    protected void setAll(ComplexEntityValue entityValue)
            throws SdaiException {
        // A null value resets all six components to unset rather than leaving the previous
        // references in place.
        if (entityValue == null) {
            vx = unset_instance(vx);
            vy = unset_instance(vy);
            vz = unset_instance(vz);
            vrx = unset_instance(vrx);
            vry = unset_instance(vry);
            vrz = unset_instance(vrz);
        } else {
            // Slot 1 of the complex value holds this entity's own attributes; each read passes
            // this and the descriptor, so getInstance knows which instance and attribute own the
            // reference it returns.
            vx = entityValue.entityValues[1].getInstance(0, this, vx$);
            vy = entityValue.entityValues[1].getInstance(1, this, vy$);
            vz = entityValue.entityValues[1].getInstance(2, this, vz$);
            vrx = entityValue.entityValues[1].getInstance(3, this, vrx$);
            vry = entityValue.entityValues[1].getInstance(4, this, vry$);
            vrz = entityValue.entityValues[1].getInstance(5, this, vrz$);
        }
    }

    protected void getAll(ComplexEntityValue entityValue)
            throws SdaiException {
        // Writes back to the same slot and positions that setAll reads, so a getAll followed by
        // setAll round-trips all six fields.
        entityValue.entityValues[1].setInstance(0, vx);
        entityValue.entityValues[1].setInstance(1, vy);
        entityValue.entityValues[1].setInstance(2, vz);
        entityValue.entityValues[1].setInstance(3, vrx);
        entityValue.entityValues[1].setInstance(4, vry);
        entityValue.entityValues[1].setInstance(5, vrz);
    }

    // Tests

    public int rReaction_velocityWrr14(SdaiContext p_context)
        throws SdaiException {
        Value t1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Evaluates as a nested OR: the innermost pair joins exists(vx) and exists(vy), and each
        // outer level adds vz, vrx, vry and then vrz. Each attribute is fetched with get, wrapped
        // in a Value of its measure type and tested with exists, so the rule holds when at least
        // one of the six components is set. For example, with only vrz set the chain is FALSE OR
        // FALSE OR FALSE OR FALSE OR FALSE OR TRUE, which gives TRUE; with all six unset it gives
        // FALSE.
        t1.set(p_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(p_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(p_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(p_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(p_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(p_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CLinear_velocity_measure_with_unit.definition).set(p_context, get(vx$))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CLinear_velocity_measure_with_unit.definition).set(p_context, get(vy$)))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CLinear_velocity_measure_with_unit.definition).set(p_context, get(vz$)))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CRotational_velocity_measure_with_unit.definition).set(p_context, get(vrx$)))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CRotational_velocity_measure_with_unit.definition).set(p_context, get(vry$)))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CRotational_velocity_measure_with_unit.definition).set(p_context, get(vrz$)))));
        // The caller receives the rule's outcome as the int that getLogical returns.
        return t1.getLogical();
    }

}
