/*
 * Java binding for a volume element entity whose shape attribute is an enumeration stored as an
 * int rather than a reference. Its fields keep the inherited element attributes plus that shape;
 * accessors read and write them through enumeration helpers, and setAll and getAll move them to
 * and from the slots of a ComplexEntityValue. The static initializer resolves the entity
 * definition and the index-4 descriptor, which setShape and the enumeration reads and writes
 * depend on. Connectivities is derived on each read through a used-in query against the schema.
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

public class CElement_volume_simple extends CElement_volume implements EElement_volume_simple {
    /**
     * Resolved once in the static initializer and used as this instance's type and as the searched
     * type in used-in queries.
     */
    public static final CEntity_definition definition;
    /**
     * Descriptor for the explicit attribute at index 4; the enumeration setter and the value
     * getters and setters are given it.
     */
    protected static final CExplicit_attribute a4$;
    /**
     * Plain int holding the enumeration; it is never a reference, so changeReferences has nothing
     * here to swap.
     */
    protected int a4;
    static Class class$quarafen$SStructural_frame_schema$CElement_volume_simple;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldInverse, InverseEntity newInverse) throws SdaiException {
        // Only delegates, because no field of this class can hold an InverseEntity.
        super.changeReferences(oldInverse, newInverse);
    }

    public static int usedinParent_model(EElement element, EAnalysis_model analysisModel, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity)analysisModel).makeUsedin(definition, parentModelAttr, model, result);
    }

    public boolean testConnectivities(EElement_volume elementVolume) throws SdaiException {
        // The derived connectivities cannot be tested for a stored value; the call always throws
        // FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AElement_node_connectivity getConnectivities(EElement_volume elementVolume) throws SdaiException {
        // Gets the context from the session that owns this instance's model, evaluates the derived
        // set, and converts it into a typed aggregate.
        return (AElement_node_connectivity)this.getConnectivities(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }

    public Value getConnectivities(EElement_volume elementVolume, SdaiContext context) throws SdaiException {
        // Builds a bag of instances whose ELEMENT_NODE_CONNECTIVITY.CONNECTING_ELEMENT refers to
        // this element, then converts it to a set so repeated instances appear once.
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.ELEMENT_NODE_CONNECTIVITY.CONNECTING_ELEMENT", "STRUCTURAL_FRAME_SCHEMA")));
    }

    public static EAttribute attributeConnectivities(EElement_volume elementVolume) throws SdaiException {
        return d0$;
    }

    public boolean testShape(EElement_volume_simple elementVolumeSimple) throws SdaiException {
        // The test works on the int alone.
        return this.test_enumeration(this.a4);
    }

    public int getShape(EElement_volume_simple elementVolumeSimple) throws SdaiException {
        return this.get_enumeration(this.a4);
    }

    public void setShape(EElement_volume_simple elementVolumeSimple, int shape) throws SdaiException {
        // The descriptor goes in with the value, and the int returned by set_enumeration, not
        // shape itself, is stored.
        this.a4 = this.set_enumeration(shape, a4$);
    }

    public void unsetShape(EElement_volume_simple elementVolumeSimple) throws SdaiException {
        // No old value is passed, unlike unset_instance for reference attributes.
        this.a4 = this.unset_enumeration();
    }

    public static EAttribute attributeShape(EElement_volume_simple elementVolumeSimple) throws SdaiException {
        return a4$;
    }

    /**
     * On a null value, 0 is written for the enumeration, and Integer.MIN_VALUE for the integer at
     * elementDimensionality.
     */
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value == null) {
            this.elementName = null;
            this.elementDescription = null;
            this.parentModel = this.unset_instance(this.parentModel);
            this.elementDimensionality = Integer.MIN_VALUE;
            this.a4 = 0;
        }
        else {
            // Slot 0 holds the element attributes at indexes 0 to 3, and slot 2 index 0 holds the
            // shape; getAll writes the same positions.
            this.elementName = value.entityValues[0].getString(0);
            this.elementDescription = value.entityValues[0].getString(1);
            this.parentModel = value.entityValues[0].getInstance(2, this, parentModelAttr);
            this.elementDimensionality = value.entityValues[0].getInteger(3);
            // The descriptor lets getEnumeration read the slot as this attribute's enumeration.
            this.a4 = value.entityValues[2].getEnumeration(0, a4$);
        }
    }

    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[0].setString(0, this.elementName);
        value.entityValues[0].setString(1, this.elementDescription);
        value.entityValues[0].setInstance(2, this.parentModel);
        value.entityValues[0].setInteger(3, this.elementDimensionality);
        // Writes the same slot and index that setAll reads, passing the descriptor again.
        value.entityValues[2].setEnumeration(0, this.a4, a4$);
    }

    static {
        Class cClass;
        if (class$quarafen$SStructural_frame_schema$CElement_volume_simple == null) {
            try {
                // A missing class becomes NoClassDefFoundError, so class loading stops before
                // definition could stay null.
                cClass = Class.forName("quarafen.SStructural_frame_schema.CElement_volume_simple");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$quarafen$SStructural_frame_schema$CElement_volume_simple = cClass;
        }
        else {
            cClass = class$quarafen$SStructural_frame_schema$CElement_volume_simple;
        }
        // definition is assigned first because initExplicitAttribute takes it as its first
        // argument.
        definition = initEntityDefinition(cClass, SStructural_frame_schema.ss);
        a4$ = CEntity.initExplicitAttribute(CElement_volume_simple.definition, 4);
    }
}
