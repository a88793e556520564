/*
 * Holds one section_properties entity instance: a profile reference, an origin_offset aggregate of
 * length measures, sixteen further measure references and two plain doubles, plus two derived
 * offsets computed from origin_offset. The static block binds the definition, twenty explicit
 * descriptors and two derived ones; accessors delegate to the CEntity helpers for instances,
 * aggregates and doubles according to the field's kind. getY_offset and getZ_offset pick element 1
 * or 2 of origin_offset through an EXPRESS Value expression evaluated in the session's
 * SdaiContext, defaulting to 0.0. setAll and getAll move all twenty fields through slot 0 of a
 * ComplexEntityValue, where each position matches the attribute index.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for section_properties: the geometric properties of a section profile. y_offset
 * and z_offset are the two values of origin_offset, 0.0 where unset.
 */
public class CSection_properties extends CEntity implements ESection_properties
{

    /**
     * Dictionary definition of this entity; it is returned by getInstanceType and passed to every
     * makeUsedin call, and the descriptors below are derived from it.
     */
    public static final CEntity_definition definition;

    /** Explicit attribute profile. */
    protected static final CExplicit_attribute a0$;
    /**
     * Profile reference, stored as an Object and read back through get_instance with a cast to
     * ESection_profile.
     */
    protected Object a0;

    /** Explicit attribute origin_offset. */
    protected static final CExplicit_attribute a1$;
    /**
     * The only field held with its aggregate type: it is null before createOrigin_offset and after
     * unsetOrigin_offset or a null setAll, and it feeds both derived offsets.
     */
    protected ALength_measure_with_unit a1;

    /** Explicit attribute torsional_constant_ix. */
    protected static final CExplicit_attribute a2$;
    protected Object a2;

    /** Explicit attribute inertia_moment_iy. */
    protected static final CExplicit_attribute a3$;
    protected Object a3;

    /** Explicit attribute inertia_moment_iz. */
    protected static final CExplicit_attribute a4$;
    protected Object a4;

    /** Explicit attribute section_area_ax. */
    protected static final CExplicit_attribute a5$;
    protected Object a5;

    /** Explicit attribute shear_area_asy. */
    protected static final CExplicit_attribute a6$;
    protected Object a6;

    /** Explicit attribute shear_area_asz. */
    protected static final CExplicit_attribute a7$;
    protected Object a7;

    /** Explicit attribute shear_deformation_area_ay. */
    protected static final CExplicit_attribute a8$;
    protected Object a8;

    /** Explicit attribute shear_deformation_area_az. */
    protected static final CExplicit_attribute a9$;
    protected Object a9;

    /** Explicit attribute surface_per_length. */
    protected static final CExplicit_attribute a10$;
    protected Object a10;

    /** Explicit attribute radius_of_gyration_ry. */
    protected static final CExplicit_attribute a11$;
    protected Object a11;

    /** Explicit attribute radius_of_gyration_rz. */
    protected static final CExplicit_attribute a12$;
    protected Object a12;

    /** Explicit attribute plastic_modulus_sy. */
    protected static final CExplicit_attribute a13$;
    protected Object a13;

    /** Explicit attribute plastic_modulus_sz. */
    protected static final CExplicit_attribute a14$;
    protected Object a14;

    /** Explicit attribute warping_constant. */
    protected static final CExplicit_attribute a15$;
    protected Object a15;

    /** Explicit attribute torsional_index. */
    protected static final CExplicit_attribute a16$;
    /**
     * Stored as a primitive double, so it goes through the *_double helpers instead of the
     * instance helpers, and a null setAll resets it to NaN.
     */
    protected double a16;

    /** Explicit attribute buckling_parameter. */
    protected static final CExplicit_attribute a17$;
    /**
     * Like torsional_index, kept as a primitive double with the same helpers and the same NaN
     * reset.
     */
    protected double a17;

    /** Explicit attribute nominal_mass. */
    protected static final CExplicit_attribute a18$;
    protected Object a18;

    /** Explicit attribute actual_mass. */
    protected static final CExplicit_attribute a19$;
    protected Object a19;

    /** Derived attribute y_offset. */
    protected static final CDerived_attribute d0$;

    /** Derived attribute z_offset. */
    protected static final CDerived_attribute d1$;


