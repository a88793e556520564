/*
 * Extends a face with a surface reference and a same-sense flag, and adds the derived dim, which
 * getDim computes on each call by running FDimension_of over this instance. The inherited bounds
 * aggregate and string a0 travel with this class's own attributes through setAll and getAll, which
 * spread them over entity values 0, 1 and 3. Beyond what the superclass does, changeReferences
 * retargets only the face geometry reference.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for face_surface: a face whose geometry is a surface. It is also a geometric
 * representation item, so the derived dim is available.
 */
public class CFace_surface extends CFace implements EFace_surface
{

    public static final CEntity_definition definition;

    /** Explicit attribute face_geometry. */
    protected static final CExplicit_attribute a2$;
    protected Object a2;

    /** Explicit attribute same_sense. */
    protected static final CExplicit_attribute a3$;
    /**
     * same_sense is held as an int and reached only through the boolean helpers; setAll(null)
     * stores 0 in it.
     */
    protected int a3;

    /** Derived attribute dim. */
    protected static final CDerived_attribute d0$;


    static
    {
        definition = initEntityDefinition(CFace_surface.class, SStructural_frame_schema.ss);
        // This class's own attributes start at index 2 in the definition, and definition has to be
        // assigned before these three lookups.
        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
        d0$ = initDerivedAttribute(definition, 0);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        // Matched by identity; a replaced surface instance is swapped for target.
        if (a2 == source)
        {
            a2 = target;
        }
    }

    public static int usedinFace_geometry(EFace_surface type, ESurface instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Requires a surface that is also a CEntity, otherwise the cast throws ClassCastException;
        // the query is keyed on a2$.
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testFace_geometry(EFace_surface type) throws SdaiException
    {
        return test_instance(a2);
    }

    public ESurface getFace_geometry(EFace_surface type) throws SdaiException
    {
        return (ESurface)get_instance(a2);
    }

    public void setFace_geometry(EFace_surface type, ESurface value) throws SdaiException
    {
        a2 = set_instance(a2, value);
    }

    public void unsetFace_geometry(EFace_surface type) throws SdaiException
    {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeFace_geometry(EFace_surface type) throws SdaiException
    {
        return a2$;
    }

    public boolean testSame_sense(EFace_surface type) throws SdaiException
    {
        return test_boolean(a3);
    }

    public boolean getSame_sense(EFace_surface type) throws SdaiException
    {
        // The int field is passed to get_boolean, which produces the boolean that the interface
        // exposes.
        return get_boolean(a3);
    }

    public void setSame_sense(EFace_surface type, boolean value) throws SdaiException
    {
        a3 = set_boolean(value);
    }

    public void unsetSame_sense(EFace_surface type) throws SdaiException
    {
        a3 = unset_boolean();
    }

    public static EAttribute attributeSame_sense(EFace_surface type) throws SdaiException
    {
        return a3$;
    }

    public boolean testDim(EGeometric_representation_item type) throws SdaiException
    {
        // dim has no stored value to test, so this always throws SdaiException.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getDim(EGeometric_representation_item type) throws SdaiException
    {
        // Resolves the session context from the owning model, evaluates the Value overload with a
        // null type and reads the resulting Value as an int.
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getDim(null, context).getInteger();
    }

    public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException
    {
        // A new FDimension_of runs on each call, with this instance wrapped as a Value of this
        // class's definition.
        return new FDimension_of().run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
    {
        return d0$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            // The bounds aggregate is emptied only when it is a CAggregate and is then dropped;
            // the geometry reference goes through unset_instance.
            if (a1 instanceof CAggregate)
            {
                a1.unsetAll();
            }
            a1 = null;
            a2 = unset_instance(a2);
            a3 = 0;
            a0 = null;
        }
        else
        {
            // Bounds come from entity value 0, face_geometry and same_sense from entity value 1 at
            // positions 0 and 1, and a0 from entity value 3; getAll writes back to those same
            // slots.
            a1 = (AFace_bound)av.entityValues[0].getInstanceAggregate(0, a1$, this);
            a2 = av.entityValues[1].getInstance(0, this, a2$);
            a3 = av.entityValues[1].getBoolean(1);
            a0 = av.entityValues[3].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setInstanceAggregate(0, a1);
        av.entityValues[1].setInstance(0, a2);
        av.entityValues[1].setBoolean(1, a3);
        av.entityValues[3].setString(0, a0);
    }
}
