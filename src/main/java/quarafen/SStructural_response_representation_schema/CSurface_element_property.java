/*
 * Holds one entity instance with three explicit attributes: two strings, property_id and
 * description, and a reference to a surface section field entity. Each attribute has test, get,
 * set and unset accessors plus a static method returning its dictionary descriptor, and the
 * reference also has a usedin query. setAll and getAll copy the three values to and from positions
 * 0, 1 and 2 of the first entity value. Those positions follow the descriptor indices set in the
 * static block.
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
//            ESurface_element_property, SStructural_response_representation_schema, ESurface_section_field

public class CSurface_element_property extends CEntity
    implements ESurface_element_property
{

    public static final CEntity_definition definition;
    protected static final CExplicit_attribute propertyIdAttribute;
    /**
     * Written through set_string and unset_string by the accessors, but setAll with no value sets
     * it to null directly.
     */
    protected String propertyId;
    protected static final CExplicit_attribute descriptionAttribute;
    protected String description;
    protected static final CExplicit_attribute sectionAttribute;
    /**
     * The only attribute that holds an entity, so it is the only one changeReferences and
     * usedinSection deal with.
     */
    protected Object section;
    static Class cachedClass;

    public CSurface_element_property()
    {
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
        throws SdaiException
    {
        // The two strings cannot refer to an entity, so only section is compared with oldEntity,
        // by identity.
        if(section == oldEntity)
            section = newEntity;
    }

    public boolean testProperty_id(ESurface_element_property surface_element_property)
        throws SdaiException
    {
        return test_string(propertyId);
    }

    public String getProperty_id(ESurface_element_property surface_element_property)
        throws SdaiException
    {
        return get_string(propertyId);
    }

    public void setProperty_id(ESurface_element_property surface_element_property, String s)
        throws SdaiException
    {
        propertyId = set_string(s);
    }

    public void unsetProperty_id(ESurface_element_property surface_element_property)
        throws SdaiException
    {
        propertyId = unset_string();
    }

    public static EAttribute attributeProperty_id(ESurface_element_property surface_element_property)
        throws SdaiException
    {
        return propertyIdAttribute;
    }

    public boolean testDescription(ESurface_element_property surface_element_property)
        throws SdaiException
    {
        return test_string(description);
    }

    public String getDescription(ESurface_element_property surface_element_property)
        throws SdaiException
    {
        return get_string(description);
    }

    public void setDescription(ESurface_element_property surface_element_property, String s)
        throws SdaiException
    {
        description = set_string(s);
    }

    public void unsetDescription(ESurface_element_property surface_element_property)
        throws SdaiException
    {
        description = unset_string();
    }

    public static EAttribute attributeDescription(ESurface_element_property surface_element_property)
        throws SdaiException
    {
        return descriptionAttribute;
    }

    public static int usedinSection(ESurface_element_property surface_element_property, ESurface_section_field surface_section_field, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // The cast throws ClassCastException for a section field not built on CEntity; makeUsedin
        // then finds instances of this definition that refer to it through section, within the
        // model, and fills the aggregate.
        CEntity centity = (CEntity)surface_section_field;
        return centity.makeUsedin(definition, sectionAttribute, asdaimodel, aentity);
    }

    public boolean testSection(ESurface_element_property surface_element_property)
        throws SdaiException
    {
        return test_instance(section);
    }

    public ESurface_section_field getSection(ESurface_element_property surface_element_property)
        throws SdaiException
    {
        // The cast throws ClassCastException if the stored object is not an
        // ESurface_section_field.
        return (ESurface_section_field)get_instance(section);
    }

    public void setSection(ESurface_element_property surface_element_property, ESurface_section_field surface_section_field)
        throws SdaiException
    {
        // The previous value is passed to set_instance along with the new one.
        section = set_instance(section, surface_section_field);
    }

    public void unsetSection(ESurface_element_property surface_element_property)
        throws SdaiException
    {
        section = unset_instance(section);
    }

    public static EAttribute attributeSection(ESurface_element_property surface_element_property)
        throws SdaiException
    {
        return sectionAttribute;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // With no value, the strings become null while section goes through unset_instance, so
        // each kind of attribute is cleared its own way.
        if(complexentityvalue == null)
        {
            propertyId = null;
            description = null;
            section = unset_instance(section);
            return;
        } else
        {
            // Positions 0, 1 and 2 follow the indices in the static block: property_id,
            // description, then section.
            propertyId = complexentityvalue.entityValues[0].getString(0);
            description = complexentityvalue.entityValues[0].getString(1);
            // The instance read also gets this entity and the attribute descriptor, unlike the two
            // string reads.
            section = complexentityvalue.entityValues[0].getInstance(2, this, sectionAttribute);
            return;
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Writes to the same positions setAll reads, so the two stay mirror images; reordering one
        // without the other would swap attributes.
        complexentityvalue.entityValues[0].setString(0, propertyId);
        complexentityvalue.entityValues[0].setString(1, description);
        complexentityvalue.entityValues[0].setInstance(2, section);
    }

    static 
    {
        Class entityClass;
        if((entityClass = cachedClass) == null)
            try
            {
                cachedClass = entityClass = Class.forName("quarafen.SStructural_response_representation_schema.CSurface_element_property");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        // Definition first, then the three descriptors built from it at indices 0 to 2; that index
        // order fixes the positions setAll and getAll use.
        definition = CEntity.initEntityDefinition(entityClass, SStructural_response_representation_schema.ss);
        propertyIdAttribute = CEntity.initExplicitAttribute(definition, 0);
        descriptionAttribute = CEntity.initExplicitAttribute(definition, 1);
        sectionAttribute = CEntity.initExplicitAttribute(definition, 2);
    }
}
