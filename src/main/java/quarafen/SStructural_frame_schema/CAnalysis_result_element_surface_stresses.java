/*
 * Holds a surface element analysis result that also carries three stress components, each a
 * reference to an EPressure_measure_with_unit. It inherits the six fields of
 * CAnalysis_result_element_surface and adds descriptors at indices 6 to 8, created once in the
 * static block after the shared definition. Each accessor works on one field through the CEntity
 * instance helpers. setAll and getAll move all nine values between the fields and a
 * ComplexEntityValue, placing the three new references in part 3. changeReferences defers to the
 * superclass chain first.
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

public class CAnalysis_result_element_surface_stresses extends quarafen.SStructural_frame_schema.CAnalysis_result_element_surface implements EAnalysis_result_element_surface_stresses
{
    /**
     * Hides the superclass field of the same name, so getInstanceType and every usedin method here
     * refer to this entity type's definition.
     */
    public final static CEntity_definition definition;
    protected static final CExplicit_attribute direct_stress_sigma_y$;
    protected Object direct_stress_sigma_y;
    protected static final CExplicit_attribute membrane_stress_tau_yz$;
    protected Object membrane_stress_tau_yz;
    protected static final CExplicit_attribute direct_stress_sigma_z$;
    protected Object direct_stress_sigma_z;
    /**
     * A separate cache for this class's Class object, null until the static block fills it.
     */
    static Class definitionClass;

    static {

        Class cls;

        if ((cls = definitionClass) == null) {
            try {
                // The name must be this class's own, because the resulting definition is the one
                // the attribute descriptors below are created against.
                cls = Class.forName("quarafen.SStructural_frame_schema.CAnalysis_result_element_surface_stresses");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            definitionClass = cls;
        }
        // The definition must exist before the three descriptors are created, since each
        // initExplicitAttribute call receives it.
        definition = initEntityDefinition(cls, SStructural_frame_schema.ss);
        // Indices 6 to 8 follow the 0 to 5 used by the inherited attributes, in the order y, yz,
        // z. setAll and getAll use the same order for slots 0 to 2 of part 3.
        direct_stress_sigma_y$ = CEntity.initExplicitAttribute(definition, 6);
        membrane_stress_tau_yz$ = CEntity.initExplicitAttribute(definition, 7);
        direct_stress_sigma_z$ = CEntity.initExplicitAttribute(definition, 8);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The super chain redirects result_for_element_surface, result_position and a2
     * first. Only the three stress references declared here are checked below.
     */
    protected void changeReferences(InverseEntity origin, InverseEntity copy) throws SdaiException
    {
        super.changeReferences(origin, copy);
        // Each field is compared with origin by identity, so a field pointing to any other
        // instance keeps its value.
        if ( direct_stress_sigma_y == origin)
        {
            direct_stress_sigma_y = copy;
        }
        if ( membrane_stress_tau_yz == origin)
        {
            membrane_stress_tau_yz = copy;
        }
        if ( direct_stress_sigma_z == origin)
        {
            direct_stress_sigma_z = copy;
        }
    }

    public static int usedinResults_for_analysis(EAnalysis_result ent, EAnalysis_method inst, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        // All three inherited usedin methods are declared again here, so makeUsedin receives this
        // class's definition together with the inherited descriptors a2$,
        // result_for_element_surface$ and result_position$.
        return ((CEntity)inst).makeUsedin(definition, a2$, domain, result);
    }

    public static int usedinResult_for_element_surface(EAnalysis_result_element_surface ent, EElement_surface inst, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        return ((CEntity)inst).makeUsedin(definition, result_for_element_surface$, domain, result);
    }

    public static int usedinResult_position(EAnalysis_result_element_surface ent, EPoint inst, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        return ((CEntity)inst).makeUsedin(definition, result_position$, domain, result);
    }

    public static int usedinDirect_stress_sigma_y(EAnalysis_result_element_surface_stresses ent, EPressure_measure_with_unit inst, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        // The cast requires inst to be a CEntity at runtime; otherwise ClassCastException is
        // thrown before makeUsedin runs.
        return ((CEntity)inst).makeUsedin(definition, direct_stress_sigma_y$, domain, result);
    }

    public boolean testDirect_stress_sigma_y(EAnalysis_result_element_surface_stresses entInst) throws SdaiException
    {
        return test_instance(direct_stress_sigma_y);
    }

    public EPressure_measure_with_unit getDirect_stress_sigma_y(EAnalysis_result_element_surface_stresses entInst) throws SdaiException
    {
        // get_instance returns the stored Object, which is then cast to the pressure measure
        // interface.
        return (EPressure_measure_with_unit)get_instance(direct_stress_sigma_y);
    }

    public void setDirect_stress_sigma_y(EAnalysis_result_element_surface_stresses entInst, EPressure_measure_with_unit inst) throws SdaiException
    {
        direct_stress_sigma_y = set_instance(direct_stress_sigma_y, inst);
    }

    public void unsetDirect_stress_sigma_y(EAnalysis_result_element_surface_stresses entInst) throws SdaiException
    {
        direct_stress_sigma_y = unset_instance(direct_stress_sigma_y);
    }

    public static EAttribute attributeDirect_stress_sigma_y(EAnalysis_result_element_surface_stresses entInst) throws SdaiException
    {
        return direct_stress_sigma_y$;
    }

    public static int usedinMembrane_stress_tau_yz(EAnalysis_result_element_surface_stresses ent, EPressure_measure_with_unit inst, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        // All three stress attributes take the same EPressure_measure_with_unit parameter type, so
        // only the descriptor passed decides which attribute is queried.
        return ((CEntity)inst).makeUsedin(definition, membrane_stress_tau_yz$, domain, result);
    }

    public boolean testMembrane_stress_tau_yz(EAnalysis_result_element_surface_stresses entInst) throws SdaiException
    {
        return test_instance(membrane_stress_tau_yz);
    }

    public EPressure_measure_with_unit getMembrane_stress_tau_yz(EAnalysis_result_element_surface_stresses entInst) throws SdaiException
    {
        return (EPressure_measure_with_unit)get_instance(membrane_stress_tau_yz);
    }

    public void setMembrane_stress_tau_yz(EAnalysis_result_element_surface_stresses entInst, EPressure_measure_with_unit inst) throws SdaiException
    {
        membrane_stress_tau_yz = set_instance(membrane_stress_tau_yz, inst);
    }

    public void unsetMembrane_stress_tau_yz(EAnalysis_result_element_surface_stresses entInst) throws SdaiException
    {
        membrane_stress_tau_yz = unset_instance(membrane_stress_tau_yz);
    }

    public static EAttribute attributeMembrane_stress_tau_yz(EAnalysis_result_element_surface_stresses entInst) throws SdaiException
    {
        return membrane_stress_tau_yz$;
    }

    public static int usedinDirect_stress_sigma_z(EAnalysis_result_element_surface_stresses ent, EPressure_measure_with_unit inst, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        return ((CEntity)inst).makeUsedin(definition, direct_stress_sigma_z$, domain, result);
    }

    public boolean testDirect_stress_sigma_z(EAnalysis_result_element_surface_stresses entInst) throws SdaiException
    {
        return test_instance(direct_stress_sigma_z);
    }

    public EPressure_measure_with_unit getDirect_stress_sigma_z(EAnalysis_result_element_surface_stresses entInst) throws SdaiException
    {
        return (EPressure_measure_with_unit)get_instance(direct_stress_sigma_z);
    }

    public void setDirect_stress_sigma_z(EAnalysis_result_element_surface_stresses entInst, EPressure_measure_with_unit inst) throws SdaiException
    {
        direct_stress_sigma_z = set_instance(direct_stress_sigma_z, inst);
    }

    public void unsetDirect_stress_sigma_z(EAnalysis_result_element_surface_stresses entInst) throws SdaiException
    {
        direct_stress_sigma_z = unset_instance(direct_stress_sigma_z);
    }

    public static EAttribute attributeDirect_stress_sigma_z(EAnalysis_result_element_surface_stresses entInst) throws SdaiException
    {
        return direct_stress_sigma_z$;
    }

    protected void setAll(ComplexEntityValue entityValue) throws SdaiException
    {
        // A null value clears all nine fields: a0, a1 and position_label by assigning null, and
        // the six references through unset_instance.
        if (entityValue == null) {
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
            result_for_element_surface = unset_instance(result_for_element_surface);
            result_position = unset_instance(result_position);
            position_label = null;
            direct_stress_sigma_y = unset_instance(direct_stress_sigma_y);
            membrane_stress_tau_yz = unset_instance(membrane_stress_tau_yz);
            direct_stress_sigma_z = unset_instance(direct_stress_sigma_z);
        } else {
            // Repeats the superclass's reads of parts 0 and 2 slot for slot; part 1 is not read.
            a0 = entityValue.entityValues[0].getString(0);
            a1 = entityValue.entityValues[0].getString(1);
            a2 = entityValue.entityValues[0].getInstance(2, this, a2$);
            result_for_element_surface = entityValue.entityValues[2].getInstance(0, this, result_for_element_surface$);
            result_position = entityValue.entityValues[2].getInstance(1, this, result_position$);
            position_label = entityValue.entityValues[2].getString(2);
            // Part 3 holds this class's values: slot 0 is sigma_y, slot 1 is tau_yz and slot 2 is
            // sigma_z, matching descriptor indices 6 to 8.
            direct_stress_sigma_y = entityValue.entityValues[3].getInstance(0, this, direct_stress_sigma_y$);
            membrane_stress_tau_yz = entityValue.entityValues[3].getInstance(1, this, membrane_stress_tau_yz$);
            direct_stress_sigma_z = entityValue.entityValues[3].getInstance(2, this, direct_stress_sigma_z$);
        }
    }

    protected void getAll(ComplexEntityValue entityValue) throws SdaiException
    {
        // Writes the nine values to the same parts and slots that setAll reads. If one method's
        // slot order changed without the other, a round trip would move a stress value into the
        // wrong attribute.
        entityValue.entityValues[0].setString(0, a0);
        entityValue.entityValues[0].setString(1, a1);
        entityValue.entityValues[0].setInstance(2, a2);
        entityValue.entityValues[2].setInstance(0, result_for_element_surface);
        entityValue.entityValues[2].setInstance(1, result_position);
        entityValue.entityValues[2].setString(2, position_label);
        entityValue.entityValues[3].setInstance(0, direct_stress_sigma_y);
        entityValue.entityValues[3].setInstance(1, membrane_stress_tau_yz);
        entityValue.entityValues[3].setInstance(2, direct_stress_sigma_z);
    }
}
