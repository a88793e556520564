/*
 * Stores one element instance: name and description strings, a reference to its parent analysis
 * model, and an integer dimensionality. Each is exposed through test, get, set and unset methods
 * backed by CEntity helpers. The inverse attribute connectivity has no field; getConnectivity
 * rebuilds it on each call by a usedin search for element node connectivity instances that point
 * back at this element. Two rule methods check the dimensionality, one against the parent model's
 * coordinate space dimension and one against the fixed range 0 to 3, returning EXPRESS logical
 * values as ints. The first static block sets the definition that the closing static block needs
 * to build the attribute descriptors.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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

public class CElement extends CEntity implements EElement {
    static final public CEntity_definition definition;
    static Class definitionClass;
    static
    {
        // The cache starts empty, so the class is found by its full name; a ClassNotFoundException
        // becomes NoClassDefFoundError, failing class initialization.
        Class definitionDefinitionClass = definitionClass;
        if (definitionDefinitionClass == null)
        {
            try {
                definitionDefinitionClass = Class.forName("quarafen.SStructural_frame_schema.CElement");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            definitionClass = definitionDefinitionClass;
        }
        definition = initEntityDefinition(definitionDefinitionClass, SStructural_frame_schema.ss );
    }
    static final protected CExplicit_attribute elementNameAttr;
    static final protected CExplicit_attribute elementDescriptionAttr;
    static final protected CExplicit_attribute parentModelAttr;
    static final protected CExplicit_attribute elementDimensionalityAttr;
    /**
     * Inverse attribute descriptor, numbered separately from the explicit ones, which is why it
     * takes index 0 while parentModelAttr takes 2.
     */
    static final protected CInverse_attribute connectivityAttr;
    
    protected String elementName;
    protected String elementDescription;
    protected Object parentModel;
    protected int elementDimensionality;
    
    public EEntity_definition getInstanceType() {
        return definition;
    }
    
    protected void changeReferences(InverseEntity from, InverseEntity to)
    throws SdaiException {
        // Only parentModel holds an instance reference, and it is swapped only when it is the very
        // same object as from.
        if (parentModel == from) parentModel = to;
    }
    
    public boolean testElement_name(EElement type) throws SdaiException {
        return test_string(elementName);
    }
    
    public String getElement_name(EElement type) throws SdaiException {
        return get_string(elementName);
    }
    
    public void setElement_name(EElement type, String value) throws SdaiException {
        elementName = set_string(value);
    }
    
    public void unsetElement_name(EElement type) throws SdaiException {
        elementName = unset_string();
    }
    
    public static EAttribute attributeElement_name(EElement type) throws SdaiException {
        return elementNameAttr;
    }
    
    public boolean testElement_description(EElement type) throws SdaiException {
        return test_string(elementDescription);
    }
    
    public String getElement_description(EElement type) throws SdaiException {
        return get_string(elementDescription);
    }
    
    public void setElement_description(EElement type, String value) throws SdaiException {
        elementDescription = set_string(value);
    }
    
    public void unsetElement_description(EElement type) throws SdaiException {
        elementDescription = unset_string();
    }
    
    public static EAttribute attributeElement_description(EElement type) throws SdaiException {
        return elementDescriptionAttr;
    }
    
    /**
     * The search collects element instances whose parent_model is target, within owningModel. The
     * type argument is not read and may be null.
     */
    public static int usedinParent_model(EElement type, EAnalysis_model target, ASdaiModel owningModel, AEntity result) throws SdaiException {
        // The target is cast to CEntity and makeUsedin runs the search with this entity's
        // definition and the parent_model descriptor; the int it returns is passed back unchanged.
        return ((CEntity) target).makeUsedin(definition, parentModelAttr, owningModel, result);
    }
    
    public boolean testParent_model(EElement type) throws SdaiException {
        return test_instance(parentModel);
    }
    
    public EAnalysis_model getParent_model(EElement type) throws SdaiException {
        return (EAnalysis_model)get_instance(parentModel);
    }
    
    public void setParent_model(EElement type, EAnalysis_model value) throws SdaiException {
        // The old reference goes to set_instance along with the new one, and whatever the helper
        // returns is stored.
        parentModel = set_instance(parentModel,  value);
    }
    
    public void unsetParent_model(EElement type) throws SdaiException {
        parentModel = unset_instance(parentModel);
    }
    
    public static EAttribute attributeParent_model(EElement type) throws SdaiException {
        return parentModelAttr;
    }
    
    public boolean testElement_dimensionality(EElement type) throws SdaiException {
        return test_integer(elementDimensionality);
    }
    
    public int getElement_dimensionality(EElement type) throws SdaiException {
        return get_integer(elementDimensionality);
    }
    
    public void setElement_dimensionality(EElement type, int value) throws SdaiException {
        elementDimensionality = set_integer(value);
    }
    
    public void unsetElement_dimensionality(EElement type) throws SdaiException {
        elementDimensionality = unset_integer();
    }
    
    public static EAttribute attributeElement_dimensionality(EElement type) throws SdaiException {
        return elementDimensionalityAttr;
    }
    
    public AElement_node_connectivity getConnectivity(EElement type, ASdaiModel inverseSelector) throws SdaiException {
        // The aggregate comes from get_inverse_aggregate and is then filled in place by the usedin
        // search, limited to the models in inverseSelector. The same object is returned, so its
        // contents come from the search made during this call.
        AElement_node_connectivity result = (AElement_node_connectivity) get_inverse_aggregate(connectivityAttr);
        // The type argument is passed as null, and this element is given as the target of the
        // connecting_element search.
        CElement_node_connectivity.usedinConnecting_element(null, this, inverseSelector, result);
        return result;
    }
    
    public static EAttribute attributeConnectivity(EElement type) throws SdaiException {
        return connectivityAttr;
    }
    
    /**
    * Sets the attributes from the given values,
    * or resets them when values is null.
     */
    protected void setAll(ComplexEntityValue values)
    throws SdaiException
    {
        // With null values every stored field is reset: the strings to null, the dimensionality to
        // Integer.MIN_VALUE, and the parent reference through unset_instance.
        if (values == null)
        {
            elementName = null;
            elementDescription = null;
            parentModel = unset_instance(parentModel);
            elementDimensionality = Integer.MIN_VALUE;
        }
        else
        {
            // Reads entityValues[0] at positions 0 to 3, matching the explicit descriptor indexes
            // set in the closing static block.
            elementName = values.entityValues[0].getString(0);
            elementDescription = values.entityValues[0].getString(1);
            parentModel = values.entityValues[0].getInstance(2, this, parentModelAttr);
            elementDimensionality = values.entityValues[0].getInteger(3);
        }
    }
    
    /**
    * Writes the attributes into the given values.
     */
    protected void getAll(ComplexEntityValue values)
    throws SdaiException
    {
        // Writes the same four positions that setAll reads; the inverse connectivity has no slot
        // here because it is not stored.
        values.entityValues[0].setString(0, elementName);
        values.entityValues[0].setString(1, elementDescription);
        values.entityValues[0].setInstance(2, parentModel);
        values.entityValues[0].setInteger(3, elementDimensionality);
    }
    
    // The dimensionality does not exceed the coordinate space dimension of the parent model.
    public int rElementWre2(SdaiContext context) throws SdaiException {
        Value rElementWre2_result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value comparison = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Both the dimensionality and the parent model are read through get with their descriptors
        // and wrapped as Values, so the comparison runs on EXPRESS values rather than on the raw
        // fields.
        Value dimensionality = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, get(elementDimensionalityAttr));
        Value parentModelValue = Value.alloc(CAnalysis_model.definition).set(context, get(parentModelAttr));
        // Reads coordinate_space_dimension from the parent model through CAnalysis_model's static
        // descriptor accessor, passing null for its type argument.
        Value spaceDimension = parentModelValue.getAttribute(CAnalysis_model.attributeCoordinate_space_dimension(null), context);
        // lequal yields a logical: a dimensionality of 2 against a space dimension of 3 gives
        // true, while 3 against 2 gives false; getLogical returns it as an int.
        return rElementWre2_result.set(context, comparison.lequal(context, dimensionality, spaceDimension)).getLogical();
    }
    
    // The dimensionality lies between 0 and 3.
    public int rElementWre21(SdaiContext context) throws SdaiException {
        Value rElementWre21_result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value conjunction = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Each bound reads the dimensionality again through get and compares it with a literal
        // integer Value.
        Value lowerCheck = Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context,
                Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, get(elementDimensionalityAttr)),
                Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0));
        Value upperCheck = Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context,
                Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, get(elementDimensionalityAttr)),
                Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3));
        // AND combines the two checks: a dimensionality of 2 passes both, while 4 passes the lower
        // check, fails the upper one and so yields false.
        return rElementWre21_result.set(context, conjunction.AND(context, lowerCheck, upperCheck)).getLogical();
    }
    
    static
    {
        // Explicit descriptors take indexes 0 to 3 and the inverse one takes index 0 in its own
        // list; this block must run after the definition block above.
        elementNameAttr = CEntity.initExplicitAttribute(definition, 0);
        elementDescriptionAttr = CEntity.initExplicitAttribute(definition, 1);
        parentModelAttr = CEntity.initExplicitAttribute(definition, 2);
        elementDimensionalityAttr = CEntity.initExplicitAttribute(definition, 3);
        connectivityAttr = CEntity.initInverseAttribute(definition, 0);
    }
}
