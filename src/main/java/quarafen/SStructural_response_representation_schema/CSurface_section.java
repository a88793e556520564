/*
 * Holds one entity instance with three explicit attributes, offset, non_structural_mass and
 * non_structural_mass_offset, each a select that the setters fill with either a double measure or
 * an enumeration value. Each attribute is kept as an Object plus an int select number: double
 * setters store 2, enumeration setters store 3 and unset stores 0. Each getter passes the stored
 * value, the stored number and the number it expects to the base-class reader. setAll and getAll
 * move the value, descriptor and select number of all three attributes to and from positions 0 to
 * 2 of the first entity value, matching the indices built in the static block.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SFinite_element_analysis_control_and_result_schema.EUnspecified_value;
import quarafen.SMeasure_schema.EContext_dependent_measure;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

// Referenced classes of package quarafen.SStructural_response_representation_schema:
//            ESurface_section, SStructural_response_representation_schema

public class CSurface_section extends CEntity
    implements ESurface_section
{

    public static final CEntity_definition definition;
    protected static final CExplicit_attribute offsetAttribute;
    protected Object offset;
    /**
     * 0 when unset, 2 after a double, 3 after an enumeration; the two other select numbers below
     * follow the same scheme.
     */
    protected int offsetSelect;
    protected static final CExplicit_attribute nonStructuralMassAttribute;
    protected Object nonStructuralMass;
    protected int nonStructuralMassSelect;
    protected static final CExplicit_attribute nonStructuralMassOffsetAttribute;
    protected Object nonStructuralMassOffset;
    protected int nonStructuralMassOffsetSelect;
    static Class cachedClass;

    public CSurface_section()
    {
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Left empty: no setter here stores an entity, only doubles and enumerations, so there is no
     * reference to redirect.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
        throws SdaiException
    {
    }

    public int testOffset(ESurface_section surface_section)
        throws SdaiException
    {
        // Returns an int rather than a boolean, computed from both the stored value and its select
        // number.
        return test_select(offset, offsetSelect);
    }

    public double getOffset(ESurface_section surface_section, EContext_dependent_measure context_dependent_measure)
        throws SdaiException
    {
        // The EContext_dependent_measure parameter type picks this double overload, and 2 is the
        // number it expects. Example: after setOffset(s, 0.5, m), offset holds the result of
        // set_double_select(0.5) and offsetSelect is 2, matching the 2 passed here.
        return get_double_select(offset, offsetSelect, 2);
    }

    public int getOffset(ESurface_section surface_section, EUnspecified_value unspecified_value)
        throws SdaiException
    {
        // Enumeration overload, picked by the EUnspecified_value parameter type; it expects select
        // 3, so after a double has been set, the stored 2 does not match the 3 it asks for.
        return get_enumeration_select(offset, offsetSelect, 3);
    }

    public void setOffset(ESurface_section surface_section, double d, EContext_dependent_measure context_dependent_measure)
        throws SdaiException
    {
        offset = set_double_select(d);
        offsetSelect = 2;
    }

    public void setOffset(ESurface_section surface_section, int i, EUnspecified_value unspecified_value)
        throws SdaiException
    {
        // The attribute goes in with the int so the enumeration value is built against offset's
        // own descriptor.
        offset = set_enumeration_select(i, offsetAttribute);
        offsetSelect = 3;
    }

    public void unsetOffset(ESurface_section surface_section)
        throws SdaiException
    {
        // Unset also returns the select number to 0, which matches neither getter's expected 2 or
        // 3.
        offset = unset_select(offset);
        offsetSelect = 0;
    }

    public static EAttribute attributeOffset(ESurface_section surface_section)
        throws SdaiException
    {
        return offsetAttribute;
    }

    public int testNon_structural_mass(ESurface_section surface_section)
        throws SdaiException
    {
        return test_select(nonStructuralMass, nonStructuralMassSelect);
    }

    public double getNon_structural_mass(ESurface_section surface_section, EContext_dependent_measure context_dependent_measure)
        throws SdaiException
    {
        // Same pattern as the offset getters: 2 for the double case.
        return get_double_select(nonStructuralMass, nonStructuralMassSelect, 2);
    }

    public int getNon_structural_mass(ESurface_section surface_section, EUnspecified_value unspecified_value)
        throws SdaiException
    {
        return get_enumeration_select(nonStructuralMass, nonStructuralMassSelect, 3);
    }

    public void setNon_structural_mass(ESurface_section surface_section, double d, EContext_dependent_measure context_dependent_measure)
        throws SdaiException
    {
        nonStructuralMass = set_double_select(d);
        nonStructuralMassSelect = 2;
    }

    public void setNon_structural_mass(ESurface_section surface_section, int i, EUnspecified_value unspecified_value)
        throws SdaiException
    {
        // Each enumeration setter passes its own attribute's descriptor; here it is
        // nonStructuralMassAttribute, not offsetAttribute.
        nonStructuralMass = set_enumeration_select(i, nonStructuralMassAttribute);
        nonStructuralMassSelect = 3;
    }

    public void unsetNon_structural_mass(ESurface_section surface_section)
        throws SdaiException
    {
        nonStructuralMass = unset_select(nonStructuralMass);
        nonStructuralMassSelect = 0;
    }

    public static EAttribute attributeNon_structural_mass(ESurface_section surface_section)
        throws SdaiException
    {
        return nonStructuralMassAttribute;
    }

    public int testNon_structural_mass_offset(ESurface_section surface_section)
        throws SdaiException
    {
        return test_select(nonStructuralMassOffset, nonStructuralMassOffsetSelect);
    }

    public double getNon_structural_mass_offset(ESurface_section surface_section, EContext_dependent_measure context_dependent_measure)
        throws SdaiException
    {
        return get_double_select(nonStructuralMassOffset, nonStructuralMassOffsetSelect, 2);
    }

    public int getNon_structural_mass_offset(ESurface_section surface_section, EUnspecified_value unspecified_value)
        throws SdaiException
    {
        return get_enumeration_select(nonStructuralMassOffset, nonStructuralMassOffsetSelect, 3);
    }

    public void setNon_structural_mass_offset(ESurface_section surface_section, double d, EContext_dependent_measure context_dependent_measure)
        throws SdaiException
    {
        nonStructuralMassOffset = set_double_select(d);
        nonStructuralMassOffsetSelect = 2;
    }

    public void setNon_structural_mass_offset(ESurface_section surface_section, int i, EUnspecified_value unspecified_value)
        throws SdaiException
    {
        // Select 3, as for the other two enumeration setters.
        nonStructuralMassOffset = set_enumeration_select(i, nonStructuralMassOffsetAttribute);
        nonStructuralMassOffsetSelect = 3;
    }

    public void unsetNon_structural_mass_offset(ESurface_section surface_section)
        throws SdaiException
    {
        nonStructuralMassOffset = unset_select(nonStructuralMassOffset);
        nonStructuralMassOffsetSelect = 0;
    }

    public static EAttribute attributeNon_structural_mass_offset(ESurface_section surface_section)
        throws SdaiException
    {
        return nonStructuralMassOffsetAttribute;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // With no value, all three attributes and their select numbers go back to the unset state.
        if(complexentityvalue == null)
        {
            offset = unset_select(offset);
            offsetSelect = 0;
            nonStructuralMass = unset_select(nonStructuralMass);
            nonStructuralMassSelect = 0;
            nonStructuralMassOffset = unset_select(nonStructuralMassOffset);
            nonStructuralMassOffsetSelect = 0;
            return;
        } else
        {
            // Each getMixed is followed at once by getSelectNumber, which takes no position, so
            // every value is read next to its own number; positions 0 to 2 match the static block.
            offset = complexentityvalue.entityValues[0].getMixed(0, offsetAttribute, this);
            offsetSelect = complexentityvalue.entityValues[0].getSelectNumber();
            nonStructuralMass = complexentityvalue.entityValues[0].getMixed(1, nonStructuralMassAttribute, this);
            nonStructuralMassSelect = complexentityvalue.entityValues[0].getSelectNumber();
            nonStructuralMassOffset = complexentityvalue.entityValues[0].getMixed(2, nonStructuralMassOffsetAttribute, this);
            nonStructuralMassOffsetSelect = complexentityvalue.entityValues[0].getSelectNumber();
            return;
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Writes value, descriptor and select number together at the positions setAll reads, so
        // the two stay mirror images.
        complexentityvalue.entityValues[0].setMixed(0, offset, offsetAttribute, offsetSelect);
        complexentityvalue.entityValues[0].setMixed(1, nonStructuralMass, nonStructuralMassAttribute, nonStructuralMassSelect);
        complexentityvalue.entityValues[0].setMixed(2, nonStructuralMassOffset, nonStructuralMassOffsetAttribute, nonStructuralMassOffsetSelect);
    }

    static 
    {
        Class entityClass;
        // Loads this class by name for initEntityDefinition; a ClassNotFoundException is rethrown
        // as NoClassDefFoundError.
        if((entityClass = cachedClass) == null)
            try
            {
                cachedClass = entityClass = Class.forName("quarafen.SStructural_response_representation_schema.CSurface_section");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        // Definition first, since each of the three descriptors is built from it by index 0, 1 or
        // 2.
        definition = CEntity.initEntityDefinition(entityClass, SStructural_response_representation_schema.ss);
        offsetAttribute = CEntity.initExplicitAttribute(definition, 0);
        nonStructuralMassAttribute = CEntity.initExplicitAttribute(definition, 1);
        nonStructuralMassOffsetAttribute = CEntity.initExplicitAttribute(definition, 2);
    }
}
