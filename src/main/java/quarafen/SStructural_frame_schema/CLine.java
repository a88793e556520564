/*
 * Stores a line as a point reference in a1 and a direction reference in a2, with test, get, set
 * and unset accessors for each. setAll and getAll copy both, plus the inherited a0 string, to and
 * from a complex entity value, and changeReferences lets the superclass redirect its references
 * before redirecting a1 and a2.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for line: a point on the line and a vector giving its direction.
 */
public class CLine extends CCurve implements ELine
{

    public static final CEntity_definition definition;

    /** Explicit attribute pnt. */
    protected static final CExplicit_attribute a1$;
    protected Object a1;

    /** Explicit attribute dir. */
    protected static final CExplicit_attribute a2$;
    protected Object a2;


    /**
     * definition is assigned first because each initExplicitAttribute call takes it; indexes 1 and
     * 2 match fields a1 and a2.
     */
    static
    {
        definition = initEntityDefinition(CLine.class, SStructural_frame_schema.ss);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Fields are compared by identity, and both checks run, so a line whose point and direction
     * are the same source object gets both redirected to target.
     */
    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        if (a1 == source)
        {
            a1 = target;
        }
        if (a2 == source)
        {
            a2 = target;
        }
    }

    /**
     * The type argument only picks this overload; the count comes from makeUsedin run on the point
     * with this definition and the pnt descriptor.
     */
    public static int usedinPnt(ELine type, ECartesian_point instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testPnt(ELine type) throws SdaiException
    {
        return test_instance(a1);
    }

    public ECartesian_point getPnt(ELine type) throws SdaiException
    {
        return (ECartesian_point)get_instance(a1);
    }

    public void setPnt(ELine type, ECartesian_point value) throws SdaiException
    {
        a1 = set_instance(a1, value);
    }

    public void unsetPnt(ELine type) throws SdaiException
    {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributePnt(ELine type) throws SdaiException
    {
        return a1$;
    }

    public static int usedinDir(ELine type, EVector instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testDir(ELine type) throws SdaiException
    {
        return test_instance(a2);
    }

    public EVector getDir(ELine type) throws SdaiException
    {
        return (EVector)get_instance(a2);
    }

    public void setDir(ELine type, EVector value) throws SdaiException
    {
        a2 = set_instance(a2, value);
    }

    public void unsetDir(ELine type) throws SdaiException
    {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeDir(ELine type) throws SdaiException
    {
        return a2$;
    }


    /**
     * A null value clears every field, inherited a0 included; otherwise a0 comes from partial 3
     * and the point and direction from slots 0 and 1 of partial 2.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            a0 = null;
            a1 = unset_instance(a1);
            a2 = unset_instance(a2);
        }
        else
        {
            a0 = av.entityValues[3].getString(0);
            a1 = av.entityValues[2].getInstance(0, this, a1$);
            a2 = av.entityValues[2].getInstance(1, this, a2$);
        }
    }

    /**
     * Writes the same partials and slots that setAll reads, so the two must change together.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[3].setString(0, a0);
        av.entityValues[2].setInstance(0, a1);
        av.entityValues[2].setInstance(1, a2);
    }
}
