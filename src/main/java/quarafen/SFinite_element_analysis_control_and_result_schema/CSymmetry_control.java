package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** Entity implementation.
* This class implements the behavior of the EXPRESS entity data type <code>symmetry_control</code>.
* @see ESymmetry_control
*/

public class CSymmetry_control extends CEntity implements ESymmetry_control {

    /** The entity definition object. */
    public static final CEntity_definition definition;

    /** Returns the entity definition object.
    * @return The entity definition object for the entity implementation.
    * @see quarafen.dictionary.EEntity_definition
    */
    public EEntity_definition getInstanceType() {
        // All instances share the one static definition.
        return  definition;
    }

    /** Changes internal references of the entity.
    * @param        oldReference An old reference to the entity.
    * @param        newReference A new reference to the entity.
    */
    protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
    }

    static Class entityClass;

    static {
        // Only the definition is created; with no attributes, there are no attribute objects to
        // look up.
        if (entityClass == null) entityClass = CSymmetry_control.class;
        definition = CEntity.initEntityDefinition(entityClass,
            SFinite_element_analysis_control_and_result_schema.ss);
    }

    /** Sets all implemented attributes of the entire entity.
    * @param   ci    The Complex Value object containing the values to set all attributes from.
    * @see ComplexEntityValue
    */
    protected void setAll(ComplexEntityValue ci) throws SdaiException {
        // This entity declares no attributes. A null value has nothing to clear and a non-null one
        // has nothing to read, which is also why getAll and changeReferences are empty.
        if (ci == null) {
            return;
        }
    }

    /** Gets all implemented attributes of the entire entity.
    * @param   ci    The Complex Value object used to get all attributes values into.
    * @see ComplexEntityValue
    */
    protected void getAll(ComplexEntityValue ci) throws SdaiException {
    }

} /* CSymmetry_control */
