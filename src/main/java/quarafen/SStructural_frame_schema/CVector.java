/*
 * Keeps a vector's orientation as an instance reference and its magnitude as a double, beside the
 * inherited string a0, with accessors for both attributes and a usedin search over the
 * orientation. changeReferences redirects the orientation when the instance it refers to is
 * replaced. setAll and getAll move the three fields through partials 1 and 2 of a
 * ComplexEntityValue.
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
 * Entity class for vector: a direction and a magnitude.
 */
public class CVector extends CGeometric_representation_item implements EVector
{

    public static final CEntity_definition definition;

    /** Explicit attribute orientation. */
    protected static final CExplicit_attribute a1$;
    protected Object a1;

    /** Explicit attribute magnitude. */
    protected static final CExplicit_attribute a2$;
    protected double a2;


    static
    {
        definition = initEntityDefinition(CVector.class, SStructural_frame_schema.ss);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * After the superclass redirects its own fields, the orientation is swapped by identity: if a1
     * is the very source object it becomes target, and any other value is left as it is.
     */
    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        if (a1 == source)
        {
            a1 = target;
        }
    }

    /**
     * Delegates to makeUsedin on the direction and passes this entity's definition and the
     * orientation descriptor, so the search covers only that attribute. domain and result are
     * passed through unchanged.
     */
    public static int usedinOrientation(EVector type, EDirection instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testOrientation(EVector type) throws SdaiException
    {
        return test_instance(a1);
    }

    public EDirection getOrientation(EVector type) throws SdaiException
    {
        // a1 is declared as Object, so the stored instance is cast to EDirection on the way out.
        return (EDirection)get_instance(a1);
    }

    public void setOrientation(EVector type, EDirection value) throws SdaiException
    {
        a1 = set_instance(a1, value);
    }

    public void unsetOrientation(EVector type) throws SdaiException
    {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeOrientation(EVector type) throws SdaiException
    {
        return a1$;
    }

    public boolean testMagnitude(EVector type) throws SdaiException
    {
        return test_double(a2);
    }

    public double getMagnitude(EVector type) throws SdaiException
    {
        return get_double(a2);
    }

    public void setMagnitude(EVector type, double value) throws SdaiException
    {
        a2 = set_double(value);
    }

    public void unsetMagnitude(EVector type) throws SdaiException
    {
        a2 = unset_double();
    }

    public static EAttribute attributeMagnitude(EVector type) throws SdaiException
    {
        return a2$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // Null clears all three fields and sets the magnitude to NaN.
        if (av == null)
        {
            a0 = null;
            a1 = unset_instance(a1);
            a2 = Double.NaN;
        }
        else
        {
            // a0 sits in partial 1, while orientation and magnitude share partial 2 as slots 0 and
            // 1, which matches getAll.
            a0 = av.entityValues[1].getString(0);
            a1 = av.entityValues[2].getInstance(0, this, a1$);
            a2 = av.entityValues[2].getDouble(1);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[1].setString(0, a0);
        av.entityValues[2].setInstance(0, a1);
        av.entityValues[2].setDouble(1, a2);
    }
}
