/*
 * Holds the direction ratios as a double aggregate and offers test, get, create and unset access
 * to it, along with an inherited string a0 that setAll and getAll also carry. The ratios sit in
 * the first entity value and a0 in the third, so both methods index entityValues[0] and
 * entityValues[2].
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for direction: a list of two or three direction ratios.
 */
public class CDirection extends CGeometric_representation_item implements EDirection
{

    public static final CEntity_definition definition;

    /** Explicit attribute direction_ratios. */
    protected static final CExplicit_attribute a1$;
    /**
     * Null when absent; createDirection_ratios fills it, and unsetDirection_ratios and
     * setAll(null) clear it.
     */
    protected A_double a1;


    static
    {
        definition = initEntityDefinition(CDirection.class, SStructural_frame_schema.ss);
        a1$ = initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
    }

    public boolean testDirection_ratios(EDirection type) throws SdaiException
    {
        return test_aggregate(a1);
    }

    public A_double getDirection_ratios(EDirection type) throws SdaiException
    {
        return (A_double)get_aggregate(a1);
    }

    public A_double createDirection_ratios(EDirection type) throws SdaiException
    {
        // The helper receives the current aggregate and the descriptor, and its result replaces
        // a1, so the returned aggregate is the one later reads see.
        a1 = create_aggregate_double(a1, a1$, 0);
        return a1;
    }

    public void unsetDirection_ratios(EDirection type) throws SdaiException
    {
        unset_aggregate(a1);
        // Nulling the field after unset_aggregate leaves the same state that setAll(null)
        // produces.
        a1 = null;
    }

    public static EAttribute attributeDirection_ratios(EDirection type) throws SdaiException
    {
        return a1$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            // Only a CAggregate is emptied through unsetAll before the reference is dropped.
            if (a1 instanceof CAggregate)
            {
                ((CAggregate)a1).unsetAll();
            }
            a1 = null;
            a0 = null;
        }
        else
        {
            a1 = av.entityValues[0].getDoubleAggregate(0, a1$, this);
            a0 = av.entityValues[2].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setDoubleAggregate(0, a1);
        av.entityValues[2].setString(0, a0);
    }
}
