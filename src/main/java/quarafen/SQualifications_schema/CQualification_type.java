/*
 * Implements the qualification_type entity, which carries three string attributes (id, name,
 * description) in fields a0, a1 and a2. Loading the class runs a static initializer that registers
 * it with SQualifications_schema.ss and obtains a descriptor for each attribute position; the
 * static attributeX methods return these descriptors. Access goes through test, get, set and unset
 * methods built on the CEntity string helpers. setAll and getAll transfer the fields in bulk
 * through slot 0 of a ComplexEntityValue, at the descriptor positions.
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
 * (entity qualification_type).
 */

public class CQualification_type extends CEntity implements EQualification_type {

    /**
     * Dictionary definition of qualification_type, created in the static block and returned by
     * getInstanceType.
     */
    public static final CEntity_definition definition;

    /************ Attributes ***********/

    // id
    protected static final CExplicit_attribute a0$;
    /**
     * Position 0 is shared by the a0$ descriptor, this field, and the getString/setString calls in
     * setAll and getAll; renumbering one without the others would mix up the attributes.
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
        // The static field is null when this block first executes, so Class.forName supplies the
        // class and the result is cached. A ClassNotFoundException is rethrown as
        // NoClassDefFoundError and halts initialization.
        if ((clas=cachedClass) == null) {
            try {
                clas = Class.forName("quarafen.SQualifications_schema.CQualification_type");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = clas;
        }
        // The descriptors below are derived from definition, so it has to be assigned first.
        definition = initEntityDefinition(clas, SQualifications_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
    }



    public EEntity_definition getInstanceType() {
        return definition;
    }



    /**
     * There are no instance-valued attributes, only strings, so nothing needs redirecting.
     */
    protected void changeReferences(InverseEntity from,
                                    InverseEntity to) throws SdaiException {
    }

    public boolean testId(EQualification_type type) throws SdaiException  {
        return test_string(a0);
    }

    public String getId(EQualification_type type) throws SdaiException  {
        return get_string(a0);
    }

    public void setId(EQualification_type type, String value) throws SdaiException   {
        a0 = set_string(value);
    }

    public void unsetId(EQualification_type type) throws SdaiException  {
        a0 = unset_string();
    }

    public static EAttribute attributeId(EQualification_type type) throws SdaiException  {
        return a0$;
    }

    public boolean testName(EQualification_type type) throws SdaiException  {
        return test_string(a1);
    }

    public String getName(EQualification_type type) throws SdaiException  {
        return get_string(a1);
    }

    public void setName(EQualification_type type, String value) throws SdaiException   {
        a1 = set_string(value);
    }

    public void unsetName(EQualification_type type) throws SdaiException  {
        a1 = unset_string();
    }

    public static EAttribute attributeName(EQualification_type type) throws SdaiException  {
        return a1$;
    }

    public boolean testDescription(EQualification_type type) throws SdaiException  {
        return test_string(a2);
    }

    public String getDescription(EQualification_type type) throws SdaiException  {
        return get_string(a2);
    }

    public void setDescription(EQualification_type type, String value) throws SdaiException   {
        a2 = set_string(value);
    }

    public void unsetDescription(EQualification_type type) throws SdaiException  {
        a2 = unset_string();
    }

    public static EAttribute attributeDescription(EQualification_type type) throws SdaiException  {
        return a2$;
    }

    /**
     * Passing null resets id, name and description to null. A non-null value supplies them from
     * slot 0 at positions 0, 1 and 2.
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

    /**
     * Inverse of setAll: a0, a1 and a2 go into slot 0 at positions 0, 1 and 2.
     */
    protected void getAll(ComplexEntityValue currentEntityValues) throws SdaiException {
        currentEntityValues.entityValues[0].setString(0, a0);
        currentEntityValues.entityValues[0].setString(1, a1);
        currentEntityValues.entityValues[0].setString(2, a2);
    }


}
