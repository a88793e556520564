/*
 * Holds one entity instance that pairs an integration position, a reference to a surface element
 * location entity, with a double integration weight. The accessors read and write the two fields.
 * setAll and getAll copy them to and from positions 0 and 1 of the first entity value. The static
 * block creates the shared definition and the two attribute descriptors at class load. When setAll
 * receives no value, the weight is reset to NaN and the position is cleared.
 */
package quarafen.SStructural_response_representation_schema;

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

// Referenced classes of package quarafen.SStructural_response_representation_schema:
//            ESurface_position_weight, ESurface_element_location, SStructural_response_representation_schema

public class CSurface_position_weight extends CEntity
    implements ESurface_position_weight
{

    public static final CEntity_definition definition;
    protected static final CExplicit_attribute integrationPositionAttribute;
    protected Object integrationPosition;
    protected static final CExplicit_attribute integrationWeightAttribute;
    /**
     * A primitive double, so an absent weight is held as a value, NaN after setAll with null,
     * rather than as null.
     */
    protected double integrationWeight;
    static Class cachedClass;

    public CSurface_position_weight()
    {
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
        throws SdaiException
    {
        // The weight is a double, so only the position can refer to oldEntity; it is compared by
        // identity.
        if(integrationPosition == oldEntity)
            integrationPosition = newEntity;
    }

    public static int usedinIntegration_position(ESurface_position_weight surface_position_weight, ESurface_element_location surface_element_location, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // Casts the location to CEntity, throwing ClassCastException otherwise, and asks
        // makeUsedin for instances of this definition that use it through integration_position
        // within the model, filling the aggregate.
        CEntity centity = (CEntity)surface_element_location;
        return centity.makeUsedin(definition, integrationPositionAttribute, asdaimodel, aentity);
    }

    public boolean testIntegration_position(ESurface_position_weight surface_position_weight)
        throws SdaiException
    {
        return test_instance(integrationPosition);
    }

    public ESurface_element_location getIntegration_position(ESurface_position_weight surface_position_weight)
        throws SdaiException
    {
        // The cast throws ClassCastException if the stored object is not an
        // ESurface_element_location.
        return (ESurface_element_location)get_instance(integrationPosition);
    }

    public void setIntegration_position(ESurface_position_weight surface_position_weight, ESurface_element_location surface_element_location)
        throws SdaiException
    {
        integrationPosition = set_instance(integrationPosition, surface_element_location);
    }

    public void unsetIntegration_position(ESurface_position_weight surface_position_weight)
        throws SdaiException
    {
        integrationPosition = unset_instance(integrationPosition);
    }

    public static EAttribute attributeIntegration_position(ESurface_position_weight surface_position_weight)
        throws SdaiException
    {
        return integrationPositionAttribute;
    }

    public boolean testIntegration_weight(ESurface_position_weight surface_position_weight)
        throws SdaiException
    {
        // The stored double itself is tested; no separate flag records whether a weight was set.
        return test_double(integrationWeight);
    }

    public double getIntegration_weight(ESurface_position_weight surface_position_weight)
        throws SdaiException
    {
        return get_double(integrationWeight);
    }

    public void setIntegration_weight(ESurface_position_weight surface_position_weight, double d)
        throws SdaiException
    {
        // The value goes through set_double instead of being assigned to the field directly.
        integrationWeight = set_double(d);
    }

    public void unsetIntegration_weight(ESurface_position_weight surface_position_weight)
        throws SdaiException
    {
        integrationWeight = unset_double();
    }

    public static EAttribute attributeIntegration_weight(ESurface_position_weight surface_position_weight)
        throws SdaiException
    {
        return integrationWeightAttribute;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if(complexentityvalue == null)
        {
            integrationPosition = unset_instance(integrationPosition);
            // NaN is the reset value for the weight here, since a double field cannot be null.
            integrationWeight = Double.NaN;
            return;
        } else
        {
            // Position 0 is read as an instance, with this entity and the attribute passed along,
            // and position 1 as a double, matching the indices in the static block.
            integrationPosition = complexentityvalue.entityValues[0].getInstance(0, this, integrationPositionAttribute);
            integrationWeight = complexentityvalue.entityValues[0].getDouble(1);
            return;
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Same positions and order as setAll, so the two stay symmetric.
        complexentityvalue.entityValues[0].setInstance(0, integrationPosition);
        complexentityvalue.entityValues[0].setDouble(1, integrationWeight);
    }

    static 
    {
        Class entityClass;
        if((entityClass = cachedClass) == null)
            try
            {
                cachedClass = entityClass = Class.forName("quarafen.SStructural_response_representation_schema.CSurface_position_weight");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        // Definition first, then descriptors at indices 0 and 1, which fix the positions setAll
        // and getAll use.
        definition = CEntity.initEntityDefinition(entityClass, SStructural_response_representation_schema.ss);
        integrationPositionAttribute = CEntity.initExplicitAttribute(definition, 0);
        integrationWeightAttribute = CEntity.initExplicitAttribute(definition, 1);
    }
}
