/*
 * Implements the qualification_type_relationship entity. It holds three strings (id, name,
 * description) and two references to qualification_type instances, relating and related, stored in
 * fields a0 to a4. The static initializer registers the class with SQualifications_schema.ss and
 * creates one explicit-attribute descriptor per position. Every attribute gets test, get, set and
 * unset methods over the CEntity helpers. Each reference also gets a static usedin method that
 * passes a qualification_type to makeUsedin with the matching descriptor. setAll and getAll copy
 * the five fields through slot 0 of a ComplexEntityValue at positions 0 to 4. changeReferences
 * swaps a replaced target in either reference field.
 */
package quarafen.SQualifications_schema;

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

/**
 * SDAI entity data type implementation
 * (entity qualification_type_relationship).
 */

public class CQualification_type_relationship extends CEntity implements EQualification_type_relationship {

    /**
     * Dictionary definition of this entity, assigned once in the static block and returned by
     * getInstanceType.
     */
    public static final CEntity_definition definition;

    /************ Attributes ***********/

    // id
    protected static final CExplicit_attribute a0$;
    protected String a0;

    // name
    protected static final CExplicit_attribute a1$;
    protected String a1;

    // description
    protected static final CExplicit_attribute a2$;
    protected String a2;

    // relating_qualification_type
    protected static final CExplicit_attribute a3$;
    /**
     * Stored as Object because changeReferences may put an InverseEntity here.
     * getRelating_qualification_type casts the value from get_instance back to
     * EQualification_type.
     */
    protected Object a3;

    // related_qualification_type
    protected static final CExplicit_attribute a4$;
    protected Object a4;

    /***********************************/

    static Class cachedClass;

