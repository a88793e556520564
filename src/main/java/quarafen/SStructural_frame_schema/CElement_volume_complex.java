/*
 * Maps one entity type of the structural frame schema onto a Java object whose fields hold its
 * explicit attribute values. Test, get, set and unset accessors work on those fields, and static
 * helpers return attribute descriptors and run used-in searches. The static initializer must
 * finish first, because every accessor and helper passes the definition and the index-4 descriptor
 * it builds. setAll and getAll copy the fields from and to a ComplexEntityValue, whose
 * entityValues slots group attributes by the partial entity that declares them. Connectivities is
 * not stored; it is computed on each read from instances that refer to this one.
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

public class CElement_volume_complex extends CElement_volume implements EElement_volume_complex {
    /**
     * Built once in the static initializer; getInstanceType returns it, and used-in queries pass
     * it as the entity type to search for.
     */
    public static final CEntity_definition definition;
    /**
     * Descriptor of the explicit attribute at index 4, the shape reference; makeUsedin and
     * getInstance receive it to know which attribute a link belongs to.
     */
    protected static final CExplicit_attribute a4$;
    /**
     * Typed Object rather than the interface because changeReferences may store an InverseEntity
     * here.
     */
    protected Object a4;
    static Class class$quarafen$SStructural_frame_schema$CElement_volume_complex;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The superclass fields are handled first. The shape link is then swapped only if it is the
     * very same object as oldInverse, since the check is by identity, not equals.
     */
    protected void changeReferences(InverseEntity oldInverse, InverseEntity newInverse) throws SdaiException {
        super.changeReferences(oldInverse, newInverse);
        if (this.a4 == oldInverse) {
            this.a4 = newInverse;
        }
    }

    /**
     * Fills result with instances of this entity type in model whose parent model refers to
     * analysisModel, and returns the count from makeUsedin; the element argument is not read.
     */
    public static int usedinParent_model(EElement element, EAnalysis_model analysisModel, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity)analysisModel).makeUsedin(definition, parentModelAttr, model, result);
    }

    /**
     * Connectivities is derived, so no stored value exists to test, and every call fails with
     * FN_NAVL.
     */
    public boolean testConnectivities(EElement_volume elementVolume) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AElement_node_connectivity getConnectivities(EElement_volume elementVolume) throws SdaiException {
        // Finds the context by walking from the model that holds this instance to its repository
        // and session, evaluates the expression below, and converts the result into a typed
        // aggregate.
        return (AElement_node_connectivity)this.getConnectivities(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }

    public Value getConnectivities(EElement_volume elementVolume, SdaiContext context) throws SdaiException {
        // Evaluates bag_to_set(USEDIN(self, ...)): usedIn gathers, as a bag, the instances whose
        // ELEMENT_NODE_CONNECTIVITY.CONNECTING_ELEMENT attribute refers to this element, and
        // bagToSet turns the bag into a set, so an instance found twice is listed once.
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.ELEMENT_NODE_CONNECTIVITY.CONNECTING_ELEMENT", "STRUCTURAL_FRAME_SCHEMA")));
    }

    public static EAttribute attributeConnectivities(EElement_volume elementVolume) throws SdaiException {
        // Static, so the descriptor is available without an instance; the argument only picks the
        // overload.
        return d0$;
    }

    public static int usedinShape(EElement_volume_complex elementVolumeComplex, EShape_representation_with_units shapeRepresentation, ASdaiModel model, AEntity result) throws SdaiException {
        // Same search as usedinParent_model but over the index-4 attribute: collects instances of
        // this type whose shape refers to shapeRepresentation.
        return ((CEntity)shapeRepresentation).makeUsedin(definition, a4$, model, result);
    }

    public boolean testShape(EElement_volume_complex elementVolumeComplex) throws SdaiException {
        return this.test_instance(this.a4);
    }

    public EShape_representation_with_units getShape(EElement_volume_complex elementVolumeComplex) throws SdaiException {
        return (EShape_representation_with_units)this.get_instance(this.a4);
    }

    public void setShape(EElement_volume_complex elementVolumeComplex, EShape_representation_with_units shapeRepresentation) throws SdaiException {
        // The old value goes in, and the returned value, not the argument itself, is what is
        // stored back into a4.
        this.a4 = this.set_instance(this.a4, shapeRepresentation);
    }

    public void unsetShape(EElement_volume_complex elementVolumeComplex) throws SdaiException {
        this.a4 = this.unset_instance(this.a4);
    }

    public static EAttribute attributeShape(EElement_volume_complex elementVolumeComplex) throws SdaiException {
        return a4$;
    }

    /**
     * A null value puts every attribute in its unset form. Integer.MIN_VALUE is written for the
     * integer at elementDimensionality.
     */
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value == null) {
            this.elementName = null;
            this.elementDescription = null;
            this.parentModel = this.unset_instance(this.parentModel);
            this.elementDimensionality = Integer.MIN_VALUE;
            this.a4 = this.unset_instance(this.a4);
        }
        else {
            // Slot 0 carries the four inherited element attributes at indexes 0 to 3 in
            // declaration order, and slot 2 carries the shape; slot 1 is not read, and getAll must
            // use the same slots and indexes.
            this.elementName = value.entityValues[0].getString(0);
            this.elementDescription = value.entityValues[0].getString(1);
            // Unlike the string and integer getters, getInstance also receives this instance and
            // the attribute descriptor.
            this.parentModel = value.entityValues[0].getInstance(2, this, parentModelAttr);
            this.elementDimensionality = value.entityValues[0].getInteger(3);
            this.a4 = value.entityValues[2].getInstance(0, this, a4$);
        }
    }

    /**
     * Mirrors setAll slot for slot, so filling a value here and passing it to setAll restores the
     * same fields.
     */
    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[0].setString(0, this.elementName);
        value.entityValues[0].setString(1, this.elementDescription);
        value.entityValues[0].setInstance(2, this.parentModel);
        value.entityValues[0].setInteger(3, this.elementDimensionality);
        value.entityValues[2].setInstance(0, this.a4);
    }

    static {
        Class cClass;
        if (class$quarafen$SStructural_frame_schema$CElement_volume_complex == null) {
            try {
                // A class that cannot be found becomes NoClassDefFoundError, so loading fails
                // instead of leaving definition null.
                cClass = Class.forName("quarafen.SStructural_frame_schema.CElement_volume_complex");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$quarafen$SStructural_frame_schema$CElement_volume_complex = cClass;
        }
        else {
            cClass = class$quarafen$SStructural_frame_schema$CElement_volume_complex;
        }
        // definition must be set before the descriptor, since it is the first argument of
        // initExplicitAttribute.
        definition = initEntityDefinition(cClass, SStructural_frame_schema.ss);
        a4$ = CEntity.initExplicitAttribute(CElement_volume_complex.definition, 4);
    }
}
