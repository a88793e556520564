/*
 * Holds the elements of a geometric set as a typed aggregate, with test, get, create, unset and
 * usedin access. Changes to the aggregate go through the inherited aggregate helpers.
 * changeReferences redirects references held inside the aggregate as well as the parent's. setAll
 * reads the aggregate from index 1 of a ComplexEntityValue and the inherited a0 from index 2.
 * getAll writes them back at the same indices.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for geometric_set: a set of points, curves and surfaces.
 */
public class CGeometric_set extends CGeometric_representation_item implements EGeometric_set
{

    public static final CEntity_definition definition;

    /** Explicit attribute elements. */
    protected static final CExplicit_attribute a1$;
    /**
     * Set to null by unsetElements and by setAll(null); createElements and setAll assign it.
     */
    protected AGeometric_set_select a1;


    static
    {
        definition = initEntityDefinition(CGeometric_set.class, SStructural_frame_schema.ss);
        a1$ = initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        // The aggregate may hold references to source, so its members are redirected after the
        // parent's fields.
        changeReferencesAggregate(a1, source, target);
    }

    public static int usedinElements(EGeometric_set type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Finds uses of instance among the elements of this entity type; the cast requires a
        // CEntity.
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testElements(EGeometric_set type) throws SdaiException
    {
        return test_aggregate(a1);
    }

    public AGeometric_set_select getElements(EGeometric_set type) throws SdaiException
    {
        return (AGeometric_set_select)get_aggregate(a1);
    }

    public AGeometric_set_select createElements(EGeometric_set type) throws SdaiException
    {
        // The current aggregate is passed to create_aggregate_class and the returned one is
        // stored, so callers should keep using the returned aggregate.
        a1 = (AGeometric_set_select)create_aggregate_class(a1, a1$, AGeometric_set_select.class, 0);
        return a1;
    }

    public void unsetElements(EGeometric_set type) throws SdaiException
    {
        // The aggregate is unset before the field is dropped, so later getElements calls see no
        // aggregate.
        unset_aggregate(a1);
        a1 = null;
    }

    public static EAttribute attributeElements(EGeometric_set type) throws SdaiException
    {
        return a1$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            // Only a CAggregate has its members cleared before the field is set to null.
            if (a1 instanceof CAggregate)
            {
                a1.unsetAll();
            }
            a1 = null;
            a0 = null;
        }
        else
        {
            // The aggregate comes from index 1 and the inherited a0 from index 2, the same
            // positions getAll writes.
            a1 = (AGeometric_set_select)av.entityValues[1].getInstanceAggregate(0, a1$, this);
            a0 = av.entityValues[2].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[1].setInstanceAggregate(0, a1);
        av.entityValues[2].setString(0, a0);
    }
}
