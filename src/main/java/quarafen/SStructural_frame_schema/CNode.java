/*
 * Stores an analysis-model node: a0 holds the name as a String, a1 the point giving its
 * coordinates, a2 the restraints and a3 the parent analysis model. Each attribute has test, get,
 * set and unset accessors plus a static descriptor getter, and each reference attribute also has a
 * static usedin query. setAll and getAll move all four through partial 0 of a complex entity
 * value, and changeReferences redirects the three reference fields.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for node: a named point of an analysis model with its optional restraints.
 */
public class CNode extends CEntity implements ENode
{

    public static final CEntity_definition definition;

    /** Explicit attribute node_name. */
    protected static final CExplicit_attribute a0$;
    protected String a0;

    /** Explicit attribute node_coords. */
    protected static final CExplicit_attribute a1$;
    protected Object a1;

    /** Explicit attribute restraints. */
    protected static final CExplicit_attribute a2$;
    protected Object a2;

    /** Explicit attribute parent_model. */
    protected static final CExplicit_attribute a3$;
    protected Object a3;


    /**
     * definition comes first because each initExplicitAttribute call takes it; indexes 0 to 3 line
     * up with fields a0 to a3 and with the slots setAll uses.
     */
    static
    {
        definition = initEntityDefinition(CNode.class, SStructural_frame_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only a1 to a3 are compared, since a0 is a String and cannot hold an entity; each field equal
     * by identity to source is set to target, after the superclass has redirected its own fields.
     */
    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        if (a1 == source)
        {
            a1 = target;
        }
        if (a2 == source)
        {
            a2 = target;
        }
        if (a3 == source)
        {
            a3 = target;
        }
    }

    /**
     * The name is a plain String handled by the string helpers, unlike the reference attributes
     * that go through the instance helpers.
     */
    public boolean testNode_name(ENode type) throws SdaiException
    {
        return test_string(a0);
    }

    public String getNode_name(ENode type) throws SdaiException
    {
        return get_string(a0);
    }

    public void setNode_name(ENode type, String value) throws SdaiException
    {
        a0 = set_string(value);
    }

    public void unsetNode_name(ENode type) throws SdaiException
    {
        a0 = unset_string();
    }

    public static EAttribute attributeNode_name(ENode type) throws SdaiException
    {
        return a0$;
    }

    public static int usedinNode_coords(ENode type, EPoint instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testNode_coords(ENode type) throws SdaiException
    {
        return test_instance(a1);
    }

    public EPoint getNode_coords(ENode type) throws SdaiException
    {
        return (EPoint)get_instance(a1);
    }

    public void setNode_coords(ENode type, EPoint value) throws SdaiException
    {
        a1 = set_instance(a1, value);
    }

    public void unsetNode_coords(ENode type) throws SdaiException
    {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeNode_coords(ENode type) throws SdaiException
    {
        return a1$;
    }

    /**
     * restraints is typed EEntity, so any entity instance is accepted here and in setRestraints,
     * and getRestraints casts only to EEntity.
     */
    public static int usedinRestraints(ENode type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testRestraints(ENode type) throws SdaiException
    {
        return test_instance(a2);
    }

    public EEntity getRestraints(ENode type) throws SdaiException
    {
        return (EEntity)get_instance(a2);
    }

    public void setRestraints(ENode type, EEntity value) throws SdaiException
    {
        a2 = set_instance(a2, value);
    }

    public void unsetRestraints(ENode type) throws SdaiException
    {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeRestraints(ENode type) throws SdaiException
    {
        return a2$;
    }

    /**
     * The type argument only selects the overload; makeUsedin runs on the analysis model with this
     * definition and the parent_model descriptor.
     */
    public static int usedinParent_model(ENode type, EAnalysis_model instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public boolean testParent_model(ENode type) throws SdaiException
    {
        return test_instance(a3);
    }

    public EAnalysis_model getParent_model(ENode type) throws SdaiException
    {
        return (EAnalysis_model)get_instance(a3);
    }

    public void setParent_model(ENode type, EAnalysis_model value) throws SdaiException
    {
        a3 = set_instance(a3, value);
    }

    public void unsetParent_model(ENode type) throws SdaiException
    {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeParent_model(ENode type) throws SdaiException
    {
        return a3$;
    }


    /**
     * A null value sets the name to null and unsets the three references; otherwise slots 0 to 3
     * of partial 0 fill a0 to a3 in order, the name read as a string and the rest as instances
     * bound to their descriptors.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            a0 = null;
            a1 = unset_instance(a1);
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
        }
        else
        {
            a0 = av.entityValues[0].getString(0);
            a1 = av.entityValues[0].getInstance(1, this, a1$);
            a2 = av.entityValues[0].getInstance(2, this, a2$);
            a3 = av.entityValues[0].getInstance(3, this, a3$);
        }
    }

    /**
     * Writes the same four slots in the same order that setAll reads them, so a slot change must
     * be made in both.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setInstance(1, a1);
        av.entityValues[0].setInstance(2, a2);
        av.entityValues[0].setInstance(3, a3);
    }
}
