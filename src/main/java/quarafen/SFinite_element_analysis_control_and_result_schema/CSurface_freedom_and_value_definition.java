package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.CAnalysis_item_within_representation;
import quarafen.SStructural_response_representation_schema.EAnalysis_item_within_representation;
import quarafen.SStructural_response_representation_schema.EFea_axis2_placement_3d;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

/** Entity implementation.
* This class implements the behavior of the EXPRESS entity data type <code>surface_freedom_and_value_definition</code>.
* @see ESurface_freedom_and_value_definition
*/

public class CSurface_freedom_and_value_definition extends CState_definition implements ESurface_freedom_and_value_definition {

    /** The entity definition object. */
    public static final CEntity_definition definition;

// attributes:

    /** The explicit <code>required_surface</code> attribute value. */
    protected Object requiredSurface;
    /** The explicit <code>required_surface</code> attribute. */
    protected static final CExplicit_attribute requiredSurfaceAttr;

    /** The explicit <code>coordinate_system</code> attribute value. */
    protected Object coordinateSystem;
    /** The explicit <code>coordinate_system</code> attribute. */
    protected static final CExplicit_attribute coordinateSystemAttr;

    /** The explicit <code>degrees_of_freedom</code> attribute value. */
    protected Object degreesOfFreedom;
    /** The explicit <code>degrees_of_freedom</code> attribute. */
    protected static final CExplicit_attribute degreesOfFreedomAttr;

    /** The explicit <code>values</code> attribute value. */
    protected AMeasure_or_unspecified_value values;
    /** The explicit <code>values</code> attribute. */
    protected static final CExplicit_attribute valuesAttr;

    /** Returns the entity definition object.
    * @return The entity definition object for the entity implementation.
    * @see quarafen.dictionary.EEntity_definition
    */
    public EEntity_definition getInstanceType() {
        // Subclasses return their own definition, so an instance always reports its most specific
        // entity type.
        return  definition;
    }

