/*
 * Extends the element entity with a curve subtype that adds an integer subdivision attribute and a
 * derived set of connectivities. Inherited attributes live in the first partial value of a
 * ComplexEntityValue and the subdivision in the second, so setAll and getAll both handle the
 * inherited fields again. The derived connectivities are not stored; they are computed on demand
 * by an EXPRESS usedin query and reduced to a set. Three rule methods check the curve: its
 * dimensionality is 1, its first two connectivities are distinct instances, and their connecting
 * nodes differ.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CElement_curve extends CElement implements EElement_curve {
    /**
     * Hides CElement.definition, so unqualified uses in this class, including getInstanceType, the
     * usedin search and the Value wrappers, refer to the curve entity.
     */
    static final public CEntity_definition definition;
    static Class definitionClass;
    /**
     * Cache for the CElement class object, filled lazily by rElement_curveWre3 on its first call.
     */
    static Class elementClass;
    static
    {
        // This class's definitionClass hides CElement's field of the same name, so the lookup
        // resolves the curve class itself.
        Class definitionDefinitionClass = definitionClass;
        if (definitionDefinitionClass == null)
        {
            try {
                definitionDefinitionClass = Class.forName("quarafen.SStructural_frame_schema.CElement_curve");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            definitionClass = definitionDefinitionClass;
        }
        definition = initEntityDefinition(definitionDefinitionClass, SStructural_frame_schema.ss );
    }
    static final protected CExplicit_attribute elementSubdivisionAttr;
    static final protected CDerived_attribute connectivitiesAttr;
    
    protected int elementSubdivision;
    
    public EEntity_definition getInstanceType() {
        return definition;
    }
    
    protected void changeReferences(InverseEntity from, InverseEntity to)
    throws SdaiException {
        // Delegates to CElement, which handles the only instance reference; the subdivision is an
        // integer and needs no handling.
        super.changeReferences(from, to);
    }
    
    public static int usedinParent_model(EElement type, EAnalysis_model target, ASdaiModel owningModel, AEntity result) throws SdaiException {
        // Static methods are not overridden, so this redeclaration is what a call through
        // CElement_curve reaches; it passes the curve definition, so the search runs for this
        // entity.
        return ((CEntity) target).makeUsedin(definition, parentModelAttr, owningModel, result);
    }
    
    public boolean testElement_subdivision(EElement_curve type) throws SdaiException {
        return test_integer(elementSubdivision);
    }
    
    public int getElement_subdivision(EElement_curve type) throws SdaiException {
        return get_integer(elementSubdivision);
    }
    
    public void setElement_subdivision(EElement_curve type, int value) throws SdaiException {
        elementSubdivision = set_integer(value);
    }
    
    public void unsetElement_subdivision(EElement_curve type) throws SdaiException {
        elementSubdivision = unset_integer();
    }
    
    public static EAttribute attributeElement_subdivision(EElement_curve type) throws SdaiException {
        return elementSubdivisionAttr;
    }
    
    public boolean testConnectivities(EElement_curve type) throws SdaiException {
        // Always throws with code FN_NAVL, so the derived value cannot be tested for being set.
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public AElement_node_connectivity getConnectivities(EElement_curve type) throws SdaiException {
        // Finds the SdaiContext by walking from the instance's model to its repository and
        // session, then evaluates the derived value with it and converts the result to an
        // aggregate owned by this instance.
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return (AElement_node_connectivity)getConnectivities(null,context).getInstanceAggregate(this);
    }
    
    public Value getConnectivities(EElement_curve type, SdaiContext context) throws SdaiException {
        Value result = Value.alloc(ExpressTypes.SET_GENERIC_TYPE);
        // usedIn gathers, as a bag, the instances that refer to this one through the
        // connecting_element role of element_node_connectivity in the named schema; bagToSet then
        // drops duplicate entries.
        return result.bagToSet(context,
        Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
        Value.alloc(definition).set(context,this), Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.ELEMENT_NODE_CONNECTIVITY.CONNECTING_ELEMENT", "STRUCTURAL_FRAME_SCHEMA")
        ));
    }
    
    public static EAttribute attributeConnectivities(EElement_curve type) throws SdaiException {
        return connectivitiesAttr;
    }
    
    /**
    Sets the attributes, inherited and own, from the given values,
    or resets them when values is null.
    */
    protected void setAll(ComplexEntityValue values)
    throws SdaiException
    {
        // A null values object resets inherited and own fields alike, using Integer.MIN_VALUE for
        // both integer attributes.
        if (values == null)
        {
            elementName = null;
            elementDescription = null;
            parentModel = unset_instance(parentModel);
            elementDimensionality = Integer.MIN_VALUE;
            elementSubdivision = Integer.MIN_VALUE;
        }
        else
        {
            elementName = values.entityValues[0].getString(0);
            elementDescription = values.entityValues[0].getString(1);
            parentModel = values.entityValues[0].getInstance(2, this, parentModelAttr);
            elementDimensionality = values.entityValues[0].getInteger(3);
            // The subdivision is read from entityValues[1] at position 0, while its descriptor
            // index is 4; the partial-value position and the descriptor index are counted
            // differently.
            elementSubdivision = values.entityValues[1].getInteger(0);
        }
    }
    
    /**
    Writes the attributes, inherited and own, into the given values.
    */
    protected void getAll(ComplexEntityValue values)
    throws SdaiException
    {
        values.entityValues[0].setString(0, elementName);
        values.entityValues[0].setString(1, elementDescription);
        values.entityValues[0].setInstance(2, parentModel);
        values.entityValues[0].setInteger(3, elementDimensionality);
        // Mirrors setAll: the first partial value receives the four inherited attributes and the
        // second receives the subdivision.
        values.entityValues[1].setInteger(0, elementSubdivision);
    }
    
    // A curve element has dimensionality 1.
    public int rElement_curveWre3(SdaiContext context) throws SdaiException {
        Value rElement_curveWre3_result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value comparison = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value self = Value.alloc(definition).set(context, this);
        // Loads CElement by name only once and caches it in elementClass, so later calls skip the
        // lookup.
        Class elementDefinitionClass = elementClass;
        if (elementDefinitionClass == null)
        {
            try {
                elementDefinitionClass = Class.forName("quarafen.SStructural_frame_schema.CElement");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            elementClass = elementDefinitionClass;
        }
        // groupReference views this instance as its element part, and the dimensionality is read
        // from there through CElement's descriptor.
        Value dimensionality = self.groupReference(context, elementDefinitionClass).getAttribute(CElement.attributeElement_dimensionality(null), context);
        Value one = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
        // Compares with the literal 1: a dimensionality of 1 yields true and 2 yields false.
        return rElement_curveWre3_result.set(context, comparison.equal(context, dimensionality, one)).getLogical();
    }
    
    // The first two connectivities join different nodes.
    public int rElement_curveWre5(SdaiContext context) throws SdaiException {
        Value rElement_curveWre5_result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value comparison = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // The derived set is evaluated through get on each access; indexing is 1-based as in
        // EXPRESS, so 1 and 2 pick the first two members, and the connecting_node of each is read.
        Value firstNode = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(connectivitiesAttr))
                .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)
                .getAttribute(CElement_node_connectivity.attributeConnecting_node(null), context);
        Value secondNode = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(connectivitiesAttr))
                .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), null)
                .getAttribute(CElement_node_connectivity.attributeConnecting_node(null), context);
        // instanceNotEqual compares the node instances, so connectivities at positions 1 and 2
        // that both name the same node give false.
        return rElement_curveWre5_result.set(context, comparison.instanceNotEqual(context, firstNode, secondNode)).getLogical();
    }
    
    // The first two connectivities are different instances.
    public int rElement_curveWre4(SdaiContext context) throws SdaiException {
        Value rElement_curveWre4_result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value comparison = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Uses the same indexing as rElement_curveWre5, but compares the connectivity instances
        // themselves rather than their nodes.
        Value firstConnectivity = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(connectivitiesAttr))
                .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null);
        Value secondConnectivity = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(connectivitiesAttr))
                .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), null);
        return rElement_curveWre4_result.set(context, comparison.instanceNotEqual(context, firstConnectivity, secondConnectivity)).getLogical();
    }
    
    static
    {
        // The subdivision takes explicit index 4, after CElement's indexes 0 to 3; the derived
        // connectivities take index 0 in the derived list.
        elementSubdivisionAttr = CEntity.initExplicitAttribute(definition, 4);
        connectivitiesAttr = CEntity.initDerivedAttribute(definition, 0);
    }
}
