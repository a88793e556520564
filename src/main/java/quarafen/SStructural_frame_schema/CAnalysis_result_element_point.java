/*
 * Holds one entity instance that links an element point and a reaction to an analysis result, on
 * top of the three values kept in the inherited fields a0, a1 and a2. The static block builds the
 * shared entity definition and the attribute descriptors once, when the class loads. The accessor
 * methods then read and write the per-instance fields through CEntity helpers. setAll and getAll
 * copy all five values between the fields and a ComplexEntityValue, and changeReferences swaps a
 * referenced instance for its copy.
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

public class CAnalysis_result_element_point extends quarafen.SStructural_frame_schema.CAnalysis_result_element implements EAnalysis_result_element_point
{
    /**
     * Shared by every instance. getInstanceType returns it and each usedin method passes it to
     * makeUsedin.
     */
    public final static CEntity_definition definition;
    protected static final CExplicit_attribute result_for_element_point$;
    protected Object result_for_element_point;
    protected static final CExplicit_attribute result_values$;
    protected Object result_values;
    /**
     * Caches the Class object looked up in the static block; it starts null, so the lookup runs
     * when the class loads.
     */
    static Class definitionClass;

    static {

        Class cls;

        // definitionClass is still null when this block first runs, so the branch resolves the
        // class by its fully qualified name. The string must match this class's real name, or
        // loading fails.
        if ((cls = definitionClass) == null) {
            try {
                cls = Class.forName("quarafen.SStructural_frame_schema.CAnalysis_result_element_point");
            } catch (ClassNotFoundException cnfe) {
                // A missing class is rethrown as an Error, so class initialisation fails instead
                // of leaving definition unset.
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            definitionClass = cls;
        }
        // This call must come before the initExplicitAttribute calls, which take the finished
        // definition as their first argument.
        definition = initEntityDefinition(cls, SStructural_frame_schema.ss);
        // Positions 3 and 4 follow the three inherited attributes (analysis_result_name,
        // sign_convention, results_for_analysis). setAll reads those three from slots 0 to 2 of the root value.
        result_for_element_point$ = CEntity.initExplicitAttribute(definition, 3);
        result_values$ = CEntity.initExplicitAttribute(definition, 4);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity origin, InverseEntity copy) throws SdaiException
    {
        // Inherited reference fields are handled by the superclass first. Then only this class's
        // two instance fields are compared by identity, so an equal but distinct object is left
        // untouched.
        super.changeReferences(origin, copy);
        if ( result_for_element_point == origin)
        {
            result_for_element_point = copy;
        }
        if ( result_values == origin)
        {
            result_values = copy;
        }
    }

    public static int usedinResults_for_analysis(EAnalysis_result ent, EAnalysis_method inst, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        // Passes this class's definition with the inherited a2$ descriptor, so the query names
        // this entity type rather than the parent's. The int result comes straight from
        // makeUsedin.
        return ((CEntity)inst).makeUsedin(definition, a2$, domain, result);
    }

    public static int usedinResult_for_element_point(EAnalysis_result_element_point ent, EElement_point inst, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        return ((CEntity)inst).makeUsedin(definition, result_for_element_point$, domain, result);
    }

    public boolean testResult_for_element_point(EAnalysis_result_element_point entInst) throws SdaiException
    {
        return test_instance(result_for_element_point);
    }

    public EElement_point getResult_for_element_point(EAnalysis_result_element_point entInst) throws SdaiException
    {
        return (EElement_point)get_instance(result_for_element_point);
    }

    public void setResult_for_element_point(EAnalysis_result_element_point entInst, EElement_point inst) throws SdaiException
    {
        // The old value is passed alongside the new instance, and the field takes whatever
        // set_instance returns rather than inst itself.
        result_for_element_point = set_instance(result_for_element_point, inst);
    }

    public void unsetResult_for_element_point(EAnalysis_result_element_point entInst) throws SdaiException
    {
        result_for_element_point = unset_instance(result_for_element_point);
    }

    public static EAttribute attributeResult_for_element_point(EAnalysis_result_element_point entInst) throws SdaiException
    {
        return result_for_element_point$;
    }

    public static int usedinResult_values(EAnalysis_result_element_point ent, EReaction inst, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        return ((CEntity)inst).makeUsedin(definition, result_values$, domain, result);
    }

    public boolean testResult_values(EAnalysis_result_element_point entInst) throws SdaiException
    {
        return test_instance(result_values);
    }

    public EReaction getResult_values(EAnalysis_result_element_point entInst) throws SdaiException
    {
        return (EReaction)get_instance(result_values);
    }

    public void setResult_values(EAnalysis_result_element_point entInst, EReaction inst) throws SdaiException
    {
        result_values = set_instance(result_values, inst);
    }

    public void unsetResult_values(EAnalysis_result_element_point entInst) throws SdaiException
    {
        result_values = unset_instance(result_values);
    }

    public static EAttribute attributeResult_values(EAnalysis_result_element_point entInst) throws SdaiException
    {
        return result_values$;
    }

    protected void setAll(ComplexEntityValue entityValue) throws SdaiException
    {
        // A null value resets the instance: the two string slots become null by plain assignment,
        // while each reference field goes through unset_instance with its current value.
        if (entityValue == null) {
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
            result_for_element_point = unset_instance(result_for_element_point);
            result_values = unset_instance(result_values);
        } else {
            // Part 0 carries the three inherited values in slots 0 to 2, and part 2 carries this
            // class's two references in slots 0 and 1; part 1 is not read. Each getInstance call
            // is given this object and the matching descriptor.
            a0 = entityValue.entityValues[0].getString(0);
            a1 = entityValue.entityValues[0].getString(1);
            a2 = entityValue.entityValues[0].getInstance(2, this, a2$);
            result_for_element_point = entityValue.entityValues[2].getInstance(0, this, result_for_element_point$);
            result_values = entityValue.entityValues[2].getInstance(1, this, result_values$);
        }
    }

    protected void getAll(ComplexEntityValue entityValue) throws SdaiException
    {
        // Writes the same parts and slots that setAll reads, so getAll followed by setAll on the
        // same value restores all five fields. A slot index changed in one method must be changed
        // in the other.
        entityValue.entityValues[0].setString(0, a0);
        entityValue.entityValues[0].setString(1, a1);
        entityValue.entityValues[0].setInstance(2, a2);
        entityValue.entityValues[2].setInstance(0, result_for_element_point);
        entityValue.entityValues[2].setInstance(1, result_values);
    }
}
