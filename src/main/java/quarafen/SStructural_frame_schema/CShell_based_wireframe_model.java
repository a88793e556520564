/*
 * Provides the runtime class for shell_based_wireframe_model with one aggregate-valued attribute,
 * the AShell boundary in a1. The static block runs once at class load, so definition and a1$ are
 * set before any accessor uses them. Accessors then create, read, test and unset that aggregate,
 * and setAll and getAll exchange a0 and a1 with a ComplexEntityValue.
 */
package quarafen.SStructural_frame_schema;

import quarafen.STopology_schema.AShell;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for shell_based_wireframe_model: a wireframe model bounded by shells.
 */
public class CShell_based_wireframe_model extends CGeometric_representation_item implements EShell_based_wireframe_model
{

    public static final CEntity_definition definition;

    /** Explicit attribute sbwm_boundary. */
    protected static final CExplicit_attribute a1$;
    protected AShell a1;


    static
    {
        definition = initEntityDefinition(CShell_based_wireframe_model.class, SStructural_frame_schema.ss);
        a1$ = initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        // The superclass handles inherited references first, then source and target are passed on
        // to the boundary aggregate.
        changeReferencesAggregate(a1, source, target);
    }

    public static int usedinSbwm_boundary(EShell_based_wireframe_model type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException
    {
        return test_aggregate(a1);
    }

    public AShell getSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException
    {
        return (AShell)get_aggregate(a1);
    }

    public AShell createSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException
    {
        // The current a1 and index 0 are handed to create_aggregate_class and its result replaces
        // a1, so the returned aggregate is the one later getters see.
        a1 = (AShell)create_aggregate_class(a1, a1$, AShell.class, 0);
        return a1;
    }

    public void unsetSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException
    {
        // Clearing a1 after unset_aggregate means testSbwm_boundary receives null afterwards.
        unset_aggregate(a1);
        a1 = null;
    }

    public static EAttribute attributeSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException
    {
        return a1$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            // With av null, a0 and a1 end null; a CAggregate boundary is also emptied with
            // unsetAll first.
            a0 = null;
            if (a1 instanceof CAggregate)
            {
                ((CAggregate)a1).unsetAll();
            }
            a1 = null;
        }
        else
        {
            a0 = av.entityValues[1].getString(0);
            a1 = (AShell)av.entityValues[2].getInstanceAggregate(0, a1$, this);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        // Writes the same slots that setAll reads, entityValues[1] for a0 and entityValues[2] for
        // the boundary, so a round trip keeps both values.
        av.entityValues[1].setString(0, a0);
        av.entityValues[2].setInstanceAggregate(0, a1);
    }
}
