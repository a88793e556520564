/*
 * Implements the entity class for a plane curve 2D element representation on top of
 * CElement_representation, using the SDAI runtime in quarafen.lang. It keeps five explicit
 * references (model, element descriptor, property, depth property and material) beside the
 * inherited attributes. Each reference has test, get, set and unset accessors, a static usedin
 * lookup and an attribute lookup. The static initializer fills the entity definition and the
 * attribute descriptors that every accessor, usedin and rule method reads, so it has to run before
 * any of them. setAll and getAll copy every attribute between the fields and a ComplexEntityValue
 * in one fixed slot layout. The rule methods wrap this instance in a Value, walk its attributes
 * and return a logical code.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SBasic_attribute_schema.FGet_description_value;
import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_context;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CPlane_curve_2d_element_representation extends CElement_representation implements EPlane_curve_2d_element_representation {
    /**
     * Entity definition bound once in the static initializer, returned by getInstanceType and
     * passed to every usedin call and to each Value.alloc that wraps this instance.
     */
    public static final CEntity_definition definition;
    /**
     * Each static descriptor names one explicit attribute and pairs with the Object field below
     * it. The fields are written only through set_instance and unset_instance, so the typed
     * getters cast the stored reference when they read it.
     */
    protected static final CExplicit_attribute modelRef$;
    protected Object modelRef;
    protected static final CExplicit_attribute elementDescriptor$;
    protected Object elementDescriptor;
    protected static final CExplicit_attribute property$;
    protected Object property;
    protected static final CExplicit_attribute depthProperty$;
    protected Object depthProperty;
    protected static final CExplicit_attribute material$;
    protected Object material;
    /**
     * Class handles that class$ loads the first time they are needed; they stay null until then.
     */
    static Class selfClass;
    static Class elementRepresentationClass;
    static Class representationClass;
    static Class propertyDefinitionRepresentationClass;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Runs the superclass replacement first and then swaps from1 for to1 in each of the five local
     * reference fields. The test uses identity, so only fields holding that exact object change;
     * the others keep their values.
     */
    protected void changeReferences(InverseEntity from1, InverseEntity to1) throws SdaiException {
        super.changeReferences(from1, to1);
        if (modelRef == from1) {
            this.modelRef = to1;
        }

        if (elementDescriptor == from1) {
            this.elementDescriptor = to1;
        }

        if (property == from1) {
            this.property = to1;
        }

        if (depthProperty == from1) {
            this.depthProperty = to1;
        }

        if (material == from1) {
            this.material = to1;
        }

    }

    /**
     * The usedin methods are static and differ only in the descriptor they pass. Each one asks
     * owning_item, through CEntity.makeUsedin, for instances of this definition that refer to it
     * by that attribute within domain, puts them into result and returns the int that makeUsedin
     * gives. The type parameter only selects the overload.
     */
    public static int usedinItems(ERepresentation type, ERepresentation_item owning_item, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)owning_item).makeUsedin(definition, a1$, domain, result);
    }

    public static int usedinContext_of_items(ERepresentation type, ERepresentation_context owning_item, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)owning_item).makeUsedin(definition, a2$, domain, result);
    }

    /**
     * Always throws SdaiException with FN_NAVL, so callers cannot ask whether an id is set; the id
     * exists only as the value computed by getId.
     */
    public boolean testId(ERepresentation type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Computes the id instead of reading a field: it wraps this instance as a Value of this
     * definition and runs FGet_id_value on it in the given context.
     */
    public Value getId(ERepresentation type, SdaiContext context) throws SdaiException {
        return (new FGet_id_value()).run(context, Value.alloc(definition).set(context, this));
    }

    /**
     * Finds a context by going from the owning model to its repository, then to the session, so
     * this overload needs the instance to sit in a model. It then reads the computed Value as a
     * String.
     */
    public String getId(ERepresentation type) throws SdaiException {
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return this.getId((ERepresentation)null, context).getString();
    }

    public static EAttribute attributeId(ERepresentation type) throws SdaiException {
        return d0$;
    }

    /**
     * Always throws FN_NAVL, in the same way as testId, because the description is only computed.
     */
    public boolean testDescription(ERepresentation type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Derives the description by running FGet_description_value on this instance wrapped as a
     * Value.
     */
    public Value getDescription(ERepresentation type, SdaiContext context) throws SdaiException {
        return (new FGet_description_value()).run(context, Value.alloc(definition).set(context, this));
    }

    /**
     * Takes the context the same way as getId(type) and returns the computed description as a
     * String.
     */
    public String getDescription(ERepresentation type) throws SdaiException {
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return this.getDescription((ERepresentation)null, context).getString();
    }

    public static EAttribute attributeDescription(ERepresentation type) throws SdaiException {
        return d1$;
    }

    /**
     * Searches owning_item's users through the a3$ descriptor, which is a different descriptor
     * from the ones that items and context_of_items use above.
     */
    public static int usedinNode_list(EElement_representation type, ENode_representation owning_item, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)owning_item).makeUsedin(definition, a3$, domain, result);
    }

    public static int usedinModel_ref(EPlane_curve_2d_element_representation type, EFea_model_2d owning_item, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)owning_item).makeUsedin(definition, modelRef$, domain, result);
    }

    /**
     * The test methods report through test_instance whether the field holds a reference; the get
     * methods return that reference cast to the declared interface.
     */
    public boolean testModel_ref(EPlane_curve_2d_element_representation type) throws SdaiException {
        return test_instance(this.modelRef);
    }

    public EFea_model_2d getModel_ref(EPlane_curve_2d_element_representation type) throws SdaiException {
        return (EFea_model_2d)get_instance(this.modelRef);
    }

    /**
     * set_instance receives the old value and the new one and returns the object to store. The
     * field therefore always takes the returned value and never the argument directly.
     */
    public void setModel_ref(EPlane_curve_2d_element_representation type, EFea_model_2d value) throws SdaiException {
        this.modelRef = set_instance(this.modelRef, value);
    }

    /**
     * unset_instance gets the current value and its result replaces the field, so the attribute
     * reads as unset afterwards.
     */
    public void unsetModel_ref(EPlane_curve_2d_element_representation type) throws SdaiException {
        this.modelRef = unset_instance(this.modelRef);
    }

    public static EAttribute attributeModel_ref(EPlane_curve_2d_element_representation type) throws SdaiException {
        return modelRef$;
    }

    /**
     * Same lookup as usedinModel_ref, but it follows the element descriptor attribute from an
     * EPlane_curve_2d_element_descriptor.
     */
    public static int usedinElement_descriptor(EPlane_curve_2d_element_representation type, EPlane_curve_2d_element_descriptor owning_item, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)owning_item).makeUsedin(definition, elementDescriptor$, domain, result);
    }

    public boolean testElement_descriptor(EPlane_curve_2d_element_representation type) throws SdaiException {
        return test_instance(this.elementDescriptor);
    }

    public EPlane_curve_2d_element_descriptor getElement_descriptor(EPlane_curve_2d_element_representation type) throws SdaiException {
        return (EPlane_curve_2d_element_descriptor)get_instance(this.elementDescriptor);
    }

    public void setElement_descriptor(EPlane_curve_2d_element_representation type, EPlane_curve_2d_element_descriptor value) throws SdaiException {
        this.elementDescriptor = set_instance(this.elementDescriptor, value);
    }

    public void unsetElement_descriptor(EPlane_curve_2d_element_representation type) throws SdaiException {
        this.elementDescriptor = unset_instance(this.elementDescriptor);
    }

    public static EAttribute attributeElement_descriptor(EPlane_curve_2d_element_representation type) throws SdaiException {
        return elementDescriptor$;
    }

    /**
     * Property references use ECurve_2d_element_property, while depth_property further down uses
     * EPlane_2d_element_property. The two are separate attributes with different target types.
     */
    public static int usedinProperty(EPlane_curve_2d_element_representation type, ECurve_2d_element_property owning_item, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)owning_item).makeUsedin(definition, property$, domain, result);
    }

    public boolean testProperty(EPlane_curve_2d_element_representation type) throws SdaiException {
        return test_instance(this.property);
    }

    public ECurve_2d_element_property getProperty(EPlane_curve_2d_element_representation type) throws SdaiException {
        return (ECurve_2d_element_property)get_instance(this.property);
    }

    public void setProperty(EPlane_curve_2d_element_representation type, ECurve_2d_element_property value) throws SdaiException {
        this.property = set_instance(this.property, value);
    }

    public void unsetProperty(EPlane_curve_2d_element_representation type) throws SdaiException {
        this.property = unset_instance(this.property);
    }

    public static EAttribute attributeProperty(EPlane_curve_2d_element_representation type) throws SdaiException {
        return property$;
    }

    /**
     * Finds users of an EPlane_2d_element_property through the depth property attribute, not
     * through property$.
     */
    public static int usedinDepth_property(EPlane_curve_2d_element_representation type, EPlane_2d_element_property owning_item, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)owning_item).makeUsedin(definition, depthProperty$, domain, result);
    }

    public boolean testDepth_property(EPlane_curve_2d_element_representation type) throws SdaiException {
        return test_instance(this.depthProperty);
    }

    public EPlane_2d_element_property getDepth_property(EPlane_curve_2d_element_representation type) throws SdaiException {
        return (EPlane_2d_element_property)get_instance(this.depthProperty);
    }

    public void setDepth_property(EPlane_curve_2d_element_representation type, EPlane_2d_element_property value) throws SdaiException {
        this.depthProperty = set_instance(this.depthProperty, value);
    }

    public void unsetDepth_property(EPlane_curve_2d_element_representation type) throws SdaiException {
        this.depthProperty = unset_instance(this.depthProperty);
    }

    public static EAttribute attributeDepth_property(EPlane_curve_2d_element_representation type) throws SdaiException {
        return depthProperty$;
    }

    /**
     * Finds instances whose material attribute refers to owning_item. Rule Wr3 depends on this
     * same attribute.
     */
    public static int usedinMaterial(EPlane_curve_2d_element_representation type, EElement_material owning_item, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)owning_item).makeUsedin(definition, material$, domain, result);
    }

    public boolean testMaterial(EPlane_curve_2d_element_representation type) throws SdaiException {
        return test_instance(this.material);
    }

    public EElement_material getMaterial(EPlane_curve_2d_element_representation type) throws SdaiException {
        return (EElement_material)get_instance(this.material);
    }

    public void setMaterial(EPlane_curve_2d_element_representation type, EElement_material value) throws SdaiException {
        this.material = set_instance(this.material, value);
    }

    public void unsetMaterial(EPlane_curve_2d_element_representation type) throws SdaiException {
        this.material = unset_instance(this.material);
    }

    public static EAttribute attributeMaterial(EPlane_curve_2d_element_representation type) throws SdaiException {
        return material$;
    }

    /**
     * Fills or clears all attributes at once. A null buffer resets every field, and any other
     * buffer is read slot by slot in the layout that getAll writes.
     */
    protected void setAll(ComplexEntityValue buffer) throws SdaiException {
        if (buffer == null) {
            // Aggregates that are CAggregate instances get unsetAll before their reference is
            // dropped, so their members are released as well as the field being nulled.
            if (this.a3 instanceof CAggregate) {
                this.a3.unsetAll();
            }

            this.a3 = null;
            // Each reference field goes through unset_instance rather than a plain null
            // assignment, so the old reference passes through the same path the unset accessors
            // use.
            this.modelRef = unset_instance(this.modelRef);
            this.elementDescriptor = unset_instance(this.elementDescriptor);
            this.property = unset_instance(this.property);
            this.depthProperty = unset_instance(this.depthProperty);
            this.material = unset_instance(this.material);
            this.a0 = null;
            if (this.a1 instanceof CAggregate) {
                this.a1.unsetAll();
            }

            this.a1 = null;
            this.a2 = unset_instance(this.a2);
        } else {
            // Slot layout: entityValues[0] holds one aggregate, entityValues[1] holds the five
            // local references in indices 0 to 4, and entityValues[2] holds a string, an aggregate
            // and one reference. Changing an index here without the same change in getAll breaks
            // the round trip.
            this.a3 = (ANode_representation)buffer.entityValues[0].getInstanceAggregate(0, a3$, this);
            this.modelRef = buffer.entityValues[1].getInstance(0, this, modelRef$);
            this.elementDescriptor = buffer.entityValues[1].getInstance(1, this, elementDescriptor$);
            this.property = buffer.entityValues[1].getInstance(2, this, property$);
            this.depthProperty = buffer.entityValues[1].getInstance(3, this, depthProperty$);
            this.material = buffer.entityValues[1].getInstance(4, this, material$);
            this.a0 = buffer.entityValues[2].getString(0);
            this.a1 = (ARepresentation_item)buffer.entityValues[2].getInstanceAggregate(1, a1$, this);
            this.a2 = buffer.entityValues[2].getInstance(2, this, a2$);
        }

    }

    /**
     * Mirror of setAll: it writes each field to the same entityValues index that setAll reads
     * from, so a getAll followed by a setAll restores the same values.
     */
    protected void getAll(ComplexEntityValue buffer) throws SdaiException {
        buffer.entityValues[0].setInstanceAggregate(0, this.a3);
        buffer.entityValues[1].setInstance(0, this.modelRef);
        buffer.entityValues[1].setInstance(1, this.elementDescriptor);
        buffer.entityValues[1].setInstance(2, this.property);
        buffer.entityValues[1].setInstance(3, this.depthProperty);
        buffer.entityValues[1].setInstance(4, this.material);
        buffer.entityValues[2].setString(0, this.a0);
        buffer.entityValues[2].setInstanceAggregate(1, this.a1);
        buffer.entityValues[2].setInstance(2, this.a2);
    }

    /**
     * Rule check: it passes this instance's node list to FRequired_0d_nodes and returns that
     * function's result as a logical code.
     */
    public int rPlane_curve_2d_element_representationFu1(SdaiContext context) throws SdaiException {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        FRequired_0d_nodes requiredNodes = new FRequired_0d_nodes();
        Value self = Value.alloc(definition).set(context, this);
        // The Class handle is loaded on first use and cached in the static field, so later calls
        // skip Class.forName.
        if (elementRepresentationClass == null) {
            elementRepresentationClass = class$("quarafen.SStructural_response_representation_schema.CElement_representation");
        }

        // Reads node_list through a group reference to CElement_representation, which addresses
        // the attribute as that supertype declares it.
        Value nodeList = self.groupReference(context, elementRepresentationClass).getAttribute(CElement_representation.attributeNode_list((EElement_representation)null), context);
        Value required = requiredNodes.run(context, nodeList);
        return result.set(context, required).getLogical();
    }

    /**
     * Rule check: it keeps the members of items whose type set contains the qualified
     * CURVE_2D_ELEMENT_COORDINATE_SYSTEM name and returns whether the size of the result equals 1.
     */
    public int rPlane_curve_2d_element_representationWr2(SdaiContext context) throws SdaiException {
        Value self = Value.alloc(definition).set(context, this);
        if (representationClass == null) {
            representationClass = class$("quarafen.SRepresentation_schema.CRepresentation");
        }

        Value items = self.groupReference(context, representationClass).getAttribute(CRepresentation.attributeItems((ERepresentation)null), context);
        Value selected = Value.alloc(items).create();
        // When items reports actual Java type 11, the filtered aggregate is unset instead of
        // built, and the size test works on that unset value.
        if (items.getActualJavaType() == 11) {
            selected.unset();
        } else {
            int i = 1;

            // Members are fetched by index from 1 up to and including the member count. For
            // example, with three items, indices 1, 2 and 3 are visited.
            for(int count = items.getMemberCount(); i <= count; i += 1) {
                Value item = items.getByIndex(i);
                Value inResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value prefix = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.", "STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA");
                Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "CURVE_2D_ELEMENT_COORDINATE_SYSTEM");
                Value qualifiedName = Value.alloc().addOrUnionOrConcatenate(context, prefix, typeName);
                Value itemTypes = item.typeOfV(context);
                // An item is added only when the IN test gives logical code 2. Any other outcome
                // falls through to the array branch.
                if (inResult.IN(context, qualifiedName, itemTypes).getLogical() == 2) {
                    selected.addMember(context, item);
                } else if (items.getDeclaredType() instanceof EArray_type) {
                    item.unset();
                    selected.addMember(context, item);
                }
            }
        }

        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Example: with items A, B and C where only B carries the coordinate system type, selected
        // holds only B, the size is 1 and the equality holds. With two such items the size is 2
        // and the rule fails.
        Value size = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(context, selected);
        Value one = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
        return result.set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, size, one)).getLogical();
    }

    /**
     * Rule check: it returns whether the types of context_of_items include the qualified
     * PARAMETRIC_REPRESENTATION_CONTEXT name from REPRESENTATION_SCHEMA.
     */
    public int rPlane_curve_2d_element_representationWr4(SdaiContext context) throws SdaiException {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value inResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value contextType = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.PARAMETRIC_REPRESENTATION_CONTEXT", "REPRESENTATION_SCHEMA");
        Value self = Value.alloc(definition).set(context, this);
        if (representationClass == null) {
            representationClass = class$("quarafen.SRepresentation_schema.CRepresentation");
        }

        Value contextOfItems = self.groupReference(context, representationClass).getAttribute(CRepresentation.attributeContext_of_items((ERepresentation)null), context);
        Value contextTypes = contextOfItems.typeOfV(context);
        Value contains = inResult.IN(context, contextType, contextTypes);
        return result.set(context, contains).getLogical();
    }

    /**
     * Rule check: it compares the type_of_2d_analysis of the referenced model with the planar
     * value of the _st_axi_or_plane enumeration and returns the result of that equality.
     */
    public int rPlane_curve_2d_element_representationWr1(SdaiContext context) throws SdaiException {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // The model reference is read through the generic get(modelRef$) and wrapped as a
        // CFea_model_2d value, so its attribute can be read through the Value API.
        Value model = Value.alloc(CFea_model_2d.definition).set(context, this.get(modelRef$));
        Value analysisType = model.getAttribute(CFea_model_2d.attributeType_of_2d_analysis((EFea_model_2d)null), context);
        Value planar = Value.alloc(SStructural_response_representation_schema._st_axi_or_plane).setEnum(context, "planar");
        Value equal = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, analysisType, planar);
        return result.set(context, equal).getLogical();
    }

    /**
     * Rule check: it keeps the material's properties whose used representation has exactly one
     * item matching exactly one of six FEA property type names, then requires at least one
     * property to be kept.
     */
    public int rPlane_curve_2d_element_representationWr3(SdaiContext context) throws SdaiException {
        Value materialValue = Value.alloc(CElement_material.definition).set(context, this.get(material$));
        Value properties = materialValue.getAttribute(CElement_material.attributeProperties((EElement_material)null), context);
        Value selectedProperties = Value.alloc(properties).create();
        if (properties.getActualJavaType() == 11) {
            selectedProperties.unset();
        } else {
            int i = 1;

            for(int count = properties.getMemberCount(); i <= count; i += 1) {
                Value propertyValue = properties.getByIndex(i);
                // The list of six qualified type names is rebuilt for each property on every pass
                // of the loop. Its contents do not depend on the property.
                Value typeNames = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
                Value prefix = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.", "STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA");
                Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "FEA_LINEAR_ELASTICITY");
                typeNames.addMember(context, Value.alloc().addOrUnionOrConcatenate(context, prefix, typeName));
                prefix = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.", "STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA");
                typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "FEA_MASS_DENSITY");
                typeNames.addMember(context, Value.alloc().addOrUnionOrConcatenate(context, prefix, typeName));
                prefix = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.", "STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA");
                typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "FEA_AREA_DENSITY");
                typeNames.addMember(context, Value.alloc().addOrUnionOrConcatenate(context, prefix, typeName));
                prefix = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.", "STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA");
                typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "FEA_TANGENTIAL_COEFFICIENT_OF_LINEAR_THERMAL_EXPANSION");
                typeNames.addMember(context, Value.alloc().addOrUnionOrConcatenate(context, prefix, typeName));
                prefix = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.", "STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA");
                typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "FEA_SECANT_COEFFICIENT_OF_LINEAR_THERMAL_EXPANSION");
                typeNames.addMember(context, Value.alloc().addOrUnionOrConcatenate(context, prefix, typeName));
                prefix = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.", "STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA");
                typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "FEA_MOISTURE_ABSORPTION");
                typeNames.addMember(context, Value.alloc().addOrUnionOrConcatenate(context, prefix, typeName));
                if (propertyDefinitionRepresentationClass == null) {
                    propertyDefinitionRepresentationClass = class$("quarafen.SProduct_property_representation_schema.CProperty_definition_representation");
                }

                // Follows used_representation and then items by attribute name strings, reached
                // through a group reference to CProperty_definition_representation.
                Value usedItems = propertyValue.groupReference(context, propertyDefinitionRepresentationClass).getAttribute("used_representation", context).getAttribute("items", context);
                Value matchingItems = Value.alloc(usedItems).create();
                if (usedItems.getActualJavaType() == 11) {
                    matchingItems.unset();
                } else {
                    int j = 1;

                    for(int itemCount = usedItems.getMemberCount(); j <= itemCount; j += 1) {
                        Value item = usedItems.getByIndex(j);
                        Value equalResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                        // An item matches when the intersection of the six names with the item's
                        // own type names has exactly one element. For example, an item that is
                        // only a FEA_MASS_DENSITY gives size 1 and is kept.
                        Value intersectionSize = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc().mulOrIntersect(context, typeNames, item.typeOfV(context)));
                        Value one = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
                        if (equalResult.equal(context, intersectionSize, one).getLogical() == 2) {
                            matchingItems.addMember(context, item);
                        } else if (usedItems.getDeclaredType() instanceof EArray_type) {
                            item.unset();
                            matchingItems.addMember(context, item);
                        }
                    }
                }

                Value equalResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value matchingSize = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(matchingItems);
                Value one = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
                // A property is kept when exactly one of its items matched. Zero matches or two
                // matches both drop it, unless the properties aggregate is an array, in which case
                // the property is unset and still added.
                if (equalResult.equal(context, matchingSize, one).getLogical() == 2) {
                    selectedProperties.addMember(context, propertyValue);
                } else if (properties.getDeclaredType() instanceof EArray_type) {
                    propertyValue.unset();
                    selectedProperties.addMember(context, propertyValue);
                }
            }
        }

        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value size = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(selectedProperties);
        Value one = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
        // Uses greater-or-equal. For example, properties P1 and P2 where only P2 qualifies give
        // size 1, and 1 >= 1 satisfies the rule; no qualifying property gives 0 and the rule
        // fails.
        return result.set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context, size, one)).getLogical();
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Loads this class's own Class handle through class$ only when the field is still null,
        // and before the definition is built from it.
        if (selfClass == null) {
            selfClass = class$("quarafen.SStructural_response_representation_schema.CPlane_curve_2d_element_representation");
        }
        // The definition must exist before the attribute descriptors, because each
        // initExplicitAttribute call takes it as its first argument.
        definition = initEntityDefinition(selfClass, SStructural_response_representation_schema.ss);
        // Binds the five local descriptors to positions 4 to 8 of the definition, in the same
        // order as the fields and the entityValues[1] slots 0 to 4.
        modelRef$ = CEntity.initExplicitAttribute(definition, 4);
        elementDescriptor$ = CEntity.initExplicitAttribute(definition, 5);
        property$ = CEntity.initExplicitAttribute(definition, 6);
        depthProperty$ = CEntity.initExplicitAttribute(definition, 7);
        material$ = CEntity.initExplicitAttribute(definition, 8);
    }
}
