/*
 * Adds a derived connectivities attribute to an element and carries the four inherited element
 * values through setAll and getAll. Connectivities are not stored: getConnectivities evaluates the
 * EXPRESS USEDIN function over the role ELEMENT_NODE_CONNECTIVITY.CONNECTING_ELEMENT, which yields
 * every element node connectivity whose connecting element is this instance.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for element_point. Its connectivities are collected from the element node
 * connectivities that refer to it.
 */
public class CElement_point extends CElement implements EElement_point
{

    public static final CEntity_definition definition;

    /** Derived attribute connectivities. */
    protected static final CDerived_attribute d0$;


    static
    {
        definition = initEntityDefinition(CElement_point.class, SStructural_frame_schema.ss);
        // A derived descriptor only; there is no backing field, because the value is computed
        // again on each read.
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

    public boolean testConnectivities(EElement_point type) throws SdaiException
    {
        // There is no stored value to test, so this always throws SdaiException.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AElement_node_connectivity getConnectivities(EElement_point type) throws SdaiException
    {
        // The context is reached through the owning model's repository and session; the Value
        // overload is then called with a null type, and its bag is turned into an instance
        // aggregate tied to this instance.
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return (AElement_node_connectivity)getConnectivities(null, context).getInstanceAggregate(this);
    }

    public Value getConnectivities(EElement_point type, SdaiContext context) throws SdaiException
    {
        // Wraps this instance and the role string as Values and applies usedIn, so the result
        // reflects the connectivities present at call time rather than a cached bag.
        return Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.ELEMENT_NODE_CONNECTIVITY.CONNECTING_ELEMENT", "STRUCTURAL_FRAME_SCHEMA"));
    }

    public static EAttribute attributeConnectivities(EElement_point type) throws SdaiException
    {
        return d0$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            // The four values are inherited element fields held at positions 0 to 3 of the first
            // entity value; a null input clears both strings, unsets the model reference and
            // stores Integer.MIN_VALUE for the dimensionality.
            elementName = null;
            elementDescription = null;
            parentModel = unset_instance(parentModel);
            elementDimensionality = Integer.MIN_VALUE;
        }
        else
        {
            elementName = av.entityValues[0].getString(0);
            elementDescription = av.entityValues[0].getString(1);
            parentModel = av.entityValues[0].getInstance(2, this, parentModelAttr);
            elementDimensionality = av.entityValues[0].getInteger(3);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setString(0, elementName);
        av.entityValues[0].setString(1, elementDescription);
        av.entityValues[0].setInstance(2, parentModel);
        av.entityValues[0].setInteger(3, elementDimensionality);
    }
}
