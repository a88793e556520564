/*
 * Adds seven explicit attributes to the section-properties entity it extends, and lets callers
 * read, write, test and trace them through the SDAI runtime of its base classes. Fields a20 and
 * a26 hold aggregates that are created on demand, while a21 to a25 each hold a single instance
 * reference. setAll and getAll move all 27 attribute values, including the inherited a0 to a19,
 * between these fields and a ComplexEntityValue split into two slots. changeReferences keeps the
 * fields current when an instance is replaced, and the static usedin methods look up users of a
 * value through one attribute. The static initializer must run first, since every descriptor these
 * methods pass on is built there.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSection_properties_asymmetric extends CSection_properties implements ESection_properties_asymmetric
{
    /**
     * Entity definition for this class, built once in the static initializer; getInstanceType
     * returns it and every usedin method passes it to makeUsedin.
     */
    public static final CEntity_definition definition;
    /**
     * Descriptor of explicit attribute 20. Each attribute declared here has a static descriptor
     * that names it in runtime calls and a plain field holding the instance's own value.
     */
    protected static final CExplicit_attribute a20$;
    /**
     * Aggregate value of attribute 20; null until createNeutral_axis_shear_centre or setAll fills
     * it, and null again after unsetNeutral_axis_shear_centre.
     */
    protected ALength_measure_with_unit a20;
    protected static final CExplicit_attribute a21$;
    /**
     * Single instance reference for attribute 21, typed as Object and always written back from
     * whatever set_instance or unset_instance returns; a22 to a25 follow the same pattern.
     */
    protected Object a21;
    protected static final CExplicit_attribute a22$;
    protected Object a22;
    protected static final CExplicit_attribute a23$;
    protected Object a23;
    protected static final CExplicit_attribute a24$;
    protected Object a24;
    protected static final CExplicit_attribute a25$;
    protected Object a25;
    protected static final CExplicit_attribute a26$;
    /**
     * Aggregate value of attribute 26, handled exactly like a20.
     */
    protected AModulus_measure_with_unit a26;
    /**
     * Cached Class objects, filled on first use by Class.forName: class$0 for this entity in the
     * static initializer, class$1 and class$2 for the two aggregate types.
     */
    static Class class$0;
    static Class class$1;
    static Class class$2;

    /**
     * Returns the static definition, so every instance reports this entity type however it was
     * created.
     */
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Replaces each reference to from with to, first in the inherited attributes through the
     * superclass and then in the seven attributes declared here. Single references are compared by
     * identity, so only that exact object is swapped. The aggregates are handed to
     * changeReferencesAggregate to handle their contents. Leaving out a field here would leave it
     * pointing at the replaced instance.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to)
        throws SdaiException
    {
        super.changeReferences(from, to);
        changeReferencesAggregate(a20, from, to);
        if(a21 == from)
            a21 = to;
        if(a22 == from)
            a22 = to;
        if(a23 == from)
            a23 = to;
        if(a24 == from)
            a24 = to;
        if(a25 == from)
            a25 = to;
        changeReferencesAggregate(a26, from, to);
    }

    /**
     * Delegates to makeUsedin on the referenced profile, passing this class's definition and the
     * inherited descriptor a0$. The lookup is therefore for instances of this entity type that use
     * the profile through attribute 0. The first parameter is not read, and the model list, the
     * result aggregate and the int result pass through unchanged.
     */
    public static int usedinProfile(ESection_properties esection_properties, ESection_profile esection_profile, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)esection_profile).makeUsedin(definition, a0$, asdaimodel, aentity);
    }

    /**
     * Same pattern for attribute 1. The cast to CEntity means a value that is not a CEntity fails
     * with ClassCastException before any lookup is made.
     */
    public static int usedinOrigin_offset(ESection_properties esection_properties, ELength_measure_with_unit elength_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)elength_measure_with_unit).makeUsedin(definition, a1$, asdaimodel, aentity);
    }

    /**
     * Attributes 2, 3 and 4 all take inertia measures, so these three methods differ only in the
     * descriptor they pass.
     */
    public static int usedinTorsional_constant_ix(ESection_properties esection_properties, EInertia_measure_with_unit einertia_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)einertia_measure_with_unit).makeUsedin(definition, a2$, asdaimodel, aentity);
    }

    public static int usedinInertia_moment_iy(ESection_properties esection_properties, EInertia_measure_with_unit einertia_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)einertia_measure_with_unit).makeUsedin(definition, a3$, asdaimodel, aentity);
    }

    public static int usedinInertia_moment_iz(ESection_properties esection_properties, EInertia_measure_with_unit einertia_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)einertia_measure_with_unit).makeUsedin(definition, a4$, asdaimodel, aentity);
    }

    /**
     * Attributes 5 to 9 share the area measure type and differ only in descriptor a5$ to a9$.
     */
    public static int usedinSection_area_ax(ESection_properties esection_properties, EArea_measure_with_unit earea_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)earea_measure_with_unit).makeUsedin(definition, a5$, asdaimodel, aentity);
    }

    public static int usedinShear_area_asy(ESection_properties esection_properties, EArea_measure_with_unit earea_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)earea_measure_with_unit).makeUsedin(definition, a6$, asdaimodel, aentity);
    }

    public static int usedinShear_area_asz(ESection_properties esection_properties, EArea_measure_with_unit earea_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)earea_measure_with_unit).makeUsedin(definition, a7$, asdaimodel, aentity);
    }

    public static int usedinShear_deformation_area_ay(ESection_properties esection_properties, EArea_measure_with_unit earea_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)earea_measure_with_unit).makeUsedin(definition, a8$, asdaimodel, aentity);
    }

    public static int usedinShear_deformation_area_az(ESection_properties esection_properties, EArea_measure_with_unit earea_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)earea_measure_with_unit).makeUsedin(definition, a9$, asdaimodel, aentity);
    }

    /**
     * Attributes 10 to 12 share the positive length measure type, using descriptors a10$ to a12$.
     */
    public static int usedinSurface_per_length(ESection_properties esection_properties, EPositive_length_measure_with_unit epositive_length_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)epositive_length_measure_with_unit).makeUsedin(definition, a10$, asdaimodel, aentity);
    }

    public static int usedinRadius_of_gyration_ry(ESection_properties esection_properties, EPositive_length_measure_with_unit epositive_length_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)epositive_length_measure_with_unit).makeUsedin(definition, a11$, asdaimodel, aentity);
    }

    public static int usedinRadius_of_gyration_rz(ESection_properties esection_properties, EPositive_length_measure_with_unit epositive_length_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)epositive_length_measure_with_unit).makeUsedin(definition, a12$, asdaimodel, aentity);
    }

    public static int usedinPlastic_modulus_sy(ESection_properties esection_properties, EModulus_measure_with_unit emodulus_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)emodulus_measure_with_unit).makeUsedin(definition, a13$, asdaimodel, aentity);
    }

    public static int usedinPlastic_modulus_sz(ESection_properties esection_properties, EModulus_measure_with_unit emodulus_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)emodulus_measure_with_unit).makeUsedin(definition, a14$, asdaimodel, aentity);
    }

    /**
     * Descriptor a15$ is followed by a18$ in the next method, because attributes 16 and 17 are
     * stored as doubles, not instance references, so no reference lookup is written for them.
     */
    public static int usedinWarping_constant(ESection_properties esection_properties, EDerived_measure_with_unit ederived_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)ederived_measure_with_unit).makeUsedin(definition, a15$, asdaimodel, aentity);
    }

    public static int usedinNominal_mass(ESection_properties esection_properties, EMass_per_length_measure_with_unit emass_per_length_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)emass_per_length_measure_with_unit).makeUsedin(definition, a18$, asdaimodel, aentity);
    }

    public static int usedinActual_mass(ESection_properties esection_properties, EMass_per_length_measure_with_unit emass_per_length_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)emass_per_length_measure_with_unit).makeUsedin(definition, a19$, asdaimodel, aentity);
    }

    /**
     * Always throws FN_NAVL: Y_offset is derived and has no stored value to test, so callers read
     * it with getY_offset instead.
     */
    public boolean testY_offset(ESection_properties esection_properties)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Computes the derived Y offset from attribute Origin_offset. The stored value is wrapped in a
     * Value of schema type _st_array_1_2_optional_length_measure_with_unit, element 1 is taken,
     * and its value_component is read. NVL turns an absent result into the real 0.0, so an unset
     * origin offset or a missing first element gives 0.0. For example, a first element with
     * value_component 12.5 yields 12.5. The esection_properties parameter is not read.
     */
    public Value getY_offset(ESection_properties esection_properties, SdaiContext sdaicontext)
        throws SdaiException
    {
        return Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(sdaicontext, 
            Value.alloc(SStructural_frame_schema._st_array_1_2_optional_length_measure_with_unit).set(sdaicontext, get(CSection_properties.attributeOrigin_offset(null))).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaicontext, 1), null).getAttribute(CMeasure_with_unit.attributeValue_component(null), sdaicontext), 
            Value.alloc(ExpressTypes.REAL_TYPE).set(sdaicontext, 0D));
    }

    /**
     * Convenience overload that finds the SDAI context through the owning model, its repository
     * and its session, then evaluates the Value form and converts the result with getDouble.
     */
    public double getY_offset(ESection_properties esection_properties)
        throws SdaiException
    {
        return getY_offset(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
    }

    /**
     * Returns the inherited derived-attribute descriptor d0$ rather than an explicit one, since
     * Y_offset has no stored field.
     */
    public static EAttribute attributeY_offset(ESection_properties esection_properties)
        throws SdaiException
    {
        return d0$;
    }

    /**
     * Throws FN_NAVL for the same reason as testY_offset.
     */
    public boolean testZ_offset(ESection_properties esection_properties)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Same as getY_offset but reads element 2 of the origin offset. An offset whose two elements
     * have value components 3.0 and 4.0 gives 3.0 for Y and 4.0 for Z, and a missing second
     * element gives 0.0.
     */
    public Value getZ_offset(ESection_properties esection_properties, SdaiContext sdaicontext)
        throws SdaiException
    {
        return Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(sdaicontext, 
            Value.alloc(SStructural_frame_schema._st_array_1_2_optional_length_measure_with_unit).set(sdaicontext, get(CSection_properties.attributeOrigin_offset(null))).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaicontext, 2), null).getAttribute(CMeasure_with_unit.attributeValue_component(null), sdaicontext), 
            Value.alloc(ExpressTypes.REAL_TYPE).set(sdaicontext, 0D));
    }

    public double getZ_offset(ESection_properties esection_properties)
        throws SdaiException
    {
        return getZ_offset(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
    }

    /**
     * Returns the inherited derived descriptor d1$ for Z_offset.
     */
    public static EAttribute attributeZ_offset(ESection_properties esection_properties)
        throws SdaiException
    {
        return d1$;
    }

    /**
     * Looks up instances of this type that use a length measure through attribute 20, which is an
     * aggregate, with the same makeUsedin delegation as the inherited attributes.
     */
    public static int usedinNeutral_axis_shear_centre(ESection_properties_asymmetric esection_properties_asymmetric, ELength_measure_with_unit elength_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)elength_measure_with_unit).makeUsedin(definition, a20$, asdaimodel, aentity);
    }

    /**
     * test_aggregate decides from the field alone; the field is null after
     * unsetNeutral_axis_shear_centre or setAll(null).
     */
    public boolean testNeutral_axis_shear_centre(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        return test_aggregate(a20);
    }

    /**
     * Returns the aggregate held in a20 through get_aggregate; nothing is created here, so a
     * caller wanting to fill the attribute calls createNeutral_axis_shear_centre first.
     */
    public ALength_measure_with_unit getNeutral_axis_shear_centre(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        return (ALength_measure_with_unit)get_aggregate(a20);
    }

    /**
     * Creates the aggregate for attribute 20 and stores it in a20. The ALength_measure_with_unit
     * class is resolved by name on the first call and cached in class$1, and a missing class turns
     * into NoClassDefFoundError. The current a20 and its descriptor go to create_aggregate_class,
     * and the aggregate it returns replaces the field and is returned.
     */
    public ALength_measure_with_unit createNeutral_axis_shear_centre(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        Class aggregateClass = class$1;
        if(aggregateClass == null)
        {
            try
            {
                aggregateClass = Class.forName("quarafen.SStructural_frame_schema.ALength_measure_with_unit");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$1 = aggregateClass;
        }
        a20 = (ALength_measure_with_unit)create_aggregate_class(a20, a20$, aggregateClass, 0);
        return a20;
    }

    /**
     * Unsets the aggregate through the base class and then drops the field, so later get and test
     * calls see null until the aggregate is created again.
     */
    public void unsetNeutral_axis_shear_centre(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        unset_aggregate(a20);
        a20 = null;
    }

    public static EAttribute attributeNeutral_axis_shear_centre(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        return a20$;
    }

    /**
     * Lookup for users of a plane angle measure through attribute 21, passing descriptor a21$.
     */
    public static int usedinTheta_angle_z_axis_v_axis(ESection_properties_asymmetric esection_properties_asymmetric, EPlane_angle_measure_with_unit eplane_angle_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eplane_angle_measure_with_unit).makeUsedin(definition, a21$, asdaimodel, aentity);
    }

    public boolean testTheta_angle_z_axis_v_axis(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        // test_instance decides from the stored field whether attribute 21 holds a value.
        return test_instance(a21);
    }

    public EPlane_angle_measure_with_unit getTheta_angle_z_axis_v_axis(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        return (EPlane_angle_measure_with_unit)get_instance(a21);
    }

    /**
     * set_instance receives both the previous field value and the new instance, and the field
     * stores its return value rather than the argument itself.
     */
    public void setTheta_angle_z_axis_v_axis(ESection_properties_asymmetric esection_properties_asymmetric, EPlane_angle_measure_with_unit eplane_angle_measure_with_unit)
        throws SdaiException
    {
        a21 = set_instance(a21, eplane_angle_measure_with_unit);
    }

    public void unsetTheta_angle_z_axis_v_axis(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        // The field is reassigned from unset_instance, matching how setAll(null) clears it.
        a21 = unset_instance(a21);
    }

    public static EAttribute attributeTheta_angle_z_axis_v_axis(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        return a21$;
    }

    /**
     * Attribute 22 follows the same lookup, test, get, set and unset pattern as attribute 21, on
     * field a22.
     */
    public static int usedinInertia_moment_iu(ESection_properties_asymmetric esection_properties_asymmetric, EInertia_measure_with_unit einertia_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)einertia_measure_with_unit).makeUsedin(definition, a22$, asdaimodel, aentity);
    }

    public boolean testInertia_moment_iu(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        return test_instance(a22);
    }

    public EInertia_measure_with_unit getInertia_moment_iu(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        return (EInertia_measure_with_unit)get_instance(a22);
    }

    public void setInertia_moment_iu(ESection_properties_asymmetric esection_properties_asymmetric, EInertia_measure_with_unit einertia_measure_with_unit)
        throws SdaiException
    {
        a22 = set_instance(a22, einertia_measure_with_unit);
    }

    public void unsetInertia_moment_iu(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        a22 = unset_instance(a22);
    }

    public static EAttribute attributeInertia_moment_iu(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        return a22$;
    }

    /**
     * Attribute 23 repeats that pattern on field a23 with an inertia measure.
     */
    public static int usedinInertia_moment_iv(ESection_properties_asymmetric esection_properties_asymmetric, EInertia_measure_with_unit einertia_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)einertia_measure_with_unit).makeUsedin(definition, a23$, asdaimodel, aentity);
    }

    public boolean testInertia_moment_iv(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        return test_instance(a23);
    }

    public EInertia_measure_with_unit getInertia_moment_iv(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        return (EInertia_measure_with_unit)get_instance(a23);
    }

    public void setInertia_moment_iv(ESection_properties_asymmetric esection_properties_asymmetric, EInertia_measure_with_unit einertia_measure_with_unit)
        throws SdaiException
    {
        a23 = set_instance(a23, einertia_measure_with_unit);
    }

    public void unsetInertia_moment_iv(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        a23 = unset_instance(a23);
    }

    public static EAttribute attributeInertia_moment_iv(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        return a23$;
    }

    /**
     * Attribute 24 repeats the pattern on field a24 with a positive length measure.
     */
    public static int usedinRadius_of_gyration_ru(ESection_properties_asymmetric esection_properties_asymmetric, EPositive_length_measure_with_unit epositive_length_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)epositive_length_measure_with_unit).makeUsedin(definition, a24$, asdaimodel, aentity);
    }

    public boolean testRadius_of_gyration_ru(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        return test_instance(a24);
    }

    public EPositive_length_measure_with_unit getRadius_of_gyration_ru(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        return (EPositive_length_measure_with_unit)get_instance(a24);
    }

    public void setRadius_of_gyration_ru(ESection_properties_asymmetric esection_properties_asymmetric, EPositive_length_measure_with_unit epositive_length_measure_with_unit)
        throws SdaiException
    {
        a24 = set_instance(a24, epositive_length_measure_with_unit);
    }

    public void unsetRadius_of_gyration_ru(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        a24 = unset_instance(a24);
    }

    public static EAttribute attributeRadius_of_gyration_ru(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        return a24$;
    }

    /**
     * Attribute 25 repeats the pattern on field a25.
     */
    public static int usedinRadius_of_gyration_rv(ESection_properties_asymmetric esection_properties_asymmetric, EPositive_length_measure_with_unit epositive_length_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)epositive_length_measure_with_unit).makeUsedin(definition, a25$, asdaimodel, aentity);
    }

    public boolean testRadius_of_gyration_rv(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        return test_instance(a25);
    }

    public EPositive_length_measure_with_unit getRadius_of_gyration_rv(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        return (EPositive_length_measure_with_unit)get_instance(a25);
    }

    public void setRadius_of_gyration_rv(ESection_properties_asymmetric esection_properties_asymmetric, EPositive_length_measure_with_unit epositive_length_measure_with_unit)
        throws SdaiException
    {
        a25 = set_instance(a25, epositive_length_measure_with_unit);
    }

    public void unsetRadius_of_gyration_rv(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        a25 = unset_instance(a25);
    }

    public static EAttribute attributeRadius_of_gyration_rv(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        return a25$;
    }

    /**
     * Lookup for users of a modulus measure through the aggregate attribute 26.
     */
    public static int usedinSection_modulii(ESection_properties_asymmetric esection_properties_asymmetric, EModulus_measure_with_unit emodulus_measure_with_unit, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)emodulus_measure_with_unit).makeUsedin(definition, a26$, asdaimodel, aentity);
    }

    public boolean testSection_modulii(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        return test_aggregate(a26);
    }

    public AModulus_measure_with_unit getSection_modulii(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        return (AModulus_measure_with_unit)get_aggregate(a26);
    }

    /**
     * Mirrors createNeutral_axis_shear_centre for attribute 26, caching the
     * AModulus_measure_with_unit class in class$2.
     */
    public AModulus_measure_with_unit createSection_modulii(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        Class aggregateClass = class$2;
        if(aggregateClass == null)
        {
            try
            {
                aggregateClass = Class.forName("quarafen.SStructural_frame_schema.AModulus_measure_with_unit");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$2 = aggregateClass;
        }
        a26 = (AModulus_measure_with_unit)create_aggregate_class(a26, a26$, aggregateClass, 0);
        return a26;
    }

    /**
     * Same two steps as unsetNeutral_axis_shear_centre: base-class unset, then the field is set to
     * null.
     */
    public void unsetSection_modulii(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        unset_aggregate(a26);
        a26 = null;
    }

    public static EAttribute attributeSection_modulii(ESection_properties_asymmetric esection_properties_asymmetric)
        throws SdaiException
    {
        return a26$;
    }

    /**
     * Loads every attribute from a ComplexEntityValue, or clears them all when given null. Slot
     * entityValues[0] holds inherited attributes 0 to 19 at their own index. Slot entityValues[1]
     * holds this entity's attributes at index minus 20, so a23 is read from position 3 of
     * entityValues[1].
     */
    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Null resets everything: instance references through unset_instance, aggregates through
        // unsetAll when they are a CAggregate and then null, and the two doubles a16 and a17 to
        // NaN, which this method uses as their cleared value.
        if(complexentityvalue == null)
        {
            a0 = unset_instance(a0);
            // The instanceof check also skips a null field, since instanceof is false for null.
            if(a1 instanceof CAggregate)
                a1.unsetAll();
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
            a16 = Double.NaN;
            a17 = Double.NaN;
            a18 = unset_instance(a18);
            a19 = unset_instance(a19);
            if(a20 instanceof CAggregate)
                a20.unsetAll();
            a20 = null;
            a21 = unset_instance(a21);
            a22 = unset_instance(a22);
            a23 = unset_instance(a23);
            a24 = unset_instance(a24);
            a25 = unset_instance(a25);
            if(a26 instanceof CAggregate)
                a26.unsetAll();
            a26 = null;
            return;
        }
        // Reads use the same positions that getAll writes, so the two methods must be changed
        // together or values end up in the wrong attribute.
        a0 = complexentityvalue.entityValues[0].getInstance(0, this, a0$);
        // Aggregates are read with getInstanceAggregate, whose arguments come in the order index,
        // descriptor, owner, unlike getInstance's index, owner, descriptor.
        a1 = (ALength_measure_with_unit)complexentityvalue.entityValues[0].getInstanceAggregate(1, a1$, this);
        a2 = complexentityvalue.entityValues[0].getInstance(2, this, a2$);
        a3 = complexentityvalue.entityValues[0].getInstance(3, this, a3$);
        a4 = complexentityvalue.entityValues[0].getInstance(4, this, a4$);
        a5 = complexentityvalue.entityValues[0].getInstance(5, this, a5$);
        a6 = complexentityvalue.entityValues[0].getInstance(6, this, a6$);
        a7 = complexentityvalue.entityValues[0].getInstance(7, this, a7$);
        a8 = complexentityvalue.entityValues[0].getInstance(8, this, a8$);
        a9 = complexentityvalue.entityValues[0].getInstance(9, this, a9$);
        a10 = complexentityvalue.entityValues[0].getInstance(10, this, a10$);
        a11 = complexentityvalue.entityValues[0].getInstance(11, this, a11$);
        a12 = complexentityvalue.entityValues[0].getInstance(12, this, a12$);
        a13 = complexentityvalue.entityValues[0].getInstance(13, this, a13$);
        a14 = complexentityvalue.entityValues[0].getInstance(14, this, a14$);
        a15 = complexentityvalue.entityValues[0].getInstance(15, this, a15$);
        // Attributes 16 and 17 are plain numbers and are read with getDouble rather than as
        // instances.
        a16 = complexentityvalue.entityValues[0].getDouble(16);
        a17 = complexentityvalue.entityValues[0].getDouble(17);
        a18 = complexentityvalue.entityValues[0].getInstance(18, this, a18$);
        a19 = complexentityvalue.entityValues[0].getInstance(19, this, a19$);
        // First attribute of this entity's own part: attribute 20 sits at position 0 of
        // entityValues[1].
        a20 = (ALength_measure_with_unit)complexentityvalue.entityValues[1].getInstanceAggregate(0, a20$, this);
        a21 = complexentityvalue.entityValues[1].getInstance(1, this, a21$);
        a22 = complexentityvalue.entityValues[1].getInstance(2, this, a22$);
        a23 = complexentityvalue.entityValues[1].getInstance(3, this, a23$);
        a24 = complexentityvalue.entityValues[1].getInstance(4, this, a24$);
        a25 = complexentityvalue.entityValues[1].getInstance(5, this, a25$);
        a26 = (AModulus_measure_with_unit)complexentityvalue.entityValues[1].getInstanceAggregate(6, a26$, this);
    }

    /**
     * Writes all 27 attribute values into the ComplexEntityValue in the two-slot layout that
     * setAll reads, using setDouble for the two numbers and setInstanceAggregate for the three
     * aggregates. Both entityValues entries must already exist, since they are indexed directly.
     */
    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[0].setInstance(0, a0);
        complexentityvalue.entityValues[0].setInstanceAggregate(1, a1);
        complexentityvalue.entityValues[0].setInstance(2, a2);
        complexentityvalue.entityValues[0].setInstance(3, a3);
        complexentityvalue.entityValues[0].setInstance(4, a4);
        complexentityvalue.entityValues[0].setInstance(5, a5);
        complexentityvalue.entityValues[0].setInstance(6, a6);
        complexentityvalue.entityValues[0].setInstance(7, a7);
        complexentityvalue.entityValues[0].setInstance(8, a8);
        complexentityvalue.entityValues[0].setInstance(9, a9);
        complexentityvalue.entityValues[0].setInstance(10, a10);
        complexentityvalue.entityValues[0].setInstance(11, a11);
        complexentityvalue.entityValues[0].setInstance(12, a12);
        complexentityvalue.entityValues[0].setInstance(13, a13);
        complexentityvalue.entityValues[0].setInstance(14, a14);
        complexentityvalue.entityValues[0].setInstance(15, a15);
        complexentityvalue.entityValues[0].setDouble(16, a16);
        complexentityvalue.entityValues[0].setDouble(17, a17);
        complexentityvalue.entityValues[0].setInstance(18, a18);
        complexentityvalue.entityValues[0].setInstance(19, a19);
        // Position 0 of the second slot again corresponds to attribute 20, matching setAll.
        complexentityvalue.entityValues[1].setInstanceAggregate(0, a20);
        complexentityvalue.entityValues[1].setInstance(1, a21);
        complexentityvalue.entityValues[1].setInstance(2, a22);
        complexentityvalue.entityValues[1].setInstance(3, a23);
        complexentityvalue.entityValues[1].setInstance(4, a24);
        complexentityvalue.entityValues[1].setInstance(5, a25);
        complexentityvalue.entityValues[1].setInstanceAggregate(6, a26);
    }

    /**
     * Does no setup; attribute values arrive later through setAll or the setters.
     */
    public CSection_properties_asymmetric()
    {
    }

    /**
     * Builds the entity definition from this class and the schema object
     * SStructural_frame_schema.ss, then the seven explicit descriptors for indices 20 to 26. The
     * definition must exist first because every descriptor is built from it.
     */
    static 
    {
        // class$0 is still null when the initializer runs, so the lookup by name always happens
        // once here, and a failure stops the class from loading.
        Class entityClass = class$0;
        if(entityClass == null)
        {
            try
            {
                entityClass = Class.forName("quarafen.SStructural_frame_schema.CSection_properties_asymmetric");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = entityClass;
        }
        definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
        a20$ = CEntity.initExplicitAttribute(definition, 20);
        a21$ = CEntity.initExplicitAttribute(definition, 21);
        a22$ = CEntity.initExplicitAttribute(definition, 22);
        a23$ = CEntity.initExplicitAttribute(definition, 23);
        a24$ = CEntity.initExplicitAttribute(definition, 24);
        a25$ = CEntity.initExplicitAttribute(definition, 25);
        a26$ = CEntity.initExplicitAttribute(definition, 26);
    }
}