    static {
        Class clas;
        // cachedClass is null on the first run of this block, so the class is resolved by name and
        // cached. Failure to find it becomes NoClassDefFoundError, ending class initialization.
        if ((clas=cachedClass) == null) {
            try {
                clas = Class.forName("quarafen.SQualifications_schema.CQualification_type_relationship");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = clas;
        }
        // Every descriptor is built from definition, so it is assigned first. Positions 3 and 4
        // are the two qualification_type references.
        definition = initEntityDefinition(clas, SQualifications_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
        a4$ = initExplicitAttribute(definition, 4);
    }



    public EEntity_definition getInstanceType() {
        return definition;
    }



    /**
     * Both fields are compared by identity, independently of each other. If a3 and a4 point at the
     * same replaced instance, both end up pointing at the replacement.
     */
    protected void changeReferences(InverseEntity from,
                                    InverseEntity to) throws SdaiException {
        if (a3 == from)
            a3 = to;
        if (a4 == from)
            a4 = to;
    }

    public boolean testId(EQualification_type_relationship type) throws SdaiException  {
        return test_string(a0);
    }

    public String getId(EQualification_type_relationship type) throws SdaiException  {
        return get_string(a0);
    }

    public void setId(EQualification_type_relationship type, String value) throws SdaiException   {
        a0 = set_string(value);
    }

    public void unsetId(EQualification_type_relationship type) throws SdaiException  {
        a0 = unset_string();
    }

    public static EAttribute attributeId(EQualification_type_relationship type) throws SdaiException  {
        return a0$;
    }

    public boolean testName(EQualification_type_relationship type) throws SdaiException  {
        return test_string(a1);
    }

    public String getName(EQualification_type_relationship type) throws SdaiException  {
        return get_string(a1);
    }

    public void setName(EQualification_type_relationship type, String value) throws SdaiException   {
        a1 = set_string(value);
    }

    public void unsetName(EQualification_type_relationship type) throws SdaiException  {
        a1 = unset_string();
    }

    public static EAttribute attributeName(EQualification_type_relationship type) throws SdaiException  {
        return a1$;
    }

    public boolean testDescription(EQualification_type_relationship type) throws SdaiException  {
        return test_string(a2);
    }

    public String getDescription(EQualification_type_relationship type) throws SdaiException  {
        return get_string(a2);
    }

    public void setDescription(EQualification_type_relationship type, String value) throws SdaiException   {
        a2 = set_string(value);
    }

    public void unsetDescription(EQualification_type_relationship type) throws SdaiException  {
        a2 = unset_string();
    }

    public static EAttribute attributeDescription(EQualification_type_relationship type) throws SdaiException  {
        return a2$;
    }

    /**
     * Depends only on its arguments. bag is cast to CEntity and makeUsedin is called with this
     * entity's definition and the relating descriptor a3$; its int result is returned unchanged. A
     * bag that is not a CEntity triggers ClassCastException.
     */
    public static int usedinRelating_qualification_type(EQualification_type_relationship type, EQualification_type bag, ASdaiModel model, AEntity result) throws SdaiException  {
        return ((CEntity)bag).makeUsedin(definition, a3$, model, result);
    }

    public boolean testRelating_qualification_type(EQualification_type_relationship type) throws SdaiException  {
        return test_instance(a3);
    }

    /**
     * The Object from get_instance is cast to EQualification_type, so any other kind of stored
     * value raises ClassCastException here.
     */
    public EQualification_type getRelating_qualification_type(EQualification_type_relationship type) throws SdaiException  {
        return (EQualification_type)get_instance(a3);
    }

    /**
     * The old reference in a3 is passed to set_instance along with the new value, and a3 takes
     * whatever set_instance returns.
     */
    public void setRelating_qualification_type(EQualification_type_relationship type, EQualification_type value) throws SdaiException   {
        a3 = set_instance(a3, value);
    }

    public void unsetRelating_qualification_type(EQualification_type_relationship type) throws SdaiException  {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeRelating_qualification_type(EQualification_type_relationship type) throws SdaiException  {
        return a3$;
    }

    /**
     * Counterpart of usedinRelating_qualification_type, but for the related descriptor a4$.
     */
    public static int usedinRelated_qualification_type(EQualification_type_relationship type, EQualification_type bag, ASdaiModel model, AEntity result) throws SdaiException  {
        return ((CEntity)bag).makeUsedin(definition, a4$, model, result);
    }

    public boolean testRelated_qualification_type(EQualification_type_relationship type) throws SdaiException  {
        return test_instance(a4);
    }

    public EQualification_type getRelated_qualification_type(EQualification_type_relationship type) throws SdaiException  {
        return (EQualification_type)get_instance(a4);
    }

    public void setRelated_qualification_type(EQualification_type_relationship type, EQualification_type value) throws SdaiException   {
        a4 = set_instance(a4, value);
    }

    public void unsetRelated_qualification_type(EQualification_type_relationship type) throws SdaiException  {
        a4 = unset_instance(a4);
    }

    public static EAttribute attributeRelated_qualification_type(EQualification_type_relationship type) throws SdaiException  {
        return a4$;
    }

    /**
     * For null input the strings are set to null directly, and the references are released through
     * unset_instance with their current values, as in the unset methods. Otherwise the strings are
     * read with getString(0) to getString(2), and the references with getInstance at position 3 or
     * 4, which is also given this instance and its descriptor.
     */
    protected void setAll(ComplexEntityValue currentEntityValues) throws SdaiException {
        if (currentEntityValues == null) {
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            a4 = unset_instance(a4);
            return;
        }
        a0 = currentEntityValues.entityValues[0].getString(0);
        a1 = currentEntityValues.entityValues[0].getString(1);
        a2 = currentEntityValues.entityValues[0].getString(2);
        a3 = currentEntityValues.entityValues[0].getInstance(3, this, a3$);
        a4 = currentEntityValues.entityValues[0].getInstance(4, this, a4$);
    }

    /**
     * Writes every field back into slot 0 at the position setAll reads it from, using setString
     * for the strings and setInstance for the two references.
     */
    protected void getAll(ComplexEntityValue currentEntityValues) throws SdaiException {
        currentEntityValues.entityValues[0].setString(0, a0);
        currentEntityValues.entityValues[0].setString(1, a1);
        currentEntityValues.entityValues[0].setString(2, a2);
        currentEntityValues.entityValues[0].setInstance(3, a3);
        currentEntityValues.entityValues[0].setInstance(4, a4);
    }


}
