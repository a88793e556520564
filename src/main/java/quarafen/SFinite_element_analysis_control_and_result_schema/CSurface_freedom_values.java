package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.EAnalysis_item_within_representation;
import quarafen.SStructural_response_representation_schema.EFea_axis2_placement_3d;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Entity implementation.
* This class implements the behavior of the EXPRESS entity data type <code>surface_freedom_values</code>.
* @see ESurface_freedom_values
*/

public class CSurface_freedom_values extends CSurface_freedom_and_value_definition implements ESurface_freedom_values {

    /** The entity definition object. */
    public static final CEntity_definition definition;

    /** Returns the entity definition object.
    * @return The entity definition object for the entity implementation.
    * @see quarafen.dictionary.EEntity_definition
    */
    public EEntity_definition getInstanceType() {
        // This override makes instances of this subtype report surface_freedom_values instead of
        // the supertype's definition.
        return  definition;
    }

    /** Changes internal references of the entity.
    * @param        oldReference An old reference to the entity.
    * @param        newReference A new reference to the entity.
    */
    protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
        // This entity adds no references of its own. All replacements happen in the supertypes.
        super.changeReferences(oldReference, newReference);
    }

    static Class entityClass;

    static {
        // There are no attribute lookups here, because this entity declares no explicit attributes
        // and reuses the four inherited attribute objects.
        if (entityClass == null) entityClass = CSurface_freedom_values.class;
        definition = CEntity.initEntityDefinition(entityClass,
            SFinite_element_analysis_control_and_result_schema.ss);
    }

    /** Adds explicit and derived INVERSE attributes values to the Usedin object (for internal use). */
    public static int usedinDefined_state(
            EState_definition type,
            EState value,
            ASdaiModel model,
            AEntity result)
            throws SdaiException {
                // Redeclared because a static method uses the definition field of its own class.
                // Without these, calls through this class would pass the supertype's definition.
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
                return ((CEntity) value).makeUsedin(
                        definition, requiredSurfaceAttr, model, result);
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

    /** Sets all implemented attributes of the entire entity.
    * @param   ci    The Complex Value object containing the values to set all attributes from.
    * @see ComplexEntityValue
    */
    protected void setAll(ComplexEntityValue ci) throws SdaiException {
        // This entity adds no attributes, so the slots are the same as in the supertype:
        // defined_state in part 0 and the four inherited attributes in part 1.
        if (ci == null) {
            defined_state = unset_instance(defined_state);
            requiredSurface = unset_instance(requiredSurface);
            coordinateSystem = unset_instance(coordinateSystem);
            degreesOfFreedom = unset_instance(degreesOfFreedom);
            if ( values instanceof CAggregate ) values.unsetAll();
            values = null;
            return;
        }
        defined_state = ci.entityValues[0].getInstance(0, this, defined_state$);
        requiredSurface = ci.entityValues[1].getInstance(0, this, requiredSurfaceAttr);
        coordinateSystem = ci.entityValues[1].getInstance(1, this, coordinateSystemAttr);
        degreesOfFreedom = ci.entityValues[1].getInstance(2, this, degreesOfFreedomAttr);
        values = (AMeasure_or_unspecified_value) ci.entityValues[1].getMixedAggregate(3, valuesAttr, this);
    }

    /** Gets all implemented attributes of the entire entity.
    * @param   ci    The Complex Value object used to get all attributes values into.
    * @see ComplexEntityValue
    */
    protected void getAll(ComplexEntityValue ci) throws SdaiException {
        // These slots must stay in step with setAll above and with the supertype's layout.
        ci.entityValues[0].setInstance(0, defined_state);
        ci.entityValues[1].setInstance(0, requiredSurface);
        ci.entityValues[1].setInstance(1, coordinateSystem);
        ci.entityValues[1].setInstance(2, degreesOfFreedom);
        ci.entityValues[1].setMixedAggregate(3, values, valuesAttr);
    }

} /* CSurface_freedom_values */
