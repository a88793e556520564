/*
 * Maps an object-role entity with two string attributes, name and description, onto Java fields,
 * each with test, get, set and unset accessors and a static dictionary handle. The static
 * initializer binds the definition and the handles at indices 0 and 1, and setAll and getAll copy
 * both strings to and from those same positions of entityValues[0].
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CObject_role extends CEntity implements EObject_role
{
    static Class class$quarafen$SStructural_frame_schema$CObject_role;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Left empty because no field here holds an entity reference; only strings are stored, so
     * there is nothing to redirect.
     */
    protected void changeReferences(InverseEntity old, InverseEntity replacement) throws SdaiException
    {
    }

    static final public CEntity_definition definition;

    static
    {
        Class class_;
        // Resolves the Class by name only when the cache is null; failure becomes
        // NoClassDefFoundError.
        if ((class_ = CObject_role.class$quarafen$SStructural_frame_schema$CObject_role) == null) {
            try {
                class_ = Class.forName("quarafen.SStructural_frame_schema.CObject_role");
            }
            catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            CObject_role.class$quarafen$SStructural_frame_schema$CObject_role = class_;
        }
        // definition is bound before the attribute handles because each handle is looked up from
        // it by index.
        definition = initEntityDefinition(class_, SStructural_frame_schema.ss);
        nameAttribute = initExplicitAttribute(definition, 0);
        descriptionAttribute = initExplicitAttribute(definition, 1);
    }

    //---------- Explicit attribute: 'NAME' ----------

    static protected final CExplicit_attribute nameAttribute;
    protected String name;

    /**
     * The type argument is never read; it only selects this overload.
     */
    public boolean testName(EObject_role type) throws SdaiException
    {
        return test_string(this.name);
    }

    public String getName(EObject_role type) throws SdaiException
    {
        return get_string(this.name);
    }

    /**
     * Stores what set_string returns rather than value itself, so the helper decides the stored
     * form.
     */
    public void setName(EObject_role type, String value) throws SdaiException
    {
        this.name = set_string(value);
    }

    public void unsetName(EObject_role type) throws SdaiException
    {
        this.name = unset_string();
    }

    public static EAttribute attributeName(EObject_role type) throws SdaiException
    {
        return nameAttribute;
    }

    //---------- Explicit attribute: 'DESCRIPTION' ----------

    static protected final CExplicit_attribute descriptionAttribute;
    protected String description;

    public boolean testDescription(EObject_role type) throws SdaiException
    {
        return test_string(this.description);
    }

    public String getDescription(EObject_role type) throws SdaiException
    {
        return get_string(this.description);
    }

    public void setDescription(EObject_role type, String value) throws SdaiException
    {
        this.description = set_string(value);
    }

    public void unsetDescription(EObject_role type) throws SdaiException
    {
        this.description = unset_string();
    }

    public static EAttribute attributeDescription(EObject_role type) throws SdaiException
    {
        return descriptionAttribute;
    }

    protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException
    {
        // A null value clears both strings straight to null rather than through unset_string.
        if (complex_entity_value == null) {
            this.name = null;
            this.description = null;
        }
        else {
            this.name = complex_entity_value.entityValues[0].getString(0);
            this.description = complex_entity_value.entityValues[0].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException
    {
        // Positions 0 and 1 must match both setAll and the indices passed to
        // initExplicitAttribute.
        complex_entity_value.entityValues[0].setString(0, this.name);
        complex_entity_value.entityValues[0].setString(1, this.description);
    }
}