    /** Changes internal references of the entity.
    * @param        oldReference An old reference to the entity.
    * @param        newReference A new reference to the entity.
    */
    protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
        // The supertype replaces its own reference (defined_state) first. The three fields here
        // are then compared by identity, so only the exact old object is replaced. The values
        // aggregate is not scanned.
        super.changeReferences(oldReference, newReference);
        if (requiredSurface == oldReference) requiredSurface = newReference;
        if (coordinateSystem == oldReference) coordinateSystem = newReference;
        if (degreesOfFreedom == oldReference) degreesOfFreedom = newReference;
    }

    /**
     * Filled once by the static block below.
     */
    static Class entityClass;

    static {
        // The class must be recorded before initEntityDefinition is called. The definition must
        // exist before the attribute lookups below use it.
        if (entityClass == null) entityClass = CSurface_freedom_and_value_definition.class;
        definition = CEntity.initEntityDefinition(entityClass,
            SFinite_element_analysis_control_and_result_schema.ss);
        // Attribute numbers 1 to 4 follow this entity's own explicit attributes. The same order
        // fixes their positions 0 to 3 in setAll and getAll.
        requiredSurfaceAttr = CEntity.initExplicitAttribute(definition, 1);
        coordinateSystemAttr = CEntity.initExplicitAttribute(definition, 2);
        degreesOfFreedomAttr = CEntity.initExplicitAttribute(definition, 3);
        valuesAttr = CEntity.initExplicitAttribute(definition, 4);
    }

    /** Adds explicit and derived INVERSE attributes values to the Usedin object (for internal use). */
    public static int usedinDefined_state(
            EState_definition type,
            EState value,
            ASdaiModel model,
            AEntity result)
            throws SdaiException {
                // Static methods are bound at compile time, so each entity class declares its own
                // usedin methods to pass its own definition. This one pairs that definition with
                // the inherited defined_state attribute. value must be a CEntity; a null value
                // throws NullPointerException.
                return ((CEntity) value).makeUsedin(
                        definition, defined_state$, model, result);
    }

    /** Adds explicit and derived INVERSE attributes values to the Usedin object (for internal use). */
    public static int usedinRequired_surface(
            ESurface_freedom_and_value_definition type,
            EAnalysis_item_within_representation value,
            ASdaiModel model,
            AEntity result)
            throws SdaiException {
                // Same pattern for required_surface: value must be a non-null CEntity.
                return ((CEntity) value).makeUsedin(
                        definition, requiredSurfaceAttr, model, result);
    }

    /** Tests whether the <code>required_surface</code> attribute is set. 
     * @param type        The strongly typed SDAI handle of the entity.
     * @return Whether the <code>required_surface</code> attribute has a value.
     */
    public boolean testRequired_surface(
            ESurface_freedom_and_value_definition type)
            throws SdaiException {
                return test_instance(requiredSurface);
    }

    /** Gets the value of the <code>required_surface</code> attribute. 
     * @param type        The strongly typed SDAI handle of the entity.
     * @return The value of the <code>required_surface</code> attribute.
     */
    public EAnalysis_item_within_representation getRequired_surface(
            ESurface_freedom_and_value_definition type)
            throws SdaiException {
                return (EAnalysis_item_within_representation) get_instance(
                        requiredSurface);
    }

    /** Sets the value of the <code>required_surface</code> attribute.
     * @param type        The strongly typed SDAI handle of the entity.
     * @param value        The new value of the <code>required_surface</code> attribute.
     */
    public void setRequired_surface(
            ESurface_freedom_and_value_definition type,
            EAnalysis_item_within_representation value)
            throws SdaiException {
                requiredSurface = set_instance(requiredSurface, value);
    }

    /** Unsets the value of the <code>required_surface</code> attribute.
     * @param type        The strongly typed SDAI handle of the entity.
     */
    public void unsetRequired_surface(
            ESurface_freedom_and_value_definition type)
            throws SdaiException {
                requiredSurface = unset_instance(requiredSurface);
    }

    /** Returns the attribute definition for <code>required_surface</code>.
    * @param type        The strongly typed SDAI handle of the entity.
    * @return The attribute definition object.
    */
    public static EAttribute attributeRequired_surface(
            ESurface_freedom_and_value_definition type)
            throws SdaiException {
                return  requiredSurfaceAttr;
    }

    /** Adds explicit and derived INVERSE attributes values to the Usedin object (for internal use). */
    public static int usedinCoordinate_system(
            ESurface_freedom_and_value_definition type,
            EFea_axis2_placement_3d value,
            ASdaiModel model,
            AEntity result)
            throws SdaiException {
                return ((CEntity) value).makeUsedin(
                        definition, coordinateSystemAttr, model, result);
    }

    /** Tests whether the <code>coordinate_system</code> attribute is set. 
     * @param type        The strongly typed SDAI handle of the entity.
     * @return Whether the <code>coordinate_system</code> attribute has a value.
     */
    public boolean testCoordinate_system(
            ESurface_freedom_and_value_definition type)
            throws SdaiException {
                return test_instance(coordinateSystem);
    }

    /** Gets the value of the <code>coordinate_system</code> attribute. 
     * @param type        The strongly typed SDAI handle of the entity.
     * @return The value of the <code>coordinate_system</code> attribute.
     */
    public EFea_axis2_placement_3d getCoordinate_system(
            ESurface_freedom_and_value_definition type)
            throws SdaiException {
                return (EFea_axis2_placement_3d) get_instance(
                        coordinateSystem);
    }

    /** Sets the value of the <code>coordinate_system</code> attribute.
     * @param type        The strongly typed SDAI handle of the entity.
     * @param value        The new value of the <code>coordinate_system</code> attribute.
     */
    public void setCoordinate_system(
            ESurface_freedom_and_value_definition type,
            EFea_axis2_placement_3d value)
            throws SdaiException {
                coordinateSystem = set_instance(coordinateSystem, value);
    }

    /** Unsets the value of the <code>coordinate_system</code> attribute.
     * @param type        The strongly typed SDAI handle of the entity.
     */
    public void unsetCoordinate_system(
            ESurface_freedom_and_value_definition type)
            throws SdaiException {
                coordinateSystem = unset_instance(coordinateSystem);
    }

    /** Returns the attribute definition for <code>coordinate_system</code>.
    * @param type        The strongly typed SDAI handle of the entity.
    * @return The attribute definition object.
    */
    public static EAttribute attributeCoordinate_system(
            ESurface_freedom_and_value_definition type)
            throws SdaiException {
                return  coordinateSystemAttr;
    }

    /** Adds explicit and derived INVERSE attributes values to the Usedin object (for internal use). */
    public static int usedinDegrees_of_freedom(
            ESurface_freedom_and_value_definition type,
            EFreedoms_list value,
            ASdaiModel model,
            AEntity result)
            throws SdaiException {
                return ((CEntity) value).makeUsedin(
                        definition, degreesOfFreedomAttr, model, result);
    }

    /** Tests whether the <code>degrees_of_freedom</code> attribute is set. 
     * @param type        The strongly typed SDAI handle of the entity.
     * @return Whether the <code>degrees_of_freedom</code> attribute has a value.
     */
    public boolean testDegrees_of_freedom(
            ESurface_freedom_and_value_definition type)
            throws SdaiException {
                return test_instance(degreesOfFreedom);
    }

    /** Gets the value of the <code>degrees_of_freedom</code> attribute. 
     * @param type        The strongly typed SDAI handle of the entity.
     * @return The value of the <code>degrees_of_freedom</code> attribute.
     */
    public EFreedoms_list getDegrees_of_freedom(
            ESurface_freedom_and_value_definition type)
            throws SdaiException {
                return (EFreedoms_list) get_instance(
                        degreesOfFreedom);
    }

    /** Sets the value of the <code>degrees_of_freedom</code> attribute.
     * @param type        The strongly typed SDAI handle of the entity.
     * @param value        The new value of the <code>degrees_of_freedom</code> attribute.
     */
    public void setDegrees_of_freedom(
            ESurface_freedom_and_value_definition type,
            EFreedoms_list value)
            throws SdaiException {
                degreesOfFreedom = set_instance(degreesOfFreedom, value);
    }

    /** Unsets the value of the <code>degrees_of_freedom</code> attribute.
     * @param type        The strongly typed SDAI handle of the entity.
     */
    public void unsetDegrees_of_freedom(
            ESurface_freedom_and_value_definition type)
            throws SdaiException {
                degreesOfFreedom = unset_instance(degreesOfFreedom);
    }

    /** Returns the attribute definition for <code>degrees_of_freedom</code>.
    * @param type        The strongly typed SDAI handle of the entity.
    * @return The attribute definition object.
    */
    public static EAttribute attributeDegrees_of_freedom(
            ESurface_freedom_and_value_definition type)
            throws SdaiException {
                return  degreesOfFreedomAttr;
    }

    /**
     * Element class for the values aggregate, cached on the first createValues call.
     */
    static Class valuesClass;

    /** Tests whether the <code>values</code> aggregate attribute is set.
     * @param type        The strongly typed SDAI handle of the entity.
     * @return Whether the <code>values</code> aggregate attribute has a value.
     */
    public boolean testValues(
            ESurface_freedom_and_value_definition type)
            throws SdaiException {
                return test_aggregate(values);
    }

    /** Returns <code>AMeasure_or_unspecified_value</code> handle for the <code>values</code> aggregate attribute.
     * @param type        The strongly typed SDAI handle of the entity.
     * @return                      The <code>AMeasure_or_unspecified_value</code> handle to the <code>values</code> 
     *                                                      aggregated attribute.
     * @exception   SdaiException if the aggregate has not been created.
     * @see         AMeasure_or_unspecified_value
     */
    public AMeasure_or_unspecified_value getValues(
            ESurface_freedom_and_value_definition type)
            throws SdaiException {
                // This never creates the aggregate. If values was never created, or was cleared by
                // unsetValues or setAll(null), it throws, so callers must check testValues or call
                // createValues first.
                if ( values == null )
                        throw new SdaiException(SdaiException.VA_NSET);
                return values;
    }

    /**     Returns a new <code>AMeasure_or_unspecified_value</code> aggregation object for the <code>values</code> aggregate attribute.
     * @param type        The strongly typed SDAI handle of the entity.
    * @return                      The <code>AMeasure_or_unspecified_value</code> instance.
    *     @see         AMeasure_or_unspecified_value
    */
    public AMeasure_or_unspecified_value createValues(
            ESurface_freedom_and_value_definition type)
            throws SdaiException {
                // The element class is looked up once and cached in valuesClass. The current
                // values is passed in, and the returned aggregate replaces the field.
                values = (AMeasure_or_unspecified_value) create_aggregate_class(
                        values, valuesAttr, valuesClass == null ? (valuesClass = AMeasure_or_unspecified_value.class) : valuesClass
                        , 0);
                return values;
    }

    /** Unsets the value of the <code>values</code> aggregate attribute.
     * @param type        The strongly typed SDAI handle of the entity.
     */
    public void unsetValues(
            ESurface_freedom_and_value_definition type)
            throws SdaiException {
                // The aggregate is unset before the field is cleared. Afterwards getValues throws
                // until createValues runs again.
                unset_aggregate(values);
                values = null;
    }

    /** Returns the attribute definition for <code>values</code>.
    * @param type        The strongly typed SDAI handle of the entity.
    * @return The attribute definition object.
    */
    public static EAttribute attributeValues(
            ESurface_freedom_and_value_definition type)
            throws SdaiException {
                return  valuesAttr;
    }

    /** Sets all implemented attributes of the entire entity.
    * @param   ci    The Complex Value object containing the values to set all attributes from.
    * @see ComplexEntityValue
    */
    protected void setAll(ComplexEntityValue ci) throws SdaiException {
        // A null value clears every attribute, including the inherited defined_state. values is
        // left null, so getValues throws afterwards.
        if (ci == null) {
            defined_state = unset_instance(defined_state);
            requiredSurface = unset_instance(requiredSurface);
            coordinateSystem = unset_instance(coordinateSystem);
            degreesOfFreedom = unset_instance(degreesOfFreedom);
            // Only a CAggregate has its members unset, but the reference is dropped either way.
            if ( values instanceof CAggregate ) values.unsetAll();
            values = null;
            return;
        }
        // entityValues[0] carries the defined_state attribute. entityValues[1] carries this
        // entity's four attributes at positions 0 to 3, in the order of attribute numbers 1 to 4.
        // getAll must write the same slots, or a round trip would swap attributes.
        defined_state = ci.entityValues[0].getInstance(0, this, defined_state$);
        requiredSurface = ci.entityValues[1].getInstance(0, this, requiredSurfaceAttr);
        coordinateSystem = ci.entityValues[1].getInstance(1, this, coordinateSystemAttr);
        degreesOfFreedom = ci.entityValues[1].getInstance(2, this, degreesOfFreedomAttr);
        // values is read with getMixedAggregate and written back in getAll with setMixedAggregate,
        // so the two calls must stay paired.
        values = (AMeasure_or_unspecified_value) ci.entityValues[1].getMixedAggregate(3, valuesAttr, this);
    }

    /** Gets all implemented attributes of the entire entity.
    * @param   ci    The Complex Value object used to get all attributes values into.
    * @see ComplexEntityValue
    */
    protected void getAll(ComplexEntityValue ci) throws SdaiException {
        // Mirror of setAll: each attribute uses the same part index and position it is read from.
        ci.entityValues[0].setInstance(0, defined_state);
        ci.entityValues[1].setInstance(0, requiredSurface);
        ci.entityValues[1].setInstance(1, coordinateSystem);
        ci.entityValues[1].setInstance(2, degreesOfFreedom);
        ci.entityValues[1].setMixedAggregate(3, values, valuesAttr);
    }

    // WHERE rule WR1: SIZEOF (degrees_of_freedom.freedoms) = SIZEOF (values)
    public int rSurface_freedom_and_value_definitionWr1(
            SdaiContext ctx)
            throws SdaiException {
        // WR1 is evaluated as an EXPRESS LOGICAL and returned in int form by getLogical.
        // degrees_of_freedom is wrapped as a freedoms_list value before its freedoms attribute is
        // sized. Example: 3 freedoms and 3 values pass, while 3 freedoms and 2 values fail.
        return (Value.alloc(ExpressTypes.LOGICAL_TYPE).
                set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).
                equal(ctx, Value.alloc(ExpressTypes.INTEGER_TYPE).
                sizeOf(Value.alloc(quarafen.SFinite_element_analysis_control_and_result_schema.CFreedoms_list.definition).
                set(ctx, get(degreesOfFreedomAttr))
                .getAttribute(CFreedoms_list.attributeFreedoms(null), ctx)), 
                Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SFinite_element_analysis_control_and_result_schema._st_list_1_measure_or_unspecified_value)
                .set(ctx, get(valuesAttr))))))
                .getLogical();
    }

    // WHERE rule WR2: the type of required_surface.item includes GEOMETRY_SCHEMA.SURFACE
    // or TOPOLOGY_SCHEMA.FACE_SURFACE
    public int rSurface_freedom_and_value_definitionWr2(
            SdaiContext ctx)
            throws SdaiException {
        // WR2 is the OR of two IN tests against TYPEOF of required_surface.item. Each test builds
        // its qualified type name from a pattern and a schema name, and each re-reads
        // required_surface.item. An item of either type is enough to pass.
        return (Value.alloc(ExpressTypes.LOGICAL_TYPE).
                set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).
                OR(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).
                IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).
                set(ctx, "*.SURFACE", "GEOMETRY_SCHEMA"), 
                Value.alloc(CAnalysis_item_within_representation.definition).
                set(ctx, get(requiredSurfaceAttr))
                .getAttribute(CAnalysis_item_within_representation.attributeItem(null), ctx).typeOfV(ctx)), 
                Value.alloc(ExpressTypes.LOGICAL_TYPE).
                IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).
                set(ctx, "*.FACE_SURFACE", "TOPOLOGY_SCHEMA"), 
                Value.alloc(CAnalysis_item_within_representation.definition).
                set(ctx, get(requiredSurfaceAttr))
                .getAttribute(CAnalysis_item_within_representation.attributeItem(null), ctx).typeOfV(ctx)))))
                .getLogical();
    }


} /* CSurface_freedom_and_value_definition */
