/*
 * Java binding for an element entity that adds a material reference to the inherited element
 * attributes. The reference sits in a field reached through test, get, set and unset accessors,
 * and changeReferences swaps it when an InverseEntity is replaced. setAll and getAll exchange all
 * fields with a ComplexEntityValue, placing the material in slot 1. The static initializer
 * resolves the definition and the index-4 descriptor that the accessors and used-in helpers rely
 * on.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CElement_with_material extends CElement implements EElement_with_material {
    /**
     * Set once in the static initializer; used as this instance's type and as the searched type in
     * used-in queries.
     */
    public static final CEntity_definition definition;
    /**
     * Descriptor of the material attribute at index 4, given to makeUsedin and getInstance.
     */
    protected static final CExplicit_attribute a4$;
    /**
     * Object-typed so it can hold either the material instance or an InverseEntity swapped by
     * changeReferences.
     */
    protected Object a4;
    static Class class$quarafen$SStructural_frame_schema$CElement_with_material;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Superclass references are updated first; the material link is replaced only when it is
     * identical to oldInverse.
     */
    protected void changeReferences(InverseEntity oldInverse, InverseEntity newInverse) throws SdaiException {
        super.changeReferences(oldInverse, newInverse);
        if (this.a4 == oldInverse) {
            this.a4 = newInverse;
        }
    }

    /**
     * Collects into result the instances of this type whose parent model refers to analysisModel,
     * returning makeUsedin's count; the element argument is unused.
     */
    public static int usedinParent_model(EElement element, EAnalysis_model analysisModel, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity)analysisModel).makeUsedin(definition, parentModelAttr, model, result);
    }

    /**
     * Finds instances of this entity type in model whose material reference points at material.
     */
    public static int usedinMaterial_definition(EElement_with_material elementWithMaterial, EMaterial material, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity)material).makeUsedin(definition, a4$, model, result);
    }

    public boolean testMaterial_definition(EElement_with_material elementWithMaterial) throws SdaiException {
        return this.test_instance(this.a4);
    }

    public EMaterial getMaterial_definition(EElement_with_material elementWithMaterial) throws SdaiException {
        return (EMaterial)this.get_instance(this.a4);
    }

    public void setMaterial_definition(EElement_with_material elementWithMaterial, EMaterial material) throws SdaiException {
        // The previous value is handed to set_instance, and its return value replaces a4.
        this.a4 = this.set_instance(this.a4, material);
    }

    public void unsetMaterial_definition(EElement_with_material elementWithMaterial) throws SdaiException {
        this.a4 = this.unset_instance(this.a4);
    }

    public static EAttribute attributeMaterial_definition(EElement_with_material elementWithMaterial) throws SdaiException {
        return a4$;
    }

    /**
     * A null value clears all attributes. Integer.MIN_VALUE is written for elementDimensionality and both references
     * are unset.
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
            // Slot 0 carries the element attributes at indexes 0 to 3, and slot 1 index 0 carries
            // the material; these positions must match getAll.
            this.elementName = value.entityValues[0].getString(0);
            this.elementDescription = value.entityValues[0].getString(1);
            this.parentModel = value.entityValues[0].getInstance(2, this, parentModelAttr);
            this.elementDimensionality = value.entityValues[0].getInteger(3);
            // getInstance receives this instance and the descriptor along with the index, unlike
            // the plain value getters.
            this.a4 = value.entityValues[1].getInstance(0, this, a4$);
        }
    }

    /**
     * Writes each field to the slot and index setAll reads it from, so a round trip restores them.
     */
    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[0].setString(0, this.elementName);
        value.entityValues[0].setString(1, this.elementDescription);
        value.entityValues[0].setInstance(2, this.parentModel);
        value.entityValues[0].setInteger(3, this.elementDimensionality);
        value.entityValues[1].setInstance(0, this.a4);
    }

    static {
        Class cClass;
        if (class$quarafen$SStructural_frame_schema$CElement_with_material == null) {
            try {
                // An unresolvable class is rethrown as NoClassDefFoundError, failing class
                // initialization.
                cClass = Class.forName("quarafen.SStructural_frame_schema.CElement_with_material");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$quarafen$SStructural_frame_schema$CElement_with_material = cClass;
        }
        else {
            cClass = class$quarafen$SStructural_frame_schema$CElement_with_material;
        }
        // definition comes first because the descriptor is built from it.
        definition = initEntityDefinition(cClass, SStructural_frame_schema.ss);
        a4$ = CEntity.initExplicitAttribute(CElement_with_material.definition, 4);
    }
}
