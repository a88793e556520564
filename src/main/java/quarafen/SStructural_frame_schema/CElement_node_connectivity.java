/*
 * Links an element to a node through an integer number, a name and three instance references: the
 * connecting node, the connecting element and the fixity release. Each attribute has test, get,
 * set, unset and descriptor methods built on inherited helpers, and each reference also has a
 * static usedin query. setAll and getAll map fields a0 to a4 onto positions 0 to 4 of the first
 * entity value, matching the attribute indices in the static block. The connecting_element
 * reference is the role through which element_point's derived connectivities are collected with
 * USEDIN.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for element_node_connectivity: the joint of an element to a node, with its fixity.
 */
public class CElement_node_connectivity extends CEntity implements EElement_node_connectivity
{

    /**
     * All three usedin methods pass this as the referencing entity type.
     */
    public static final CEntity_definition definition;

    /** Explicit attribute connectivity_number. */
    protected static final CExplicit_attribute a0$;
    /**
     * Held as an int, so it cannot be null; setAll(null) stores Integer.MIN_VALUE here.
     */
    protected int a0;

    /** Explicit attribute connectivity_name. */
    protected static final CExplicit_attribute a1$;
    protected String a1;

    /** Explicit attribute connecting_node. */
    protected static final CExplicit_attribute a2$;
    /**
     * The three reference fields are typed Object rather than ENode, EElement or ERelease, and the
     * getters cast on the way out.
     */
    protected Object a2;

    /** Explicit attribute connecting_element. */
    protected static final CExplicit_attribute a3$;
    protected Object a3;

    /** Explicit attribute fixity. */
    protected static final CExplicit_attribute a4$;
    protected Object a4;


    static
    {
        // Must come before the five lookups, which all take definition; indices 0 to 4 follow the
        // field order a0 to a4.
        definition = initEntityDefinition(CElement_node_connectivity.class, SStructural_frame_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
        a4$ = initExplicitAttribute(definition, 4);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        // Each reference is compared by identity and replaced independently, so an instance that
        // fills several roles, say both a2 and a4, has every occurrence moved to target; a0 and a1
        // hold no instances and are skipped.
        super.changeReferences(source, target);
        if (a2 == source)
        {
            a2 = target;
        }
        if (a3 == source)
        {
            a3 = target;
        }
        if (a4 == source)
        {
            a4 = target;
        }
    }

    public boolean testConnectivity_number(EElement_node_connectivity type) throws SdaiException
    {
        return test_integer(a0);
    }

    public int getConnectivity_number(EElement_node_connectivity type) throws SdaiException
    {
        return get_integer(a0);
    }

    public void setConnectivity_number(EElement_node_connectivity type, int value) throws SdaiException
    {
        // The stored value is the result of set_integer, which getAll then writes at position 0.
        a0 = set_integer(value);
    }

    public void unsetConnectivity_number(EElement_node_connectivity type) throws SdaiException
    {
        a0 = unset_integer();
    }

    public static EAttribute attributeConnectivity_number(EElement_node_connectivity type) throws SdaiException
    {
        return a0$;
    }

    public boolean testConnectivity_name(EElement_node_connectivity type) throws SdaiException
    {
        return test_string(a1);
    }

    public String getConnectivity_name(EElement_node_connectivity type) throws SdaiException
    {
        return get_string(a1);
    }

    public void setConnectivity_name(EElement_node_connectivity type, String value) throws SdaiException
    {
        a1 = set_string(value);
    }

    public void unsetConnectivity_name(EElement_node_connectivity type) throws SdaiException
    {
        a1 = unset_string();
    }

    public static EAttribute attributeConnectivity_name(EElement_node_connectivity type) throws SdaiException
    {
        return a1$;
    }

    public static int usedinConnecting_node(EElement_node_connectivity type, ENode instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Casts the node to CEntity, so an ENode that is not a CEntity throws ClassCastException;
        // the query is keyed on this class's definition and a2$.
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testConnecting_node(EElement_node_connectivity type) throws SdaiException
    {
        return test_instance(a2);
    }

    public ENode getConnecting_node(EElement_node_connectivity type) throws SdaiException
    {
        // The result of get_instance is cast to ENode, so a stored object of another type throws
        // ClassCastException here.
        return (ENode)get_instance(a2);
    }

    public void setConnecting_node(EElement_node_connectivity type, ENode value) throws SdaiException
    {
        a2 = set_instance(a2, value);
    }

    public void unsetConnecting_node(EElement_node_connectivity type) throws SdaiException
    {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeConnecting_node(EElement_node_connectivity type) throws SdaiException
    {
        return a2$;
    }

    public static int usedinConnecting_element(EElement_node_connectivity type, EElement instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Follows the same pattern as the node query, keyed on a3$; element_point's connectivities
        // reach this same role by name through USEDIN.
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public boolean testConnecting_element(EElement_node_connectivity type) throws SdaiException
    {
        return test_instance(a3);
    }

    public EElement getConnecting_element(EElement_node_connectivity type) throws SdaiException
    {
        return (EElement)get_instance(a3);
    }

    public void setConnecting_element(EElement_node_connectivity type, EElement value) throws SdaiException
    {
        a3 = set_instance(a3, value);
    }

    public void unsetConnecting_element(EElement_node_connectivity type) throws SdaiException
    {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeConnecting_element(EElement_node_connectivity type) throws SdaiException
    {
        return a3$;
    }

    public static int usedinFixity(EElement_node_connectivity type, ERelease instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // The fixity query is keyed on a4$ and expects an ERelease that is also a CEntity.
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public boolean testFixity(EElement_node_connectivity type) throws SdaiException
    {
        return test_instance(a4);
    }

    public ERelease getFixity(EElement_node_connectivity type) throws SdaiException
    {
        return (ERelease)get_instance(a4);
    }

    public void setFixity(EElement_node_connectivity type, ERelease value) throws SdaiException
    {
        a4 = set_instance(a4, value);
    }

    public void unsetFixity(EElement_node_connectivity type) throws SdaiException
    {
        a4 = unset_instance(a4);
    }

    public static EAttribute attributeFixity(EElement_node_connectivity type) throws SdaiException
    {
        return a4$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        if (av == null)
        {
            a0 = Integer.MIN_VALUE;
            a1 = null;
            // Each reference goes through unset_instance instead of a bare null, unlike the name
            // string on the line above.
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
            a4 = unset_instance(a4);
        }
        else
        {
            // Position n of the first entity value fills field a n; the three instance reads also
            // pass this instance and the matching descriptor.
            a0 = av.entityValues[0].getInteger(0);
            a1 = av.entityValues[0].getString(1);
            a2 = av.entityValues[0].getInstance(2, this, a2$);
            a3 = av.entityValues[0].getInstance(3, this, a3$);
            a4 = av.entityValues[0].getInstance(4, this, a4$);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setInteger(0, a0);
        av.entityValues[0].setString(1, a1);
        av.entityValues[0].setInstance(2, a2);
        av.entityValues[0].setInstance(3, a3);
        av.entityValues[0].setInstance(4, a4);
    }
}
