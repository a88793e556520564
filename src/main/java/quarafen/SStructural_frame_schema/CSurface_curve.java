/*
 * Runtime class for surface_curve, a curve entity with three explicit attributes and one derived
 * one. a1 holds the 3D curve reference, a2 the aggregate of pcurves or surfaces, and a3 an
 * int-coded enumeration, each with its own accessors. basis_surface has no field: it is computed
 * on each read by running FGet_basis_surface over this instance. setAll and getAll map the four
 * stored values to matching ComplexEntityValue slots.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for surface_curve: a space curve with its one or two associated surfaces or
 * pcurves. The derived basis_surface collects the surfaces.
 */
public class CSurface_curve extends CCurve implements ESurface_curve
{

    public static final CEntity_definition definition;

    /** Explicit attribute curve_3d. */
    protected static final CExplicit_attribute a1$;
    protected Object a1;

    /** Explicit attribute associated_geometry. */
    protected static final CExplicit_attribute a2$;
    protected APcurve_or_surface a2;

    /** Explicit attribute master_representation. */
    protected static final CExplicit_attribute a3$;
    protected int a3;

    /** Derived attribute basis_surface. */
    protected static final CDerived_attribute d1$;


    static
    {
        // definition is assigned before the descriptors because each init call takes it as
        // argument.
        definition = initEntityDefinition(CSurface_curve.class, SStructural_frame_schema.ss);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
        d1$ = initDerivedAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        // a1 is swapped by identity with target, while a2 is passed to changeReferencesAggregate
        // because it is a collection, not a single reference.
        if (a1 == source)
        {
            a1 = target;
        }
        changeReferencesAggregate(a2, source, target);
    }

    public static int usedinCurve_3d(ESurface_curve type, ECurve instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testCurve_3d(ESurface_curve type) throws SdaiException
    {
        return test_instance(a1);
    }

    public ECurve getCurve_3d(ESurface_curve type) throws SdaiException
    {
        return (ECurve)get_instance(a1);
    }

    public void setCurve_3d(ESurface_curve type, ECurve value) throws SdaiException
    {
        a1 = set_instance(a1, value);
    }

    public void unsetCurve_3d(ESurface_curve type) throws SdaiException
    {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeCurve_3d(ESurface_curve type) throws SdaiException
    {
        return a1$;
    }

    public static int usedinAssociated_geometry(ESurface_curve type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testAssociated_geometry(ESurface_curve type) throws SdaiException
    {
        return test_aggregate(a2);
    }

    public APcurve_or_surface getAssociated_geometry(ESurface_curve type) throws SdaiException
    {
        return (APcurve_or_surface)get_aggregate(a2);
    }

    public APcurve_or_surface createAssociated_geometry(ESurface_curve type) throws SdaiException
    {
        // The old a2 and index 0 go into create_aggregate_class; its result becomes a2 and is
        // returned, so the caller and later getters share it.
        a2 = (APcurve_or_surface)create_aggregate_class(a2, a2$, APcurve_or_surface.class, 0);
        return a2;
    }

    public void unsetAssociated_geometry(ESurface_curve type) throws SdaiException
    {
        unset_aggregate(a2);
        a2 = null;
    }

    public static EAttribute attributeAssociated_geometry(ESurface_curve type) throws SdaiException
    {
        return a2$;
    }

    public boolean testMaster_representation(ESurface_curve type) throws SdaiException
    {
        return test_enumeration(a3);
    }

    public int getMaster_representation(ESurface_curve type) throws SdaiException
    {
        return get_enumeration(a3);
    }

    public void setMaster_representation(ESurface_curve type, int value) throws SdaiException
    {
        // The attribute descriptor a3$ is passed with value, and a3 stores whatever
        // set_enumeration returns rather than value itself.
        a3 = set_enumeration(value, a3$);
    }

    public void unsetMaster_representation(ESurface_curve type) throws SdaiException
    {
        a3 = unset_enumeration();
    }

    public static EAttribute attributeMaster_representation(ESurface_curve type) throws SdaiException
    {
        return a3$;
    }

    public boolean testBasis_surface(ESurface_curve type) throws SdaiException
    {
        // basis_surface is derived and has no stored value, so testing it always throws FN_NAVL;
        // getBasis_surface computes it instead.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public ASurface getBasis_surface(ESurface_curve type) throws SdaiException
    {
        // The context is found by walking from this instance's model to its repository, session
        // and context; the computed Value is then turned into an aggregate owned by this.
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return (ASurface)getBasis_surface(null, context).getInstanceAggregate(this);
    }

    public Value getBasis_surface(ESurface_curve type, SdaiContext context) throws SdaiException
    {
        // This instance is wrapped in a Value allocated for definition and given as the argument
        // of FGet_basis_surface; nothing is cached, so each call recomputes.
        return new FGet_basis_surface().run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeBasis_surface(ESurface_curve type) throws SdaiException
    {
        return d1$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // A null av resets a1 through unset_instance, empties a CAggregate a2 with unsetAll before
        // dropping it, and sets the enumeration a3 back to 0.
        if (av == null)
        {
            a0 = null;
            a1 = unset_instance(a1);
            if (a2 instanceof CAggregate)
            {
                ((CAggregate)a2).unsetAll();
            }
            a2 = null;
            a3 = 0;
        }
        else
        {
            // Unlike the shell and solid classes, a0 comes from entityValues[2] here, and all
            // three own attributes come from entityValues[3], at positions 0, 1 and 2 in
            // declaration order.
            a0 = av.entityValues[2].getString(0);
            a1 = av.entityValues[3].getInstance(0, this, a1$);
            a2 = (APcurve_or_surface)av.entityValues[3].getInstanceAggregate(1, a2$, this);
            a3 = av.entityValues[3].getEnumeration(2, a3$);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        // Slots mirror setAll exactly, with the enumeration written together with a3$, so a value
        // written here reads back unchanged.
        av.entityValues[2].setString(0, a0);
        av.entityValues[3].setInstance(0, a1);
        av.entityValues[3].setInstanceAggregate(1, a2);
        av.entityValues[3].setEnumeration(2, a3, a3$);
    }
}
