/*
 * Represents a curve defined as a parent curve under a cartesian transformation. It holds both as
 * references in a1 and a2, next to the inherited string a0. Each reference has usedin, test, get,
 * set, unset and attribute methods, and changeReferences can redirect either one. setAll and
 * getAll map a1 and a2 to entityValues[1] positions 0 and 1, and a0 to entityValues[3] position 0.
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
 * Entity class for curve_replica: a copy of a parent curve under a cartesian transformation.
 */
public class CCurve_replica extends CCurve implements ECurve_replica
{

    /**
     * Hides CCurve.definition, so getInstanceType and both usedin methods use the replica
     * definition.
     */
    public static final CEntity_definition definition;

    /** Explicit attribute parent_curve. */
    protected static final CExplicit_attribute a1$;
    /**
     * Stored as Object; getParent_curve casts it to ECurve on read.
     */
    protected Object a1;

    /** Explicit attribute transformation. */
    protected static final CExplicit_attribute a2$;
    /**
     * Stored as Object; getTransformation casts it to ECartesian_transformation_operator on read.
     */
    protected Object a2;


    static
    {
        definition = initEntityDefinition(CCurve_replica.class, SStructural_frame_schema.ss);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        // The two identity checks are independent: if a1 and a2 both equal source, both become
        // target.
        if (a1 == source)
        {
            a1 = target;
        }
        if (a2 == source)
        {
            a2 = target;
        }
    }

    public static int usedinParent_curve(ECurve_replica type, ECurve instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Casts the given curve to CEntity and returns what makeUsedin gives for this definition,
        // a1$ and domain.
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testParent_curve(ECurve_replica type) throws SdaiException
    {
        return test_instance(a1);
    }

    public ECurve getParent_curve(ECurve_replica type) throws SdaiException
    {
        return (ECurve)get_instance(a1);
    }

    public void setParent_curve(ECurve_replica type, ECurve value) throws SdaiException
    {
        // The setter passes the old field to set_instance and keeps what it returns.
        a1 = set_instance(a1, value);
    }

    public void unsetParent_curve(ECurve_replica type) throws SdaiException
    {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeParent_curve(ECurve_replica type) throws SdaiException
    {
        return a1$;
    }

    public static int usedinTransformation(ECurve_replica type, ECartesian_transformation_operator instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testTransformation(ECurve_replica type) throws SdaiException
    {
        return test_instance(a2);
    }

    public ECartesian_transformation_operator getTransformation(ECurve_replica type) throws SdaiException
    {
        return (ECartesian_transformation_operator)get_instance(a2);
    }

    public void setTransformation(ECurve_replica type, ECartesian_transformation_operator value) throws SdaiException
    {
        a2 = set_instance(a2, value);
    }

    public void unsetTransformation(ECurve_replica type) throws SdaiException
    {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeTransformation(ECurve_replica type) throws SdaiException
    {
        return a2$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            // setAll(null) clears both references through unset_instance and sets a0 to null.
            a1 = unset_instance(a1);
            a2 = unset_instance(a2);
            a0 = null;
        }
        else
        {
            a1 = av.entityValues[1].getInstance(0, this, a1$);
            a2 = av.entityValues[1].getInstance(1, this, a2$);
            // This override reads a0 from entityValues[3], where CCurve.setAll uses slot 2.
            a0 = av.entityValues[3].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        // Mirrors setAll slot for slot, so a change to one method needs the same change in the
        // other.
        av.entityValues[1].setInstance(0, a1);
        av.entityValues[1].setInstance(1, a2);
        av.entityValues[3].setString(0, a0);
    }
}
