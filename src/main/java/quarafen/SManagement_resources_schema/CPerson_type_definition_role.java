/*
 * Holds a role entity with three string attributes, id, name and description, and no references to
 * other instances. Each attribute has test, get, set and unset methods that delegate to string
 * helpers inherited from CEntity, plus a static method returning its descriptor. A static
 * initializer builds the entity definition and descriptors at indexes 0 to 2 once per class load,
 * and setAll and getAll copy the three strings to and from those slots of the first entity value.
 */
package quarafen.SManagement_resources_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPerson_type_definition_role extends CEntity implements EPerson_type_definition_role {
    /**
     * Shared by every instance and returned by getInstanceType.
     */
    public static final CEntity_definition definition;

    protected static final CExplicit_attribute id$;

    protected String id;

    protected static final CExplicit_attribute name$;

    protected String name;

    protected static final CExplicit_attribute description$;

    protected String description;

    static Class cachedClass;

    static {
        Class localClass;

        // Resolves the class by name only when nothing is cached yet; a missing class is rethrown
        // as NoClassDefFoundError, so initialization stops before definition is built.
        localClass = cachedClass;
        if (localClass == null) {
            try {
                localClass = Class.forName("quarafen.SManagement_resources_schema.CPerson_type_definition_role");
            } catch (ClassNotFoundException localClassNotFoundException) {
                throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
            }
            cachedClass = localClass;
        }
        definition = initEntityDefinition(localClass, SManagement_resources_schema.ss);

        // Indexes 0, 1 and 2 are also the slots setAll reads and getAll writes for id, name and
        // description, so the two must stay aligned.
        id$ = initExplicitAttribute(definition, 0);
        name$ = initExplicitAttribute(definition, 1);
        description$ = initExplicitAttribute(definition, 2);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    // No entity references to update: all attributes are strings
    protected void changeReferences(InverseEntity inverseentity,
                                    InverseEntity newEntity)
            throws SdaiException {
    }

    public boolean testId(EPerson_type_definition_role inst) throws SdaiException {
        return test_string(id);
    }

    public String getId(EPerson_type_definition_role inst) throws SdaiException {
        return get_string(id);
    }

    public void setId(EPerson_type_definition_role inst, String s)
            throws SdaiException {
        // The field keeps set_string's return value, not s itself; unset_string is used the same
        // way by the unset methods.
        id = set_string(s);
    }

    public void unsetId(EPerson_type_definition_role inst) throws SdaiException {
        id = unset_string();
    }

    public static EAttribute attributeId(EPerson_type_definition_role inst)
            throws SdaiException {
        return id$;
    }

    public boolean testName(EPerson_type_definition_role inst)
            throws SdaiException {
        return test_string(name);
    }

    public String getName(EPerson_type_definition_role inst) throws SdaiException {
        return get_string(name);
    }

    public void setName(EPerson_type_definition_role inst, String s)
            throws SdaiException {
        name = set_string(s);
    }

    public void unsetName(EPerson_type_definition_role inst) throws SdaiException {
        name = unset_string();
    }

    public static EAttribute attributeName(EPerson_type_definition_role inst)
            throws SdaiException {
        return name$;
    }

    public boolean testDescription(EPerson_type_definition_role inst)
            throws SdaiException {
        return test_string(description);
    }

    public String getDescription(EPerson_type_definition_role inst) throws SdaiException {
        return get_string(description);
    }

    public void setDescription(EPerson_type_definition_role inst, String s)
            throws SdaiException {
        description = set_string(s);
    }

    public void unsetDescription(EPerson_type_definition_role inst)
            throws SdaiException {
        description = unset_string();
    }

    public static EAttribute attributeDescription(EPerson_type_definition_role inst)
            throws SdaiException {
        return description$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
            throws SdaiException {
        // A null value clears all three strings by assigning null; no instance helper is needed
        // because nothing here references another instance.
        if (complexentityvalue == null) {
            id = null;
            name = null;
            description = null;
        } else {
            // Reads only from entityValues[0]: slot 0 fills id, slot 1 name, slot 2 description.
            id = complexentityvalue.entityValues[0].getString(0);
            name = complexentityvalue.entityValues[0].getString(1);
            description = complexentityvalue.entityValues[0].getString(2);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
            throws SdaiException {
        // Writes in the same slot order setAll reads, so changing one method requires changing the
        // other.
        complexentityvalue.entityValues[0].setString(0, id);
        complexentityvalue.entityValues[0].setString(1, name);
        complexentityvalue.entityValues[0].setString(2, description);
    }
}
