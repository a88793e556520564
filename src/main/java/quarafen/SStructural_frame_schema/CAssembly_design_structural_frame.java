/*
 * Implements one entity type of a structural-frame schema as a Java object, holding its seven own
 * attributes in fields and the rest through its superclass. Each stored attribute has test, get,
 * set or create, and unset methods backed by inherited helpers, plus a static descriptor built
 * from the class-wide definition. Derived attributes are computed on each call by running a
 * function object on a Value wrapping this instance, and the inverse attribute by a USEDIN search.
 * setAll and getAll copy every attribute, inherited ones included, between the fields and a
 * ComplexEntityValue; both must use the same partial-value slots and positions.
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

public class CAssembly_design_structural_frame extends quarafen.SStructural_frame_schema.CAssembly_design implements EAssembly_design_structural_frame
{
    /**
     * Built once when the class is initialised. Static initialisers run in textual order, so this
     * is set before the attribute descriptors at the end of the class, which are built from it.
     */
    public static final CEntity_definition definition = initEntityDefinition(CAssembly_design_structural_frame.class, SStructural_frame_schema.ss);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * The superclass is called first so that inherited references are swapped too. Leaving out
     * either aggregate line would keep an old reference alive inside frame members or frame
     * connections.
     */
    protected void changeReferences(InverseEntity oldRef, InverseEntity newRef)
      throws SdaiException
    {
        super.changeReferences(oldRef, newRef);
        changeReferencesAggregate(frameMembers, oldRef, newRef);
        changeReferencesAggregate(frameConnections, oldRef, newRef);
    }

    // Derived attribute: no stored value to test.
    public boolean testItem_ref(EStructural_frame_item ssfi_this)
      throws SdaiException
    {
        // The call always throws FN_NAVL and never returns false, so callers must not use test on
        // this attribute.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getItem_ref(EStructural_frame_item ssfi_this)
      throws SdaiException
    {
        // Gets the SdaiContext through the owning model, its repository and its session, then
        // unwraps the result as a string aggregate bound to this instance; ssfi_this is not used.
        return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getItem_ref(EStructural_frame_item ssfi_this, SdaiContext context)
      throws SdaiException
    {
        // Each call makes a new function object and recomputes the value from this instance
        // wrapped as a Value of type definition; nothing is cached.
        return new FGet_item_ref().run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeItem_ref(EStructural_frame_item ssfi_this)
      throws SdaiException
    {
        // The argument is not used; the parameter type only selects which attribute descriptor the
        // static call returns.
        return d0$;
    }

    public boolean testCost_code(EStructural_frame_item ssfi_this)
      throws SdaiException
    {
        // Same rule as item_ref: this test always throws FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getCost_code(EStructural_frame_item ssfi_this)
      throws SdaiException
    {
        return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getCost_code(EStructural_frame_item ssfi_this, SdaiContext context)
      throws SdaiException
    {
        // Computed by FGet_item_cost_code, in the same way as item_ref.
        return new FGet_item_cost_code().run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeCost_code(EStructural_frame_item ssfi_this)
      throws SdaiException
    {
        return d1$;
    }

    public boolean testObject_id(EStructural_frame_item ssfi_this)
      throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getObject_id(EStructural_frame_item ssfi_this, SdaiContext context)
      throws SdaiException
    {
        // The object id comes from FGet_instance_id applied to this instance.
        return new FGet_instance_id().run(context, Value.alloc(definition).set(context, this));
    }

    public String getObject_id(EStructural_frame_item ssfi_this)
      throws SdaiException
    {
        // Unlike the other derived attributes, the result is unwrapped with getString, so callers
        // get a plain Java String rather than an aggregate.
        return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }

    public static EAttribute attributeObject_id(EStructural_frame_item ssfi_this)
      throws SdaiException
    {
        return d2$;
    }

    public boolean testUses(EAssembly ssa_this)
      throws SdaiException
    {
        // The inverse attribute has no stored value either, so this test always throws FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public ALocated_assembly getUses(EAssembly ssa_this)
      throws SdaiException
    {
        // The set Value from the context overload is turned into a typed instance aggregate and
        // cast to ALocated_assembly.
        return (ALocated_assembly) getUses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }

    // Inverse attribute: the located assemblies referring to this instance as their descriptive assembly.
    public Value getUses(EAssembly ssa_this, SdaiContext context)
      throws SdaiException
    {
        // usedIn collects, into a bag, the instances that reference this one through the role
        // named by the string in the given schema; bagToSet then collapses duplicate entries, so
        // each referencing instance appears once.
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.LOCATED_ASSEMBLY.DESCRIPTIVE_ASSEMBLY", "STRUCTURAL_FRAME_SCHEMA")));
    }

    public static EAttribute attributeUses(EAssembly ssa_this)
      throws SdaiException
    {
        return uses$;
    }

    /**
     * The cast requires target to be a CEntity; any other implementation of the interface fails
     * with ClassCastException. ssad_this is not used.
     */
    public static int usedinRoles(EAssembly_design ssad_this, EFunctional_role target, ASdaiModel owning_model, AEntity result)
      throws SdaiException
    {
        // Runs the USEDIN search for the inherited attribute behind a8$ from the referenced
        // instance. The matches go into result, limited by owning_model.
        return ((CEntity) target).makeUsedin(definition, a8$, owning_model, result);
    }

    public static int usedinGoverning_criteria(EAssembly_design ssad_this, EDesign_criterion target, ASdaiModel owning_model, AEntity result)
      throws SdaiException
    {
        // Same search as usedinRoles, run on the attribute behind a9$.
        return ((CEntity) target).makeUsedin(definition, a9$, owning_model, result);
    }

    public boolean testType_of_frame(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        // The enumeration is held as an int; the cleared state in setAll stores 0 here.
        return test_enumeration(typeOfFrame);
    }

    public int getType_of_frame(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        return get_enumeration(typeOfFrame);
    }

    public void setType_of_frame(EAssembly_design_structural_frame ssadsf_this, int value)
      throws SdaiException
    {
        // The descriptor is passed along with the value, and the field stores the int the helper
        // returns rather than value itself.
        typeOfFrame = set_enumeration(value, typeOfFrame$);
    }

    public void unsetType_of_frame(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        // Unsetting stores the helper's return value in the same field that test reads; there is
        // no separate flag.
        typeOfFrame = unset_enumeration();
    }

    public static EAttribute attributeType_of_frame(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        return typeOfFrame$;
    }

    public boolean testContinuity(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        return test_enumeration(continuity);
    }

    public int getContinuity(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        return get_enumeration(continuity);
    }

    public void setContinuity(EAssembly_design_structural_frame ssadsf_this, int value)
      throws SdaiException
    {
        // Same pattern as type_of_frame, using the continuity descriptor.
        continuity = set_enumeration(value, continuity$);
    }

    public void unsetContinuity(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        continuity = unset_enumeration();
    }

    public static EAttribute attributeContinuity(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        return continuity$;
    }

    public boolean testSway_frame(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        // Booleans are kept in an int field rather than a Java boolean, which leaves room for an
        // unset state beside true and false.
        return test_boolean(swayFrame);
    }

    public boolean getSway_frame(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        return get_boolean(swayFrame);
    }

    public void setSway_frame(EAssembly_design_structural_frame ssadsf_this, boolean value)
      throws SdaiException
    {
        // set_boolean maps the Java boolean to the stored int form.
        swayFrame = set_boolean(value);
    }

    public void unsetSway_frame(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        swayFrame = unset_boolean();
    }

    public static EAttribute attributeSway_frame(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        return swayFrame$;
    }

    public boolean testBraced_frame(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        return test_boolean(bracedFrame);
    }

    public boolean getBraced_frame(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        return get_boolean(bracedFrame);
    }

    public void setBraced_frame(EAssembly_design_structural_frame ssadsf_this, boolean value)
      throws SdaiException
    {
        // Same int-backed boolean pattern as sway_frame.
        bracedFrame = set_boolean(value);
    }

    public void unsetBraced_frame(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        bracedFrame = unset_boolean();
    }

    public static EAttribute attributeBraced_frame(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        return bracedFrame$;
    }

    public boolean testBracing_frame(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        return test_boolean(bracingFrame);
    }

    public boolean getBracing_frame(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        return get_boolean(bracingFrame);
    }

    public void setBracing_frame(EAssembly_design_structural_frame ssadsf_this, boolean value)
      throws SdaiException
    {
        // Same int-backed boolean pattern as sway_frame.
        bracingFrame = set_boolean(value);
    }

    public void unsetBracing_frame(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        bracingFrame = unset_boolean();
    }

    public static EAttribute attributeBracing_frame(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        return bracingFrame$;
    }

    public static int usedinFrame_members(EAssembly_design_structural_frame ssadsf_this, EAssembly_design_structural_member target, ASdaiModel owning_model, AEntity result)
      throws SdaiException
    {
        // Finds instances of this type whose frame_members aggregate contains target; the cast
        // rule from usedinRoles applies.
        return ((CEntity) target).makeUsedin(definition, frameMembers$, owning_model, result);
    }

    public boolean testFrame_members(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        // The field is null after unset or after setAll with null; test_aggregate receives that
        // field as it stands.
        return test_aggregate(frameMembers);
    }

    public AAssembly_design_structural_member getFrame_members(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        return (AAssembly_design_structural_member) get_aggregate(frameMembers);
    }

    public AAssembly_design_structural_member createFrame_members(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        // The helper gets the current field, the descriptor, the aggregate class and 0; its result
        // replaces the field and is returned, so callers edit the stored aggregate directly.
        frameMembers = (AAssembly_design_structural_member) create_aggregate_class(frameMembers, frameMembers$, AAssembly_design_structural_member.class, 0);
        return frameMembers;
    }

    public void unsetFrame_members(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        // The helper must see the old aggregate before the field is set to null; reversing the two
        // lines would hand it null.
        unset_aggregate(frameMembers);
        frameMembers = null;
    }

    public static EAttribute attributeFrame_members(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        return frameMembers$;
    }

    public static int usedinFrame_connections(EAssembly_design_structural_frame ssadsf_this, EAssembly_design_structural_connection target, ASdaiModel owning_model, AEntity result)
      throws SdaiException
    {
        // Same search as usedinFrame_members, over frame_connections.
        return ((CEntity) target).makeUsedin(definition, frameConnections$, owning_model, result);
    }

    public boolean testFrame_connections(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        return test_aggregate(frameConnections);
    }

    public AAssembly_design_structural_connection getFrame_connections(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        return (AAssembly_design_structural_connection) get_aggregate(frameConnections);
    }

    public AAssembly_design_structural_connection createFrame_connections(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        // Same create pattern as frame_members: the stored field is what the caller gets back.
        frameConnections = (AAssembly_design_structural_connection) create_aggregate_class(frameConnections, frameConnections$, AAssembly_design_structural_connection.class, 0);
        return frameConnections;
    }

    public void unsetFrame_connections(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        // As with frame_members, the helper runs on the old aggregate before the field is set to
        // null.
        unset_aggregate(frameConnections);
        frameConnections = null;
    }

    public static EAttribute attributeFrame_connections(EAssembly_design_structural_frame ssadsf_this)
      throws SdaiException
    {
        return frameConnections$;
    }

    /**
     * A null target clears every field; otherwise each field is read from a fixed slot and
     * position in target. These positions must match getAll exactly, or values would land in the
     * wrong attributes.
     */
    protected void setAll(ComplexEntityValue target)
      throws SdaiException
    {
        if(target == null)
        {
            // This branch stores Integer.MIN_VALUE for the cleared integer fields, where
            // enumerations and booleans get 0.
            assemblySequenceNumber = Integer.MIN_VALUE;
            complexity = 0;
            a6 = 0;
            a7 = 0;
            // An aggregate is emptied through unsetAll only when it is a CAggregate, then the
            // field is dropped; a null field skips the call.
            if(a8 instanceof CAggregate)
                ((CAggregate)a8).unsetAll();
            a8 = null;
            if(a9 instanceof CAggregate)
                ((CAggregate)a9).unsetAll();
            a9 = null;
            typeOfFrame = 0;
            continuity = 0;
            swayFrame = 0;
            bracedFrame = 0;
            bracingFrame = 0;
            if(frameMembers instanceof CAggregate)
                ((CAggregate)frameMembers).unsetAll();
            frameMembers = null;
            if(frameConnections instanceof CAggregate)
                ((CAggregate)frameConnections).unsetAll();
            frameConnections = null;
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
            a3 = null;
            return;
        } else
        {
            // Slot 0 holds the sequence number and complexity, slot 1 four attributes, slot 2 this
            // class's seven, in the order of descriptors 10 to 16, and slots 3 and 4 the remaining
            // ones.
            assemblySequenceNumber = target.entityValues[0].getInteger(0);
            complexity = target.entityValues[0].getEnumeration(1, complexity$);
            a6 = target.entityValues[1].getBoolean(0);
            a7 = target.entityValues[1].getBoolean(1);
            // Aggregate reads get the descriptor and this instance as well as the position.
            a8 = (AFunctional_role)target.entityValues[1].getInstanceAggregate(2, a8$, this);
            a9 = (ADesign_criterion)target.entityValues[1].getInstanceAggregate(3, a9$, this);
            typeOfFrame = target.entityValues[2].getEnumeration(0, typeOfFrame$);
            continuity = target.entityValues[2].getEnumeration(1, continuity$);
            swayFrame = target.entityValues[2].getBoolean(2);
            bracedFrame = target.entityValues[2].getBoolean(3);
            bracingFrame = target.entityValues[2].getBoolean(4);
            // Position 5 of slot 2 is frame_members and position 6 is frame_connections, matching
            // descriptors 15 and 16.
            frameMembers = (AAssembly_design_structural_member)target.entityValues[2].getInstanceAggregate(5, frameMembers$, this);
            frameConnections = (AAssembly_design_structural_connection)target.entityValues[2].getInstanceAggregate(6, frameConnections$, this);
            a0 = target.entityValues[3].getInteger(0);
            a1 = target.entityValues[3].getString(1);
            a2 = target.entityValues[3].getString(2);
            a3 = target.entityValues[4].getString(0);
            return;
        }
    }

    /**
     * Writes each field to the same slot and position that setAll reads, so getAll followed by
     * setAll gives back the same field values.
     */
    protected void getAll(ComplexEntityValue target)
      throws SdaiException
    {
        target.entityValues[0].setInteger(0, assemblySequenceNumber);
        target.entityValues[0].setEnumeration(1, complexity, complexity$);
        target.entityValues[1].setBoolean(0, a6);
        target.entityValues[1].setBoolean(1, a7);
        target.entityValues[1].setInstanceAggregate(2, a8);
        target.entityValues[1].setInstanceAggregate(3, a9);
        target.entityValues[2].setEnumeration(0, typeOfFrame, typeOfFrame$);
        target.entityValues[2].setEnumeration(1, continuity, continuity$);
        target.entityValues[2].setBoolean(2, swayFrame);
        target.entityValues[2].setBoolean(3, bracedFrame);
        target.entityValues[2].setBoolean(4, bracingFrame);
        // The aggregate fields are passed as they are, including null when unset.
        target.entityValues[2].setInstanceAggregate(5, frameMembers);
        target.entityValues[2].setInstanceAggregate(6, frameConnections);
        target.entityValues[3].setInteger(0, a0);
        target.entityValues[3].setString(1, a1);
        target.entityValues[3].setString(2, a2);
        target.entityValues[4].setString(0, a3);
    }

    /**
     * The indexes 10 to 16 are consecutive, one per own attribute, in the same order as positions
     * 0 to 6 of slot 2 in setAll and getAll.
     */
    protected static final CExplicit_attribute typeOfFrame$ = CEntity.initExplicitAttribute(definition, 10);
    /**
     * Enumeration value as an int; setAll with null stores 0.
     */
    protected int typeOfFrame;
    protected static final CExplicit_attribute continuity$ = CEntity.initExplicitAttribute(definition, 11);
    protected int continuity;
    protected static final CExplicit_attribute swayFrame$ = CEntity.initExplicitAttribute(definition, 12);
    /**
     * Int-backed boolean; the same form is used for bracedFrame and bracingFrame.
     */
    protected int swayFrame;
    protected static final CExplicit_attribute bracedFrame$ = CEntity.initExplicitAttribute(definition, 13);
    protected int bracedFrame;
    protected static final CExplicit_attribute bracingFrame$ = CEntity.initExplicitAttribute(definition, 14);
    protected int bracingFrame;
    protected static final CExplicit_attribute frameMembers$ = CEntity.initExplicitAttribute(definition, 15);
    /**
     * Null when unset or cleared by setAll; changeReferences also walks this aggregate.
     */
    protected AAssembly_design_structural_member frameMembers;
    protected static final CExplicit_attribute frameConnections$ = CEntity.initExplicitAttribute(definition, 16);
    /**
     * Null when unset or cleared by setAll; changeReferences also walks this aggregate.
     */
    protected AAssembly_design_structural_connection frameConnections;
}
