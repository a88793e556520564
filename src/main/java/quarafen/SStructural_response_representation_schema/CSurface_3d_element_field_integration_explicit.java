/*
 * Holds one explicit attribute, an aggregate of surface position-weight entries. It provides test,
 * get, create and unset accessors for it, a static attribute lookup and a usedin query. The field
 * is null while unset: create stores the aggregate it gets back, and both unset and setAll(null)
 * return the field to null. setAll and getAll move the aggregate through position 0 of
 * entityValues[0], matching the attribute's definition index 0.
 */
package quarafen.SStructural_response_representation_schema;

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

public class CSurface_3d_element_field_integration_explicit extends CEntity
        implements ESurface_3d_element_field_integration_explicit
{
    public static final CEntity_definition definition =
            initEntityDefinition(
                    CSurface_3d_element_field_integration_explicit.class, SStructural_response_representation_schema.ss);

    protected static final CExplicit_attribute integrationPositionsAndWeightsAttribute =
            CEntity.initExplicitAttribute(definition, 0);
    protected ASurface_position_weight integrationPositionsAndWeights;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * The aggregate is the only attribute declared here, so reference replacement is handed
     * entirely to changeReferencesAggregate.
     */
    protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
            throws SdaiException
    {
        changeReferencesAggregate(integrationPositionsAndWeights, oldInstance,
                                  newInstance);
    }

    /**
     * Casts the position-weight instance to CEntity and calls its makeUsedin with this class's
     * definition and attribute, passing immediate and visited through. An argument that is not a
     * CEntity fails the cast with ClassCastException.
     */
    public static int usedinIntegration_positions_and_weights(ESurface_3d_element_field_integration_explicit type,
                                                                     ESurface_position_weight
                                                                             instance,
                                                                     ASdaiModel immediate, AEntity visited)
            throws SdaiException
    {
        return ((CEntity) instance).makeUsedin(definition,
                                                integrationPositionsAndWeightsAttribute, immediate, visited);
    }

    public boolean testIntegration_positions_and_weights(ESurface_3d_element_field_integration_explicit type)
            throws SdaiException
    {
        return test_aggregate(integrationPositionsAndWeights);
    }

    public ASurface_position_weight getIntegration_positions_and_weights(ESurface_3d_element_field_integration_explicit type)
            throws SdaiException
    {
        return (ASurface_position_weight) get_aggregate(integrationPositionsAndWeights);
    }

    public ASurface_position_weight createIntegration_positions_and_weights(ESurface_3d_element_field_integration_explicit type)
            throws SdaiException
    {
        // Passing the current field lets create_aggregate_class receive any existing aggregate.
        // The returned object is both stored and returned, so the caller fills the same aggregate
        // the entity holds.
        integrationPositionsAndWeights = (ASurface_position_weight) create_aggregate_class(integrationPositionsAndWeights,
                                                                                           integrationPositionsAndWeightsAttribute,
                                                                                           ASurface_position_weight.class, 0);
        return integrationPositionsAndWeights;
    }

    public void unsetIntegration_positions_and_weights(ESurface_3d_element_field_integration_explicit type)
            throws SdaiException
    {
        // Order matters: unset_aggregate receives the old aggregate before the field is set to
        // null.
        unset_aggregate(integrationPositionsAndWeights);
        integrationPositionsAndWeights = null;
    }

    public static EAttribute attributeIntegration_positions_and_weights(ESurface_3d_element_field_integration_explicit type)
            throws SdaiException
    {
        return integrationPositionsAndWeightsAttribute;
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException
    {
        if (value == null)
        {
            // instanceof is false for null, so unsetAll is called only on an existing CAggregate.
            if (integrationPositionsAndWeights instanceof CAggregate)
            {
                integrationPositionsAndWeights.unsetAll();
            }
            integrationPositionsAndWeights = null;
            return;
        }
        // The field is replaced by the aggregate read from position 0. Unlike the null branch, the
        // previous aggregate is not passed to unsetAll here.
        integrationPositionsAndWeights = (ASurface_position_weight) value.entityValues[0].getInstanceAggregate(0, 
                                                                                                               integrationPositionsAndWeightsAttribute,
                                                                                                               this);
    }

    protected void getAll(ComplexEntityValue value) throws SdaiException
    {
        value.entityValues[0].setInstanceAggregate(0,
                                                   integrationPositionsAndWeights);
    }
}
