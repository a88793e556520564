/*
 * Adds to assembly_design a boolean key-member flag and two enumerations for role and type, all
 * held in int fields. It also has two derived aggregates that are computed on each read rather
 * than stored. restraints collects the instances that refer to this member through
 * RESTRAINT.RESTRAINED_MBR, and effective_lengths those that refer to it through
 * EFFECTIVE_BUCKLING_LENGTH.APPLICABLE_MEMBER. Each derived attribute has a Value form that runs
 * the query in a given SdaiContext, and a typed form that finds the context through the instance's
 * model and converts the result. setAll and getAll repeat the whole inherited layout with one new
 * group inserted.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for assembly_design_structural_member. Restraints and effective buckling lengths
 * are collected from the instances that refer to the member.
 */
public class CAssembly_design_structural_member extends CAssembly_design implements EAssembly_design_structural_member
{

    public static final CEntity_definition definition;

    /** Explicit attribute key_member. */
    protected static final CExplicit_attribute a10$;
    protected int a10;

    /** Explicit attribute member_role. */
    protected static final CExplicit_attribute a11$;
    protected int a11;

    /** Explicit attribute member_type. */
    protected static final CExplicit_attribute a12$;
    protected int a12;

    /** Derived attribute restraints. */
    protected static final CDerived_attribute d4$;

    /** Derived attribute effective_lengths. */
    protected static final CDerived_attribute d5$;


    /**
     * Explicit handles continue at indices 10 to 12, while the derived handles use their own
     * indices 4 and 5.
     */
    static
    {
        definition = initEntityDefinition(CAssembly_design_structural_member.class, SStructural_frame_schema.ss);
        a10$ = initExplicitAttribute(definition, 10);
        a11$ = initExplicitAttribute(definition, 11);
        a12$ = initExplicitAttribute(definition, 12);
        d4$ = initDerivedAttribute(definition, 4);
        d5$ = initDerivedAttribute(definition, 5);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * The three new attributes are ints, so there is nothing to redirect beyond what the
     * superclass handles.
     */
    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
    }

    public boolean testKey_member(EAssembly_design_structural_member type) throws SdaiException
    {
        return test_boolean(a10);
    }

    public boolean getKey_member(EAssembly_design_structural_member type) throws SdaiException
    {
        return get_boolean(a10);
    }

    public void setKey_member(EAssembly_design_structural_member type, boolean value) throws SdaiException
    {
        a10 = set_boolean(value);
    }

    public void unsetKey_member(EAssembly_design_structural_member type) throws SdaiException
    {
        a10 = unset_boolean();
    }

    public static EAttribute attributeKey_member(EAssembly_design_structural_member type) throws SdaiException
    {
        return a10$;
    }

    public boolean testMember_role(EAssembly_design_structural_member type) throws SdaiException
    {
        return test_enumeration(a11);
    }

    public int getMember_role(EAssembly_design_structural_member type) throws SdaiException
    {
        return get_enumeration(a11);
    }

    /**
     * Unlike the boolean setters, the enumeration setters also pass the attribute handle, and the
     * int they return is what gets stored.
     */
    public void setMember_role(EAssembly_design_structural_member type, int value) throws SdaiException
    {
        a11 = set_enumeration(value, a11$);
    }

    public void unsetMember_role(EAssembly_design_structural_member type) throws SdaiException
    {
        a11 = unset_enumeration();
    }

    public static EAttribute attributeMember_role(EAssembly_design_structural_member type) throws SdaiException
    {
        return a11$;
    }

    public boolean testMember_type(EAssembly_design_structural_member type) throws SdaiException
    {
        return test_enumeration(a12);
    }

    public int getMember_type(EAssembly_design_structural_member type) throws SdaiException
    {
        return get_enumeration(a12);
    }

    public void setMember_type(EAssembly_design_structural_member type, int value) throws SdaiException
    {
        a12 = set_enumeration(value, a12$);
    }

    public void unsetMember_type(EAssembly_design_structural_member type) throws SdaiException
    {
        a12 = unset_enumeration();
    }

    public static EAttribute attributeMember_type(EAssembly_design_structural_member type) throws SdaiException
    {
        return a12$;
    }

