/*
 * Keeps the explicit attributes of one action in fields a0 to a2, each paired with a static
 * attribute descriptor, and reads and writes them through test, get, set and unset accessors. The
 * derived id has no field and is computed again on each read by running FGet_id_value on this
 * instance. setAll and getAll copy the three fields to and from a ComplexEntityValue by position,
 * and changeReferences moves chosen_method to a new target when it points at the source.
 */
package quarafen.SStructural_frame_schema;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for action: a named use of a chosen action method. The derived id is read
 * through the identification assignments that refer to the action.
 */
public class CAction extends CEntity implements EAction
{

    /**
     * Set once in the static block and returned by getInstanceType; every attribute descriptor
     * below is created from it.
     */
    public static final CEntity_definition definition;

    /** Explicit attribute name. */
    protected static final CExplicit_attribute a0$;
    protected String a0;

    /** Explicit attribute description. */
    protected static final CExplicit_attribute a1$;
    protected String a1;

    /** Explicit attribute chosen_method. */
    protected static final CExplicit_attribute a2$;
    /**
     * Declared as Object; getChosen_method casts what get_instance returns to EAction_method.
     */
    protected Object a2;

    /** Derived attribute id. */
    protected static final CDerived_attribute d0$;


    static
    {
        // definition has to be assigned first because every descriptor is built from it; explicit
        // and derived attributes are numbered separately, so explicit 0 to 2 match a0 to a2 and
        // derived 0 is id.
        definition = initEntityDefinition(CAction.class, SStructural_frame_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
        d0$ = initDerivedAttribute(definition, 0);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        // Identity comparison: the field moves to target only when it holds the very source
        // object.
        if (a2 == source)
        {
            a2 = target;
        }
    }

    /**
     * The type argument is not read by any accessor here; it only selects the EAction overload,
     * and getId passes null for it.
     */
    public boolean testName(EAction type) throws SdaiException
    {
        return test_string(a0);
    }

    public String getName(EAction type) throws SdaiException
    {
        return get_string(a0);
    }

    public void setName(EAction type, String value) throws SdaiException
    {
        a0 = set_string(value);
    }

    public void unsetName(EAction type) throws SdaiException
    {
        a0 = unset_string();
    }

    public static EAttribute attributeName(EAction type) throws SdaiException
    {
        return a0$;
    }

    public boolean testDescription(EAction type) throws SdaiException
    {
        return test_string(a1);
    }

    public String getDescription(EAction type) throws SdaiException
    {
        return get_string(a1);
    }

    public void setDescription(EAction type, String value) throws SdaiException
    {
        a1 = set_string(value);
    }

    public void unsetDescription(EAction type) throws SdaiException
    {
        a1 = unset_string();
    }

    public static EAttribute attributeDescription(EAction type) throws SdaiException
    {
        return a1$;
    }

    public static int usedinChosen_method(EAction type, EAction_method instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Starts from the referenced action_method and hands makeUsedin this definition and the
        // chosen_method descriptor, so the search is for actions in domain whose chosen_method is
        // that instance; instance must be a CEntity or the cast throws ClassCastException.
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testChosen_method(EAction type) throws SdaiException
    {
        return test_instance(a2);
    }

    public EAction_method getChosen_method(EAction type) throws SdaiException
    {
        return (EAction_method)get_instance(a2);
    }

    public void setChosen_method(EAction type, EAction_method value) throws SdaiException
    {
        a2 = set_instance(a2, value);
    }

    public void unsetChosen_method(EAction type) throws SdaiException
    {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeChosen_method(EAction type) throws SdaiException
    {
        return a2$;
    }

    public boolean testId(EAction type) throws SdaiException
    {
        // id has no stored value to test, so this always throws FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(EAction type) throws SdaiException
    {
        // Reaches the context through the model holding this instance, then its repository and
        // session.
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getId(null, context).getString();
    }

    public Value getId(EAction type, SdaiContext context) throws SdaiException
    {
        return new FGet_id_value().run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeId(EAction type) throws SdaiException
    {
        return d0$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // On null every attribute is cleared: the strings are set to null directly, the reference
        // through unset_instance with its old value.
        if (av == null)
        {
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
        }
        else
        {
            // Only entityValues[0] is read; slots 0 to 2 must match the static block indexes and
            // getAll.
            a0 = av.entityValues[0].getString(0);
            a1 = av.entityValues[0].getString(1);
            a2 = av.entityValues[0].getInstance(2, this, a2$);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        av.entityValues[0].setInstance(2, a2);
    }
}
