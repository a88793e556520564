/*
 * Implements ELEMENT_VOLUME directly under element. It stores only the four element attributes and
 * derives connectivities from the ELEMENT_NODE_CONNECTIVITY instances that refer to it. setAll and
 * getAll copy those attributes through the single partial value entityValues[0]. Two where rules
 * read through the element view: Wre17 compares element_dimensionality with 3, and Wre18 follows
 * parent_model to its coordinate_space_dimension and compares that with 3. Both rules get the
 * CElement class from elementClass, which caches it in class$1.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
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

/**
 * Entity class for ELEMENT_VOLUME. It extends element directly and stores only elementName to elementDimensionality.
 * Connectivities is derived.
 */
public class CElement_volume extends CElement implements EElement_volume {
    public static final CEntity_definition definition;

    //derived attributes
    protected static final CDerived_attribute d0$;
    static Class class$0;
    /**
     * Cached CElement class, filled on first use by elementClass.
     */
    static Class class$1;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        // Volume elements hold no reference of their own, so only the superclass redirects.
        super.changeReferences(oldEntity, newEntity);
    }

    public static int usedinParent_model(EElement eElement, EAnalysis_model eAnalysis_model, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        // Static; the element argument is unused.
        return ((CEntity) eAnalysis_model).makeUsedin(definition, parentModelAttr, aSdaiModel, aEntity);
    }

    public boolean testConnectivities(EElement_volume eElement_volume) throws SdaiException {
        // Connectivities is derived, so testing it always throws FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AElement_node_connectivity getConnectivities(EElement_volume eElement_volume) throws SdaiException {
        // Fetches a context through the owning model, repository and session, then converts the
        // derived value into an aggregate tied to this instance.
        return (AElement_node_connectivity) getConnectivities(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }

    public Value getConnectivities(EElement_volume eElement_volume, SdaiContext sdaiContext) throws SdaiException {
        // usedIn returns a bag of the connectivity instances that point here, and bagToSet removes
        // duplicates; the first parameter is ignored.
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sdaiContext, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sdaiContext, this), Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.ELEMENT_NODE_CONNECTIVITY.CONNECTING_ELEMENT", "STRUCTURAL_FRAME_SCHEMA")));
    }

    public static EAttribute attributeConnectivities(EElement_volume eElement_volume) throws SdaiException {
        return d0$;
    }

    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // A null value clears all four slots, writing Integer.MIN_VALUE for the int
        // dimensionality.
        if (complexEntityValue == null) {
            this.elementName = null;
            this.elementDescription = null;
            this.parentModel = unset_instance(this.parentModel);
            this.elementDimensionality = Integer.MIN_VALUE;
            return;
        }
        // Only entityValues[0] is read, at positions 0 to 3, and getAll writes the same positions.
        this.elementName = complexEntityValue.entityValues[0].getString(0);
        this.elementDescription = complexEntityValue.entityValues[0].getString(1);
        this.parentModel = complexEntityValue.entityValues[0].getInstance(2, this, parentModelAttr);
        this.elementDimensionality = complexEntityValue.entityValues[0].getInteger(3);
    }

    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[0].setString(0, this.elementName);
        complexEntityValue.entityValues[0].setString(1, this.elementDescription);
        complexEntityValue.entityValues[0].setInstance(2, this.parentModel);
        complexEntityValue.entityValues[0].setInteger(3, this.elementDimensionality);
    }

    // where rule: the parent model must be three-dimensional
    public int rElement_volumeWre18(SdaiContext sdaiContext) throws SdaiException {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value comparison = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value self = Value.alloc(definition).set(sdaiContext, this);
        Class c = elementClass();
        // Navigates self as element, then parent_model, then coordinate_space_dimension, and tests
        // equality with the integer 3. For example, a parent model whose dimension is 3 makes the
        // comparison TRUE, and one whose dimension is 2 makes it FALSE. The LOGICAL comes back as
        // an int.
        return result.set(sdaiContext, comparison.equal(sdaiContext, self.groupReference(sdaiContext, c).getAttribute(CElement.attributeParent_model(null), sdaiContext).getAttribute(CAnalysis_model.attributeCoordinate_space_dimension(null), sdaiContext), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 3))).getLogical();
    }

    // where rule: the element dimensionality must be 3
    public int rElement_volumeWre17(SdaiContext sdaiContext) throws SdaiException {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value comparison = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value self = Value.alloc(definition).set(sdaiContext, this);
        Class c = elementClass();
        // Compares element_dimensionality, read through the element view, with 3; a stored 3 gives
        // TRUE.
        return result.set(sdaiContext, comparison.equal(sdaiContext, self.groupReference(sdaiContext, c).getAttribute(CElement.attributeElement_dimensionality(null), sdaiContext), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 3))).getLogical();
    }

    /**
     * Shared by both rules; the first call does the forName lookup and stores the result in
     * class$1.
     */
    private static Class elementClass() {
        Class c = class$1;
        if (c == null) {
            try {
                c = Class.forName("quarafen.SStructural_frame_schema.CElement");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$1 = c;
        }
        return c;
    }

    static {
        Class c = class$0;
        if (c == null) {
            try {
                c = Class.forName("quarafen.SStructural_frame_schema.CElement_volume");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = c;
        }
        definition = initEntityDefinition(c, SStructural_frame_schema.ss);
        // Needs definition, so it comes after it; index 0 is the first derived attribute.
        d0$ = CEntity.initDerivedAttribute(definition, 0);
    }
}
