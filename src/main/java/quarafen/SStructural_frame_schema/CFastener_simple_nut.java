/*
 * Adds the derived attribute nut_ref to fastener_simple. It has no field, so each read evaluates
 * it again from this instance. It cannot be tested. The one-argument getter finds the SdaiContext
 * through the owning model and calls the two-argument form, which builds the result as a Value.
 * setAll and getAll repeat the parent's copying with the inherited feature values moved one index
 * later.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for fastener_simple_nut. The derived nut_ref is the item_ref of the nut seen as a
 * structural frame item.
 */
public class CFastener_simple_nut extends CFastener_simple implements EFastener_simple_nut
{

    public static final CEntity_definition definition;

    /** Derived attribute nut_ref. */
    protected static final CDerived_attribute d3$;


    static
    {
        definition = initEntityDefinition(CFastener_simple_nut.class, SStructural_frame_schema.ss);
        d3$ = initDerivedAttribute(definition, 3);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
    }

    public boolean testNut_ref(EFastener_simple_nut type) throws SdaiException
    {
        // Always throws FN_NAVL, so callers cannot ask whether nut_ref is set and must read it
        // through getNut_ref.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getNut_ref(EFastener_simple_nut type) throws SdaiException
    {
        // Needs this instance to belong to a model; the context comes from that model's repository
        // session.
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        // null is passed as the type argument, which the two-argument form does not read.
        return getNut_ref(null, context).getStringAggregate(this);
    }

    public Value getNut_ref(EFastener_simple_nut type, SdaiContext context) throws SdaiException
    {
        // Wraps this instance in a Value, views it as its structural_frame_item part through
        // groupReference, and reads item_ref from that part in the given context.
        return Value.alloc(definition).set(context, this).groupReference(context, CStructural_frame_item.class).getAttribute(CStructural_frame_item.attributeItem_ref(null), context);
    }

    public static EAttribute attributeNut_ref(EFastener_simple_nut type) throws SdaiException
    {
        return d3$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            fastenerGrade = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
            a3 = null;
        }
        else
        {
            fastenerGrade = av.entityValues[0].getString(0);
            a5 = av.entityValues[1].getInstance(0, this, a5$);
            a6 = av.entityValues[1].getInstance(1, this, a6$);
            // Index 2 is skipped here, so the inherited feature values and a3 sit one slot later
            // than in CFastener_simple; getAll must use the same indices.
            a0 = av.entityValues[3].getInteger(0);
            a1 = av.entityValues[3].getString(1);
            a2 = av.entityValues[3].getString(2);
            a3 = av.entityValues[4].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setString(0, fastenerGrade);
        av.entityValues[1].setInstance(0, a5);
        av.entityValues[1].setInstance(1, a6);
        av.entityValues[3].setInteger(0, a0);
        av.entityValues[3].setString(1, a1);
        av.entityValues[3].setString(2, a2);
        av.entityValues[4].setString(0, a3);
    }
}
