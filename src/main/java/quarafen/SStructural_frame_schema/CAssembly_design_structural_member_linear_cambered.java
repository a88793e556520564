/*
 * Adds a free-text camber description to the linear structural member class it extends, with the
 * usual string test, get, set and unset accessors and a static handle accessor. Most of the code
 * is the full setAll and getAll mapping. It has to list every inherited attribute because neither
 * method calls the superclass version. The only fields that hold references are the inherited
 * aggregates, so changeReferences just delegates.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for assembly_design_structural_member_linear_cambered: a linear member with a
 * description of its camber.
 */
public class CAssembly_design_structural_member_linear_cambered extends CAssembly_design_structural_member_linear implements EAssembly_design_structural_member_linear_cambered
{

    public static final CEntity_definition definition;

    /** Explicit attribute camber_description. */
    protected static final CExplicit_attribute a14$;
    protected String a14;


    static
    {
        // Only index 14 is registered here; a13 and its a13$ handle, which setAll uses, come from
        // the linear superclass.
        definition = initEntityDefinition(CAssembly_design_structural_member_linear_cambered.class, SStructural_frame_schema.ss);
        a14$ = initExplicitAttribute(definition, 14);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
    }

    public boolean testCamber_description(EAssembly_design_structural_member_linear_cambered type) throws SdaiException
    {
        return test_string(a14);
    }

    public String getCamber_description(EAssembly_design_structural_member_linear_cambered type) throws SdaiException
    {
        return get_string(a14);
    }

    public void setCamber_description(EAssembly_design_structural_member_linear_cambered type, String value) throws SdaiException
    {
        a14 = set_string(value);
    }

    public void unsetCamber_description(EAssembly_design_structural_member_linear_cambered type) throws SdaiException
    {
        a14 = unset_string();
    }

    public static EAttribute attributeCamber_description(EAssembly_design_structural_member_linear_cambered type) throws SdaiException
    {
        return a14$;
    }


    /**
     * The mapping uses seven groups: 0 for assemblySequenceNumber and complexity, 1 for the
     * assembly_design attributes, 2 for the structural member attributes, 3 for the enumeration
     * a13, and 4 for camber_description. Groups 5 and 6 hold the integer, the strings and the
     * final string that sit in groups 3 and 4 one level up. A null value also resets a13 to 0 and
     * a14 to null.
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
            a13 = 0;
            a14 = null;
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
            a13 = av.entityValues[3].getEnumeration(0, a13$);
            a14 = av.entityValues[4].getString(0);
            a0 = av.entityValues[5].getInteger(0);
            a1 = av.entityValues[5].getString(1);
            a2 = av.entityValues[5].getString(2);
            a3 = av.entityValues[6].getString(0);
        }
    }

    /**
     * Mirror of setAll, group by group; if the linear superclass gains or loses a group, the
     * indices from 3 upward must shift in both methods.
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
        av.entityValues[3].setEnumeration(0, a13, a13$);
        av.entityValues[4].setString(0, a14);
        av.entityValues[5].setInteger(0, a0);
        av.entityValues[5].setString(1, a1);
        av.entityValues[5].setString(2, a2);
        av.entityValues[6].setString(0, a3);
    }
}
