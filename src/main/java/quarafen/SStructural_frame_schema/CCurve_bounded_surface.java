/*
 * Models a surface bounded by curves, with three attributes of its own beside the inherited string
 * a0. These are a basis surface reference (a1), an aggregate of boundary curves (a2) and an
 * implicit_outer flag stored as an int (a3). The reference and aggregate attributes also get
 * static usedin queries, and the aggregate is made with createBoundaries rather than set.
 * changeReferences redirects both kinds of reference. setAll and getAll map a1, a2 and a3 to
 * entityValues[1] positions 0 to 2, and a0 to entityValues[3] position 0.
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
 * Entity class for curve_bounded_surface: a basis surface bounded by a set of boundary curves.
 */
public class CCurve_bounded_surface extends CBounded_surface implements ECurve_bounded_surface
{

    /**
     * Built once in the static block. getInstanceType returns it, and both usedin methods pass it
     * to makeUsedin.
     */
    public static final CEntity_definition definition;

    /** Explicit attribute basis_surface. */
    protected static final CExplicit_attribute a1$;
    /**
     * Typed as Object; getBasis_surface casts it to ESurface on read.
     */
    protected Object a1;

    /** Explicit attribute boundaries. */
    protected static final CExplicit_attribute a2$;
    protected ABoundary_curve a2;

    /** Explicit attribute implicit_outer. */
    protected static final CExplicit_attribute a3$;
    /**
     * The boolean is kept as an int. get_boolean turns it into the result of getImplicit_outer,
     * set_boolean turns the argument back, and setAll(null) stores 0.
     */
    protected int a3;


    static
    {
        definition = initEntityDefinition(CCurve_bounded_surface.class, SStructural_frame_schema.ss);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        // Replaces the basis surface only when it is the very source object, compared by identity.
        if (a1 == source)
        {
            a1 = target;
        }
        // Boundary curves held inside the aggregate are redirected by the helper rather than field
        // by field.
        changeReferencesAggregate(a2, source, target);
    }

    public static int usedinBasis_surface(ECurve_bounded_surface type, ESurface instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Casts the given surface to CEntity and returns what makeUsedin gives for this
        // definition, a1$ and domain.
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testBasis_surface(ECurve_bounded_surface type) throws SdaiException
    {
        return test_instance(a1);
    }

    public ESurface getBasis_surface(ECurve_bounded_surface type) throws SdaiException
    {
        return (ESurface)get_instance(a1);
    }

    public void setBasis_surface(ECurve_bounded_surface type, ESurface value) throws SdaiException
    {
        a1 = set_instance(a1, value);
    }

    public void unsetBasis_surface(ECurve_bounded_surface type) throws SdaiException
    {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeBasis_surface(ECurve_bounded_surface type) throws SdaiException
    {
        return a1$;
    }

    public static int usedinBoundaries(ECurve_bounded_surface type, EBoundary_curve instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Same delegation to makeUsedin, but on a boundary curve with the boundaries descriptor
        // a2$.
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testBoundaries(ECurve_bounded_surface type) throws SdaiException
    {
        return test_aggregate(a2);
    }

    public ABoundary_curve getBoundaries(ECurve_bounded_surface type) throws SdaiException
    {
        return (ABoundary_curve)get_aggregate(a2);
    }

    public ABoundary_curve createBoundaries(ECurve_bounded_surface type) throws SdaiException
    {
        // The result of create_aggregate_class is both kept in a2 and returned, so the caller
        // fills the aggregate the entity holds.
        a2 = (ABoundary_curve)create_aggregate_class(a2, a2$, ABoundary_curve.class, 0);
        return a2;
    }

    public void unsetBoundaries(ECurve_bounded_surface type) throws SdaiException
    {
        // unset_aggregate is given the current aggregate before the field is nulled.
        unset_aggregate(a2);
        a2 = null;
    }

    public static EAttribute attributeBoundaries(ECurve_bounded_surface type) throws SdaiException
    {
        return a2$;
    }

    public boolean testImplicit_outer(ECurve_bounded_surface type) throws SdaiException
    {
        return test_boolean(a3);
    }

    public boolean getImplicit_outer(ECurve_bounded_surface type) throws SdaiException
    {
        return get_boolean(a3);
    }

    public void setImplicit_outer(ECurve_bounded_surface type, boolean value) throws SdaiException
    {
        a3 = set_boolean(value);
    }

    public void unsetImplicit_outer(ECurve_bounded_surface type) throws SdaiException
    {
        a3 = unset_boolean();
    }

    public static EAttribute attributeImplicit_outer(ECurve_bounded_surface type) throws SdaiException
    {
        return a3$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            // Each kind of field is reset its own way. The reference goes through unset_instance,
            // and the aggregate is emptied with unsetAll when present and then nulled. The flag
            // becomes 0 and the inherited string null.
            a1 = unset_instance(a1);
            if (a2 instanceof CAggregate)
            {
                ((CAggregate)a2).unsetAll();
            }
            a2 = null;
            a3 = 0;
            a0 = null;
        }
        else
        {
            a1 = av.entityValues[1].getInstance(0, this, a1$);
            // Position 1 of entityValues[1] holds the boundaries aggregate, read with a2$ and
            // this.
            a2 = (ABoundary_curve)av.entityValues[1].getInstanceAggregate(1, a2$, this);
            a3 = av.entityValues[1].getBoolean(2);
            // a0 comes from entityValues[3] here, not slot 2 as in CCurve. The layout follows the
            // concrete class.
            a0 = av.entityValues[3].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[1].setInstance(0, a1);
        av.entityValues[1].setInstanceAggregate(1, a2);
        av.entityValues[1].setBoolean(2, a3);
        av.entityValues[3].setString(0, a0);
    }
}
