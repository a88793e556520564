/*
 * Represents one experience role entity that holds only three string attributes: id, name and
 * description. Each has test, get, set and unset accessors and a static lookup of its attribute
 * descriptor. The static initializer binds the class to its definition in
 * SManagement_resources_schema.ss and creates attributes at positions 0, 1 and 2. setAll and
 * getAll reuse those positions as indices into slot 0 of a ComplexEntityValue.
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

public class CExperience_role extends CEntity implements EExperience_role {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute id$;
    /**
     * Plain String fields; this class has no entity-reference attribute.
     */
    protected String id;
    protected static final CExplicit_attribute name$;
    protected String name;
    protected static final CExplicit_attribute description$;
    protected String description;
    
    static Class class$quarafen$SManagement_resources_schema$CExperience_role;
    
    
    static {
        Class class$;
        // Fetches the Class by name only when the cached field is still null.
        if (class$quarafen$SManagement_resources_schema$CExperience_role == null) class$ = class$quarafen$SManagement_resources_schema$CExperience_role = CExperience_role.class$("quarafen.SManagement_resources_schema.CExperience_role"); else class$ = class$quarafen$SManagement_resources_schema$CExperience_role;
        // Must come before the attribute lookups, each of which takes this definition.
        definition =  initEntityDefinition(class$,SManagement_resources_schema.ss);
        id$ = initExplicitAttribute(definition,0);
        name$ = initExplicitAttribute(definition,1);
        description$ = initExplicitAttribute(definition,2);
    }
    
    
    public EEntity_definition getInstanceType() { return definition; }
    
    
    /**
     * Empty because no field here can hold an entity reference, so there is nothing to redirect.
     */
    protected void changeReferences(InverseEntity from,InverseEntity to) throws SdaiException {
    }
    
    
    /*
    *      ATTRIBUTE id
    */
    
    public boolean testId(EExperience_role type) throws SdaiException {
        return test_string(id);
    }
    
    
    public String getId(EExperience_role type) throws SdaiException {
        return get_string(id);
    }
    
    
    public void setId(EExperience_role type,String value) throws SdaiException {
        // Stores whatever set_string returns for the given value.
        id = set_string(value);
    }
    
    
    public void unsetId(EExperience_role type) throws SdaiException {
        id = unset_string();
    }
    
    
    public static EAttribute attributeId(EExperience_role type) throws SdaiException {
        return id$;
    }
    
    
    /*
    *      ATTRIBUTE name
    */
    
    public boolean testName(EExperience_role type) throws SdaiException {
        return test_string(name);
    }
    
    
    public String getName(EExperience_role type) throws SdaiException {
        return get_string(name);
    }
    
    
    public void setName(EExperience_role type,String value) throws SdaiException {
        name = set_string(value);
    }
    
    
    public void unsetName(EExperience_role type) throws SdaiException {
        name = unset_string();
    }
    
    
    public static EAttribute attributeName(EExperience_role type) throws SdaiException {
        return name$;
    }
    
    
    /*
    *      ATTRIBUTE description
    */
    
    public boolean testDescription(EExperience_role type) throws SdaiException {
        return test_string(description);
    }
    
    
    public String getDescription(EExperience_role type) throws SdaiException {
        return get_string(description);
    }
    
    
    public void setDescription(EExperience_role type,String value) throws SdaiException {
        description = set_string(value);
    }
    
    
    public void unsetDescription(EExperience_role type) throws SdaiException {
        description = unset_string();
    }
    
    
    public static EAttribute attributeDescription(EExperience_role type) throws SdaiException {
        return description$;
    }
    
    
    /*
    *      SdaiImpl
    */
    
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // A null value set clears all three strings to null.
        if ( values == null ) {
            id = null;
            name = null;
            description = null;
            return;
        }
        // Index 0 is id, 1 is name and 2 is description, the same order as in the static
        // initializer.
        id = values.entityValues[0].getString(0);
        name = values.entityValues[0].getString(1);
        description = values.entityValues[0].getString(2);
    }
    
    
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Mirrors setAll: each string goes back to the index it was read from.
        values.entityValues[0].setString(0,id);
        values.entityValues[0].setString(1,name);
        values.entityValues[0].setString(2,description);
    }
    
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the unchecked error can leave
     * the static initializer.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
