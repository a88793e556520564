/*
 * Holds one surface 3D element basis record as five explicit attributes: a descriptor instance
 * reference, a select-typed variable, two enumerations and an aggregate of surface element
 * locations. Each attribute has test, get, set or create, and unset accessors, plus a static
 * attribute lookup. The static definition and attribute handles are set up at class
 * initialization, each bound to its index 0 to 4 in the entity definition. setAll and getAll use
 * the same indices as positions in entityValues[0]. The select is kept as a value in variable plus
 * an integer tag in variableSelect; every setVariable overload writes the tag and every
 * getVariable overload passes it back with its own fixed tag, so a read is tied to the alternative
 * that was written.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_scalar_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_tensor2_2d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_tensor2_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EApplication_defined_vector_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.ESurface_scalar_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.ESurface_tensor2_2d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.ESurface_vector_2d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.ESurface_vector_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_angular_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_scalar_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_tensor2_3d_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_vector_3d_variable;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSurface_3d_element_basis extends CEntity implements
        ESurface_3d_element_basis
{
    /**
     * Entity definition shared by all instances. The attribute handles below are derived from it,
     * so it must be initialized before them, which Java's textual order of static initializers
     * ensures because it is declared first.
     */
    public static final CEntity_definition definition =
            initEntityDefinition(
                    CSurface_3d_element_basis.class, SStructural_response_representation_schema.ss);

    protected static final CExplicit_attribute descriptorAttribute =
            CEntity.initExplicitAttribute(definition, 0);
    /**
     * Reference to the descriptor entity. It is compared by identity in changeReferences and is
     * otherwise handled only through the test_instance, get_instance, set_instance and
     * unset_instance helpers.
     */
    protected Object descriptor; // INSTANCE

    protected static final CExplicit_attribute variableAttribute =
            CEntity.initExplicitAttribute(definition, 1);
    protected Object variable; // SELECT
    /**
     * The shown setters use tags 2 through 13, and both unset paths store 0. Tags 2 to 5 and 9 to
     * 12 mark enumeration alternatives; tags 6, 7, 8 and 13 mark string alternatives.
     */
    protected int variableSelect; // which alternative of the select is stored

    protected static final CExplicit_attribute variableOrderAttribute =
            CEntity.initExplicitAttribute(definition, 2);
    /**
     * This field and variableShapeFunction are plain ints. setAll(null) resets them to 0 directly,
     * while their unset methods go through unset_enumeration.
     */
    protected int variableOrder; // ENUM

    protected static final CExplicit_attribute variableShapeFunctionAttribute =
            CEntity.initExplicitAttribute(definition, 3);
    protected int variableShapeFunction; // ENUM

    protected static final CExplicit_attribute evaluationPointsAttribute =
            CEntity.initExplicitAttribute(definition, 4);
    /**
     * Aggregate of surface element locations. Null means unset; createEvaluation_points,
     * unsetEvaluation_points and setAll keep to that.
     */
    protected ASurface_element_location evaluationPoints;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Replaces references to oldInstance with newInstance in the attributes that can hold entity
     * references. The descriptor is swapped only on an identity match, and the evaluation point
     * aggregate is handed to changeReferencesAggregate. The variable select is not scanned,
     * because the shown setters store only enumeration or string values in it.
     */
    protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
            throws SdaiException
    {
        if (descriptor == oldInstance)
        {
            descriptor = newInstance;
        }
        changeReferencesAggregate(evaluationPoints, oldInstance, newInstance);
    }

    /**
     * Static query that casts the given descriptor to CEntity and calls its makeUsedin with this
     * class's definition and the descriptor attribute. The immediate and visited arguments are
     * passed through, and the int from makeUsedin is returned unchanged. A non-CEntity argument
     * fails the cast with ClassCastException.
     */
    public static int usedinDescriptor(ESurface_3d_element_basis type,
                                              ESurface_3d_element_descriptor
                                                      instance,
                                              ASdaiModel immediate, AEntity visited)
            throws SdaiException
    {
        return ((CEntity) instance).makeUsedin(definition, descriptorAttribute, immediate, visited);
    }

    public boolean testDescriptor(ESurface_3d_element_basis type)
            throws SdaiException
    {
        return test_instance(descriptor);
    }

    /**
     * The cast is needed because the field is declared as Object.
     */
    public ESurface_3d_element_descriptor getDescriptor(ESurface_3d_element_basis type)
            throws SdaiException
    {
        return (ESurface_3d_element_descriptor) get_instance(descriptor);
    }

    public void setDescriptor(ESurface_3d_element_basis type, ESurface_3d_element_descriptor value)
            throws SdaiException
    {
        descriptor = set_instance(descriptor, value);
    }

    public void unsetDescriptor(ESurface_3d_element_basis type)
            throws SdaiException
    {
        descriptor = unset_instance(descriptor);
    }

    public static EAttribute attributeDescriptor(ESurface_3d_element_basis type)
            throws SdaiException
    {
        return descriptorAttribute;
    }

    /**
     * Unlike the other test methods, this one returns an int, because test_select is given both
     * the stored value and its tag.
     */
    public int testVariable(ESurface_3d_element_basis type)
            throws SdaiException
    {
        return test_select(variable, variableSelect);
    }

    /**
     * Each getVariable overload is chosen by the static type of its select argument and passes a
     * fixed tag equal to the one stored by the setVariable overload for the same type, here 2.
     * Enumeration alternatives are returned as int through get_enumeration_select, and string
     * alternatives as String through get_string_select.
     */
    public int getVariable(ESurface_3d_element_basis type,
                                  EVolume_scalar_variable select)
            throws SdaiException
    {
        return get_enumeration_select(variable, variableSelect, 2);
    }

    public int getVariable(ESurface_3d_element_basis type,
                                  EVolume_angular_variable select)
            throws SdaiException
    {
        return get_enumeration_select(variable, variableSelect, 3);
    }

    public int getVariable(ESurface_3d_element_basis type,
                                  EVolume_vector_3d_variable select)
            throws SdaiException
    {
        return get_enumeration_select(variable, variableSelect, 4);
    }

    public int getVariable(ESurface_3d_element_basis type,
                                  EVolume_tensor2_3d_variable select)
            throws SdaiException
    {
        return get_enumeration_select(variable, variableSelect, 5);
    }

    /**
     * First string alternative: tag 6 pairs with the setVariable overload that stores the value
     * through set_string and then sets tag 6.
     */
    public String getVariable(ESurface_3d_element_basis type,
                                     EApplication_defined_scalar_variable select)
            throws SdaiException
    {
        return get_string_select(variable, variableSelect, 6);
    }

    public String getVariable(ESurface_3d_element_basis type,
                                     EApplication_defined_vector_3d_variable select)
            throws SdaiException
    {
        return get_string_select(variable, variableSelect, 7);
    }

    public String getVariable(ESurface_3d_element_basis type,
                                     EApplication_defined_tensor2_3d_variable select)
            throws SdaiException
    {
        return get_string_select(variable, variableSelect, 8);
    }

    public int getVariable(ESurface_3d_element_basis type,
                                  ESurface_scalar_variable select)
            throws SdaiException
    {
        return get_enumeration_select(variable, variableSelect, 9);
    }

    public int getVariable(ESurface_3d_element_basis type,
                                  ESurface_vector_2d_variable select)
            throws SdaiException
    {
        return get_enumeration_select(variable, variableSelect, 10);
    }

    public int getVariable(ESurface_3d_element_basis type,
                                  ESurface_vector_3d_variable select)
            throws SdaiException
    {
        return get_enumeration_select(variable, variableSelect, 11);
    }

    public int getVariable(ESurface_3d_element_basis type,
                                  ESurface_tensor2_2d_variable select)
            throws SdaiException
    {
        return get_enumeration_select(variable, variableSelect, 12);
    }

    public String getVariable(ESurface_3d_element_basis type,
                                     EApplication_defined_tensor2_2d_variable select)
            throws SdaiException
    {
        return get_string_select(variable, variableSelect, 13);
    }

    /**
     * Each setVariable overload stores the value first and then its tag, here 2. Enumerations go
     * through set_enumeration_select with variableAttribute; strings go through set_string, which
     * takes no attribute. If the store call throws, neither field is assigned, so the previous
     * value and tag remain.
     */
    public void setVariable(ESurface_3d_element_basis type, int enumeration,
                            EVolume_scalar_variable select)
            throws SdaiException
    {
        variable = set_enumeration_select(enumeration, variableAttribute);
        variableSelect = 2;
    }

    public void setVariable(ESurface_3d_element_basis type, int enumeration,
                            EVolume_angular_variable select)
            throws SdaiException
    {
        variable = set_enumeration_select(enumeration, variableAttribute);
        variableSelect = 3;
    }

    public void setVariable(ESurface_3d_element_basis type, int enumeration,
                            EVolume_vector_3d_variable select)
            throws SdaiException
    {
        variable = set_enumeration_select(enumeration, variableAttribute);
        variableSelect = 4;
    }

    public void setVariable(ESurface_3d_element_basis type, int enumeration,
                            EVolume_tensor2_3d_variable select)
            throws SdaiException
    {
        variable = set_enumeration_select(enumeration, variableAttribute);
        variableSelect = 5;
    }

    public void setVariable(ESurface_3d_element_basis type, String value,
                            EApplication_defined_scalar_variable select)
            throws SdaiException
    {
        variable = set_string(value);
        variableSelect = 6;
    }

    public void setVariable(ESurface_3d_element_basis type, String value,
                            EApplication_defined_vector_3d_variable select)
            throws SdaiException
    {
        variable = set_string(value);
        variableSelect = 7;
    }

    public void setVariable(ESurface_3d_element_basis type, String value,
                            EApplication_defined_tensor2_3d_variable select)
            throws SdaiException
    {
        variable = set_string(value);
        variableSelect = 8;
    }

    public void setVariable(ESurface_3d_element_basis type, int enumeration,
                            ESurface_scalar_variable select)
            throws SdaiException
    {
        variable = set_enumeration_select(enumeration, variableAttribute);
        variableSelect = 9;
    }

    public void setVariable(ESurface_3d_element_basis type, int enumeration,
                            ESurface_vector_2d_variable select)
            throws SdaiException
    {
        variable = set_enumeration_select(enumeration, variableAttribute);
        variableSelect = 10;
    }

    public void setVariable(ESurface_3d_element_basis type, int enumeration,
                            ESurface_vector_3d_variable select)
            throws SdaiException
    {
        variable = set_enumeration_select(enumeration, variableAttribute);
        variableSelect = 11;
    }

    public void setVariable(ESurface_3d_element_basis type, int enumeration,
                            ESurface_tensor2_2d_variable select)
            throws SdaiException
    {
        variable = set_enumeration_select(enumeration, variableAttribute);
        variableSelect = 12;
    }

    /**
     * Tag 13 follows the enumeration tags 9 to 12, so the string tags are not contiguous. A new
     * alternative needs the same tag in its setter and in its getter.
     */
    public void setVariable(ESurface_3d_element_basis type, String value,
                            EApplication_defined_tensor2_2d_variable select)
            throws SdaiException
    {
        variable = set_string(value);
        variableSelect = 13;
    }

    /**
     * Clears both halves of the select: unset_select handles the value, and the tag goes back to
     * 0, the same state that setAll(null) leaves.
     */
    public void unsetVariable(ESurface_3d_element_basis type)
            throws SdaiException
    {
        variable = unset_select(variable);
        variableSelect = 0;
    }

    public static EAttribute attributeVariable(ESurface_3d_element_basis type)
            throws SdaiException
    {
        return variableAttribute;
    }

    public boolean testVariable_order(ESurface_3d_element_basis type)
            throws SdaiException
    {
        return test_enumeration(variableOrder);
    }

    public int getVariable_order(ESurface_3d_element_basis type)
            throws SdaiException
    {
        return get_enumeration(variableOrder);
    }

    public void setVariable_order(ESurface_3d_element_basis type, int value)
            throws SdaiException
    {
        // The attribute handle is passed along with the int, and the field stores the result of
        // set_enumeration rather than value itself.
        variableOrder = set_enumeration(value, variableOrderAttribute);
    }

    public void unsetVariable_order(ESurface_3d_element_basis type)
            throws SdaiException
    {
        variableOrder = unset_enumeration();
    }

    public static EAttribute attributeVariable_order(ESurface_3d_element_basis type)
            throws SdaiException
    {
        return variableOrderAttribute;
    }

    public boolean testVariable_shape_function(ESurface_3d_element_basis type)
            throws SdaiException
    {
        return test_enumeration(variableShapeFunction);
    }

    public int getVariable_shape_function(ESurface_3d_element_basis type)
            throws SdaiException
    {
        return get_enumeration(variableShapeFunction);
    }

    public void setVariable_shape_function(ESurface_3d_element_basis type, int value)
            throws SdaiException
    {
        variableShapeFunction = set_enumeration(value,
                                                variableShapeFunctionAttribute);
    }

    public void unsetVariable_shape_function(ESurface_3d_element_basis type)
            throws SdaiException
    {
        variableShapeFunction = unset_enumeration();
    }

    public static EAttribute attributeVariable_shape_function(ESurface_3d_element_basis type)
            throws SdaiException
    {
        return variableShapeFunctionAttribute;
    }

    public static int usedinEvaluation_points(ESurface_3d_element_basis type,
                                                     ESurface_element_location
                                                             instance,
                                                     ASdaiModel immediate, AEntity visited)
            throws SdaiException
    {
        // Same delegation as usedinDescriptor, but keyed on the evaluation points attribute
        // instead of the descriptor attribute.
        return ((CEntity) instance).makeUsedin(definition, evaluationPointsAttribute, immediate, visited);
    }

    public boolean testEvaluation_points(ESurface_3d_element_basis type)
            throws SdaiException
    {
        return test_aggregate(evaluationPoints);
    }

    public ASurface_element_location getEvaluation_points(ESurface_3d_element_basis type)
            throws SdaiException
    {
        return (ASurface_element_location) get_aggregate(evaluationPoints);
    }

    public ASurface_element_location createEvaluation_points(ESurface_3d_element_basis type)
            throws SdaiException
    {
        // The current field is passed in, so create_aggregate_class receives any aggregate already
        // present. The result replaces the field and is also returned, so the caller fills the
        // same aggregate that the entity holds and that getEvaluation_points later returns.
        evaluationPoints = (ASurface_element_location) create_aggregate_class(evaluationPoints,
                                                                              evaluationPointsAttribute,
                                                                              ASurface_element_location.class, 0);
        return evaluationPoints;
    }

    public void unsetEvaluation_points(ESurface_3d_element_basis type)
            throws SdaiException
    {
        // unset_aggregate is given the old aggregate before the field is set to null. Swapping
        // these two lines would pass it null instead.
        unset_aggregate(evaluationPoints);
        evaluationPoints = null;
    }

    public static EAttribute attributeEvaluation_points(ESurface_3d_element_basis type)
            throws SdaiException
    {
        return evaluationPointsAttribute;
    }

    /**
     * Loads every attribute from a complex entity value, or clears them all when value is null.
     * Non-null input is read from entityValues[0] at positions 0 to 4, matching the indices the
     * attribute handles were created with. getAll writes the same positions, so the two methods
     * must change together.
     */
    protected void setAll(ComplexEntityValue value) throws SdaiException
    {
        if (value == null)
        {
            descriptor = unset_instance(descriptor);
            variable = unset_select(variable);
            variableSelect = 0;
            variableOrder = 0;
            variableShapeFunction = 0;
            // instanceof is false for null, so unsetAll runs only when an aggregate actually
            // exists.
            if (evaluationPoints instanceof CAggregate)
            {
                evaluationPoints.unsetAll();
            }
            evaluationPoints = null;
            return;
        }
        descriptor = value.entityValues[0].getInstance(0, this,
                                                       descriptorAttribute);
        variable = value.entityValues[0].getMixed(1, variableAttribute, this);
        // The tag is read right after getMixed loads position 1 from the same entity value, so
        // variable and variableSelect are loaded as a pair. getAll hands both back together
        // through setMixed.
        variableSelect = value.entityValues[0].getSelectNumber();
        variableOrder = value.entityValues[0].getEnumeration(2,
                                                             variableOrderAttribute);
        variableShapeFunction = value.entityValues[0].getEnumeration(3,
                                                                     variableShapeFunctionAttribute);
        // The field is replaced, not filled. Unlike the null branch, this path does not pass any
        // previous aggregate to unsetAll first.
        evaluationPoints = (ASurface_element_location) value.entityValues[0].getInstanceAggregate(4, 
                                                                                                  evaluationPointsAttribute,
                                                                                                  this);
    }

    /**
     * Writes the fields back into entityValues[0] at positions 0 to 4, the same positions setAll
     * reads. The descriptor is written as the stored Object, without a get_instance call.
     */
    protected void getAll(ComplexEntityValue value) throws SdaiException
    {
        value.entityValues[0].setInstance(0, descriptor);
        value.entityValues[0].setMixed(1, variable, variableAttribute,
                                       variableSelect);
        value.entityValues[0].setEnumeration(2, variableOrder,
                                             variableOrderAttribute);
        value.entityValues[0].setEnumeration(3, variableShapeFunction,
                                             variableShapeFunctionAttribute);
        value.entityValues[0].setInstanceAggregate(4, evaluationPoints);
    }
}
