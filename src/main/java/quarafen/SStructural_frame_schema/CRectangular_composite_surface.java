/*
 * Binds rectangular_composite_surface to its dictionary definition and holds its segments as an
 * AEntity aggregate in a1, next to the inherited a0. Reference swaps go through the aggregate
 * helper. setAll and getAll copy a1 through entityValues[2] and a0 through entityValues[3].
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for rectangular_composite_surface. The segments are held here; the surface patches
 * find the surfaces that use them through usedinSegments.
 */
public class CRectangular_composite_surface extends CBounded_surface implements ERectangular_composite_surface
{

    public static final CEntity_definition definition;

    /** Explicit attribute segments (a list of lists of surface patches). */
    protected static final CExplicit_attribute a1$;
    protected AEntity a1;

    static
    {
        definition = initEntityDefinition(CRectangular_composite_surface.class, SStructural_frame_schema.ss);
        a1$ = initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        // a1 is an aggregate, so swapping goes through changeReferencesAggregate instead of an
        // identity test on the field.
        changeReferencesAggregate(a1, source, target);
    }

    public static int usedinSegments(ERectangular_composite_surface type, ESurface_patch instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // This is the only accessor for segments shown here. A surface patch instance must be a
        // CEntity for the cast to succeed.
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            a0 = null;
            // The aggregate's contents are unset only when a1 is a CAggregate, a test that also
            // skips a null a1. The field is nulled either way.
            if (a1 instanceof CAggregate)
            {
                a1.unsetAll();
            }
            a1 = null;
        }
        else
        {
            a0 = av.entityValues[3].getString(0);
            // The aggregate comes back as an Object-typed value and is cast to AEntity.
            // getInstanceAggregate is given the same attribute and owner as the single-instance
            // reads elsewhere.
            a1 = (AEntity)av.entityValues[2].getInstanceAggregate(0, a1$, this);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[3].setString(0, a0);
        av.entityValues[2].setInstanceAggregate(0, a1);
    }
}
