/*
 * Holds the two explicit attributes of one entity instance, field and section, each a select that
 * the setters fill with either an entity reference or an enumeration value. Each attribute is kept
 * as an Object plus an int select number: setters write both, getters and testers read both, and
 * setAll and getAll copy the same pair to and from positions 0 and 1 of the first entity value.
 * The static block builds the dictionary definition and the two attribute descriptors once, at
 * class load. Every usedin, attribute and bulk copy method refers to those shared statics.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

// Referenced classes of package quarafen.SStructural_response_representation_schema:
//            ESurface_3d_element_integration, SStructural_response_representation_schema, EElement_integration_algebraic

public class CSurface_3d_element_integration extends CEntity
    implements ESurface_3d_element_integration
{

    /**
     * Dictionary definition shared by all instances, created in the static block and returned by
     * getInstanceType.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute fieldAttribute;
    protected Object field;
    /**
     * The setters and unset leave this at 0 for an entity or for unset, and at 2 for an
     * enumeration; setAll copies whatever getSelectNumber returns.
     */
    protected int fieldSelect;
    protected static final CExplicit_attribute sectionAttribute;
    protected Object section;
    /**
     * Same numbering as fieldSelect, applied to section.
     */
    protected int sectionSelect;
    static Class cachedClass;

    public CSurface_3d_element_integration()
    {
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Either attribute that is the very oldEntity object, compared by identity, is pointed at
     * newEntity instead; both are checked, so an entity held in both attributes has both
     * redirected.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
        throws SdaiException
    {
        if(field == oldEntity)
            field = newEntity;
        if(section == oldEntity)
            section = newEntity;
    }

    /**
     * Casts the given entity to CEntity, so an EEntity not built on CEntity throws
     * ClassCastException, then asks it through makeUsedin for instances of this definition that
     * refer to it through field, within the given model, filling the given aggregate; the int
     * comes straight from makeUsedin.
     */
    public static int usedinField(ESurface_3d_element_integration surface_3d_element_integration, EEntity eentity, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        CEntity centity = (CEntity)eentity;
        return centity.makeUsedin(definition, fieldAttribute, asdaimodel, aentity);
    }

    public int testField(ESurface_3d_element_integration surface_3d_element_integration)
        throws SdaiException
    {
        // Both the stored value and its select number are passed, because select 0 is shared by
        // the entity case and the unset state.
        return test_select(field, fieldSelect);
    }

    public EEntity getField(ESurface_3d_element_integration surface_3d_element_integration)
        throws SdaiException
    {
        return get_instance_select(field);
    }

    /**
     * Enumeration getter: the EElement_integration_algebraic parameter type is what picks this
     * overload, and 2 is the select number it expects, the same one the enumeration setter stores.
     */
    public int getField(ESurface_3d_element_integration surface_3d_element_integration, EElement_integration_algebraic element_integration_algebraic)
        throws SdaiException
    {
        return get_enumeration_select(field, fieldSelect, 2);
    }

    public void setField(ESurface_3d_element_integration surface_3d_element_integration, EEntity eentity)
        throws SdaiException
    {
        // set_instance receives the previous value as well as the new one, then select number 0
        // marks the entity case.
        field = set_instance(field, eentity);
        fieldSelect = 0;
    }

    public void setField(ESurface_3d_element_integration surface_3d_element_integration, int i, EElement_integration_algebraic element_integration_algebraic)
        throws SdaiException
    {
        // fieldAttribute goes in with the int so the value is built against this attribute's
        // descriptor. Example: setField(x, 3, a) leaves fieldSelect at 2, and getField(x, a) then
        // passes that stored 2 together with the expected 2.
        field = set_enumeration_select(i, fieldAttribute);
        fieldSelect = 2;
    }

    public void unsetField(ESurface_3d_element_integration surface_3d_element_integration)
        throws SdaiException
    {
        // Unsetting puts the number back to 0, the same number the entity setter uses.
        field = unset_select(field);
        fieldSelect = 0;
    }

    public static EAttribute attributeField(ESurface_3d_element_integration surface_3d_element_integration)
        throws SdaiException
    {
        return fieldAttribute;
    }

    public static int usedinSection(ESurface_3d_element_integration surface_3d_element_integration, EEntity eentity, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        CEntity centity = (CEntity)eentity;
        return centity.makeUsedin(definition, sectionAttribute, asdaimodel, aentity);
    }

    public int testSection(ESurface_3d_element_integration surface_3d_element_integration)
        throws SdaiException
    {
        return test_select(section, sectionSelect);
    }

    public EEntity getSection(ESurface_3d_element_integration surface_3d_element_integration)
        throws SdaiException
    {
        return get_instance_select(section);
    }

    public int getSection(ESurface_3d_element_integration surface_3d_element_integration, EElement_integration_algebraic element_integration_algebraic)
        throws SdaiException
    {
        return get_enumeration_select(section, sectionSelect, 2);
    }

    public void setSection(ESurface_3d_element_integration surface_3d_element_integration, EEntity eentity)
        throws SdaiException
    {
        section = set_instance(section, eentity);
        sectionSelect = 0;
    }

    public void setSection(ESurface_3d_element_integration surface_3d_element_integration, int i, EElement_integration_algebraic element_integration_algebraic)
        throws SdaiException
    {
        // Mirror of the field enumeration setter, using sectionAttribute and select number 2.
        section = set_enumeration_select(i, sectionAttribute);
        sectionSelect = 2;
    }

    public void unsetSection(ESurface_3d_element_integration surface_3d_element_integration)
        throws SdaiException
    {
        section = unset_select(section);
        sectionSelect = 0;
    }

    public static EAttribute attributeSection(ESurface_3d_element_integration surface_3d_element_integration)
        throws SdaiException
    {
        return sectionAttribute;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // A null value resets both attributes and their select numbers to the unset state instead
        // of reading anything.
        if(complexentityvalue == null)
        {
            field = unset_select(field);
            fieldSelect = 0;
            section = unset_select(section);
            sectionSelect = 0;
            return;
        } else
        {
            // Positions 0 and 1 must match the indices given to initExplicitAttribute in the
            // static block.
            field = complexentityvalue.entityValues[0].getMixed(0, fieldAttribute, this);
            // getSelectNumber takes no position, so it is read right after the getMixed for the
            // same attribute, keeping each value next to its own number.
            fieldSelect = complexentityvalue.entityValues[0].getSelectNumber();
            section = complexentityvalue.entityValues[0].getMixed(1, sectionAttribute, this);
            sectionSelect = complexentityvalue.entityValues[0].getSelectNumber();
            return;
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Writes each value together with its attribute and select number at the same positions
        // setAll reads from, so the two methods stay symmetric.
        complexentityvalue.entityValues[0].setMixed(0, field, fieldAttribute, fieldSelect);
        complexentityvalue.entityValues[0].setMixed(1, section, sectionAttribute, sectionSelect);
    }

    static 
    {
        Class entityClass;
        // Loads this class by name to hand to initEntityDefinition; a ClassNotFoundException is
        // rethrown as NoClassDefFoundError.
        if((entityClass = cachedClass) == null)
            try
            {
                cachedClass = entityClass = Class.forName("quarafen.SStructural_response_representation_schema.CSurface_3d_element_integration");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        // The definition is built first because both attribute descriptors are created from it, by
        // index 0 and 1.
        definition = CEntity.initEntityDefinition(entityClass, SStructural_response_representation_schema.ss);
        fieldAttribute = CEntity.initExplicitAttribute(definition, 0);
        sectionAttribute = CEntity.initExplicitAttribute(definition, 1);
    }
}
