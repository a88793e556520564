/*
 * Represents one entity type whose instances carry three stored references (relative offset
 * position, y and z) to ratio measure values, plus values inherited from the parent class. A
 * static initializer resolves the entity definition and the attribute descriptors. Explicit
 * attributes are read and written through the parent's test_instance, get_instance, set_instance
 * and unset_instance helpers. Derived attributes are computed on each call by function objects,
 * and inverse attributes by a USEDIN query collapsed to a set. setAll and getAll copy every field
 * between the instance and a ComplexEntityValue using a fixed partition and slot layout that both
 * methods must share.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The type argument on each accessor only selects the overload and is never read, so callers can
 * pass null.
 */
public class CAssembly_design_structural_member_linear_cambered_relative extends CAssembly_design_structural_member_linear_cambered implements EAssembly_design_structural_member_linear_cambered_relative {
    /**
     * The same definition object is returned by getInstanceType, wrapped by Value.alloc for
     * derived and inverse queries, and passed to makeUsedin as the referencing entity type.
     */
    public static final CEntity_definition definition;
    /**
     * Descriptor for explicit attribute 15, paired with field a15; makeUsedin and getInstance in
     * setAll use it to identify that attribute.
     */
    protected static final CExplicit_attribute a15$;
    /**
     * Typed Object because it stores whatever set_instance, unset_instance or getInstance returns;
     * readers cast the result of get_instance.
     */
    protected Object a15;
    protected static final CExplicit_attribute a16$;
    protected Object a16;
    protected static final CExplicit_attribute a17$;
    protected Object a17;
    /**
     * Caches the resolved Class so the static block looks it up by name only while the cache is
     * still null.
     */
    static Class entityClass;
    static {
        Class localClass;
        if ((localClass = entityClass) == null) {
            try {
                localClass = Class.forName("quarafen.SStructural_frame_schema.CAssembly_design_structural_member_linear_cambered_relative");
            } catch (ClassNotFoundException e) {
                // Rethrows the checked lookup failure as an error, so class initialization fails
                // outright instead of leaving definition unset.
                throw new NoClassDefFoundError(e.getMessage());
            }
            entityClass = localClass;
        }
        // Must run before the three descriptor lines, because each one is built from this
        // definition.
        definition = initEntityDefinition(localClass, SStructural_frame_schema.ss);
        // Indices 15, 16 and 17 must line up with fields a15, a16 and a17 and with partition 5,
        // slots 0 to 2, in setAll and getAll.
        a15$ = CEntity.initExplicitAttribute(definition, 15);
        a16$ = CEntity.initExplicitAttribute(definition, 16);
        a17$ = CEntity.initExplicitAttribute(definition, 17);
    }
    public EEntity_definition getInstanceType() {
        return definition;
    }
    /**
     * The parent handles its own fields first. Each of the three references is then compared by
     * identity and swapped on its own, so an original held in several fields is replaced in all of
     * them.
     */
    protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {
        super.changeReferences(original, replacement);
        if (a15 == original) {
            a15 = replacement;
        } 
        if (a16 == original) {
            a16 = replacement;
        } 
        if (a17 == original) {
            a17 = replacement;
        } 
    }
    /**
     * Derived attributes cannot be tested; this always throws FN_NAVL, and callers must use the
     * getter instead.
     */
    public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    /**
     * Finds the context through the instance's model, repository and session. It calls the
     * Value-returning overload and turns the result into a string aggregate owned by this
     * instance.
     */
    public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
        return getItem_ref( null, findEntityInstanceSdaiModel().
                                                       getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }
    /**
     * Creates a new function object and a Value wrapping this instance on every call, so nothing
     * is cached and the result reflects current state.
     */
    public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException {
        return new FGet_item_ref().run(context, Value.alloc(definition).
                                                              set(context, this));
    }
    /**
     * Returns the inherited descriptor d0$ and does not read the type parameter.
     */
    public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
        return d0$;
    }
    public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
        return getCost_code( null, findEntityInstanceSdaiModel().
                                                       getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }
    /**
     * Same pattern as item_ref, but evaluated by FGet_item_cost_code.
     */
    public Value getCost_code(EStructural_frame_item type, SdaiContext context) throws SdaiException {
        return new FGet_item_cost_code().run(context, Value.alloc(definition).
                                                                   set(context, this));
    }
    public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
        return d1$;
    }
    public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public Value getObject_id(EStructural_frame_item type, SdaiContext context) throws SdaiException {
        return new FGet_instance_id().run(context, Value.alloc(definition).
                                                               set(context, this));
    }
    /**
     * Unlike the other derived getters, this yields a single String through getString rather than
     * an aggregate.
     */
    public String getObject_id(EStructural_frame_item type) throws SdaiException {
        return getObject_id( null, findEntityInstanceSdaiModel().
                                                     getRepository().getSession().getSdaiContext()).getString();
    }
    /**
     * Returns the inherited descriptor d2$.
     */
    public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
        return d2$;
    }
    public boolean testUses(EAssembly type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public ALocated_assembly getUses(EAssembly type) throws SdaiException {
        return (ALocated_assembly)getUses( null, 
                                      findEntityInstanceSdaiModel().
                                          getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }
    /**
     * usedIn collects into a bag every instance that reaches this one through the role path given
     * as the string, within STRUCTURAL_FRAME_SCHEMA. bagToSet then drops repeats, so each
     * referencing instance appears once.
     */
    public Value getUses(EAssembly type, SdaiContext context) throws SdaiException {
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).
                                                                                                                set(context, this), Value.alloc(ExpressTypes.STRING_TYPE).
                                                                                                                                         set(context, "*.LOCATED_ASSEMBLY.DESCRIPTIVE_ASSEMBLY", "STRUCTURAL_FRAME_SCHEMA")));
    }
    public static EAttribute attributeUses(EAssembly type) throws SdaiException {
        return uses$;
    }
    /**
     * Casts the argument to CEntity, which throws ClassCastException for any other implementation.
     * It asks that instance for referencing instances of this definition through descriptor a8$,
     * passing modelUse and resultUse through.
     */
    public static int usedinRoles(EAssembly_design type, EFunctional_role functional_role, ASdaiModel modelUse, AEntity resultUse) throws SdaiException {
        return ((CEntity)functional_role).makeUsedin(definition, a8$, modelUse, resultUse);
    }
    public static int usedinGoverning_criteria(EAssembly_design type, EDesign_criterion design_criterion, ASdaiModel modelUse, AEntity resultUse) throws SdaiException {
        return ((CEntity)design_criterion).makeUsedin(definition, a9$, modelUse, resultUse);
    }
    public boolean testRestraints(EAssembly_design_structural_member type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    /**
     * Like getUses, this narrows the set to an instance aggregate owned by this instance, then
     * casts it to the expected aggregate type.
     */
    public ARestraint getRestraints(EAssembly_design_structural_member type) throws SdaiException {
        return (ARestraint)getRestraints( null, 
                                     findEntityInstanceSdaiModel().
                                         getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }
    /**
     * Same inverse computation as getUses, following the RESTRAINT.RESTRAINED_MBR role instead.
     */
    public Value getRestraints(EAssembly_design_structural_member type, SdaiContext context) throws SdaiException {
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).
                                                                                                                set(context, this), Value.alloc(ExpressTypes.STRING_TYPE).
                                                                                                                                         set(context, "*.RESTRAINT.RESTRAINED_MBR", "STRUCTURAL_FRAME_SCHEMA")));
    }
    public static EAttribute attributeRestraints(EAssembly_design_structural_member type) throws SdaiException {
        return d4$;
    }
    public boolean testEffective_lengths(EAssembly_design_structural_member type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public AEffective_buckling_length getEffective_lengths(EAssembly_design_structural_member type) throws SdaiException {
        return (AEffective_buckling_length)getEffective_lengths( null, 
                                                            findEntityInstanceSdaiModel().
                                                                getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }
    /**
     * Same inverse computation as getUses, following the
     * EFFECTIVE_BUCKLING_LENGTH.APPLICABLE_MEMBER role.
     */
    public Value getEffective_lengths(EAssembly_design_structural_member type, SdaiContext context) throws SdaiException {
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).
                                                                                                                set(context, this), Value.alloc(ExpressTypes.STRING_TYPE).
                                                                                                                                         set(context, "*.EFFECTIVE_BUCKLING_LENGTH.APPLICABLE_MEMBER", "STRUCTURAL_FRAME_SCHEMA")));
    }
    public static EAttribute attributeEffective_lengths(EAssembly_design_structural_member type) throws SdaiException {
        return d5$;
    }
    /**
     * Reverse lookup for relative offset position: the given ratio measure is searched for
     * instances of this definition that point to it through a15$.
     */
    public static int usedinRelative_offset_position(EAssembly_design_structural_member_linear_cambered_relative type, ERatio_measure_with_unit ratio_measure_with_unit, ASdaiModel modelUse, AEntity resultUse) throws SdaiException {
        return ((CEntity)ratio_measure_with_unit).makeUsedin(definition, a15$, modelUse, resultUse);
    }
    /**
     * Reports only whether a15 holds a set value, as judged by test_instance; it does not fetch
     * the value.
     */
    public boolean testRelative_offset_position(EAssembly_design_structural_member_linear_cambered_relative type) throws SdaiException {
        return (test_instance(a15));
    }
    public ERatio_measure_with_unit getRelative_offset_position(EAssembly_design_structural_member_linear_cambered_relative type) throws SdaiException {
        return (ERatio_measure_with_unit)get_instance(a15);
    }
    /**
     * The old value goes into set_instance together with the new one, and only the returned value
     * is stored.
     */
    public void setRelative_offset_position(EAssembly_design_structural_member_linear_cambered_relative type, ERatio_measure_with_unit ratio_measure_with_unit) throws SdaiException {
        a15 = set_instance(a15, ratio_measure_with_unit);
    }
    /**
     * Resets the field through unset_instance; setAll uses the same call for the null case.
     */
    public void unsetRelative_offset_position(EAssembly_design_structural_member_linear_cambered_relative type) throws SdaiException {
        a15 = unset_instance(a15);
    }
    public static EAttribute attributeRelative_offset_position(EAssembly_design_structural_member_linear_cambered_relative type) throws SdaiException {
        return a15$;
    }
    /**
     * Same reverse lookup as for the offset position, through descriptor a16$.
     */
    public static int usedinRelative_offset_y(EAssembly_design_structural_member_linear_cambered_relative type, ERatio_measure_with_unit ratio_measure_with_unit, ASdaiModel modelUse, AEntity resultUse) throws SdaiException {
        return ((CEntity)ratio_measure_with_unit).makeUsedin(definition, a16$, modelUse, resultUse);
    }
    public boolean testRelative_offset_y(EAssembly_design_structural_member_linear_cambered_relative type) throws SdaiException {
        return (test_instance(a16));
    }
    public ERatio_measure_with_unit getRelative_offset_y(EAssembly_design_structural_member_linear_cambered_relative type) throws SdaiException {
        return (ERatio_measure_with_unit)get_instance(a16);
    }
    /**
     * Same storage rule as the offset position setter, applied to a16.
     */
    public void setRelative_offset_y(EAssembly_design_structural_member_linear_cambered_relative type, ERatio_measure_with_unit ratio_measure_with_unit) throws SdaiException {
        a16 = set_instance(a16, ratio_measure_with_unit);
    }
    public void unsetRelative_offset_y(EAssembly_design_structural_member_linear_cambered_relative type) throws SdaiException {
        a16 = unset_instance(a16);
    }
    public static EAttribute attributeRelative_offset_y(EAssembly_design_structural_member_linear_cambered_relative type) throws SdaiException {
        return a16$;
    }
    /**
     * Same reverse lookup, through descriptor a17$.
     */
    public static int usedinRelative_offset_z(EAssembly_design_structural_member_linear_cambered_relative type, ERatio_measure_with_unit ratio_measure_with_unit, ASdaiModel modelUse, AEntity resultUse) throws SdaiException {
        return ((CEntity)ratio_measure_with_unit).makeUsedin(definition, a17$, modelUse, resultUse);
    }
    public boolean testRelative_offset_z(EAssembly_design_structural_member_linear_cambered_relative type) throws SdaiException {
        return (test_instance(a17));
    }
    public ERatio_measure_with_unit getRelative_offset_z(EAssembly_design_structural_member_linear_cambered_relative type) throws SdaiException {
        return (ERatio_measure_with_unit)get_instance(a17);
    }
    /**
     * Same storage rule, applied to a17.
     */
    public void setRelative_offset_z(EAssembly_design_structural_member_linear_cambered_relative type, ERatio_measure_with_unit ratio_measure_with_unit) throws SdaiException {
        a17 = set_instance(a17, ratio_measure_with_unit);
    }
    public void unsetRelative_offset_z(EAssembly_design_structural_member_linear_cambered_relative type) throws SdaiException {
        a17 = unset_instance(a17);
    }
    public static EAttribute attributeRelative_offset_z(EAssembly_design_structural_member_linear_cambered_relative type) throws SdaiException {
        return a17$;
    }
    /**
     * A null value resets every field instead of loading one. Integers become Integer.MIN_VALUE,
     * boolean and enumeration fields 0, and strings and aggregate fields null. The three
     * references are reset through unset_instance.
     */
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value == null) {
            assemblySequenceNumber = Integer.MIN_VALUE;
            complexity = 0;
            a6 = 0;
            a7 = 0;
            // The old aggregate is emptied with unsetAll before the field is dropped. This happens
            // only when the field actually holds a CAggregate.
            if (a8 instanceof CAggregate) {
                ((CAggregate)a8).unsetAll();
            } 
            a8 = null;
            if (a9 instanceof CAggregate) {
                ((CAggregate)a9).unsetAll();
            } 
            a9 = null;
            a10 = 0;
            a11 = 0;
            a12 = 0;
            a13 = 0;
            a14 = null;
            // These go through unset_instance rather than a plain null assignment, matching the
            // unsetRelative methods.
            a15 = unset_instance(a15);
            a16 = unset_instance(a16);
            a17 = unset_instance(a17);
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
            a3 = null;
        } else {
            // entityValues is indexed by partition and then by slot. Each read here must use the
            // same indices as the matching write in getAll, or values will land in the wrong
            // fields.
            assemblySequenceNumber = value.entityValues[0].getInteger(0);
            complexity = value.entityValues[0].getEnumeration(1, complexity$);
            a6 = value.entityValues[1].getBoolean(0);
            a7 = value.entityValues[1].getBoolean(1);
            // The aggregate is rebuilt with this instance as owner, and descriptor a8$ identifies
            // the attribute.
            a8 = (AFunctional_role)value.entityValues[1].getInstanceAggregate(2, a8$, this);
            a9 = (ADesign_criterion)value.entityValues[1].getInstanceAggregate(3, a9$, this);
            a10 = value.entityValues[2].getBoolean(0);
            a11 = value.entityValues[2].getEnumeration(1, a11$);
            a12 = value.entityValues[2].getEnumeration(2, a12$);
            a13 = value.entityValues[3].getEnumeration(0, a13$);
            a14 = value.entityValues[4].getString(0);
            // Partition 5 holds this class's three references in slots 0, 1 and 2. Each is passed
            // this instance and its descriptor.
            a15 = value.entityValues[5].getInstance(0, this, a15$);
            a16 = value.entityValues[5].getInstance(1, this, a16$);
            a17 = value.entityValues[5].getInstance(2, this, a17$);
            a0 = value.entityValues[6].getInteger(0);
            a1 = value.entityValues[6].getString(1);
            a2 = value.entityValues[6].getString(2);
            a3 = value.entityValues[7].getString(0);
        } 
    }
    /**
     * The exact mirror of the non-null branch of setAll. Any change to the partition or slot
     * layout must be made in both methods.
     */
    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[0].setInteger(0, assemblySequenceNumber);
        value.entityValues[0].setEnumeration(1, complexity, complexity$);
        value.entityValues[1].setBoolean(0, a6);
        value.entityValues[1].setBoolean(1, a7);
        value.entityValues[1].setInstanceAggregate(2, a8);
        value.entityValues[1].setInstanceAggregate(3, a9);
        value.entityValues[2].setBoolean(0, a10);
        value.entityValues[2].setEnumeration(1, a11, a11$);
        value.entityValues[2].setEnumeration(2, a12, a12$);
        value.entityValues[3].setEnumeration(0, a13, a13$);
        value.entityValues[4].setString(0, a14);
        // Writes the three references to partition 5, slots 0 to 2, the same positions setAll
        // reads them from.
        value.entityValues[5].setInstance(0, a15);
        value.entityValues[5].setInstance(1, a16);
        value.entityValues[5].setInstance(2, a17);
        value.entityValues[6].setInteger(0, a0);
        value.entityValues[6].setString(1, a1);
        value.entityValues[6].setString(2, a2);
        // Partition 7 has one slot here, read back into a3 by setAll.
        value.entityValues[7].setString(0, a3);
    }
}