    /**
     * A derived attribute has no stored value to test, so this method always throws SdaiException
     * with FN_NAVL; read the value through getRestraints instead.
     */
    public boolean testRestraints(EAssembly_design_structural_member type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * The instance must belong to a model, because the context is found by walking from that model
     * to its repository, session and SdaiContext. The Value form is called with a null type, since
     * type only selects the overload, and its result is converted to an ARestraint aggregate with
     * this instance passed in.
     */
    public ARestraint getRestraints(EAssembly_design_structural_member type) throws SdaiException
    {
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return (ARestraint)getRestraints(null, context).getInstanceAggregate(this);
    }

    /**
     * Wraps this instance as a Value of its definition and asks usedIn for the instances that
     * refer to it through RESTRAINT.RESTRAINED_MBR in STRUCTURAL_FRAME_SCHEMA. The resulting bag
     * is then turned into a set, so any duplicate entry is kept only once.
     */
    public Value getRestraints(EAssembly_design_structural_member type, SdaiContext context) throws SdaiException
    {
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.RESTRAINT.RESTRAINED_MBR", "STRUCTURAL_FRAME_SCHEMA")));
    }

    public static EAttribute attributeRestraints(EAssembly_design_structural_member type) throws SdaiException
    {
        return d4$;
    }

    /**
     * Like testRestraints, this always throws FN_NAVL.
     */
    public boolean testEffective_lengths(EAssembly_design_structural_member type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Uses the same context lookup as getRestraints, but converts the result to an
     * AEffective_buckling_length aggregate.
     */
    public AEffective_buckling_length getEffective_lengths(EAssembly_design_structural_member type) throws SdaiException
    {
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return (AEffective_buckling_length)getEffective_lengths(null, context).getInstanceAggregate(this);
    }

    /**
     * Same query shape as restraints, but it follows EFFECTIVE_BUCKLING_LENGTH.APPLICABLE_MEMBER
     * instead.
     */
    public Value getEffective_lengths(EAssembly_design_structural_member type, SdaiContext context) throws SdaiException
    {
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.EFFECTIVE_BUCKLING_LENGTH.APPLICABLE_MEMBER", "STRUCTURAL_FRAME_SCHEMA")));
    }

    public static EAttribute attributeEffective_lengths(EAssembly_design_structural_member type) throws SdaiException
    {
        return d5$;
    }


    /**
     * The layout gains a group for this class. Group 2 now holds key_member, member_role and
     * member_type, which moves the integer and two strings from group 2 to group 3 and the last
     * string from group 3 to group 4. Derived attributes have no slots. A null value also resets
     * the three new fields to 0.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            assemblySequenceNumber = Integer.MIN_VALUE;
            complexity = 0;
            a6 = 0;
            a7 = 0;
            if (a8 instanceof CAggregate)
            {
                ((CAggregate)a8).unsetAll();
            }
            a8 = null;
            if (a9 instanceof CAggregate)
            {
                ((CAggregate)a9).unsetAll();
            }
            a9 = null;
            a10 = 0;
            a11 = 0;
            a12 = 0;
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
            a3 = null;
        }
        else
        {
            assemblySequenceNumber = av.entityValues[0].getInteger(0);
            complexity = av.entityValues[0].getEnumeration(1, complexity$);
            a6 = av.entityValues[1].getBoolean(0);
            a7 = av.entityValues[1].getBoolean(1);
            a8 = (AFunctional_role)av.entityValues[1].getInstanceAggregate(2, a8$, this);
            a9 = (ADesign_criterion)av.entityValues[1].getInstanceAggregate(3, a9$, this);
            a10 = av.entityValues[2].getBoolean(0);
            a11 = av.entityValues[2].getEnumeration(1, a11$);
            a12 = av.entityValues[2].getEnumeration(2, a12$);
            a0 = av.entityValues[3].getInteger(0);
            a1 = av.entityValues[3].getString(1);
            a2 = av.entityValues[3].getString(2);
            a3 = av.entityValues[4].getString(0);
        }
    }

    /**
     * Writes exactly the layout setAll reads; changing a group index in one method but not the
     * other would shift values between attributes on a round trip.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setInteger(0, assemblySequenceNumber);
        av.entityValues[0].setEnumeration(1, complexity, complexity$);
        av.entityValues[1].setBoolean(0, a6);
        av.entityValues[1].setBoolean(1, a7);
        av.entityValues[1].setInstanceAggregate(2, a8);
        av.entityValues[1].setInstanceAggregate(3, a9);
        av.entityValues[2].setBoolean(0, a10);
        av.entityValues[2].setEnumeration(1, a11, a11$);
        av.entityValues[2].setEnumeration(2, a12, a12$);
        av.entityValues[3].setInteger(0, a0);
        av.entityValues[3].setString(1, a1);
        av.entityValues[3].setString(2, a2);
        av.entityValues[4].setString(0, a3);
    }
}
