/*
 * Represents one experience type assignment entity: three string attributes (id, name,
 * description) and two entity references, the assigned experience type and the role. Each
 * attribute has test, get, set and unset accessors and a static descriptor lookup. Each reference
 * also has a static usedin search started from the referenced instance. The static initializer
 * binds the class to its definition in SManagement_resources_schema.ss and registers attributes at
 * positions 0 to 4. setAll and getAll use the same positions in slot 0 of a ComplexEntityValue,
 * and changeReferences redirects only the two references.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SExperience_schema.EExperience_type;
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

public class CExperience_type_assignment extends CEntity implements EExperience_type_assignment {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute id$;
    protected String id;
    protected static final CExplicit_attribute name$;
    protected String name;
    protected static final CExplicit_attribute description$;
    protected String description;
    protected static final CExplicit_attribute assigned_experience_type$;
    /**
     * Declared Object so changeReferences can put an InverseEntity here; the typed getter casts
     * back to EExperience_type.
     */
    protected Object assigned_experience_type;
    protected static final CExplicit_attribute role$;
    protected Object role;
    
    /**
     * Cache for this class's Class object, set once by the static initializer.
     */
    static Class class$quarafen$SManagement_resources_schema$CExperience_type_assignment;
    
    
    static {
        Class class$;
        // Loads the class by name only if the cache is empty, then stores it.
        if (class$quarafen$SManagement_resources_schema$CExperience_type_assignment == null) class$ = class$quarafen$SManagement_resources_schema$CExperience_type_assignment = CExperience_type_assignment.class$("quarafen.SManagement_resources_schema.CExperience_type_assignment"); else class$ = class$quarafen$SManagement_resources_schema$CExperience_type_assignment;
        // Set before the attribute descriptors because each initExplicitAttribute call needs it.
        definition =  initEntityDefinition(class$,SManagement_resources_schema.ss);
        id$ = initExplicitAttribute(definition,0);
        name$ = initExplicitAttribute(definition,1);
        description$ = initExplicitAttribute(definition,2);
        // The two references take positions 3 and 4, after the three strings; setAll and getAll
        // depend on this numbering.
        assigned_experience_type$ = initExplicitAttribute(definition,3);
        role$ = initExplicitAttribute(definition,4);
    }
    
    
    public EEntity_definition getInstanceType() { return definition; }
    
    
    /**
     * Compares by identity against from, so a field that is equal to from but not the same object
     * is left alone.
     */
    protected void changeReferences(InverseEntity from,InverseEntity to) throws SdaiException {
        if ( assigned_experience_type == from )  assigned_experience_type = to;
        if ( role == from )  role = to;
    }
    
    
    /*
    *      ATTRIBUTE id
    */
    
    public boolean testId(EExperience_type_assignment type) throws SdaiException {
        // Delegates the presence check on the id string to the inherited test_string.
        return test_string(id);
    }
    
    
    public String getId(EExperience_type_assignment type) throws SdaiException {
        return get_string(id);
    }
    
    
    public void setId(EExperience_type_assignment type,String value) throws SdaiException {
        id = set_string(value);
    }
    
    
    public void unsetId(EExperience_type_assignment type) throws SdaiException {
        id = unset_string();
    }
    
    
    public static EAttribute attributeId(EExperience_type_assignment type) throws SdaiException {
        return id$;
    }
    
    
    /*
    *      ATTRIBUTE name
    */
    
    public boolean testName(EExperience_type_assignment type) throws SdaiException {
        return test_string(name);
    }
    
    
    public String getName(EExperience_type_assignment type) throws SdaiException {
        return get_string(name);
    }
    
    
    public void setName(EExperience_type_assignment type,String value) throws SdaiException {
        name = set_string(value);
    }
    
    
    public void unsetName(EExperience_type_assignment type) throws SdaiException {
        name = unset_string();
    }
    
    
    public static EAttribute attributeName(EExperience_type_assignment type) throws SdaiException {
        return name$;
    }
    
    
    /*
    *      ATTRIBUTE description
    */
    
    public boolean testDescription(EExperience_type_assignment type) throws SdaiException {
        return test_string(description);
    }
    
    
    public String getDescription(EExperience_type_assignment type) throws SdaiException {
        return get_string(description);
    }
    
    
    public void setDescription(EExperience_type_assignment type,String value) throws SdaiException {
        description = set_string(value);
    }
    
    
    public void unsetDescription(EExperience_type_assignment type) throws SdaiException {
        description = unset_string();
    }
    
    
    public static EAttribute attributeDescription(EExperience_type_assignment type) throws SdaiException {
        return description$;
    }
    

    /*
    *      ATTRIBUTE assigned_experience_type
    */

    public static int usedinAssigned_experience_type(EExperience_type_assignment type,EExperience_type inst,ASdaiModel for_who,AEntity resulting_values) throws SdaiException {
        // The cast requires inst to be a CEntity. The search runs from the referenced experience
        // type, keyed by this definition and the assigned_experience_type attribute.
        return ((CEntity)inst).makeUsedin(definition,assigned_experience_type$,for_who,resulting_values);
    }
    
    
    public boolean testAssigned_experience_type(EExperience_type_assignment type) throws SdaiException {
        return test_instance(assigned_experience_type);
    }
    
    
    public EExperience_type getAssigned_experience_type(EExperience_type_assignment type) throws SdaiException {
        // Throws ClassCastException if the stored object is not an EExperience_type.
        return (EExperience_type)get_instance(assigned_experience_type);
    }
    
    
    public void setAssigned_experience_type(EExperience_type_assignment type,EExperience_type value) throws SdaiException {
        // Passes the old reference along with the new value and keeps the helper's result as the
        // field.
        assigned_experience_type = set_instance(assigned_experience_type,value);
    }
    
    
    public void unsetAssigned_experience_type(EExperience_type_assignment type) throws SdaiException {
        // The field is replaced by whatever unset_instance returns for the current reference.
        assigned_experience_type = unset_instance(assigned_experience_type);
    }
    
    
    public static EAttribute attributeAssigned_experience_type(EExperience_type_assignment type) throws SdaiException {
        return assigned_experience_type$;
    }

    /*
    *      ATTRIBUTE role
    */
    
    public static int usedinRole(EExperience_type_assignment type,EExperience_type_role inst,ASdaiModel for_who,AEntity resulting_values) throws SdaiException {
        // Like usedinAssigned_experience_type, but keyed by role$ and started from an
        // EExperience_type_role.
        return ((CEntity)inst).makeUsedin(definition,role$,for_who,resulting_values);
    }
    
    
    public boolean testRole(EExperience_type_assignment type) throws SdaiException {
        return test_instance(role);
    }
    
    
    public EExperience_type_role getRole(EExperience_type_assignment type) throws SdaiException {
        // Casts to EExperience_type_role; any other stored type raises ClassCastException.
        return (EExperience_type_role)get_instance(role);
    }
    
    
    public void setRole(EExperience_type_assignment type,EExperience_type_role value) throws SdaiException {
        role = set_instance(role,value);
    }
    
    
    public void unsetRole(EExperience_type_assignment type) throws SdaiException {
        role = unset_instance(role);
    }
    
    
    public static EAttribute attributeRole(EExperience_type_assignment type) throws SdaiException {
        return role$;
    }
    
    
    /*
    *      SdaiImpl
    */
    
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // An absent value set nulls the three strings and unsets both references.
        if ( values == null ) {
            id = null;
            name = null;
            description = null;
            assigned_experience_type = unset_instance(assigned_experience_type);
            role = unset_instance(role);
            return;
        }
        // Only slot 0 is read; for example, the string at index 2 becomes description and the
        // instance at index 4 becomes role.
        id = values.entityValues[0].getString(0);
        name = values.entityValues[0].getString(1);
        description = values.entityValues[0].getString(2);
        // References are resolved with this entity and the attribute descriptor passed along,
        // unlike the string reads.
        assigned_experience_type = values.entityValues[0].getInstance(3,this,assigned_experience_type$);
        role = values.entityValues[0].getInstance(4,this,role$);
    }
    
    
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Writes each field back at the index setAll reads it from, so the two methods use
        // matching positions.
        values.entityValues[0].setString(0,id);
        values.entityValues[0].setString(1,name);
        values.entityValues[0].setString(2,description);
        values.entityValues[0].setInstance(3,assigned_experience_type);
        values.entityValues[0].setInstance(4,role);
    }
    
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error the static
     * initializer may throw.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
