/*
 * Holds the three explicit attributes of an analysis_result instance: two strings and one
 * reference to an analysis_method. Each attribute has test, get, set and unset accessors that
 * delegate to the CEntity helpers for its field, plus a static accessor that returns its
 * dictionary handle. setAll and getAll move all three values between the fields and group 0 of a
 * ComplexEntityValue. changeReferences redirects the stored reference when the instance it points
 * to is replaced. The static block fills every handle when the class is initialised, before any
 * accessor can return one.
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
 * Entity class for analysis_result, the root of the node and element results.
 */
public class CAnalysis_result extends CEntity implements EAnalysis_result
{

    /**
     * Dictionary definition shared by all instances of this class; getInstanceType returns it, and
     * usedinResults_for_analysis passes it to makeUsedin.
     */
    public static final CEntity_definition definition;

    /** Explicit attribute analysis_result_name. */
    protected static final CExplicit_attribute a0$;
    protected String a0;

    /** Explicit attribute sign_convention. */
    protected static final CExplicit_attribute a1$;
    protected String a1;

    /** Explicit attribute results_for_analysis. */
    protected static final CExplicit_attribute a2$;
    protected Object a2;


    /**
     * Each handle is looked up by its position 0 to 2 in the definition, and in this class the
     * same numbers serve as slot indices in setAll and getAll.
     */
    static
    {
        definition = initEntityDefinition(CAnalysis_result.class, SStructural_frame_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Receives the instance being replaced and its replacement, and lets the superclass update its
     * own references first. a2 is the only field here that can hold an entity, so it is compared
     * by identity and redirected only when it points at source.
     */
    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        if (a2 == source)
        {
            a2 = target;
        }
    }

    public boolean testAnalysis_result_name(EAnalysis_result type) throws SdaiException
    {
        return test_string(a0);
    }

    public String getAnalysis_result_name(EAnalysis_result type) throws SdaiException
    {
        return get_string(a0);
    }

    public void setAnalysis_result_name(EAnalysis_result type, String value) throws SdaiException
    {
        a0 = set_string(value);
    }

    public void unsetAnalysis_result_name(EAnalysis_result type) throws SdaiException
    {
        a0 = unset_string();
    }

    public static EAttribute attributeAnalysis_result_name(EAnalysis_result type) throws SdaiException
    {
        return a0$;
    }

    public boolean testSign_convention(EAnalysis_result type) throws SdaiException
    {
        return test_string(a1);
    }

    public String getSign_convention(EAnalysis_result type) throws SdaiException
    {
        return get_string(a1);
    }

    public void setSign_convention(EAnalysis_result type, String value) throws SdaiException
    {
        a1 = set_string(value);
    }

    public void unsetSign_convention(EAnalysis_result type) throws SdaiException
    {
        a1 = unset_string();
    }

    public static EAttribute attributeSign_convention(EAnalysis_result type) throws SdaiException
    {
        return a1$;
    }

    /**
     * Finds the analysis_result instances in domain whose results_for_analysis refers to instance.
     * It calls makeUsedin on the referenced instance with this class's definition and the a2$
     * handle, so result receives the matches and the int comes from makeUsedin. The type argument
     * only selects the overload.
     */
    public static int usedinResults_for_analysis(EAnalysis_result type, EAnalysis_method instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testResults_for_analysis(EAnalysis_result type) throws SdaiException
    {
        return test_instance(a2);
    }

    public EAnalysis_method getResults_for_analysis(EAnalysis_result type) throws SdaiException
    {
        return (EAnalysis_method)get_instance(a2);
    }

    public void setResults_for_analysis(EAnalysis_result type, EAnalysis_method value) throws SdaiException
    {
        a2 = set_instance(a2, value);
    }

    public void unsetResults_for_analysis(EAnalysis_result type) throws SdaiException
    {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeResults_for_analysis(EAnalysis_result type) throws SdaiException
    {
        return a2$;
    }


    /**
     * A null value clears all three attributes: the strings become null and the reference goes
     * through unset_instance rather than being set to null directly. Otherwise every value comes
     * from entityValues[0], the only group this entity has, and getInstance is also given this and
     * the a2$ handle.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
        }
        else
        {
            a0 = av.entityValues[0].getString(0);
            a1 = av.entityValues[0].getString(1);
            a2 = av.entityValues[0].getInstance(2, this, a2$);
        }
    }

    /**
     * Mirror of setAll: slots 0 and 1 of group 0 receive the strings and slot 2 the reference, so
     * the two methods must change together.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        av.entityValues[0].setInstance(2, a2);
    }
}