    static
    {
        // The definition has to exist before the descriptors because each init call takes it;
        // explicit attributes are numbered 0 to 19 and the two derived ones 0 and 1 in their own
        // sequence.
        definition = initEntityDefinition(CSection_properties.class, SStructural_frame_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
        a4$ = initExplicitAttribute(definition, 4);
        a5$ = initExplicitAttribute(definition, 5);
        a6$ = initExplicitAttribute(definition, 6);
        a7$ = initExplicitAttribute(definition, 7);
        a8$ = initExplicitAttribute(definition, 8);
        a9$ = initExplicitAttribute(definition, 9);
        a10$ = initExplicitAttribute(definition, 10);
        a11$ = initExplicitAttribute(definition, 11);
        a12$ = initExplicitAttribute(definition, 12);
        a13$ = initExplicitAttribute(definition, 13);
        a14$ = initExplicitAttribute(definition, 14);
        a15$ = initExplicitAttribute(definition, 15);
        a16$ = initExplicitAttribute(definition, 16);
        a17$ = initExplicitAttribute(definition, 17);
        a18$ = initExplicitAttribute(definition, 18);
        a19$ = initExplicitAttribute(definition, 19);
        d0$ = initDerivedAttribute(definition, 0);
        d1$ = initDerivedAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        // The superclass runs first; then each scalar reference that is the same object as source,
        // compared by identity, is replaced by target.
        super.changeReferences(source, target);
        if (a0 == source)
        {
            a0 = target;
        }
        // origin_offset is an aggregate, so instead of comparing the field itself it is handed to
        // changeReferencesAggregate together with source and target.
        changeReferencesAggregate(a1, source, target);
        if (a2 == source)
        {
            a2 = target;
        }
        if (a3 == source)
        {
            a3 = target;
        }
        if (a4 == source)
        {
            a4 = target;
        }
        if (a5 == source)
        {
            a5 = target;
        }
        if (a6 == source)
        {
            a6 = target;
        }
        if (a7 == source)
        {
            a7 = target;
        }
        if (a8 == source)
        {
            a8 = target;
        }
        if (a9 == source)
        {
            a9 = target;
        }
        if (a10 == source)
        {
            a10 = target;
        }
        if (a11 == source)
        {
            a11 = target;
        }
        if (a12 == source)
        {
            a12 = target;
        }
        if (a13 == source)
        {
            a13 = target;
        }
        if (a14 == source)
        {
            a14 = target;
        }
        if (a15 == source)
        {
            a15 = target;
        }
        // a16 and a17 are not checked between a15 and a18 because, as doubles, they cannot refer
        // to source.
        if (a18 == source)
        {
            a18 = target;
        }
        if (a19 == source)
        {
            a19 = target;
        }
    }

    public static int usedinProfile(ESection_properties type, ESection_profile instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Delegates to makeUsedin on the referenced profile with this definition and the profile
        // descriptor, passing domain and result through; instance must be a CEntity or the cast
        // fails.
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testProfile(ESection_properties type) throws SdaiException
    {
        // Setness is judged by test_instance on the stored field, not by a null check.
        return test_instance(a0);
    }

    public ESection_profile getProfile(ESection_properties type) throws SdaiException
    {
        return (ESection_profile)get_instance(a0);
    }

    public void setProfile(ESection_properties type, ESection_profile value) throws SdaiException
    {
        // set_instance receives both the old field and the new value, and its result replaces the
        // field.
        a0 = set_instance(a0, value);
    }

    public void unsetProfile(ESection_properties type) throws SdaiException
    {
        // The field takes what unset_instance returns rather than null.
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeProfile(ESection_properties type) throws SdaiException
    {
        return a0$;
    }

    public static int usedinOrigin_offset(ESection_properties type, ELength_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Same delegation as usedinProfile, but the descriptor is that of the origin_offset
        // aggregate, and instance is typed as its element type.
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testOrigin_offset(ESection_properties type) throws SdaiException
    {
        // test_aggregate rather than test_instance, since a1 holds an aggregate.
        return test_aggregate(a1);
    }

    public ALength_measure_with_unit getOrigin_offset(ESection_properties type) throws SdaiException
    {
        return (ALength_measure_with_unit)get_aggregate(a1);
    }

    public ALength_measure_with_unit createOrigin_offset(ESection_properties type) throws SdaiException
    {
        // create_aggregate_class receives the current a1 and its descriptor; its result is stored
        // in a1 and returned, so callers fill in the offsets through the returned aggregate.
        a1 = (ALength_measure_with_unit)create_aggregate_class(a1, a1$, ALength_measure_with_unit.class, 0);
        return a1;
    }

    public void unsetOrigin_offset(ESection_properties type) throws SdaiException
    {
        // unset_aggregate runs on the current aggregate before the field is cleared to null.
        unset_aggregate(a1);
        a1 = null;
    }

    public static EAttribute attributeOrigin_offset(ESection_properties type) throws SdaiException
    {
        return a1$;
    }

    public static int usedinTorsional_constant_ix(ESection_properties type, EInertia_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // torsional_constant_ix and the two inertia moments after it are inertia measures; their
        // accessors follow the profile pattern with a2$ to a4$.
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testTorsional_constant_ix(ESection_properties type) throws SdaiException
    {
        return test_instance(a2);
    }

    public EInertia_measure_with_unit getTorsional_constant_ix(ESection_properties type) throws SdaiException
    {
        return (EInertia_measure_with_unit)get_instance(a2);
    }

    public void setTorsional_constant_ix(ESection_properties type, EInertia_measure_with_unit value) throws SdaiException
    {
        a2 = set_instance(a2, value);
    }

    public void unsetTorsional_constant_ix(ESection_properties type) throws SdaiException
    {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeTorsional_constant_ix(ESection_properties type) throws SdaiException
    {
        return a2$;
    }

    public static int usedinInertia_moment_iy(ESection_properties type, EInertia_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public boolean testInertia_moment_iy(ESection_properties type) throws SdaiException
    {
        return test_instance(a3);
    }

    public EInertia_measure_with_unit getInertia_moment_iy(ESection_properties type) throws SdaiException
    {
        return (EInertia_measure_with_unit)get_instance(a3);
    }

    public void setInertia_moment_iy(ESection_properties type, EInertia_measure_with_unit value) throws SdaiException
    {
        a3 = set_instance(a3, value);
    }

    public void unsetInertia_moment_iy(ESection_properties type) throws SdaiException
    {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeInertia_moment_iy(ESection_properties type) throws SdaiException
    {
        return a3$;
    }

    public static int usedinInertia_moment_iz(ESection_properties type, EInertia_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public boolean testInertia_moment_iz(ESection_properties type) throws SdaiException
    {
        return test_instance(a4);
    }

    public EInertia_measure_with_unit getInertia_moment_iz(ESection_properties type) throws SdaiException
    {
        return (EInertia_measure_with_unit)get_instance(a4);
    }

    public void setInertia_moment_iz(ESection_properties type, EInertia_measure_with_unit value) throws SdaiException
    {
        a4 = set_instance(a4, value);
    }

    public void unsetInertia_moment_iz(ESection_properties type) throws SdaiException
    {
        a4 = unset_instance(a4);
    }

    public static EAttribute attributeInertia_moment_iz(ESection_properties type) throws SdaiException
    {
        return a4$;
    }

    public static int usedinSection_area_ax(ESection_properties type, EArea_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // section_area_ax and the four shear areas after it take area measures, with descriptors
        // a5$ to a9$.
        return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
    }

    public boolean testSection_area_ax(ESection_properties type) throws SdaiException
    {
        return test_instance(a5);
    }

    public EArea_measure_with_unit getSection_area_ax(ESection_properties type) throws SdaiException
    {
        return (EArea_measure_with_unit)get_instance(a5);
    }

    public void setSection_area_ax(ESection_properties type, EArea_measure_with_unit value) throws SdaiException
    {
        a5 = set_instance(a5, value);
    }

    public void unsetSection_area_ax(ESection_properties type) throws SdaiException
    {
        a5 = unset_instance(a5);
    }

    public static EAttribute attributeSection_area_ax(ESection_properties type) throws SdaiException
    {
        return a5$;
    }

    public static int usedinShear_area_asy(ESection_properties type, EArea_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }

    public boolean testShear_area_asy(ESection_properties type) throws SdaiException
    {
        return test_instance(a6);
    }

    public EArea_measure_with_unit getShear_area_asy(ESection_properties type) throws SdaiException
    {
        return (EArea_measure_with_unit)get_instance(a6);
    }

    public void setShear_area_asy(ESection_properties type, EArea_measure_with_unit value) throws SdaiException
    {
        a6 = set_instance(a6, value);
    }

    public void unsetShear_area_asy(ESection_properties type) throws SdaiException
    {
        a6 = unset_instance(a6);
    }

    public static EAttribute attributeShear_area_asy(ESection_properties type) throws SdaiException
    {
        return a6$;
    }

    public static int usedinShear_area_asz(ESection_properties type, EArea_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
    }

    public boolean testShear_area_asz(ESection_properties type) throws SdaiException
    {
        return test_instance(a7);
    }

    public EArea_measure_with_unit getShear_area_asz(ESection_properties type) throws SdaiException
    {
        return (EArea_measure_with_unit)get_instance(a7);
    }

    public void setShear_area_asz(ESection_properties type, EArea_measure_with_unit value) throws SdaiException
    {
        a7 = set_instance(a7, value);
    }

    public void unsetShear_area_asz(ESection_properties type) throws SdaiException
    {
        a7 = unset_instance(a7);
    }

    public static EAttribute attributeShear_area_asz(ESection_properties type) throws SdaiException
    {
        return a7$;
    }

    public static int usedinShear_deformation_area_ay(ESection_properties type, EArea_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
    }

    public boolean testShear_deformation_area_ay(ESection_properties type) throws SdaiException
    {
        return test_instance(a8);
    }

    public EArea_measure_with_unit getShear_deformation_area_ay(ESection_properties type) throws SdaiException
    {
        return (EArea_measure_with_unit)get_instance(a8);
    }

    public void setShear_deformation_area_ay(ESection_properties type, EArea_measure_with_unit value) throws SdaiException
    {
        a8 = set_instance(a8, value);
    }

    public void unsetShear_deformation_area_ay(ESection_properties type) throws SdaiException
    {
        a8 = unset_instance(a8);
    }

    public static EAttribute attributeShear_deformation_area_ay(ESection_properties type) throws SdaiException
    {
        return a8$;
    }

    public static int usedinShear_deformation_area_az(ESection_properties type, EArea_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
    }

    public boolean testShear_deformation_area_az(ESection_properties type) throws SdaiException
    {
        return test_instance(a9);
    }

    public EArea_measure_with_unit getShear_deformation_area_az(ESection_properties type) throws SdaiException
    {
        return (EArea_measure_with_unit)get_instance(a9);
    }

    public void setShear_deformation_area_az(ESection_properties type, EArea_measure_with_unit value) throws SdaiException
    {
        a9 = set_instance(a9, value);
    }

    public void unsetShear_deformation_area_az(ESection_properties type) throws SdaiException
    {
        a9 = unset_instance(a9);
    }

    public static EAttribute attributeShear_deformation_area_az(ESection_properties type) throws SdaiException
    {
        return a9$;
    }

    public static int usedinSurface_per_length(ESection_properties type, ELength_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // surface_per_length is a plain length measure, unlike the positive length measures used
        // by the two radii of gyration that follow.
        return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
    }

    public boolean testSurface_per_length(ESection_properties type) throws SdaiException
    {
        return test_instance(a10);
    }

    public ELength_measure_with_unit getSurface_per_length(ESection_properties type) throws SdaiException
    {
        return (ELength_measure_with_unit)get_instance(a10);
    }

    public void setSurface_per_length(ESection_properties type, ELength_measure_with_unit value) throws SdaiException
    {
        a10 = set_instance(a10, value);
    }

    public void unsetSurface_per_length(ESection_properties type) throws SdaiException
    {
        a10 = unset_instance(a10);
    }

    public static EAttribute attributeSurface_per_length(ESection_properties type) throws SdaiException
    {
        return a10$;
    }

    public static int usedinRadius_of_gyration_ry(ESection_properties type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Both radii of gyration take positive length measures, through a11$ and a12$.
        return ((CEntity)instance).makeUsedin(definition, a11$, domain, result);
    }

    public boolean testRadius_of_gyration_ry(ESection_properties type) throws SdaiException
    {
        return test_instance(a11);
    }

    public EPositive_length_measure_with_unit getRadius_of_gyration_ry(ESection_properties type) throws SdaiException
    {
        return (EPositive_length_measure_with_unit)get_instance(a11);
    }

    public void setRadius_of_gyration_ry(ESection_properties type, EPositive_length_measure_with_unit value) throws SdaiException
    {
        a11 = set_instance(a11, value);
    }

    public void unsetRadius_of_gyration_ry(ESection_properties type) throws SdaiException
    {
        a11 = unset_instance(a11);
    }

    public static EAttribute attributeRadius_of_gyration_ry(ESection_properties type) throws SdaiException
    {
        return a11$;
    }

    public static int usedinRadius_of_gyration_rz(ESection_properties type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a12$, domain, result);
    }

    public boolean testRadius_of_gyration_rz(ESection_properties type) throws SdaiException
    {
        return test_instance(a12);
    }

    public EPositive_length_measure_with_unit getRadius_of_gyration_rz(ESection_properties type) throws SdaiException
    {
        return (EPositive_length_measure_with_unit)get_instance(a12);
    }

    public void setRadius_of_gyration_rz(ESection_properties type, EPositive_length_measure_with_unit value) throws SdaiException
    {
        a12 = set_instance(a12, value);
    }

    public void unsetRadius_of_gyration_rz(ESection_properties type) throws SdaiException
    {
        a12 = unset_instance(a12);
    }

    public static EAttribute attributeRadius_of_gyration_rz(ESection_properties type) throws SdaiException
    {
        return a12$;
    }

    public static int usedinPlastic_modulus_sy(ESection_properties type, EDerived_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // The two plastic moduli and warping_constant take derived measures, through a13$ to a15$.
        return ((CEntity)instance).makeUsedin(definition, a13$, domain, result);
    }

    public boolean testPlastic_modulus_sy(ESection_properties type) throws SdaiException
    {
        return test_instance(a13);
    }

    public EDerived_measure_with_unit getPlastic_modulus_sy(ESection_properties type) throws SdaiException
    {
        return (EDerived_measure_with_unit)get_instance(a13);
    }

    public void setPlastic_modulus_sy(ESection_properties type, EDerived_measure_with_unit value) throws SdaiException
    {
        a13 = set_instance(a13, value);
    }

    public void unsetPlastic_modulus_sy(ESection_properties type) throws SdaiException
    {
        a13 = unset_instance(a13);
    }

    public static EAttribute attributePlastic_modulus_sy(ESection_properties type) throws SdaiException
    {
        return a13$;
    }

    public static int usedinPlastic_modulus_sz(ESection_properties type, EDerived_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a14$, domain, result);
    }

    public boolean testPlastic_modulus_sz(ESection_properties type) throws SdaiException
    {
        return test_instance(a14);
    }

    public EDerived_measure_with_unit getPlastic_modulus_sz(ESection_properties type) throws SdaiException
    {
        return (EDerived_measure_with_unit)get_instance(a14);
    }

    public void setPlastic_modulus_sz(ESection_properties type, EDerived_measure_with_unit value) throws SdaiException
    {
        a14 = set_instance(a14, value);
    }

    public void unsetPlastic_modulus_sz(ESection_properties type) throws SdaiException
    {
        a14 = unset_instance(a14);
    }

    public static EAttribute attributePlastic_modulus_sz(ESection_properties type) throws SdaiException
    {
        return a14$;
    }

    public static int usedinWarping_constant(ESection_properties type, EDerived_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a15$, domain, result);
    }

    public boolean testWarping_constant(ESection_properties type) throws SdaiException
    {
        return test_instance(a15);
    }

    public EDerived_measure_with_unit getWarping_constant(ESection_properties type) throws SdaiException
    {
        return (EDerived_measure_with_unit)get_instance(a15);
    }

    public void setWarping_constant(ESection_properties type, EDerived_measure_with_unit value) throws SdaiException
    {
        a15 = set_instance(a15, value);
    }

    public void unsetWarping_constant(ESection_properties type) throws SdaiException
    {
        a15 = unset_instance(a15);
    }

    public static EAttribute attributeWarping_constant(ESection_properties type) throws SdaiException
    {
        return a15$;
    }

    public boolean testTorsional_index(ESection_properties type) throws SdaiException
    {
        // Setness of this primitive field is judged by test_double from the stored double itself,
        // since no reference is involved.
        return test_double(a16);
    }

    public double getTorsional_index(ESection_properties type) throws SdaiException
    {
        // get_double returns the value, checking that it has been set first.
        return get_double(a16);
    }

    public void setTorsional_index(ESection_properties type, double value) throws SdaiException
    {
        // Unlike set_instance, set_double takes only the new value, and its result becomes the
        // field.
        a16 = set_double(value);
    }

    public void unsetTorsional_index(ESection_properties type) throws SdaiException
    {
        // The field takes what unset_double returns; a null setAll stores NaN directly.
        a16 = unset_double();
    }

    public static EAttribute attributeTorsional_index(ESection_properties type) throws SdaiException
    {
        return a16$;
    }

    public boolean testBuckling_parameter(ESection_properties type) throws SdaiException
    {
        // Same double handling as torsional_index, applied to buckling_parameter.
        return test_double(a17);
    }

    public double getBuckling_parameter(ESection_properties type) throws SdaiException
    {
        return get_double(a17);
    }

    public void setBuckling_parameter(ESection_properties type, double value) throws SdaiException
    {
        a17 = set_double(value);
    }

    public void unsetBuckling_parameter(ESection_properties type) throws SdaiException
    {
        a17 = unset_double();
    }

    public static EAttribute attributeBuckling_parameter(ESection_properties type) throws SdaiException
    {
        return a17$;
    }

    public static int usedinNominal_mass(ESection_properties type, EMass_per_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // nominal_mass and actual_mass take mass-per-length measures, through a18$ and a19$.
        return ((CEntity)instance).makeUsedin(definition, a18$, domain, result);
    }

    public boolean testNominal_mass(ESection_properties type) throws SdaiException
    {
        return test_instance(a18);
    }

    public EMass_per_length_measure_with_unit getNominal_mass(ESection_properties type) throws SdaiException
    {
        return (EMass_per_length_measure_with_unit)get_instance(a18);
    }

    public void setNominal_mass(ESection_properties type, EMass_per_length_measure_with_unit value) throws SdaiException
    {
        a18 = set_instance(a18, value);
    }

    public void unsetNominal_mass(ESection_properties type) throws SdaiException
    {
        a18 = unset_instance(a18);
    }

    public static EAttribute attributeNominal_mass(ESection_properties type) throws SdaiException
    {
        return a18$;
    }

    public static int usedinActual_mass(ESection_properties type, EMass_per_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a19$, domain, result);
    }

    public boolean testActual_mass(ESection_properties type) throws SdaiException
    {
        return test_instance(a19);
    }

    public EMass_per_length_measure_with_unit getActual_mass(ESection_properties type) throws SdaiException
    {
        return (EMass_per_length_measure_with_unit)get_instance(a19);
    }

    public void setActual_mass(ESection_properties type, EMass_per_length_measure_with_unit value) throws SdaiException
    {
        a19 = set_instance(a19, value);
    }

    public void unsetActual_mass(ESection_properties type) throws SdaiException
    {
        a19 = unset_instance(a19);
    }

    public static EAttribute attributeActual_mass(ESection_properties type) throws SdaiException
    {
        return a19$;
    }

    public boolean testY_offset(ESection_properties type) throws SdaiException
    {
        // Testing a derived offset is not supported: every call throws SdaiException with FN_NAVL,
        // so the value can only be read through getY_offset.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public double getY_offset(ESection_properties type) throws SdaiException
    {
        // The context comes from the session of the repository holding this instance's model, so
        // the instance has to be in a model; the Value result is turned into a double with
        // getDouble.
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getY_offset(null, context).getDouble();
    }

    public Value getY_offset(ESection_properties type, SdaiContext context) throws SdaiException
    {
        // origin_offset is wrapped as a Value of the schema's array type, element 1 is taken and
        // its value_component read, and NVL substitutes REAL 0.0 when that yields no value; an
        // offset whose first element has value component 15.0 gives 15.0.
        return Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(context, Value.alloc(SStructural_frame_schema._st_array_1_2_optional_length_measure_with_unit).set(context, get(a1$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null).getAttribute(CMeasure_with_unit.attributeValue_component(null), context), Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0));
    }

    public static EAttribute attributeY_offset(ESection_properties type) throws SdaiException
    {
        return d0$;
    }

    public boolean testZ_offset(ESection_properties type) throws SdaiException
    {
        // Same FN_NAVL refusal as testY_offset.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public double getZ_offset(ESection_properties type) throws SdaiException
    {
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        // Same context lookup as getY_offset, so the instance must likewise belong to a model.
        return getZ_offset(null, context).getDouble();
    }

    public Value getZ_offset(ESection_properties type, SdaiContext context) throws SdaiException
    {
        // Identical to getY_offset except that element 2 is indexed; with the second element
        // yielding no value, NVL returns 0.0, while a value component of 40.0 gives 40.0.
        return Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(context, Value.alloc(SStructural_frame_schema._st_array_1_2_optional_length_measure_with_unit).set(context, get(a1$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), null).getAttribute(CMeasure_with_unit.attributeValue_component(null), context), Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0));
    }

    public static EAttribute attributeZ_offset(ESection_properties type) throws SdaiException
    {
        return d1$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // A null av resets every field: references through unset_instance, the aggregate by
        // dropping it, and the doubles to NaN.
        if (av == null)
        {
            a0 = unset_instance(a0);
            // When the old aggregate is a CAggregate its elements are unset before the field is
            // cleared to null.
            if (a1 instanceof CAggregate)
            {
                ((CAggregate)a1).unsetAll();
            }
            a1 = null;
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a7 = unset_instance(a7);
            a8 = unset_instance(a8);
            a9 = unset_instance(a9);
            a10 = unset_instance(a10);
            a11 = unset_instance(a11);
            a12 = unset_instance(a12);
            a13 = unset_instance(a13);
            a14 = unset_instance(a14);
            a15 = unset_instance(a15);
            // The doubles get NaN directly instead of going through unset_double.
            a16 = Double.NaN;
            a17 = Double.NaN;
            a18 = unset_instance(a18);
            a19 = unset_instance(a19);
        }
        else
        {
            // Every value comes from slot 0, with the position equal to the attribute index; each
            // reference call also receives this instance and its descriptor.
            a0 = av.entityValues[0].getInstance(0, this, a0$);
            // The aggregate is read with getInstanceAggregate and cast to the field's aggregate
            // type.
            a1 = (ALength_measure_with_unit)av.entityValues[0].getInstanceAggregate(1, a1$, this);
            a2 = av.entityValues[0].getInstance(2, this, a2$);
            a3 = av.entityValues[0].getInstance(3, this, a3$);
            a4 = av.entityValues[0].getInstance(4, this, a4$);
            a5 = av.entityValues[0].getInstance(5, this, a5$);
            a6 = av.entityValues[0].getInstance(6, this, a6$);
            a7 = av.entityValues[0].getInstance(7, this, a7$);
            a8 = av.entityValues[0].getInstance(8, this, a8$);
            a9 = av.entityValues[0].getInstance(9, this, a9$);
            a10 = av.entityValues[0].getInstance(10, this, a10$);
            a11 = av.entityValues[0].getInstance(11, this, a11$);
            a12 = av.entityValues[0].getInstance(12, this, a12$);
            a13 = av.entityValues[0].getInstance(13, this, a13$);
            a14 = av.entityValues[0].getInstance(14, this, a14$);
            a15 = av.entityValues[0].getInstance(15, this, a15$);
            // Positions 16 and 17 are read as plain doubles, matching the two primitive fields.
            a16 = av.entityValues[0].getDouble(16);
            a17 = av.entityValues[0].getDouble(17);
            a18 = av.entityValues[0].getInstance(18, this, a18$);
            a19 = av.entityValues[0].getInstance(19, this, a19$);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        // Mirrors setAll position for position in slot 0, so a change to the layout in one method
        // has to be made in the other too.
        av.entityValues[0].setInstance(0, a0);
        // The aggregate goes out through setInstanceAggregate, unlike the scalar references around
        // it.
        av.entityValues[0].setInstanceAggregate(1, a1);
        av.entityValues[0].setInstance(2, a2);
        av.entityValues[0].setInstance(3, a3);
        av.entityValues[0].setInstance(4, a4);
        av.entityValues[0].setInstance(5, a5);
        av.entityValues[0].setInstance(6, a6);
        av.entityValues[0].setInstance(7, a7);
        av.entityValues[0].setInstance(8, a8);
        av.entityValues[0].setInstance(9, a9);
        av.entityValues[0].setInstance(10, a10);
        av.entityValues[0].setInstance(11, a11);
        av.entityValues[0].setInstance(12, a12);
        av.entityValues[0].setInstance(13, a13);
        av.entityValues[0].setInstance(14, a14);
        av.entityValues[0].setInstance(15, a15);
        // The two doubles are written with setDouble, whatever value they hold, NaN included.
        av.entityValues[0].setDouble(16, a16);
        av.entityValues[0].setDouble(17, a17);
        av.entityValues[0].setInstance(18, a18);
        av.entityValues[0].setInstance(19, a19);
    }
}
