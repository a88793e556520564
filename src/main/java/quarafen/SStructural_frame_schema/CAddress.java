/*
 * Keeps the twelve explicit string parts of an address in fields a0 to a11, each with a static
 * descriptor, and reads and writes them through matching test, get, set and unset accessors built
 * on the CEntity string helpers. The two derived attributes are computed on each read: name by
 * FGet_name_value and url by FGet_id_value, both applied to this instance wrapped in a Value.
 * setAll and getAll move the twelve strings to and from slots 0 to 11 of the first entity value,
 * in the same order as the descriptor indexes. With no reference field, changeReferences only runs
 * the inherited handling.
 */
package quarafen.SStructural_frame_schema;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SBasic_attribute_schema.FGet_name_value;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for address. All twelve explicit attributes are optional strings; name and url
 * are derived through the name and identification assignments that refer to the address.
 */
public class CAddress extends CEntity implements EAddress
{

    /**
     * Set once in the static block and returned by getInstanceType; all fourteen descriptors are
     * created from it.
     */
    public static final CEntity_definition definition;

    /** Explicit attribute internal_location. */
    protected static final CExplicit_attribute a0$;
    /**
     * Field numbers a0 to a11 follow the explicit indexes 0 to 11 given in the static block, which
     * are also the slot numbers used by setAll and getAll, so adding or moving an attribute means
     * changing all three places together.
     */
    protected String a0;

    /** Explicit attribute street_number. */
    protected static final CExplicit_attribute a1$;
    protected String a1;

    /** Explicit attribute street. */
    protected static final CExplicit_attribute a2$;
    protected String a2;

    /** Explicit attribute postal_box. */
    protected static final CExplicit_attribute a3$;
    protected String a3;

    /** Explicit attribute town. */
    protected static final CExplicit_attribute a4$;
    protected String a4;

    /** Explicit attribute region. */
    protected static final CExplicit_attribute a5$;
    protected String a5;

    /** Explicit attribute postal_code. */
    protected static final CExplicit_attribute a6$;
    protected String a6;

    /** Explicit attribute country. */
    protected static final CExplicit_attribute a7$;
    protected String a7;

    /** Explicit attribute facsimile_number. */
    protected static final CExplicit_attribute a8$;
    protected String a8;

    /** Explicit attribute telephone_number. */
    protected static final CExplicit_attribute a9$;
    protected String a9;

    /** Explicit attribute electronic_mail_address. */
    protected static final CExplicit_attribute a10$;
    protected String a10;

    /** Explicit attribute telex_number. */
    protected static final CExplicit_attribute a11$;
    protected String a11;

    /** Derived attribute name. */
    protected static final CDerived_attribute d0$;

    /** Derived attribute url. */
    protected static final CDerived_attribute d1$;


