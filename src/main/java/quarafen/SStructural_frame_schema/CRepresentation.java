/*
 * Holds one representation instance's name string, its items aggregate and its context reference.
 * Each has typed test/get/set/unset accessors, and static lookups return the attribute descriptors
 * built once in the static block. Bulk reads and writes go through setAll and getAll, which map
 * the three fields to slots 0, 1 and 2 of entityValues[0]. The derived id and description are not
 * stored: each call wraps this instance in a Value and runs a function object on it.
 * changeReferences keeps items and context pointing at a replacement when one instance is
 * substituted for another.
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
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for representation: a named set of items in one representation context. The
 * derived id and description are read through the assignments that refer to it.
 */
public class CRepresentation extends CEntity implements ERepresentation
{

    /**
     * Dictionary definition shared by all instances of this class; getInstanceType returns it, and
     * both usedin methods pass it to makeUsedin.
     */
    public static final CEntity_definition definition;

    /** Explicit attribute name. */
    protected static final CExplicit_attribute a0$;
    protected String a0;

    /** Explicit attribute items. */
    protected static final CExplicit_attribute a1$;
    protected ARepresentation_item a1;

    /** Explicit attribute context_of_items. */
    protected static final CExplicit_attribute a2$;
    /**
     * Typed Object; getContext_of_items casts it to ERepresentation_context on the way out, and
     * changeReferences compares it by identity with InverseEntity values.
     */
    protected Object a2;

    /** Derived attribute id. */
    protected static final CDerived_attribute d0$;

    /** Derived attribute description. */
    protected static final CDerived_attribute d1$;


    static
    {
        // Order matters: definition must exist before the descriptors are taken from it by index.
        // Explicit indices 0–2 and derived indices 0–1 are counted separately.
        definition = initEntityDefinition(CRepresentation.class, SStructural_frame_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
        d0$ = initDerivedAttribute(definition, 0);
        d1$ = initDerivedAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * The inherited replacement runs first, then source is swapped for target inside the items
     * aggregate and in the context field. The context check is by reference, so an equal but
     * distinct object is left alone.
     */
    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        changeReferencesAggregate(a1, source, target);
        if (a2 == source)
        {
            a2 = target;
        }
    }

    public boolean testName(ERepresentation type) throws SdaiException
    {
        return test_string(a0);
    }

    public String getName(ERepresentation type) throws SdaiException
    {
        return get_string(a0);
    }

    public void setName(ERepresentation type, String value) throws SdaiException
    {
        a0 = set_string(value);
    }

    public void unsetName(ERepresentation type) throws SdaiException
    {
        a0 = unset_string();
    }

    public static EAttribute attributeName(ERepresentation type) throws SdaiException
    {
        return a0$;
    }

    /**
     * The cast requires instance to be a CEntity, otherwise a ClassCastException is thrown before
     * makeUsedin runs; makeUsedin's int result is returned unchanged.
     */
    public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testItems(ERepresentation type) throws SdaiException
    {
        return test_aggregate(a1);
    }

    public ARepresentation_item getItems(ERepresentation type) throws SdaiException
    {
        return (ARepresentation_item)get_aggregate(a1);
    }

    public ARepresentation_item createItems(ERepresentation type) throws SdaiException
    {
        // The aggregate returned by create_aggregate_class becomes the stored items and is also
        // handed back to the caller.
        a1 = (ARepresentation_item)create_aggregate_class(a1, a1$, ARepresentation_item.class, 0);
        return a1;
    }

    public void unsetItems(ERepresentation type) throws SdaiException
    {
        // The aggregate is unset while a1 still refers to it; clearing the field first would leave
        // unset_aggregate nothing to act on.
        unset_aggregate(a1);
        a1 = null;
    }

    public static EAttribute attributeItems(ERepresentation type) throws SdaiException
    {
        return a1$;
    }

    public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testContext_of_items(ERepresentation type) throws SdaiException
    {
        return test_instance(a2);
    }

    public ERepresentation_context getContext_of_items(ERepresentation type) throws SdaiException
    {
        return (ERepresentation_context)get_instance(a2);
    }

    public void setContext_of_items(ERepresentation type, ERepresentation_context value) throws SdaiException
    {
        a2 = set_instance(a2, value);
    }

    public void unsetContext_of_items(ERepresentation type) throws SdaiException
    {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeContext_of_items(ERepresentation type) throws SdaiException
    {
        return a2$;
    }

    public boolean testId(ERepresentation type) throws SdaiException
    {
        // A derived attribute has no stored value to test, so this throws SdaiException with
        // FN_NAVL on every call instead of returning.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(ERepresentation type) throws SdaiException
    {
        // The context is reached by walking from this instance's model to its repository, session
        // and context, so the instance must belong to a model. The type argument is unused, and
        // null is passed on.
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getId(null, context).getString();
    }

    public Value getId(ERepresentation type, SdaiContext context) throws SdaiException
    {
        // Wraps this instance in a Value typed by definition and hands it to a new FGet_id_value;
        // the String overload calls this method and takes getString of the result.
        return new FGet_id_value().run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeId(ERepresentation type) throws SdaiException
    {
        return d0$;
    }

    public boolean testDescription(ERepresentation type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getDescription(ERepresentation type) throws SdaiException
    {
        // Same lookup path as getId, with the same need for a model reachable through a repository
        // and session.
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getDescription(null, context).getString();
    }

    public Value getDescription(ERepresentation type, SdaiContext context) throws SdaiException
    {
        return new FGet_description_value().run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeDescription(ERepresentation type) throws SdaiException
    {
        return d1$;
    }


    /**
     * A null argument clears every field. Otherwise the three values are read from entityValues[0]
     * at positions 0, 1 and 2, in the order name, items, context.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            a0 = null;
            // instanceof is false for null, so unsetAll runs only when an items aggregate exists
            // and is a CAggregate; a1 is dropped either way.
            if (a1 instanceof CAggregate)
            {
                a1.unsetAll();
            }
            a1 = null;
            // Unlike name and items, the context is cleared through unset_instance rather than by
            // plain null assignment.
            a2 = unset_instance(a2);
        }
        else
        {
            a0 = av.entityValues[0].getString(0);
            a1 = (ARepresentation_item)av.entityValues[0].getInstanceAggregate(1, a1$, this);
            a2 = av.entityValues[0].getInstance(2, this, a2$);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        // Mirror of setAll: writes name, items and context to the same slots 0–2 of
        // entityValues[0], so both methods must keep the same numbering.
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setInstanceAggregate(1, a1);
        av.entityValues[0].setInstance(2, a2);
    }
}
