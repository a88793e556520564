/*
 * Extends the coordinate system entity with a reference to a parent coordinate system held in a4.
 * Its accessors and reference redirect work on that single instance field. setAll and getAll
 * override the superclass versions without calling them. They handle the four inherited attributes
 * in entityValues[0] and the parent in entityValues[1].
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
 * Entity class for coord_system_child: a coordinate system placed in a parent coordinate system.
 */
public class CCoord_system_child extends CCoord_system implements ECoord_system_child
{

    /**
     * Hides CCoord_system.definition, so getInstanceType here returns the child definition.
     */
    public static final CEntity_definition definition;

    /** Explicit attribute parent_coord_system. */
    protected static final CExplicit_attribute a4$;
    /**
     * Typed as Object; getParent_coord_system casts it to ECoord_system on read.
     */
    protected Object a4;


    static
    {
        definition = initEntityDefinition(CCoord_system_child.class, SStructural_frame_schema.ss);
        // Index 4 follows the four inherited attributes numbered 0 to 3.
        a4$ = initExplicitAttribute(definition, 4);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        // Compares by identity, so only the exact source object is replaced.
        if (a4 == source)
        {
            a4 = target;
        }
    }

    public static int usedinParent_coord_system(ECoord_system_child type, ECoord_system instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Casts the given coordinate system to CEntity and returns what makeUsedin gives for this
        // definition, a4$ and domain.
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public boolean testParent_coord_system(ECoord_system_child type) throws SdaiException
    {
        return test_instance(a4);
    }

    public ECoord_system getParent_coord_system(ECoord_system_child type) throws SdaiException
    {
        return (ECoord_system)get_instance(a4);
    }

    public void setParent_coord_system(ECoord_system_child type, ECoord_system value) throws SdaiException
    {
        a4 = set_instance(a4, value);
    }

    public void unsetParent_coord_system(ECoord_system_child type) throws SdaiException
    {
        a4 = unset_instance(a4);
    }

    public static EAttribute attributeParent_coord_system(ECoord_system_child type) throws SdaiException
    {
        return a4$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // Repeats the superclass reset for a0 to a3 because the super method is not called. It
        // then clears a4 with unset_instance.
        if (av == null)
        {
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = Integer.MIN_VALUE;
            a4 = unset_instance(a4);
        }
        else
        {
            a0 = av.entityValues[0].getString(0);
            a1 = av.entityValues[0].getString(1);
            a2 = av.entityValues[0].getString(2);
            a3 = av.entityValues[0].getInteger(3);
            // The parent is read from position 0 of entityValues[1], passing this and a4$ along.
            // getAll writes it back to the same slot.
            a4 = av.entityValues[1].getInstance(0, this, a4$);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        av.entityValues[0].setString(2, a2);
        av.entityValues[0].setInteger(3, a3);
        av.entityValues[1].setInstance(0, a4);
    }
}