    static
    {
        // Assigned before the descriptors, which are all built from it; derived indexes restart at
        // 0, so d0 is name and d1 is url.
        definition = initEntityDefinition(CAddress.class, SStructural_frame_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
        a4$ = initExplicitAttribute(definition, 4);
        a5$ = initExplicitAttribute(definition, 5);
        a6$ = initExplicitAttribute(definition, 6);
        a7$ = initExplicitAttribute(definition, 7);
        a8$ = initExplicitAttribute(definition, 8);
        a9$ = initExplicitAttribute(definition, 9);
        a10$ = initExplicitAttribute(definition, 10);
        a11$ = initExplicitAttribute(definition, 11);
        d0$ = initDerivedAttribute(definition, 0);
        d1$ = initDerivedAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        // Nothing else to retarget: each of the twelve fields holds a String, so none can equal
        // source.
        super.changeReferences(source, target);
    }

    /**
     * Every accessor passes its field through test_string, get_string, set_string or unset_string;
     * the type argument is not read and only selects the EAddress overload, which getName and
     * getUrl fill with null.
     */
    public boolean testInternal_location(EAddress type) throws SdaiException
    {
        return test_string(a0);
    }

    public String getInternal_location(EAddress type) throws SdaiException
    {
        return get_string(a0);
    }

    public void setInternal_location(EAddress type, String value) throws SdaiException
    {
        a0 = set_string(value);
    }

    public void unsetInternal_location(EAddress type) throws SdaiException
    {
        a0 = unset_string();
    }

    /**
     * Returns the static descriptor, the same object for every address, for callers that need the
     * dictionary attribute rather than its value.
     */
    public static EAttribute attributeInternal_location(EAddress type) throws SdaiException
    {
        return a0$;
    }

    /**
     * street_number is held as a String like the other fields, so it is stored and returned as
     * text, not parsed as a number.
     */
    public boolean testStreet_number(EAddress type) throws SdaiException
    {
        return test_string(a1);
    }

    public String getStreet_number(EAddress type) throws SdaiException
    {
        return get_string(a1);
    }

    public void setStreet_number(EAddress type, String value) throws SdaiException
    {
        a1 = set_string(value);
    }

    public void unsetStreet_number(EAddress type) throws SdaiException
    {
        a1 = unset_string();
    }

    public static EAttribute attributeStreet_number(EAddress type) throws SdaiException
    {
        return a1$;
    }

    public boolean testStreet(EAddress type) throws SdaiException
    {
        return test_string(a2);
    }

    public String getStreet(EAddress type) throws SdaiException
    {
        return get_string(a2);
    }

    public void setStreet(EAddress type, String value) throws SdaiException
    {
        a2 = set_string(value);
    }

    public void unsetStreet(EAddress type) throws SdaiException
    {
        a2 = unset_string();
    }

    public static EAttribute attributeStreet(EAddress type) throws SdaiException
    {
        return a2$;
    }

    public boolean testPostal_box(EAddress type) throws SdaiException
    {
        return test_string(a3);
    }

    public String getPostal_box(EAddress type) throws SdaiException
    {
        return get_string(a3);
    }

    public void setPostal_box(EAddress type, String value) throws SdaiException
    {
        a3 = set_string(value);
    }

    public void unsetPostal_box(EAddress type) throws SdaiException
    {
        a3 = unset_string();
    }

    public static EAttribute attributePostal_box(EAddress type) throws SdaiException
    {
        return a3$;
    }

    public boolean testTown(EAddress type) throws SdaiException
    {
        return test_string(a4);
    }

    public String getTown(EAddress type) throws SdaiException
    {
        return get_string(a4);
    }

    public void setTown(EAddress type, String value) throws SdaiException
    {
        a4 = set_string(value);
    }

    public void unsetTown(EAddress type) throws SdaiException
    {
        a4 = unset_string();
    }

    public static EAttribute attributeTown(EAddress type) throws SdaiException
    {
        return a4$;
    }

    public boolean testRegion(EAddress type) throws SdaiException
    {
        return test_string(a5);
    }

    public String getRegion(EAddress type) throws SdaiException
    {
        return get_string(a5);
    }

    public void setRegion(EAddress type, String value) throws SdaiException
    {
        a5 = set_string(value);
    }

    public void unsetRegion(EAddress type) throws SdaiException
    {
        a5 = unset_string();
    }

    public static EAttribute attributeRegion(EAddress type) throws SdaiException
    {
        return a5$;
    }

    /**
     * No format rule is applied to postal_code in this class; whatever set_string returns for the
     * value is stored.
     */
    public boolean testPostal_code(EAddress type) throws SdaiException
    {
        return test_string(a6);
    }

    public String getPostal_code(EAddress type) throws SdaiException
    {
        return get_string(a6);
    }

    public void setPostal_code(EAddress type, String value) throws SdaiException
    {
        a6 = set_string(value);
    }

    public void unsetPostal_code(EAddress type) throws SdaiException
    {
        a6 = unset_string();
    }

    public static EAttribute attributePostal_code(EAddress type) throws SdaiException
    {
        return a6$;
    }

    public boolean testCountry(EAddress type) throws SdaiException
    {
        return test_string(a7);
    }

    public String getCountry(EAddress type) throws SdaiException
    {
        return get_string(a7);
    }

    public void setCountry(EAddress type, String value) throws SdaiException
    {
        a7 = set_string(value);
    }

    public void unsetCountry(EAddress type) throws SdaiException
    {
        a7 = unset_string();
    }

    public static EAttribute attributeCountry(EAddress type) throws SdaiException
    {
        return a7$;
    }

    public boolean testFacsimile_number(EAddress type) throws SdaiException
    {
        return test_string(a8);
    }

    public String getFacsimile_number(EAddress type) throws SdaiException
    {
        return get_string(a8);
    }

    public void setFacsimile_number(EAddress type, String value) throws SdaiException
    {
        a8 = set_string(value);
    }

    public void unsetFacsimile_number(EAddress type) throws SdaiException
    {
        a8 = unset_string();
    }

    public static EAttribute attributeFacsimile_number(EAddress type) throws SdaiException
    {
        return a8$;
    }

    /**
     * The telephone, facsimile, electronic mail and telex fields follow the same pattern, each
     * reading and writing only its own field.
     */
    public boolean testTelephone_number(EAddress type) throws SdaiException
    {
        return test_string(a9);
    }

    public String getTelephone_number(EAddress type) throws SdaiException
    {
        return get_string(a9);
    }

    public void setTelephone_number(EAddress type, String value) throws SdaiException
    {
        a9 = set_string(value);
    }

    public void unsetTelephone_number(EAddress type) throws SdaiException
    {
        a9 = unset_string();
    }

    public static EAttribute attributeTelephone_number(EAddress type) throws SdaiException
    {
        return a9$;
    }

    public boolean testElectronic_mail_address(EAddress type) throws SdaiException
    {
        return test_string(a10);
    }

    public String getElectronic_mail_address(EAddress type) throws SdaiException
    {
        return get_string(a10);
    }

    public void setElectronic_mail_address(EAddress type, String value) throws SdaiException
    {
        a10 = set_string(value);
    }

    public void unsetElectronic_mail_address(EAddress type) throws SdaiException
    {
        a10 = unset_string();
    }

    public static EAttribute attributeElectronic_mail_address(EAddress type) throws SdaiException
    {
        return a10$;
    }

    public boolean testTelex_number(EAddress type) throws SdaiException
    {
        return test_string(a11);
    }

    public String getTelex_number(EAddress type) throws SdaiException
    {
        return get_string(a11);
    }

    public void setTelex_number(EAddress type, String value) throws SdaiException
    {
        a11 = set_string(value);
    }

    public void unsetTelex_number(EAddress type) throws SdaiException
    {
        a11 = unset_string();
    }

    public static EAttribute attributeTelex_number(EAddress type) throws SdaiException
    {
        return a11$;
    }

    public boolean testName(EAddress type) throws SdaiException
    {
        // Derived attributes have no stored value, so testName and testUrl always throw FN_NAVL
        // instead of answering.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getName(EAddress type) throws SdaiException
    {
        // Reaches the context through the model holding this instance, then its repository and
        // session, calls the two-argument overload with null as the type and turns its Value
        // result into a String.
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getName(null, context).getString();
    }

    public Value getName(EAddress type, SdaiContext context) throws SdaiException
    {
        // Wraps this instance in a Value typed by the address definition and runs FGet_name_value
        // on it; the result is not cached, so each read recomputes it.
        return new FGet_name_value().run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeName(EAddress type) throws SdaiException
    {
        return d0$;
    }

    public boolean testUrl(EAddress type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getUrl(EAddress type) throws SdaiException
    {
        // Same route as getName, ending in the two-argument getUrl.
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getUrl(null, context).getString();
    }

    public Value getUrl(EAddress type, SdaiContext context) throws SdaiException
    {
        // url is computed with FGet_id_value, the same function CAction uses for its id, not a
        // function of its own; like name it is evaluated fresh on every call.
        return new FGet_id_value().run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeUrl(EAddress type) throws SdaiException
    {
        return d1$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // On null all twelve strings are cleared to null directly; with no reference field there
        // is no unset_instance call here.
        if (av == null)
        {
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = null;
            a4 = null;
            a5 = null;
            a6 = null;
            a7 = null;
            a8 = null;
            a9 = null;
            a10 = null;
            a11 = null;
        }
        else
        {
            // Reads slot n of entityValues[0] into field an for n from 0 to 11; the order must
            // match the static block and getAll.
            a0 = av.entityValues[0].getString(0);
            a1 = av.entityValues[0].getString(1);
            a2 = av.entityValues[0].getString(2);
            a3 = av.entityValues[0].getString(3);
            a4 = av.entityValues[0].getString(4);
            a5 = av.entityValues[0].getString(5);
            a6 = av.entityValues[0].getString(6);
            a7 = av.entityValues[0].getString(7);
            a8 = av.entityValues[0].getString(8);
            a9 = av.entityValues[0].getString(9);
            a10 = av.entityValues[0].getString(10);
            a11 = av.entityValues[0].getString(11);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        // Mirror of setAll: each field goes back to the slot it was read from, and the derived
        // name and url have no slot.
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        av.entityValues[0].setString(2, a2);
        av.entityValues[0].setString(3, a3);
        av.entityValues[0].setString(4, a4);
        av.entityValues[0].setString(5, a5);
        av.entityValues[0].setString(6, a6);
        av.entityValues[0].setString(7, a7);
        av.entityValues[0].setString(8, a8);
        av.entityValues[0].setString(9, a9);
        av.entityValues[0].setString(10, a10);
        av.entityValues[0].setString(11, a11);
    }
}
