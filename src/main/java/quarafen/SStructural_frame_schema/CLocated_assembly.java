/*
 * Maps a located assembly onto its fields: a4 holds an aggregate of grid offsets, a5 the
 * descriptive assembly and a6 the parent structure, while a0 to a3 come from supertypes. Explicit
 * attributes have test, get, set and unset accessors over these fields. The derived
 * component_parts and sub_assemblies hold no field and are computed on each get by a USEDIN query
 * over the instances that refer to this one. setAll and getAll copy every field to and from three
 * partials of a complex entity value.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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
 * Entity class for located_assembly: an assembly placed in a structure. The located parts and
 * sub-assemblies are collected from the instances that refer to it.
 */
public class CLocated_assembly extends CLocated_item implements ELocated_assembly
{

    public static final CEntity_definition definition;

    /** Explicit attribute location_on_grid. */
    protected static final CExplicit_attribute a4$;
    protected AGrid_offset a4;

    /** Explicit attribute descriptive_assembly. */
    protected static final CExplicit_attribute a5$;
    protected Object a5;

    /** Explicit attribute parent_structure. */
    protected static final CExplicit_attribute a6$;
    protected Object a6;

    /** Derived attribute component_parts. */
    protected static final CDerived_attribute d3$;

    /** Derived attribute sub_assemblies. */
    protected static final CDerived_attribute d4$;


    /**
     * definition is assigned first because every descriptor lookup takes it; explicit indexes 4 to
     * 6 match fields a4 to a6, while d3$ and d4$ are derived descriptors with no backing field.
     */
    static
    {
        definition = initEntityDefinition(CLocated_assembly.class, SStructural_frame_schema.ss);
        a4$ = initExplicitAttribute(definition, 4);
        a5$ = initExplicitAttribute(definition, 5);
        a6$ = initExplicitAttribute(definition, 6);
        d3$ = initDerivedAttribute(definition, 3);
        d4$ = initDerivedAttribute(definition, 4);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * The grid-offset field holds a collection rather than one reference, so it goes through
     * changeReferencesAggregate instead of an identity check; the two single references are
     * compared by identity and swapped for target.
     */
    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        changeReferencesAggregate(a4, source, target);
        if (a5 == source)
        {
            a5 = target;
        }
        if (a6 == source)
        {
            a6 = target;
        }
    }

