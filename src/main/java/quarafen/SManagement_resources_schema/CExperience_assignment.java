/*
 * Represents one experience assignment entity with three string attributes (id, name, description)
 * and two entity references (the assigned experience and its role). Each attribute has test, get,
 * set and unset accessors and a static descriptor lookup. The static initializer binds the class
 * to its definition in SManagement_resources_schema.ss and creates explicit attributes at
 * positions 0 to 4. setAll and getAll move the five fields through slot 0 of a ComplexEntityValue
 * at those same positions. Strings go through the string helpers and references through the
 * instance helpers, and only the references are rewritten by changeReferences.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SExperience_schema.EExperience;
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

public class CExperience_assignment extends CEntity implements EExperience_assignment {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute id$;
    /**
     * The string attributes are typed String, unlike the reference attributes, so changeReferences
     * never touches them.
     */
    protected String id;
    protected static final CExplicit_attribute name$;
    protected String name;
    protected static final CExplicit_attribute description$;
    protected String description;
    protected static final CExplicit_attribute assigned_experience$;
    /**
     * Object-typed so changeReferences can store an InverseEntity here; getAssigned_experience
     * casts on read.
     */
    protected Object assigned_experience;
    protected static final CExplicit_attribute role$;
    protected Object role;
    
    static Class class$quarafen$SManagement_resources_schema$CExperience_assignment;
    
    
    static {
        Class class$;
        // Loads the Class by name once, when the cached field is empty, and reuses it afterwards.
        if (class$quarafen$SManagement_resources_schema$CExperience_assignment == null) class$ = class$quarafen$SManagement_resources_schema$CExperience_assignment = CExperience_assignment.class$("quarafen.SManagement_resources_schema.CExperience_assignment"); else class$ = class$quarafen$SManagement_resources_schema$CExperience_assignment;
        // Assigned first because every initExplicitAttribute call below takes it.
        definition =  initEntityDefinition(class$,SManagement_resources_schema.ss);
        // Positions 0 to 4 here fix the index setAll and getAll use for each attribute; reordering
        // one side alone would mix up the fields.
        id$ = initExplicitAttribute(definition,0);
        name$ = initExplicitAttribute(definition,1);
        description$ = initExplicitAttribute(definition,2);
        assigned_experience$ = initExplicitAttribute(definition,3);
        role$ = initExplicitAttribute(definition,4);
    }
    
    
    public EEntity_definition getInstanceType() { return definition; }
    
    
    /**
     * Only the two reference fields are compared, by identity; the three strings cannot hold an
     * entity and are skipped.
     */
    protected void changeReferences(InverseEntity from,InverseEntity to) throws SdaiException {
        if ( assigned_experience == from )  assigned_experience = to;
        if ( role == from )  role = to;
    }
    
    
    /*
    *      ATTRIBUTE id
    */
    
    public boolean testId(EExperience_assignment type) throws SdaiException {
        return test_string(id);
    }
    
    
    public String getId(EExperience_assignment type) throws SdaiException {
        return get_string(id);
    }
    
    
    public void setId(EExperience_assignment type,String value) throws SdaiException {
        // Unlike set_instance, set_string receives only the new value, not the old field.
        id = set_string(value);
    }
    
    
    public void unsetId(EExperience_assignment type) throws SdaiException {
        id = unset_string();
    }
    
    
    public static EAttribute attributeId(EExperience_assignment type) throws SdaiException {
        return id$;
    }
    
    
    /*
    *      ATTRIBUTE name
    */
    
    public boolean testName(EExperience_assignment type) throws SdaiException {
        return test_string(name);
    }
    
    
    public String getName(EExperience_assignment type) throws SdaiException {
        return get_string(name);
    }
    
    
    public void setName(EExperience_assignment type,String value) throws SdaiException {
        name = set_string(value);
    }
    
    
    public void unsetName(EExperience_assignment type) throws SdaiException {
        name = unset_string();
    }
    
    
    public static EAttribute attributeName(EExperience_assignment type) throws SdaiException {
        return name$;
    }
    
    
    /*
    *      ATTRIBUTE description
    */
    
    public boolean testDescription(EExperience_assignment type) throws SdaiException {
        return test_string(description);
    }
    
    
    public String getDescription(EExperience_assignment type) throws SdaiException {
        return get_string(description);
    }
    
    
    public void setDescription(EExperience_assignment type,String value) throws SdaiException {
        description = set_string(value);
    }
    
    
    public void unsetDescription(EExperience_assignment type) throws SdaiException {
        description = unset_string();
    }
    
    
    public static EAttribute attributeDescription(EExperience_assignment type) throws SdaiException {
        return description$;
    }
    
    
    /*
    *      ATTRIBUTE assigned_experience
    */
    
    public static int usedinAssigned_experience(EExperience_assignment type,EExperience inst,ASdaiModel for_who,AEntity resulting_values) throws SdaiException {
        // inst must be a CEntity for the cast to succeed. The lookup runs on it with this class's
        // definition and the assigned_experience attribute, and makeUsedin's int result is
        // returned unchanged.
        return ((CEntity)inst).makeUsedin(definition,assigned_experience$,for_who,resulting_values);
    }
    
    
    public boolean testAssigned_experience(EExperience_assignment type) throws SdaiException {
        return test_instance(assigned_experience);
    }
    
    
    public EExperience getAssigned_experience(EExperience_assignment type) throws SdaiException {
        // The cast to EExperience throws ClassCastException if the stored object is of another
        // type.
        return (EExperience)get_instance(assigned_experience);
    }
    
    
    public void setAssigned_experience(EExperience_assignment type,EExperience value) throws SdaiException {
        // The helper receives the previous reference and the new value, and its result replaces
        // the field.
        assigned_experience = set_instance(assigned_experience,value);
    }
    
    
    public void unsetAssigned_experience(EExperience_assignment type) throws SdaiException {
        assigned_experience = unset_instance(assigned_experience);
    }
    
    
    public static EAttribute attributeAssigned_experience(EExperience_assignment type) throws SdaiException {
        return assigned_experience$;
    }
    
    
    /*
    *      ATTRIBUTE role
    */
    
    public static int usedinRole(EExperience_assignment type,EExperience_role inst,ASdaiModel for_who,AEntity resulting_values) throws SdaiException {
        // Same search as usedinAssigned_experience, but keyed by the role attribute and started
        // from an EExperience_role.
        return ((CEntity)inst).makeUsedin(definition,role$,for_who,resulting_values);
    }
    
    
    public boolean testRole(EExperience_assignment type) throws SdaiException {
        return test_instance(role);
    }
    
    
    public EExperience_role getRole(EExperience_assignment type) throws SdaiException {
        return (EExperience_role)get_instance(role);
    }
    
    
    public void setRole(EExperience_assignment type,EExperience_role value) throws SdaiException {
        role = set_instance(role,value);
    }
    
    
    public void unsetRole(EExperience_assignment type) throws SdaiException {
        role = unset_instance(role);
    }
    
    
    public static EAttribute attributeRole(EExperience_assignment type) throws SdaiException {
        return role$;
    }
    
    
    /*
    *      SdaiImpl
    */
    
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // With no value set, the strings are cleared to null directly and the references through
        // unset_instance.
        if ( values == null ) {
            id = null;
            name = null;
            description = null;
            assigned_experience = unset_instance(assigned_experience);
            role = unset_instance(role);
            return;
        }
        // Reads only slot 0 of entityValues: indices 0 to 2 are strings and 3 to 4 are references,
        // matching the static initializer.
        id = values.entityValues[0].getString(0);
        name = values.entityValues[0].getString(1);
        description = values.entityValues[0].getString(2);
        // getInstance also receives this entity and the attribute descriptor, which the string
        // reads at 0 to 2 do not.
        assigned_experience = values.entityValues[0].getInstance(3,this,assigned_experience$);
        role = values.entityValues[0].getInstance(4,this,role$);
    }
    
    
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Writes each field at the same index setAll reads it from, for example description at 2
        // and role at 4.
        values.entityValues[0].setString(0,id);
        values.entityValues[0].setString(1,name);
        values.entityValues[0].setString(2,description);
        values.entityValues[0].setInstance(3,assigned_experience);
        values.entityValues[0].setInstance(4,role);
    }
    
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error the static initializer
     * can throw.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
