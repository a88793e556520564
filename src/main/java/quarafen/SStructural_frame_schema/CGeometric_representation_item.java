/*
 * Adds the derived attribute dim to representation_item. It has no stored field: it is evaluated
 * on each read by running FDimension_of on this instance. Testing it always fails with FN_NAVL.
 * The plain getter finds the SdaiContext through the owning model and turns the evaluated Value
 * into an int. setAll and getAll copy only the inherited a0.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for geometric_representation_item. The derived dim is the dimension of the
 * coordinate space of the item, found by dimension_of.
 */
public class CGeometric_representation_item extends CRepresentation_item implements EGeometric_representation_item
{

    public static final CEntity_definition definition;

    /** Derived attribute dim. */
    protected static final CDerived_attribute d0$;


    static
    {
        definition = initEntityDefinition(CGeometric_representation_item.class, SStructural_frame_schema.ss);
        d0$ = initDerivedAttribute(definition, 0);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
    }

    public boolean testDim(EGeometric_representation_item type) throws SdaiException
    {
        // Always throws FN_NAVL, so dim can only be read, never tested.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getDim(EGeometric_representation_item type) throws SdaiException
    {
        // Fails unless this instance belongs to a model, since the context is found through it.
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        // getInteger turns the Value from the evaluating form into a plain int.
        return getDim(null, context).getInteger();
    }

    public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException
    {
        // A new FDimension_of is created on each call and run on a Value wrapping this instance.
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
            a0 = null;
        }
        else
        {
            // Only the inherited a0 is stored, taken from the partial value at index 1; dim has no
            // field to fill.
            a0 = av.entityValues[1].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[1].setString(0, a0);
    }
}