    public static int usedinLocation_on_grid(ELocated_assembly type, EGrid_offset instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public boolean testLocation_on_grid(ELocated_assembly type) throws SdaiException
    {
        return test_aggregate(a4);
    }

    public AGrid_offset getLocation_on_grid(ELocated_assembly type) throws SdaiException
    {
        return (AGrid_offset)get_aggregate(a4);
    }

    /**
     * Replaces a4 with whatever create_aggregate_class returns and hands back that same object, so
     * the caller fills the aggregate the instance now stores.
     */
    public AGrid_offset createLocation_on_grid(ELocated_assembly type) throws SdaiException
    {
        a4 = (AGrid_offset)create_aggregate_class(a4, a4$, AGrid_offset.class, 0);
        return a4;
    }

    /**
     * The aggregate is passed to unset_aggregate while the field still refers to it; afterwards a4
     * is null, and createLocation_on_grid is the way to get a new one.
     */
    public void unsetLocation_on_grid(ELocated_assembly type) throws SdaiException
    {
        unset_aggregate(a4);
        a4 = null;
    }

    public static EAttribute attributeLocation_on_grid(ELocated_assembly type) throws SdaiException
    {
        return a4$;
    }

    public static int usedinDescriptive_assembly(ELocated_assembly type, EAssembly instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
    }

    public boolean testDescriptive_assembly(ELocated_assembly type) throws SdaiException
    {
        return test_instance(a5);
    }

    public EAssembly getDescriptive_assembly(ELocated_assembly type) throws SdaiException
    {
        return (EAssembly)get_instance(a5);
    }

    public void setDescriptive_assembly(ELocated_assembly type, EAssembly value) throws SdaiException
    {
        a5 = set_instance(a5, value);
    }

    public void unsetDescriptive_assembly(ELocated_assembly type) throws SdaiException
    {
        a5 = unset_instance(a5);
    }

    public static EAttribute attributeDescriptive_assembly(ELocated_assembly type) throws SdaiException
    {
        return a5$;
    }

    public static int usedinParent_structure(ELocated_assembly type, EStructure instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }

    public boolean testParent_structure(ELocated_assembly type) throws SdaiException
    {
        return test_instance(a6);
    }

    public EStructure getParent_structure(ELocated_assembly type) throws SdaiException
    {
        return (EStructure)get_instance(a6);
    }

    public void setParent_structure(ELocated_assembly type, EStructure value) throws SdaiException
    {
        a6 = set_instance(a6, value);
    }

    public void unsetParent_structure(ELocated_assembly type) throws SdaiException
    {
        a6 = unset_instance(a6);
    }

    public static EAttribute attributeParent_structure(ELocated_assembly type) throws SdaiException
    {
        return a6$;
    }

    /**
     * A derived attribute cannot be tested: this always throws SdaiException with FN_NAVL, so
     * callers use the get methods.
     */
    public boolean testComponent_parts(ELocated_assembly type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Reaches the session context through the instance's model and repository, evaluates the Value
     * form below, and turns the result into an aggregate of located parts with
     * getInstanceAggregate(this).
     */
    public ALocated_part getComponent_parts(ELocated_assembly type) throws SdaiException
    {
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return (ALocated_part)getComponent_parts(null, context).getInstanceAggregate(this);
    }

    /**
     * Builds USEDIN(this, '*.LOCATED_PART.PARENT_ASSEMBLY'), a bag of every instance that refers
     * to this one through that role, which bagToSet turns into a set without duplicates; the type
     * argument is not read, and the one-argument getter passes null.
     */
    public Value getComponent_parts(ELocated_assembly type, SdaiContext context) throws SdaiException
    {
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.LOCATED_PART.PARENT_ASSEMBLY", "STRUCTURAL_FRAME_SCHEMA")));
    }

    public static EAttribute attributeComponent_parts(ELocated_assembly type) throws SdaiException
    {
        return d3$;
    }

    public boolean testSub_assemblies(ELocated_assembly type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Same path as getComponent_parts, but evaluates the form below and returns an aggregate of
     * located assemblies.
     */
    public ALocated_assembly getSub_assemblies(ELocated_assembly type) throws SdaiException
    {
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return (ALocated_assembly)getSub_assemblies(null, context).getInstanceAggregate(this);
    }

    /**
     * Same bag-to-set USEDIN evaluation as getComponent_parts, over the role named in the string
     * here; the result is recomputed on every call, not kept in a field.
     */
    public Value getSub_assemblies(ELocated_assembly type, SdaiContext context) throws SdaiException
    {
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.LOCATED_ASSEMBLY.PARENT_STRUCTURE", "STRUCTURAL_FRAME_SCHEMA")));
    }

    public static EAttribute attributeSub_assemblies(ELocated_assembly type) throws SdaiException
    {
        return d4$;
    }


    /**
     * A null value clears everything: the grid-offset aggregate is emptied with unsetAll only when
     * it is a CAggregate, which skips a null field, and the integer a0 is set to Integer.MIN_VALUE
     * rather than null. Otherwise partial 0 holds this entity's three attributes, partial 1 the
     * inherited a3, and partial 2 the inherited integer a0 and strings a1 and a2.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            if (a4 instanceof CAggregate)
            {
                a4.unsetAll();
            }
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a3 = unset_instance(a3);
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
        }
        else
        {
            a4 = (AGrid_offset)av.entityValues[0].getInstanceAggregate(0, a4$, this);
            a5 = av.entityValues[0].getInstance(1, this, a5$);
            a6 = av.entityValues[0].getInstance(2, this, a6$);
            a3 = av.entityValues[1].getInstance(0, this, a3$);
            a0 = av.entityValues[2].getInteger(0);
            a1 = av.entityValues[2].getString(1);
            a2 = av.entityValues[2].getString(2);
        }
    }

    /**
     * Mirrors setAll slot for slot, so a change to the partial layout must be made in both.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setInstanceAggregate(0, a4);
        av.entityValues[0].setInstance(1, a5);
        av.entityValues[0].setInstance(2, a6);
        av.entityValues[1].setInstance(0, a3);
        av.entityValues[2].setInteger(0, a0);
        av.entityValues[2].setString(1, a1);
        av.entityValues[2].setString(2, a2);
    }
}
