/*
 * Implements the qualification entity, which holds three string attributes (id, name, description)
 * in fields a0 to a2. A static initializer registers the class with the schema object
 * SQualifications_schema.ss and creates one attribute descriptor per field, which the static
 * attributeX methods return. Each attribute has test, get, set and unset methods that pass the
 * field through the CEntity string helpers. setAll and getAll copy the three fields to and from
 * slot 0 of a ComplexEntityValue, at the same positions 0, 1 and 2 that the descriptors use.
 */
package quarafen.SQualifications_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * SDAI entity data type implementation
 * (entity qualification).
 */

public class CQualification extends CEntity implements EQualification {

    /**
     * Dictionary definition for this entity, assigned once in the static block and returned by
     * getInstanceType.
     */
    public static final CEntity_definition definition;

    /************ Attributes ***********/

    // id
    protected static final CExplicit_attribute a0$;
    /**
     * Three positions must stay in step: descriptor index 0 passed to initExplicitAttribute, field
     * a0, and string position 0 in setAll and getAll.
     */
    protected String a0;

    // name
    protected static final CExplicit_attribute a1$;
    protected String a1;

    // description
    protected static final CExplicit_attribute a2$;
    protected String a2;

    /***********************************/

    static Class cachedClass;

    static {
        Class clas;
        // cachedClass still has its default null when this block first runs, so the class is
        // loaded by name and cached. A ClassNotFoundException is rethrown as NoClassDefFoundError,
        // which stops class initialization.
        if ((clas=cachedClass) == null) {
            try {
                clas = Class.forName("quarafen.SQualifications_schema.CQualification");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = clas;
        }
        // definition is assigned before the descriptors because each initExplicitAttribute call
        // takes it together with the attribute position.
        definition = initEntityDefinition(clas, SQualifications_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
    }



    public EEntity_definition getInstanceType() {
        return definition;
    }



    /**
     * Every attribute here is a String, so there is no entity reference to redirect and the body
     * stays empty.
     */
    protected void changeReferences(InverseEntity from,
                                    InverseEntity to) throws SdaiException {
    }

    public boolean testId(EQualification type) throws SdaiException  {
        return test_string(a0);
    }

    public String getId(EQualification type) throws SdaiException  {
        return get_string(a0);
    }

    public void setId(EQualification type, String value) throws SdaiException   {
        a0 = set_string(value);
    }

    public void unsetId(EQualification type) throws SdaiException  {
        a0 = unset_string();
    }

    public static EAttribute attributeId(EQualification type) throws SdaiException  {
        return a0$;
    }

    public boolean testName(EQualification type) throws SdaiException  {
        return test_string(a1);
    }

    public String getName(EQualification type) throws SdaiException  {
        return get_string(a1);
    }

    public void setName(EQualification type, String value) throws SdaiException   {
        a1 = set_string(value);
    }

    public void unsetName(EQualification type) throws SdaiException  {
        a1 = unset_string();
    }

    public static EAttribute attributeName(EQualification type) throws SdaiException  {
        return a1$;
    }

    public boolean testDescription(EQualification type) throws SdaiException  {
        return test_string(a2);
    }

    public String getDescription(EQualification type) throws SdaiException  {
        return get_string(a2);
    }

    public void setDescription(EQualification type, String value) throws SdaiException   {
        a2 = set_string(value);
    }

    public void unsetDescription(EQualification type) throws SdaiException  {
        a2 = unset_string();
    }

    public static EAttribute attributeDescription(EQualification type) throws SdaiException  {
        return a2$;
    }

    /**
     * A null argument clears all three fields. Otherwise each field is read from slot 0 at the
     * position of its descriptor; for example, description comes from getString(2).
     */
    protected void setAll(ComplexEntityValue currentEntityValues) throws SdaiException {
        if (currentEntityValues == null) {
            a0 = null;
            a1 = null;
            a2 = null;
            return;
        }
        a0 = currentEntityValues.entityValues[0].getString(0);
        a1 = currentEntityValues.entityValues[0].getString(1);
        a2 = currentEntityValues.entityValues[0].getString(2);
    }

    protected void getAll(ComplexEntityValue currentEntityValues) throws SdaiException {
        currentEntityValues.entityValues[0].setString(0, a0);
        currentEntityValues.entityValues[0].setString(1, a1);
        currentEntityValues.entityValues[0].setString(2, a2);
    }


}
