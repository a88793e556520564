/*
 * Implements a standalone entity with eight explicit attributes: two integer ids, four strings and
 * two organization references. Each attribute has test, get, set, unset and descriptor accessors,
 * and the two references also have usedin lookups. setAll and getAll map fields a0 to a7 onto
 * slots 0 to 7 of entityValues[0]. changeReferences rewires only a4 and a7, because they are the
 * only reference fields. Two rules require the application and installation ids to be greater than
 * zero.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CManaged_application_installation extends CEntity implements EManaged_application_installation
{
    public static final CEntity_definition definition = initEntityDefinition(CManaged_application_installation.class, SStructural_frame_schema.ss);

    /**
     * One descriptor per explicit attribute, created in the static block at positions 0 to 7 of
     * definition. Each index matches the field with the same number.
     */
    protected static final CExplicit_attribute a0$;
    protected static final CExplicit_attribute a1$;
    protected static final CExplicit_attribute a2$;
    protected static final CExplicit_attribute a3$;
    protected static final CExplicit_attribute a4$;
    protected static final CExplicit_attribute a5$;
    protected static final CExplicit_attribute a6$;
    protected static final CExplicit_attribute a7$;
    /**
     * a0 and a5 are integers, a1 to a3 and a6 are strings, and a4 and a7 hold organization
     * references.
     */
    protected int a0;
    protected String a1;
    protected String a2;
    protected String a3;
    protected Object a4;
    protected int a5;
    protected String a6;
    protected Object a7;

    static
    {
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
        a4$ = CEntity.initExplicitAttribute(definition, 4);
        a5$ = CEntity.initExplicitAttribute(definition, 5);
        a6$ = CEntity.initExplicitAttribute(definition, 6);
        a7$ = CEntity.initExplicitAttribute(definition, 7);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * No superclass call is made, because CEntity is the direct parent and only a4 and a7 can
     * refer to other instances. Matching is by identity, so a field is changed only when it holds
     * exactly from.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        if( a4 == from )
        {
            a4 = to;
        }

        if( a7 == from )
        {
            a7 = to;
        }
    }

    /**
     * The ai argument in these accessors is never read; it only selects the method for this
     * entity. The helpers test_integer, get_integer, set_integer and unset_integer wrap every
     * access to the a0 field.
     */
    public boolean testApplication_id(EManaged_application_installation ai) throws SdaiException
    {
        return test_integer(a0);
    }

    public int getApplication_id(EManaged_application_installation ai) throws SdaiException
    {
        return get_integer(a0);
    }

    public void setApplication_id(EManaged_application_installation ai, int value) throws SdaiException
    {
        a0 = set_integer(value);
    }

    public void unsetApplication_id(EManaged_application_installation ai) throws SdaiException
    {
        a0 = unset_integer();
    }

    public static EAttribute attributeApplication_id(EManaged_application_installation ai) throws SdaiException
    {
        return a0$;
    }

    public boolean testApplication_name(EManaged_application_installation ai) throws SdaiException
    {
        return test_string(a1);
    }

    public String getApplication_name(EManaged_application_installation ai) throws SdaiException
    {
        return get_string(a1);
    }

    public void setApplication_name(EManaged_application_installation ai, String value) throws SdaiException
    {
        a1 = set_string(value);
    }

    public void unsetApplication_name(EManaged_application_installation ai) throws SdaiException
    {
        a1 = unset_string();
    }

    public static EAttribute attributeApplication_name(EManaged_application_installation ai) throws SdaiException
    {
        return a1$;
    }

    public boolean testApplication_version(EManaged_application_installation ai) throws SdaiException
    {
        return test_string(a2);
    }

    public String getApplication_version(EManaged_application_installation ai) throws SdaiException
    {
        return get_string(a2);
    }

    public void setApplication_version(EManaged_application_installation ai, String value) throws SdaiException
    {
        a2 = set_string(value);
    }

    public void unsetApplication_version(EManaged_application_installation ai) throws SdaiException
    {
        a2 = unset_string();
    }

    public static EAttribute attributeApplication_version(EManaged_application_installation ai) throws SdaiException
    {
        return a2$;
    }

    public boolean testApplication_description(EManaged_application_installation ai) throws SdaiException
    {
        return test_string(a3);
    }

    public String getApplication_description(EManaged_application_installation ai) throws SdaiException
    {
        return get_string(a3);
    }

    public void setApplication_description(EManaged_application_installation ai, String value) throws SdaiException
    {
        a3 = set_string(value);
    }

    public void unsetApplication_description(EManaged_application_installation ai) throws SdaiException
    {
        a3 = unset_string();
    }

    public static EAttribute attributeApplication_description(EManaged_application_installation ai) throws SdaiException
    {
        return a3$;
    }

    /**
     * The cast requires value to be a CEntity. makeUsedin collects, into result within model,
     * instances of this definition whose application_vendor (a4$) refers to value.
     */
    public static int usedinApplication_vendor(EManaged_application_installation ai, EOrganization value, ASdaiModel model, AEntity result) throws SdaiException
    {
        return ((CEntity)value).makeUsedin( definition, a4$, model, result);
    }

    public boolean testApplication_vendor(EManaged_application_installation ai) throws SdaiException
    {
        return test_instance(a4);
    }

    /**
     * get_instance returns the stored reference, and the cast to EOrganization matches the type
     * that setApplication_vendor accepts.
     */
    public EOrganization getApplication_vendor(EManaged_application_installation ai) throws SdaiException
    {
        return (EOrganization)get_instance(a4);
    }

    public void setApplication_vendor(EManaged_application_installation ai, EOrganization value) throws SdaiException
    {
        // The previous a4 is passed in along with the new organization, so set_instance sees both
        // the old and the new reference.
        a4 = set_instance(a4, value);
    }

    public void unsetApplication_vendor(EManaged_application_installation ai) throws SdaiException
    {
        a4 = unset_instance(a4);
    }

    public static EAttribute attributeApplication_vendor(EManaged_application_installation ai) throws SdaiException
    {
        return a4$;
    }

    public boolean testInstallation_id(EManaged_application_installation ai) throws SdaiException
    {
        return test_integer(a5);
    }

    public int getInstallation_id(EManaged_application_installation ai) throws SdaiException
    {
        return get_integer(a5);
    }

    public void setInstallation_id(EManaged_application_installation ai, int value) throws SdaiException
    {
        a5 = set_integer(value);
    }

    public void unsetInstallation_id(EManaged_application_installation ai) throws SdaiException
    {
        a5 = unset_integer();
    }

    public static EAttribute attributeInstallation_id(EManaged_application_installation ai) throws SdaiException
    {
        return a5$;
    }

    public boolean testInstallation_name(EManaged_application_installation ai) throws SdaiException
    {
        return test_string(a6);
    }

    public String getInstallation_name(EManaged_application_installation ai) throws SdaiException
    {
        return get_string(a6);
    }

    public void setInstallation_name(EManaged_application_installation ai, String value) throws SdaiException
    {
        a6 = set_string(value);
    }

    public void unsetInstallation_name(EManaged_application_installation ai) throws SdaiException
    {
        a6 = unset_string();
    }

    public static EAttribute attributeInstallation_name(EManaged_application_installation ai) throws SdaiException
    {
        return a6$;
    }

    /**
     * Same lookup as usedinApplication_vendor, but through the installation_owner descriptor a7$.
     */
    public static int usedinInstallation_owner(EManaged_application_installation ai, EOrganization value, ASdaiModel model, AEntity result) throws SdaiException
    {
        return ((CEntity)value).makeUsedin( definition, a7$, model, result);
    }

    public boolean testInstallation_owner(EManaged_application_installation ai) throws SdaiException
    {
        return test_instance(a7);
    }

    public EOrganization getInstallation_owner(EManaged_application_installation ai) throws SdaiException
    {
        return (EOrganization)get_instance(a7);
    }

    public void setInstallation_owner(EManaged_application_installation ai, EOrganization value) throws SdaiException
    {
        a7 = set_instance(a7, value);
    }

    public void unsetInstallation_owner(EManaged_application_installation ai) throws SdaiException
    {
        a7 = unset_instance(a7);
    }

    public static EAttribute attributeInstallation_owner(EManaged_application_installation ai) throws SdaiException
    {
        return a7$;
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException
    {
        // Clearing uses Integer.MIN_VALUE for both integers, null for the four strings and
        // unset_instance for both references, which leaves every attribute unset.
        if(value == null)
        {
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
            a3 = null;
            a4 = unset_instance(a4);
            a5 = Integer.MIN_VALUE;
            a6 = null;
            a7 = unset_instance(a7);
            return;
        }
        // All eight values come from the single partial value at index 0, in attribute order.
        // getInstance also gets this instance and the attribute descriptor along with the slot.
        a0 = value.entityValues[0].getInteger(0);
        a1 = value.entityValues[0].getString(1);
        a2 = value.entityValues[0].getString(2);
        a3 = value.entityValues[0].getString(3);
        a4 = value.entityValues[0].getInstance(4, this, a4$);
        a5 = value.entityValues[0].getInteger(5);
        a6 = value.entityValues[0].getString(6);
        a7 = value.entityValues[0].getInstance(7, this, a7$);
    }

    /**
     * Mirrors setAll slot by slot; changing an index in one method without the other would move
     * values between attributes.
     */
    protected void getAll(ComplexEntityValue result) throws SdaiException
    {
        result.entityValues[0].setInteger(0, a0);
        result.entityValues[0].setString(1, a1);
        result.entityValues[0].setString(2, a2);
        result.entityValues[0].setString(3, a3);
        result.entityValues[0].setInstance(4, a4);
        result.entityValues[0].setInteger(5, a5);
        result.entityValues[0].setString(6, a6);
        result.entityValues[0].setInstance(7, a7);
    }

    // wrm2: application_id > 0
    public int rManaged_application_installationWrm2(SdaiContext context) throws SdaiException
    {
        // val4 holds the final LOGICAL value and val_greater is the receiver of the comparison.
        // The attribute is read through the generic get with its descriptor instead of the typed
        // getter.
        Value val4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value val_greater = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value val2 = Value.alloc(ExpressTypes.INTEGER_TYPE);
        val2.set(context, this.get(a0$));
        Value val0 = Value.alloc(ExpressTypes.INTEGER_TYPE);
        val0.set(context, 0);
        // For application_id 5 the comparison is 5 > 0, which is true; for 0 or -3 it is false.
        Value result0 = val_greater.greater(context, val2, val0);

        val4.set(context, result0);
        return val4.getLogical();
    }

    // wrm1: installation_id > 0
    public int rManaged_application_installationWrm1(SdaiContext context) throws SdaiException
    {
        // The same pattern as wrm2, applied to installation_id through descriptor a5$.
        Value val4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value val_greater = Value.alloc(ExpressTypes.LOGICAL_TYPE);

        Value val2 = Value.alloc(ExpressTypes.INTEGER_TYPE);
        val2.set(context, this.get(a5$));

        Value val0 = Value.alloc(ExpressTypes.INTEGER_TYPE);
        val0.set(context, 0);

        // installation_id 12 gives 12 > 0, which is true; 0 gives false, because the comparison is
        // strict.
        Value result0 = val_greater.greater(context, val2, val0);

        val4.set(context, result0);

        // The int returned is the LOGICAL result of the comparison, converted by getLogical.
        return val4.getLogical();
    }

    
}//CManaged_application_installation
