/*
 * Subtype of analysis_result that registers its own dictionary definition but adds no attribute,
 * so getInstanceType reports the subtype while every accessor is inherited.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for analysis_result_element. It adds no explicit attribute to analysis_result.
 */
public class CAnalysis_result_element extends CAnalysis_result implements EAnalysis_result_element
{

    public static final CEntity_definition definition;


    static
    {
        definition = initEntityDefinition(CAnalysis_result_element.class, SStructural_frame_schema.ss);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * No new reference fields, so delegating to the superclass covers a2.
     */
    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
    }


    /**
     * Repeats the superclass mapping exactly, because the subtype's value still carries only the
     * three inherited attributes in group 0. Any change to setAll or getAll in CAnalysis_result
     * has to be copied here, since neither override calls the superclass version.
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

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        av.entityValues[0].setInstance(2, a2);
    }
}
