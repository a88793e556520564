/*
 * Gives an entity the three attributes inherited from CRepresentation and adds two rule checks
 * over them. Id and description are not stored: each is computed by running a function on a Value
 * that wraps this instance, and their test methods always throw. setAll and getAll move the three
 * inherited attributes through group 1 of a ComplexEntityValue. Both rule methods wrap this
 * instance as a Value, read items or context_of_items through the CRepresentation group, and
 * return a logical code. They share representationClass as a lazily loaded cache of the
 * CRepresentation Class.
 */
package quarafen.SStructural_frame_schema;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMaterial_representation extends CRepresentation implements EMaterial_representation {
    public static final CEntity_definition definition;
    static Class class$0;
    /**
     * Empty until a rule method first needs the CRepresentation Class for groupReference; after
     * that each rule method reuses it.
     */
    static Class representationClass;

    static {
        Class<?> clazz = class$0;
        if (clazz == null) {
            try {
                clazz = Class.forName("quarafen.SStructural_frame_schema.CMaterial_representation");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            class$0 = clazz;
        }
        definition = initEntityDefinition(clazz, SStructural_frame_schema.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity inverseEntity, InverseEntity inverseEntity2) throws SdaiException {
        super.changeReferences(inverseEntity, inverseEntity2);
    }

    public static int usedinItems(ERepresentation eRepresentation, ERepresentation_item eRepresentation_item, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        // Has the given item collect into aEntity the instances of this entity that point at it
        // through handle a1$, searching the models in aSdaiModel; the int comes straight from
        // makeUsedin.
        return ((CEntity) eRepresentation_item).makeUsedin(definition, a1$, aSdaiModel, aEntity);
    }

    public static int usedinContext_of_items(ERepresentation eRepresentation, ERepresentation_context eRepresentation_context, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        // Works like usedinItems, but for the given context and through handle a2$.
        return ((CEntity) eRepresentation_context).makeUsedin(definition, a2$, aSdaiModel, aEntity);
    }

    public boolean testId(ERepresentation eRepresentation) throws SdaiException {
        // Always throws with FN_NAVL because id has no stored value to test; getId computes it
        // instead.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(ERepresentation eRepresentation, SdaiContext sdaiContext) throws SdaiException {
        // Wraps this instance as a Value of this entity type and returns FGet_id_value's result
        // unchanged.
        return new FGet_id_value().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
    }

    public String getId(ERepresentation eRepresentation) throws SdaiException {
        // Reaches the SdaiContext through the owning model, its repository and its session, so the
        // instance must belong to a model; the overload's first argument is passed as null.
        return this.getId(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }

    public static EAttribute attributeId(ERepresentation eRepresentation) throws SdaiException {
        return d0$;
    }

    public boolean testDescription(ERepresentation eRepresentation) throws SdaiException {
        // Always throws FN_NAVL; the description can only be computed through getDescription.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDescription(ERepresentation eRepresentation, SdaiContext sdaiContext) throws SdaiException {
        // Same pattern as getId, but runs FGet_description_value.
        return new FGet_description_value().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
    }

    public String getDescription(ERepresentation eRepresentation) throws SdaiException {
        // Needs the instance to sit in a model, for the same context lookup as getId.
        return this.getDescription(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }

    public static EAttribute attributeDescription(ERepresentation eRepresentation) throws SdaiException {
        return d1$;
    }

    @Override
    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        if (complexEntityValue == null) {
            this.a0 = null;
            // Only a CAggregate is emptied with unsetAll before the reference is dropped.
            if (this.a1 instanceof CAggregate) {
                this.a1.unsetAll();
            }
            this.a1 = null;
            // a2 takes the value unset_instance returns for it.
            this.a2 = this.unset_instance(this.a2);
            return;
        }
        this.a0 = complexEntityValue.entityValues[1].getString(0);
        // The aggregate and the instance reference are read with their attribute handles and this
        // instance passed along.
        this.a1 = (ARepresentation_item) complexEntityValue.entityValues[1].getInstanceAggregate(1, a1$, this);
        this.a2 = complexEntityValue.entityValues[1].getInstance(2, this, a2$);
    }

    @Override
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Writes slots 0 to 2 of group 1, the slots setAll reads.
        complexEntityValue.entityValues[1].setString(0, this.a0);
        complexEntityValue.entityValues[1].setInstanceAggregate(1, this.a1);
        complexEntityValue.entityValues[1].setInstance(2, this.a2);
    }

    /**
     * Filters items by a type test and returns the logical code of "kept count > 0"; for example,
     * if one of three items passes, the kept size is 1 and 1 > 0 holds.
     */
    public int rMaterial_representationWrm22(SdaiContext sdaiContext) throws SdaiException {
        Value alloc = Value.alloc(definition).set(sdaiContext, this);
        Class<?> clazz = representationClass;
        if (clazz == null) {
            try {
                clazz = Class.forName("quarafen.SStructural_frame_schema.CRepresentation");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            representationClass = clazz;
        }
        // Reads items through the CRepresentation view of this instance.
        Value items = alloc.groupReference(sdaiContext, clazz).getAttribute(CRepresentation.attributeItems(null), sdaiContext);
        // Starts an empty aggregate shaped like items to collect the filtered members.
        Value alloc2 = Value.alloc(items).create();
        // When items reports actual Java type 11, no filtering happens and the result is unset
        // instead.
        if (items.getActualJavaType() != 11) {
            // Indexing is 1-based and runs up to getMemberCount inclusive.
            for (int i = 1; i <= items.getMemberCount(); i++) {
                Value byIndex = items.getByIndex(i);
                // A member is kept only when the IN test on its type set, checked against the
                // schema's MATERIAL_REPRESENTATION_ITEM, yields logical code 2.
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.MATERIAL_REPRESENTATION_ITEM", "STRUCTURAL_FRAME_SCHEMA"), byIndex.typeOfV(sdaiContext)).getLogical() == 2) {
                    alloc2.addMember(sdaiContext, byIndex);
                } else if (items.getDeclaredType() instanceof EArray_type) {
                    byIndex.unset();
                    alloc2.addMember(sdaiContext, byIndex);
                }
            }
        } else {
            alloc2.unset();
        }
        // sizeOf counts the collected members; the comparison with 0 is stored into a LOGICAL, and
        // its code is returned.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(alloc2), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0))).getLogical();
    }

    /**
     * Returns the logical code of an AND of two IN tests on the type set of context_of_items: one
     * for MATERIAL_PROPERTY_CONTEXT and one for GLOBAL_UNIT_ASSIGNED_CONTEXT.
     */
    public int rMaterial_representationWrm21(SdaiContext sdaiContext) throws SdaiException {
        Value alloc = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value alloc2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value alloc3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value set = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.MATERIAL_PROPERTY_CONTEXT", "STRUCTURAL_FRAME_SCHEMA");
        Value alloc4 = Value.alloc(definition).set(sdaiContext, this);
        // Same lazy load as in the other rule; the second check below picks up whatever this one
        // cached.
        Class<?> clazz = representationClass;
        if (clazz == null) {
            try {
                clazz = Class.forName("quarafen.SStructural_frame_schema.CRepresentation");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            representationClass = clazz;
        }
        Value alloc5 = alloc3.IN(sdaiContext, set, alloc4.groupReference(sdaiContext, clazz).getAttribute(CRepresentation.attributeContext_of_items(null), sdaiContext).typeOfV(sdaiContext));
        Value alloc6 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value set2 = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.GLOBAL_UNIT_ASSIGNED_CONTEXT", "STRUCTURAL_FRAME_SCHEMA");
        Value alloc7 = Value.alloc(definition).set(sdaiContext, this);
        Class<?> clazz2 = representationClass;
        if (clazz2 == null) {
            try {
                clazz2 = Class.forName("quarafen.SStructural_frame_schema.CRepresentation");
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            representationClass = clazz2;
        }
        // Both IN results feed one AND, so the result depends on the context passing both type
        // tests.
        return alloc.set(sdaiContext, alloc2.AND(sdaiContext, alloc5, alloc6.IN(sdaiContext, set2, alloc7.groupReference(sdaiContext, clazz2).getAttribute(CRepresentation.attributeContext_of_items(null), sdaiContext).typeOfV(sdaiContext)))).getLogical();
    }
}
