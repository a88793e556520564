/*
 * Extends assembly with two boolean flags and two aggregates of references, one to functional
 * roles and one to design criteria. The flags are kept in int fields through the boolean helpers.
 * The aggregates have create and unset methods instead of setters: create stores and returns what
 * create_aggregate_class gives back for the current field, and unset passes the field to
 * unset_aggregate before setting it to null. setAll and getAll map these and the inherited values
 * onto four groups of a ComplexEntityValue, and changeReferences scans both aggregates when a
 * referenced instance is replaced.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for assembly_design: an assembly seen from the design side, with its design and
 * check flags, its functional roles and its governing design criteria.
 */
public class CAssembly_design extends CAssembly implements EAssembly_design
{

    public static final CEntity_definition definition;

    /** Explicit attribute designed. */
    protected static final CExplicit_attribute a6$;
    /**
     * Boolean kept as an int; the boolean helpers convert it on each access, and a reset in setAll
     * writes 0.
     */
    protected int a6;

    /** Explicit attribute checked. */
    protected static final CExplicit_attribute a7$;
    protected int a7;

    /** Explicit attribute roles. */
    protected static final CExplicit_attribute a8$;
    protected AFunctional_role a8;

    /** Explicit attribute governing_criteria. */
    protected static final CExplicit_attribute a9$;
    protected ADesign_criterion a9;


    /**
     * Handles come from indices 6 to 9 of the definition. These are not the slot numbers used in
     * setAll, where the same attributes sit in group 1 at slots 0 to 3.
     */
    static
    {
        definition = initEntityDefinition(CAssembly_design.class, SStructural_frame_schema.ss);
        a6$ = initExplicitAttribute(definition, 6);
        a7$ = initExplicitAttribute(definition, 7);
        a8$ = initExplicitAttribute(definition, 8);
        a9$ = initExplicitAttribute(definition, 9);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Either aggregate may hold the instance being replaced, so each one is scanned for source
     * after the inherited fields have been handled.
     */
    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        changeReferencesAggregate(a8, source, target);
        changeReferencesAggregate(a9, source, target);
    }

    public boolean testDesigned(EAssembly_design type) throws SdaiException
    {
        return test_boolean(a6);
    }

    public boolean getDesigned(EAssembly_design type) throws SdaiException
    {
        return get_boolean(a6);
    }

    public void setDesigned(EAssembly_design type, boolean value) throws SdaiException
    {
        a6 = set_boolean(value);
    }

    public void unsetDesigned(EAssembly_design type) throws SdaiException
    {
        a6 = unset_boolean();
    }

    public static EAttribute attributeDesigned(EAssembly_design type) throws SdaiException
    {
        return a6$;
    }

    public boolean testChecked(EAssembly_design type) throws SdaiException
    {
        return test_boolean(a7);
    }

    public boolean getChecked(EAssembly_design type) throws SdaiException
    {
        return get_boolean(a7);
    }

    public void setChecked(EAssembly_design type, boolean value) throws SdaiException
    {
        a7 = set_boolean(value);
    }

    public void unsetChecked(EAssembly_design type) throws SdaiException
    {
        a7 = unset_boolean();
    }

    public static EAttribute attributeChecked(EAssembly_design type) throws SdaiException
    {
        return a7$;
    }

    /**
     * Static usedin lookup for roles: makeUsedin on the functional role collects the
     * assembly_design instances in domain that refer to it through roles and puts them into
     * result.
     */
    public static int usedinRoles(EAssembly_design type, EFunctional_role instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
    }

    public boolean testRoles(EAssembly_design type) throws SdaiException
    {
        return test_aggregate(a8);
    }

    public AFunctional_role getRoles(EAssembly_design type) throws SdaiException
    {
        return (AFunctional_role)get_aggregate(a8);
    }

    /**
     * Whatever create_aggregate_class returns for the current a8 is stored before it is returned,
     * so later getRoles calls see the same aggregate.
     */
    public AFunctional_role createRoles(EAssembly_design type) throws SdaiException
    {
        a8 = (AFunctional_role)create_aggregate_class(a8, a8$, AFunctional_role.class, 0);
        return a8;
    }

    /**
     * Order matters: unset_aggregate must receive the current aggregate, so it runs before the
     * field is set to null.
     */
    public void unsetRoles(EAssembly_design type) throws SdaiException
    {
        unset_aggregate(a8);
        a8 = null;
    }

    public static EAttribute attributeRoles(EAssembly_design type) throws SdaiException
    {
        return a8$;
    }

    public static int usedinGoverning_criteria(EAssembly_design type, EDesign_criterion instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
    }

    public boolean testGoverning_criteria(EAssembly_design type) throws SdaiException
    {
        return test_aggregate(a9);
    }

    public ADesign_criterion getGoverning_criteria(EAssembly_design type) throws SdaiException
    {
        return (ADesign_criterion)get_aggregate(a9);
    }

    public ADesign_criterion createGoverning_criteria(EAssembly_design type) throws SdaiException
    {
        a9 = (ADesign_criterion)create_aggregate_class(a9, a9$, ADesign_criterion.class, 0);
        return a9;
    }

    public void unsetGoverning_criteria(EAssembly_design type) throws SdaiException
    {
        unset_aggregate(a9);
        a9 = null;
    }

    public static EAttribute attributeGoverning_criteria(EAssembly_design type) throws SdaiException
    {
        return a9$;
    }


    /**
     * A null value resets every attribute: integers to Integer.MIN_VALUE, booleans and
     * enumerations to 0, strings to null. Each aggregate is emptied with unsetAll when it is a
     * CAggregate, and then dropped. Otherwise values come from four groups: group 0 holds
     * assemblySequenceNumber and complexity, group 1 the four attributes declared here, group 2 an
     * integer and two strings for a0 to a2, and group 3 the string for a3.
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
            // Each aggregate is read with its own handle and this instance, then cast to the
            // aggregate type its field holds.
            a8 = (AFunctional_role)av.entityValues[1].getInstanceAggregate(2, a8$, this);
            a9 = (ADesign_criterion)av.entityValues[1].getInstanceAggregate(3, a9$, this);
            a0 = av.entityValues[2].getInteger(0);
            a1 = av.entityValues[2].getString(1);
            a2 = av.entityValues[2].getString(2);
            a3 = av.entityValues[3].getString(0);
        }
    }

    /**
     * Writes exactly the group and slot layout that setAll reads, so a change to one must be
     * mirrored in the other and in the subclasses, which repeat it. Enumerations are written with
     * their handle, just as they are read.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setInteger(0, assemblySequenceNumber);
        av.entityValues[0].setEnumeration(1, complexity, complexity$);
        av.entityValues[1].setBoolean(0, a6);
        av.entityValues[1].setBoolean(1, a7);
        av.entityValues[1].setInstanceAggregate(2, a8);
        av.entityValues[1].setInstanceAggregate(3, a9);
        av.entityValues[2].setInteger(0, a0);
        av.entityValues[2].setString(1, a1);
        av.entityValues[2].setString(2, a2);
        av.entityValues[3].setString(0, a3);
    }
}
