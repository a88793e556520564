/*
 * Implements the qualification_relationship entity. It has three string attributes (id, name,
 * description) and two references to qualification instances, relating and related, stored in
 * fields a0 to a4. A static initializer registers the class with SQualifications_schema.ss and
 * builds one explicit-attribute descriptor for each position. Each attribute has test, get, set
 * and unset methods built on the CEntity helpers. The two reference attributes also have static
 * usedin methods, which pass a given qualification to makeUsedin together with this entity's
 * attribute descriptor. setAll and getAll move all five fields to and from slot 0 of a
 * ComplexEntityValue at positions 0 to 4. changeReferences redirects either reference when its
 * target is replaced.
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
 * (entity qualification_relationship).
 */

public class CQualification_relationship extends CEntity implements EQualification_relationship {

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

    // relating_qualification
    protected static final CExplicit_attribute a3$;
    /**
     * Declared as Object: changeReferences can store an InverseEntity here, and
     * getRelating_qualification casts whatever get_instance returns to EQualification.
     */
    protected Object a3;

    // related_qualification
    protected static final CExplicit_attribute a4$;
    protected Object a4;

    /***********************************/

    static Class cachedClass;

    static {
        Class clas;
        // cachedClass is still null the first time this block runs, so the class is looked up by
        // name and cached. A missing class becomes NoClassDefFoundError and aborts initialization.
        if ((clas=cachedClass) == null) {
            try {
                clas = Class.forName("quarafen.SQualifications_schema.CQualification_relationship");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = clas;
        }
        // The definition is created first because every descriptor below is built from it.
        // Positions 3 and 4 hold the two qualification references.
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
     * References are matched by identity, and each field is checked on its own. If a
     * relationship's relating and related qualification are the same instance, both fields are
     * switched to the replacement.
     */
    protected void changeReferences(InverseEntity from,
                                    InverseEntity to) throws SdaiException {
        if (a3 == from)
            a3 = to;
        if (a4 == from)
            a4 = to;
    }

    public boolean testId(EQualification_relationship type) throws SdaiException  {
        return test_string(a0);
    }

    public String getId(EQualification_relationship type) throws SdaiException  {
        return get_string(a0);
    }

    public void setId(EQualification_relationship type, String value) throws SdaiException   {
        a0 = set_string(value);
    }

    public void unsetId(EQualification_relationship type) throws SdaiException  {
        a0 = unset_string();
    }

    public static EAttribute attributeId(EQualification_relationship type) throws SdaiException  {
        return a0$;
    }

    public boolean testName(EQualification_relationship type) throws SdaiException  {
        return test_string(a1);
    }

    public String getName(EQualification_relationship type) throws SdaiException  {
        return get_string(a1);
    }

    public void setName(EQualification_relationship type, String value) throws SdaiException   {
        a1 = set_string(value);
    }

    public void unsetName(EQualification_relationship type) throws SdaiException  {
        a1 = unset_string();
    }

    public static EAttribute attributeName(EQualification_relationship type) throws SdaiException  {
        return a1$;
    }

    public boolean testDescription(EQualification_relationship type) throws SdaiException  {
        return test_string(a2);
    }

    public String getDescription(EQualification_relationship type) throws SdaiException  {
        return get_string(a2);
    }

    public void setDescription(EQualification_relationship type, String value) throws SdaiException   {
        a2 = set_string(value);
    }

    public void unsetDescription(EQualification_relationship type) throws SdaiException  {
        a2 = unset_string();
    }

    public static EAttribute attributeDescription(EQualification_relationship type) throws SdaiException  {
        return a2$;
    }

    /**
     * Static and driven only by its arguments. bag is cast to CEntity and makeUsedin is called
     * with this entity's definition and the relating descriptor a3$; the int it returns is passed
     * straight back. A bag that is not a CEntity throws ClassCastException.
     */
    public static int usedinRelating_qualification(EQualification_relationship type, EQualification bag, ASdaiModel model, AEntity result) throws SdaiException  {
        return ((CEntity)bag).makeUsedin(definition, a3$, model, result);
    }

    public boolean testRelating_qualification(EQualification_relationship type) throws SdaiException  {
        return test_instance(a3);
    }

    /**
     * get_instance returns the stored Object, which is cast to EQualification. Any other kind of
     * value in a3 would throw ClassCastException.
     */
    public EQualification getRelating_qualification(EQualification_relationship type) throws SdaiException  {
        return (EQualification)get_instance(a3);
    }

    /**
     * set_instance receives the current reference as well as the new one, and the field stores its
     * return value rather than value itself.
     */
    public void setRelating_qualification(EQualification_relationship type, EQualification value) throws SdaiException   {
        a3 = set_instance(a3, value);
    }

    public void unsetRelating_qualification(EQualification_relationship type) throws SdaiException  {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeRelating_qualification(EQualification_relationship type) throws SdaiException  {
        return a3$;
    }

    /**
     * Same as usedinRelating_qualification, but passes the related descriptor a4$.
     */
    public static int usedinRelated_qualification(EQualification_relationship type, EQualification bag, ASdaiModel model, AEntity result) throws SdaiException  {
        return ((CEntity)bag).makeUsedin(definition, a4$, model, result);
    }

    public boolean testRelated_qualification(EQualification_relationship type) throws SdaiException  {
        return test_instance(a4);
    }

    public EQualification getRelated_qualification(EQualification_relationship type) throws SdaiException  {
        return (EQualification)get_instance(a4);
    }

    public void setRelated_qualification(EQualification_relationship type, EQualification value) throws SdaiException   {
        a4 = set_instance(a4, value);
    }

    public void unsetRelated_qualification(EQualification_relationship type) throws SdaiException  {
        a4 = unset_instance(a4);
    }

    public static EAttribute attributeRelated_qualification(EQualification_relationship type) throws SdaiException  {
        return a4$;
    }

    /**
     * On null input the strings are set to null directly, while the references go through
     * unset_instance with their old value, as unsetRelating_qualification does. Otherwise the
     * strings come from getString(0) to getString(2), and the references from getInstance at
     * position 3 or 4, which also receives this instance and the matching descriptor.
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
     * Mirror of setAll: each field is written back into slot 0 at the position it was read from,
     * strings with setString and references with setInstance.
     */
    protected void getAll(ComplexEntityValue currentEntityValues) throws SdaiException {
        currentEntityValues.entityValues[0].setString(0, a0);
        currentEntityValues.entityValues[0].setString(1, a1);
        currentEntityValues.entityValues[0].setString(2, a2);
        currentEntityValues.entityValues[0].setInstance(3, a3);
        currentEntityValues.entityValues[0].setInstance(4, a4);
    }


}
