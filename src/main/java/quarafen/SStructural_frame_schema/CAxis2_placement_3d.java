/*
 * Represents an axis2_placement_3d with two optional direction references, axis and ref_direction,
 * and a derived value p that is computed on request. The references are held in untyped Object
 * fields and handled through the inherited set_instance, unset_instance and test_instance helpers,
 * and changeReferences redirects them when an entity is replaced. The static usedin methods find
 * entities whose axis or ref_direction points at a given direction. setAll and getAll move the two
 * references, plus the inherited a0 and a1, between the object and a ComplexEntityValue.
 */
package quarafen.SStructural_frame_schema;

import quarafen.SGeometry_schema.FBuild_axes;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for axis2_placement_3d: a location with an optional axis and reference direction.
 * The location is inherited from placement.
 */
public class CAxis2_placement_3d extends CPlacement implements EAxis2_placement_3d
{

    public static final CEntity_definition definition;

    /** Explicit attribute axis. */
    protected static final CExplicit_attribute a2$;
    protected Object a2;

    /** Explicit attribute ref_direction. */
    protected static final CExplicit_attribute a3$;
    protected Object a3;

    /** Derived attribute p, after the inherited dim. */
    protected static final CDerived_attribute d1$;

    static
    {
        definition = initEntityDefinition(CAxis2_placement_3d.class, SStructural_frame_schema.ss);
        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
        // d1$ is bound with its own call, initDerivedAttribute, at index 1, separately from the
        // explicit indices 2 and 3 above.
        d1$ = initDerivedAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * After the superclass handles its own fields, each reference is compared with source by
     * identity and swapped for target. Both checks run, so one instance used as both axis and
     * ref_direction is redirected in both places.
     */
    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        if (a2 == source)
        {
            a2 = target;
        }
        if (a3 == source)
        {
            a3 = target;
        }
    }

    /**
     * Calls makeUsedin on the direction, naming this definition and the axis descriptor, and
     * returns its int result. instance must be a CEntity, otherwise the cast throws
     * ClassCastException.
     */
    public static int usedinAxis(EAxis2_placement_3d type, EDirection instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testAxis(EAxis2_placement_3d type) throws SdaiException
    {
        return test_instance(a2);
    }

    public EDirection getAxis(EAxis2_placement_3d type) throws SdaiException
    {
        // A value of another type in a2 would make this cast throw ClassCastException.
        return (EDirection)get_instance(a2);
    }

    public void setAxis(EAxis2_placement_3d type, EDirection value) throws SdaiException
    {
        // set_instance is given the old reference as well as the new one, and its return value
        // becomes the field.
        a2 = set_instance(a2, value);
    }

    public void unsetAxis(EAxis2_placement_3d type) throws SdaiException
    {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeAxis(EAxis2_placement_3d type) throws SdaiException
    {
        return a2$;
    }

    public static int usedinRef_direction(EAxis2_placement_3d type, EDirection instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public boolean testRef_direction(EAxis2_placement_3d type) throws SdaiException
    {
        return test_instance(a3);
    }

    public EDirection getRef_direction(EAxis2_placement_3d type) throws SdaiException
    {
        return (EDirection)get_instance(a3);
    }

    public void setRef_direction(EAxis2_placement_3d type, EDirection value) throws SdaiException
    {
        a3 = set_instance(a3, value);
    }

    public void unsetRef_direction(EAxis2_placement_3d type) throws SdaiException
    {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeRef_direction(EAxis2_placement_3d type) throws SdaiException
    {
        return a3$;
    }

    /** The axes [x, y, z] that build_axes makes of axis and ref_direction. */
    public Value getP(EAxis2_placement_3d type, SdaiContext context) throws SdaiException
    {
        // p is not stored. Each call reads the current axis and ref_direction through get with
        // their descriptors, wraps them in Values allocated for the direction definition and hands
        // them to a new FBuild_axes run, so a change to either attribute shows up on the next
        // call.
        return new FBuild_axes().run(context, Value.alloc(CDirection.definition).set(context, get(a2$)), Value.alloc(CDirection.definition).set(context, get(a3$)));
    }

    public static EAttribute attributeP(EAxis2_placement_3d type) throws SdaiException
    {
        return d1$;
    }


    /**
     * With a null av, the three references are released through unset_instance using their current
     * values, while the string a0 is simply set to null.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
            a1 = unset_instance(a1);
            a0 = null;
        }
        else
        {
            // entityValues[0] holds axis and ref_direction at slots 0 and 1, entityValues[2] slot
            // 0 holds the inherited a1, and entityValues[3] slot 0 holds a0. This class neither
            // reads nor writes entityValues[1].
            a2 = av.entityValues[0].getInstance(0, this, a2$);
            a3 = av.entityValues[0].getInstance(1, this, a3$);
            a1 = av.entityValues[2].getInstance(0, this, a1$);
            a0 = av.entityValues[3].getString(0);
        }
    }

    /**
     * Writes the same four slots that setAll reads, so calling getAll and then setAll restores the
     * fields.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setInstance(0, a2);
        av.entityValues[0].setInstance(1, a3);
        av.entityValues[2].setInstance(0, a1);
        av.entityValues[3].setString(0, a0);
    }
}
