/*
 * Implements ELEMENT_SURFACE_SIMPLE directly under element_surface. It adds two enumeration
 * attributes, shape in a5 and assumption in a6, kept as ints. setAll and getAll move the fields
 * through a ComplexEntityValue, with both enumerations in its third partial value. The accessors
 * reach them through the enumeration helpers, using the a5$ and a6$ descriptors. The derived
 * connectivities set comes from the instances that name this element as their connecting element.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CElement_surface_simple extends CElement_surface implements EElement_surface_simple {
    /**
     * Dictionary entry for this entity; the static initializer builds a5$ and a6$ from it.
     */
    public static final CEntity_definition definition;

    //explicit attributes
    protected static final CExplicit_attribute a5$;
    /**
     * Shape, as the int that set_enumeration returns. Here a5 is not a reference, unlike the a5 of
     * the element_surface_complex classes.
     */
    protected int a5;
    protected static final CExplicit_attribute a6$;
    /**
     * Assumption, held the same way as shape.
     */
    protected int a6;
    static Class class$0;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        // a5 and a6 are ints, not references, so only the superclass has anything to redirect.
        super.changeReferences(oldEntity, newEntity);
    }

    public static int usedinParent_model(EElement eElement, EAnalysis_model eAnalysis_model, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        // Static; the element argument is not read.
        return ((CEntity) eAnalysis_model).makeUsedin(definition, parentModelAttr, aSdaiModel, aEntity);
    }

    public static int usedinThickness(EElement_surface eElement_surface, EPositive_length_measure_with_unit ePositive_length_measure_with_unit, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        // Matches through a4$, the element_surface reference read from entityValues[1].
        return ((CEntity) ePositive_length_measure_with_unit).makeUsedin(definition, a4$, aSdaiModel, aEntity);
    }

    public boolean testConnectivities(EElement_surface eElement_surface) throws SdaiException {
        // The derived connectivities attribute cannot be tested; this always throws FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AElement_node_connectivity getConnectivities(EElement_surface eElement_surface) throws SdaiException {
        // Gets a context by way of the owning model's repository and session, then wraps the
        // derived value as an aggregate tied to this instance.
        return (AElement_node_connectivity) getConnectivities(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }

    public Value getConnectivities(EElement_surface eElement_surface, SdaiContext sdaiContext) throws SdaiException {
        // Collects every referrer through ELEMENT_NODE_CONNECTIVITY.CONNECTING_ELEMENT as a bag
        // and then removes repeats with bagToSet; the first parameter is ignored.
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sdaiContext, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sdaiContext, this), Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.ELEMENT_NODE_CONNECTIVITY.CONNECTING_ELEMENT", "STRUCTURAL_FRAME_SCHEMA")));
    }

    public static EAttribute attributeConnectivities(EElement_surface eElement_surface) throws SdaiException {
        return d0$;
    }

    public boolean testShape(EElement_surface_simple eElement_surface_simple) throws SdaiException {
        // test_enumeration decides from the int alone whether shape is set.
        return test_enumeration(this.a5);
    }

    public int getShape(EElement_surface_simple eElement_surface_simple) throws SdaiException {
        return get_enumeration(this.a5);
    }

    public void setShape(EElement_surface_simple eElement_surface_simple, int i) throws SdaiException {
        // set_enumeration receives a5$ along with i, and the int it returns is what gets stored.
        this.a5 = set_enumeration(i, a5$);
    }

    public void unsetShape(EElement_surface_simple eElement_surface_simple) throws SdaiException {
        // unset_enumeration takes no descriptor; its return value marks shape as unset.
        this.a5 = unset_enumeration();
    }

    public static EAttribute attributeShape(EElement_surface_simple eElement_surface_simple) throws SdaiException {
        return a5$;
    }

    public boolean testAssumption(EElement_surface_simple eElement_surface_simple) throws SdaiException {
        return test_enumeration(this.a6);
    }

    public int getAssumption(EElement_surface_simple eElement_surface_simple) throws SdaiException {
        return get_enumeration(this.a6);
    }

    public void setAssumption(EElement_surface_simple eElement_surface_simple, int i) throws SdaiException {
        // Works like setShape but passes the assumption descriptor a6$.
        this.a6 = set_enumeration(i, a6$);
    }

    public void unsetAssumption(EElement_surface_simple eElement_surface_simple) throws SdaiException {
        this.a6 = unset_enumeration();
    }

    public static EAttribute attributeAssumption(EElement_surface_simple eElement_surface_simple) throws SdaiException {
        return a6$;
    }

    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // On null, the element slots are reset, and the two enumerations are written as 0 directly
        // rather than through unset_enumeration.
        if (complexEntityValue == null) {
            this.elementName = null;
            this.elementDescription = null;
            this.parentModel = unset_instance(this.parentModel);
            this.elementDimensionality = Integer.MIN_VALUE;
            this.a4 = unset_instance(this.a4);
            this.a5 = 0;
            this.a6 = 0;
            return;
        }
        this.elementName = complexEntityValue.entityValues[0].getString(0);
        this.elementDescription = complexEntityValue.entityValues[0].getString(1);
        this.parentModel = complexEntityValue.entityValues[0].getInstance(2, this, parentModelAttr);
        this.elementDimensionality = complexEntityValue.entityValues[0].getInteger(3);
        this.a4 = complexEntityValue.entityValues[1].getInstance(0, this, a4$);
        // Both enumerations sit in entityValues[2], shape at position 0 and assumption at position
        // 1, and each read passes its descriptor.
        this.a5 = complexEntityValue.entityValues[2].getEnumeration(0, a5$);
        this.a6 = complexEntityValue.entityValues[2].getEnumeration(1, a6$);
    }

    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[0].setString(0, this.elementName);
        complexEntityValue.entityValues[0].setString(1, this.elementDescription);
        complexEntityValue.entityValues[0].setInstance(2, this.parentModel);
        complexEntityValue.entityValues[0].setInteger(3, this.elementDimensionality);
        complexEntityValue.entityValues[1].setInstance(0, this.a4);
        // Uses the same positions as setAll, with each write paired with its descriptor.
        complexEntityValue.entityValues[2].setEnumeration(0, this.a5, a5$);
        complexEntityValue.entityValues[2].setEnumeration(1, this.a6, a6$);
    }

    static {
        Class c = class$0;
        if (c == null) {
            try {
                c = Class.forName("quarafen.SStructural_frame_schema.CElement_surface_simple");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = c;
        }
        definition = initEntityDefinition(c, SStructural_frame_schema.ss);
        // Both descriptors need definition, so they follow it; indexes 5 and 6 go with a5$ and
        // a6$.
        a5$ = CEntity.initExplicitAttribute(definition, 5);
        a6$ = CEntity.initExplicitAttribute(definition, 6);
    }
}
