/*
 * Holds the two radii of a toroidal surface as doubles beside the fields inherited from the
 * elementary surface, with test, get, set and unset accessors for each radius and static accessors
 * for their attribute descriptors. The static block ties a2$ and a3$ to positions 2 and 3 of the
 * entity definition. setAll and getAll move all four fields between the object and a
 * ComplexEntityValue through partials 0, 2 and 4.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for toroidal_surface: an elementary surface with a major and a minor radius.
 */
public class CToroidal_surface extends CElementary_surface implements EToroidal_surface
{

    public static final CEntity_definition definition;

    /** Explicit attribute major_radius. */
    protected static final CExplicit_attribute a2$;
    protected double a2;

    /** Explicit attribute minor_radius. */
    protected static final CExplicit_attribute a3$;
    protected double a3;


    /**
     * definition must be assigned first because both initExplicitAttribute calls read it, and Java
     * rejects a read of a blank final before it is assigned.
     */
    static
    {
        definition = initEntityDefinition(CToroidal_surface.class, SStructural_frame_schema.ss);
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
    }

    public boolean testMajor_radius(EToroidal_surface type) throws SdaiException
    {
        return test_double(a2);
    }

    public double getMajor_radius(EToroidal_surface type) throws SdaiException
    {
        return get_double(a2);
    }

    public void setMajor_radius(EToroidal_surface type, double value) throws SdaiException
    {
        a2 = set_double(value);
    }

    public void unsetMajor_radius(EToroidal_surface type) throws SdaiException
    {
        a2 = unset_double();
    }

    public static EAttribute attributeMajor_radius(EToroidal_surface type) throws SdaiException
    {
        return a2$;
    }

    public boolean testMinor_radius(EToroidal_surface type) throws SdaiException
    {
        return test_double(a3);
    }

    public double getMinor_radius(EToroidal_surface type) throws SdaiException
    {
        return get_double(a3);
    }

    public void setMinor_radius(EToroidal_surface type, double value) throws SdaiException
    {
        a3 = set_double(value);
    }

    public void unsetMinor_radius(EToroidal_surface type) throws SdaiException
    {
        a3 = unset_double();
    }

    public static EAttribute attributeMinor_radius(EToroidal_surface type) throws SdaiException
    {
        return a3$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // Null clears every field: the inherited reference through unset_instance, the inherited
        // string to null, and both radii to NaN.
        if (av == null)
        {
            a1 = unset_instance(a1);
            a0 = null;
            a2 = Double.NaN;
            a3 = Double.NaN;
        }
        else
        {
            // Each field comes from the partial and slot that getAll writes it to: a1 from partial
            // 0 slot 0, a0 from partial 2 slot 0, and the radii from slots 0 and 1 of partial 4.
            a1 = av.entityValues[0].getInstance(0, this, a1$);
            a0 = av.entityValues[2].getString(0);
            a2 = av.entityValues[4].getDouble(0);
            a3 = av.entityValues[4].getDouble(1);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setInstance(0, a1);
        av.entityValues[2].setString(0, a0);
        av.entityValues[4].setDouble(0, a2);
        av.entityValues[4].setDouble(1, a3);
    }
}
