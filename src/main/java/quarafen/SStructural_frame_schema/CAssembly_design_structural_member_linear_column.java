/*
 * Implements the linear column entity of the structural frame schema as a concrete instance class
 * layered on the linear member class. Derived and inverse attributes are computed on demand,
 * either by running schema functions or by usedIn queries that collect referencing instances. Two
 * explicit attributes, an enumeration aggregate and a logical, are stored in fields. setAll and
 * getAll move every stored field, inherited ones included, to and from a ComplexEntityValue in a
 * fixed slot layout. Three where-rule methods evaluate schema constraints against views of this
 * instance as its supertypes. The static initializer must build the entity definition before the
 * attribute descriptors that depend on it.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_enumeration;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CAssembly_design_structural_member_linear_column extends CAssembly_design_structural_member_linear
  implements EAssembly_design_structural_member_linear_column
{

    /**
     * One definition shared by all instances of this class, assigned once in the static
     * initializer; it is returned as the instance type and used to wrap this instance into Values
     * for function calls and queries.
     */
    public static final CEntity_definition definition;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    //common attribute handling

    protected void changeReferences(InverseEntity target, InverseEntity replacement) throws SdaiException {
        // Only delegates, because the fields added here hold an enumeration aggregate and a
        // logical value, neither of which can refer to another instance.
        super.changeReferences(target, replacement);
    }

    /**
     * This attribute is never stored, so testing it always fails with FN_NAVL; callers must use a
     * getter instead.
     */
    public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getItem_ref(EStructural_frame_item type)
            throws SdaiException {
        // The context is reached through the owning model, its repository and its session, so this
        // getter works only for an instance that belongs to a model.
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        // The type argument is not used, and null is passed on; the computed Value is turned into
        // a string aggregate owned by this instance.
        return getItem_ref(null, context).getStringAggregate(this);
    }

    public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException {
        // Computes the value by wrapping this instance as a Value of this entity's definition and
        // passing it to the schema function.
        return new FGet_item_ref().run(context, Value.alloc(definition).set(context, this));
    }

    /**
     * Returns the inherited descriptor; the type parameter only selects the overload.
     */
    public static EAttribute attributeItem_ref(EStructural_frame_item type)
            throws SdaiException {
        return d0$;
    }

    public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getCost_code(EStructural_frame_item type)
            throws SdaiException {
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getCost_code(null, context).getStringAggregate(this);
    }

    /**
     * Follows the same pattern as getItem_ref, running the cost code function on this instance.
     */
    public Value getCost_code(EStructural_frame_item type, SdaiContext context) throws SdaiException {
        return new FGet_item_cost_code().run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeCost_code(EStructural_frame_item type)
            throws SdaiException {
        return d1$;
    }

    public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Unlike the other derived getters, the one-argument overload below reads a single string
     * rather than an aggregate from this Value.
     */
    public Value getObject_id(EStructural_frame_item type, SdaiContext context) throws SdaiException {
        return new FGet_instance_id().run(context, Value.alloc(definition).set(context, this));
    }

    public String getObject_id(EStructural_frame_item type)
            throws SdaiException {
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getObject_id(null, context).getString();
    }

    public static EAttribute attributeObject_id(EStructural_frame_item type)
            throws SdaiException {
        return d2$;
    }

    public boolean testUses(EAssembly type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public ALocated_assembly getUses(EAssembly type)
            throws SdaiException {
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return (ALocated_assembly) getUses(null, context).getInstanceAggregate(this);
    }

    /**
     * Inverse attribute computed on every call: usedIn gathers, as a bag, the instances that refer
     * to this one through the named role, and bagToSet turns that bag into a set.
     */
    public Value getUses(EAssembly type, SdaiContext context) throws SdaiException {
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context,
                Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this),
                        Value.alloc(ExpressTypes.STRING_TYPE).set(context,
                                "*.LOCATED_ASSEMBLY.DESCRIPTIVE_ASSEMBLY", "STRUCTURAL_FRAME_SCHEMA")));
    }

    public static EAttribute attributeUses(EAssembly type)
            throws SdaiException {
        return uses$;
    }

    /**
     * Adds to result the instances of this entity that refer to target through attribute a8$,
     * searching the models in domain.
     */
    static public int usedinRoles(EAssembly_design type, EFunctional_role target, ASdaiModel domain,
                                  AEntity result)
            throws SdaiException {
        // Searches the domain models for instances of this definition whose a8$ aggregate contains
        // target and adds them to result.
        return ((CEntity) target).makeUsedin(definition,
                a8$,
                domain, result);
    }

    /**
     * Same search as usedinRoles, but through the a9$ attribute, for instances that list target
     * among their criteria.
     */
    static public int usedinGoverning_criteria(EAssembly_design type, EDesign_criterion target, ASdaiModel domain,
                                               AEntity result)
            throws SdaiException {
        return ((CEntity) target).makeUsedin(definition,
                a9$,
                domain, result);
    }

    public boolean testRestraints(EAssembly_design_structural_member type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public ARestraint getRestraints(EAssembly_design_structural_member type)
            throws SdaiException {
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return (ARestraint) getRestraints(null, context).getInstanceAggregate(this);
    }

    /**
     * Restraints are not stored; they are found each time through the role naming this instance as
     * the restrained member, so the count rule Wra44 depends on this query.
     */
    public Value getRestraints(EAssembly_design_structural_member type, SdaiContext context) throws SdaiException {
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context,
                Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this),
                        Value.alloc(ExpressTypes.STRING_TYPE).set(context,
                                "*.RESTRAINT.RESTRAINED_MBR", "STRUCTURAL_FRAME_SCHEMA")));
    }

    public static EAttribute attributeRestraints(EAssembly_design_structural_member type)
            throws SdaiException {
        return d4$;
    }

    public boolean testEffective_lengths(EAssembly_design_structural_member type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AEffective_buckling_length getEffective_lengths(EAssembly_design_structural_member type)
            throws SdaiException {
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return (AEffective_buckling_length) getEffective_lengths(null, context).getInstanceAggregate(this);
    }

    public Value getEffective_lengths(EAssembly_design_structural_member type, SdaiContext context) throws SdaiException {
        // Effective buckling lengths are found through the applicable member role; rule Wra45
        // counts this result.
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context,
                Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this),
                        Value.alloc(ExpressTypes.STRING_TYPE).set(context,
                                "*.EFFECTIVE_BUCKLING_LENGTH.APPLICABLE_MEMBER", "STRUCTURAL_FRAME_SCHEMA")));
    }

    public static EAttribute attributeEffective_lengths(EAssembly_design_structural_member type)
            throws SdaiException {
        return d5$;
    }


    //explicit attribute handling

    protected static final CExplicit_attribute a14$;
    /**
     * Holds the column type aggregate; null means the attribute has not been created or has been
     * unset.
     */
    protected A_enumeration a14;

    public boolean testColumn_type(EAssembly_design_structural_member_linear_column type)
            throws SdaiException {
        return test_aggregate(a14);
    }

    public A_enumeration getColumn_type(EAssembly_design_structural_member_linear_column type)
            throws SdaiException {
        return (A_enumeration) get_aggregate(a14);
    }

    /**
     * The current field is passed in as the old value, and the returned aggregate replaces it, so
     * the field always holds the latest aggregate.
     */
    public A_enumeration createColumn_type(EAssembly_design_structural_member_linear_column type)
            throws SdaiException {
        a14 = create_aggregate_enumeration(a14, a14$, 0);
        return a14;
    }

    public void unsetColumn_type(EAssembly_design_structural_member_linear_column type)
            throws SdaiException {
        // The aggregate is unset first and only then is the field dropped, so a later create
        // starts from null.
        unset_aggregate(a14);
        a14 = null;
    }

    public static EAttribute attributeColumn_type(EAssembly_design_structural_member_linear_column type)
            throws SdaiException {
        return a14$;
    }


    protected static final CExplicit_attribute a15$;
    /**
     * Logical value kept as an int, written through set_logical and cleared through unset_logical
     * rather than by assignment.
     */
    protected int a15;

    public boolean testSlender_column(EAssembly_design_structural_member_linear_column type)
            throws SdaiException {
        return test_logical(a15);
    }

    public int getSlender_column(EAssembly_design_structural_member_linear_column type)
            throws SdaiException {
        return get_logical(a15);
    }

    public void setSlender_column(EAssembly_design_structural_member_linear_column type, int value)
            throws SdaiException {
        a15 = set_logical(value);
    }

    public void unsetSlender_column(EAssembly_design_structural_member_linear_column type)
            throws SdaiException {
        a15 = unset_logical();
    }

    public static EAttribute attributeSlender_column(EAssembly_design_structural_member_linear_column type)
            throws SdaiException {
        return a15$;
    }


    protected void setAll(ComplexEntityValue entityValue)
            throws SdaiException {
        // A null value resets every field, inherited ones included, to its unset state.
        if (entityValue == null) {
            // The integer attributes assemblySequenceNumber and a0 reset to Integer.MIN_VALUE, not 0, while the other
            // scalar fields reset to 0.
            assemblySequenceNumber = Integer.MIN_VALUE;
            complexity = 0;
            a6 = 0;
            a7 = 0;
            // Aggregates are emptied only when they are CAggregate instances, before the reference
            // is dropped.
            if (a8 instanceof CAggregate) {
                a8.unsetAll();
            }
            a8 = null;
            if (a9 instanceof CAggregate) {
                a9.unsetAll();
            }
            a9 = null;
            a10 = 0;
            a11 = 0;
            a12 = 0;
            a13 = 0;
            if (a14 instanceof CAggregate) {
                a14.unsetAll();
            }
            a14 = null;
            a15 = 0;
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
            a3 = null;
            return;
        }
        // Slot layout: partial 0 holds sequence number and complexity, 1 holds a6 to a9, 2 holds
        // a10 to a12, 3 holds a13, 4 holds this entity's column type and slender flag, 5 holds a0
        // to a2, and 6 holds a3.
        assemblySequenceNumber = entityValue.entityValues[0].getInteger(0);
        complexity = entityValue.entityValues[0].getEnumeration(1, complexity$);
        a6 = entityValue.entityValues[1].getBoolean(0);
        a7 = entityValue.entityValues[1].getBoolean(1);
        // Instance aggregates are rebuilt with this instance as owner and a8$ or a9$ as their
        // attribute, which lets usedinRoles and usedinGoverning_criteria find them.
        a8 = (AFunctional_role) entityValue.entityValues[1].getInstanceAggregate(2, a8$, this);
        a9 = (ADesign_criterion) entityValue.entityValues[1].getInstanceAggregate(3, a9$, this);
        a10 = entityValue.entityValues[2].getBoolean(0);
        a11 = entityValue.entityValues[2].getEnumeration(1, a11$);
        a12 = entityValue.entityValues[2].getEnumeration(2, a12$);
        a13 = entityValue.entityValues[3].getEnumeration(0, a13$);
        // Partial 4 carries this entity's own attributes, with column type at position 0 and the
        // slender flag at position 1.
        a14 = entityValue.entityValues[4].getEnumerationAggregate(0, a14$, this);
        a15 = entityValue.entityValues[4].getLogical(1);
        a0 = entityValue.entityValues[5].getInteger(0);
        a1 = entityValue.entityValues[5].getString(1);
        a2 = entityValue.entityValues[5].getString(2);
        a3 = entityValue.entityValues[6].getString(0);
    }

    /**
     * Writes exactly the slots that setAll reads, so a change to one method needs the matching
     * change in the other or values land in the wrong positions.
     */
    protected void getAll(ComplexEntityValue entityValue)
            throws SdaiException {
        entityValue.entityValues[0].setInteger(0, assemblySequenceNumber);
        entityValue.entityValues[0].setEnumeration(1, complexity, complexity$);
        entityValue.entityValues[1].setBoolean(0, a6);
        entityValue.entityValues[1].setBoolean(1, a7);
        entityValue.entityValues[1].setInstanceAggregate(2, a8);
        entityValue.entityValues[1].setInstanceAggregate(3, a9);
        entityValue.entityValues[2].setBoolean(0, a10);
        entityValue.entityValues[2].setEnumeration(1, a11, a11$);
        entityValue.entityValues[2].setEnumeration(2, a12, a12$);
        entityValue.entityValues[3].setEnumeration(0, a13, a13$);
        // Enumeration values travel with their attribute descriptors, which both methods pass in
        // the same way.
        entityValue.entityValues[4].setEnumerationAggregate(0, a14, a14$);
        entityValue.entityValues[4].setLogical(1, a15);
        entityValue.entityValues[5].setInteger(0, a0);
        entityValue.entityValues[5].setString(1, a1);
        entityValue.entityValues[5].setString(2, a2);
        entityValue.entityValues[6].setString(0, a3);
    }

    /**
     * Where rule: the column must have at least one effective buckling length, checked as SIZEOF
     * of effective_lengths > 0; with no lengths the size is 0, so the result is false.
     */
    public int rAssembly_design_structural_member_linear_columnWra45(SdaiContext context) throws SdaiException {
        Value result;
        result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Class c;
        // The member class is looked up by name on first use and cached in a static field for
        // later calls.
        if ((c = memberClass) == null) {
            try {
                memberClass = c = Class.forName("quarafen.SStructural_frame_schema.CAssembly_design_structural_member");
            } catch (ClassNotFoundException e) {
                // A missing class is rethrown as an Error, so this rule does not report it as an
                // SdaiException.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        {
            // groupReference views this instance as its member supertype, so the attribute is read
            // through that class's descriptor.
            result.set(context,
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context,
                            Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(definition).set(context, this).groupReference(context,
                                    c).getAttribute(CAssembly_design_structural_member.attributeEffective_lengths(null), context)),
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)));
        }
        return result.getLogical();
    }


    /**
     * Where rule: at least two restraints are required; for example one restraint gives 1 > 1,
     * which is false, and two gives true.
     */
    public int rAssembly_design_structural_member_linear_columnWra44(SdaiContext context) throws SdaiException {
        Value result;
        result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Class c;
        if ((c = memberClass) == null) {
            try {
                memberClass = c = Class.forName("quarafen.SStructural_frame_schema.CAssembly_design_structural_member");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        {
            result.set(context,
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context,
                            Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(definition).set(context, this).groupReference(context,
                                    c).getAttribute(CAssembly_design_structural_member.attributeRestraints(null), context)),
                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)));
        }
        return result.getLogical();
    }


    /**
     * Where rule: the member type inherited from the linear member supertype must equal the COLUMN
     * enumeration value.
     */
    public int rAssembly_design_structural_member_linear_columnWra38(SdaiContext context) throws SdaiException {
        Value result;
        result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Class c;
        if ((c = linearMemberClass) == null) {
            try {
                linearMemberClass = c = Class.forName("quarafen.SStructural_frame_schema.CAssembly_design_structural_member_linear");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        {
            // The right operand is a fresh enumeration Value set to COLUMN in the schema's member
            // linear type, compared with equal.
            result.set(context,
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                            Value.alloc(definition).set(context, this).groupReference(context,
                                    c).getAttribute(CAssembly_design_structural_member_linear.attributeLinear_member_type(null), context),
                            Value.alloc(SStructural_frame_schema._st_member_linear_type).setEnum(context, "COLUMN")));
        }
        return result.getLogical();
    }

    // cached class objects, loaded on first use
    static Class entityClass;
    /**
     * Shared by Wra45 and Wra44, while linearMemberClass serves Wra38; both start null and are
     * filled on first use.
     */
    static Class memberClass;
    static Class linearMemberClass;

    static {
        Class c;
        // entityClass has no initializer and appears before this block, so it is still null here
        // and the class is always loaded by name.
        if ((c = entityClass) == null) {
            try {
                entityClass = c = Class.forName("quarafen.SStructural_frame_schema.CAssembly_design_structural_member_linear_column");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Builds the definition from this class and the schema's ss field; this must come before
        // the attribute descriptors, which are built from it.
        definition = initEntityDefinition(c, SStructural_frame_schema.ss);

        // Explicit attributes 14 and 15 of the definition back the column type and slender column
        // fields.
        a14$ = CEntity.initExplicitAttribute(
                definition, 14);

        a15$ = CEntity.initExplicitAttribute(
                definition, 15);

    }

}
