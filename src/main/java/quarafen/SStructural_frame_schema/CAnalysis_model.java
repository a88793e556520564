/*
 * Keeps an analysis model's name, description, model type, method of analysis and coordinate space
 * dimension in fields a0 to a4, read and written through the CEntity helpers for strings,
 * enumerations, instance references and integers. The two inverse attributes have no fields:
 * getComponent_elements and getComponent_nodes fetch an aggregate for the inverse descriptor and
 * fill it through the usedinParent_model searches of CElement and CNode, limited to the given
 * domain. setAll and getAll copy the five explicit values by position, and changeReferences
 * retargets method_of_analysis.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for analysis_model. The inverse component_elements and component_nodes are
 * collected from the elements and nodes whose parent_model is this model.
 */
public class CAnalysis_model extends CEntity implements EAnalysis_model
{

    public static final CEntity_definition definition;

    /** Explicit attribute model_name. */
    protected static final CExplicit_attribute a0$;
    protected String a0;

    /** Explicit attribute model_description. */
    protected static final CExplicit_attribute a1$;
    protected String a1;

    /** Explicit attribute model_type. */
    protected static final CExplicit_attribute a2$;
    /**
     * model_type and coordinate_space_dimension are primitive ints, so setAll's cleared state
     * writes 0 and Integer.MIN_VALUE into them instead of null.
     */
    protected int a2;

    /** Explicit attribute method_of_analysis. */
    protected static final CExplicit_attribute a3$;
    /**
     * Declared as Object; getMethod_of_analysis casts what get_instance returns to
     * EAnalysis_method.
     */
    protected Object a3;

    /** Explicit attribute coordinate_space_dimension. */
    protected static final CExplicit_attribute a4$;
    protected int a4;

    /** Inverse attribute component_elements. */
    protected static final CInverse_attribute i0$;

    /** Inverse attribute component_nodes. */
    protected static final CInverse_attribute i1$;


    static
    {
        // definition first, since every descriptor is built from it; explicit 0 to 4 map to a0 to
        // a4, and the separately numbered inverse 0 and 1 are component_elements and
        // component_nodes.
        definition = initEntityDefinition(CAnalysis_model.class, SStructural_frame_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
        a4$ = initExplicitAttribute(definition, 4);
        i0$ = initInverseAttribute(definition, 0);
        i1$ = initInverseAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        super.changeReferences(source, target);
        // Identity comparison: only a method_of_analysis holding the very source object moves to
        // target.
        if (a3 == source)
        {
            a3 = target;
        }
    }

    public boolean testModel_name(EAnalysis_model type) throws SdaiException
    {
        return test_string(a0);
    }

    public String getModel_name(EAnalysis_model type) throws SdaiException
    {
        return get_string(a0);
    }

    public void setModel_name(EAnalysis_model type, String value) throws SdaiException
    {
        a0 = set_string(value);
    }

    public void unsetModel_name(EAnalysis_model type) throws SdaiException
    {
        a0 = unset_string();
    }

    public static EAttribute attributeModel_name(EAnalysis_model type) throws SdaiException
    {
        return a0$;
    }

    public boolean testModel_description(EAnalysis_model type) throws SdaiException
    {
        return test_string(a1);
    }

    public String getModel_description(EAnalysis_model type) throws SdaiException
    {
        return get_string(a1);
    }

    public void setModel_description(EAnalysis_model type, String value) throws SdaiException
    {
        a1 = set_string(value);
    }

    public void unsetModel_description(EAnalysis_model type) throws SdaiException
    {
        a1 = unset_string();
    }

    public static EAttribute attributeModel_description(EAnalysis_model type) throws SdaiException
    {
        return a1$;
    }

    public boolean testModel_type(EAnalysis_model type) throws SdaiException
    {
        // The type argument is not read by any accessor; for the enumeration, set_enumeration and
        // the av reads and writes also take the descriptor a2$, while test, get and unset work on
        // the int alone.
        return test_enumeration(a2);
    }

    public int getModel_type(EAnalysis_model type) throws SdaiException
    {
        return get_enumeration(a2);
    }

    public void setModel_type(EAnalysis_model type, int value) throws SdaiException
    {
        a2 = set_enumeration(value, a2$);
    }

    public void unsetModel_type(EAnalysis_model type) throws SdaiException
    {
        a2 = unset_enumeration();
    }

    public static EAttribute attributeModel_type(EAnalysis_model type) throws SdaiException
    {
        return a2$;
    }

    public static int usedinMethod_of_analysis(EAnalysis_model type, EAnalysis_method instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Starts from the referenced analysis_method and hands makeUsedin this definition and the
        // method_of_analysis descriptor, filling result from domain; instance must be a CEntity or
        // the cast throws ClassCastException.
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public boolean testMethod_of_analysis(EAnalysis_model type) throws SdaiException
    {
        return test_instance(a3);
    }

    public EAnalysis_method getMethod_of_analysis(EAnalysis_model type) throws SdaiException
    {
        return (EAnalysis_method)get_instance(a3);
    }

    public void setMethod_of_analysis(EAnalysis_model type, EAnalysis_method value) throws SdaiException
    {
        a3 = set_instance(a3, value);
    }

    public void unsetMethod_of_analysis(EAnalysis_model type) throws SdaiException
    {
        a3 = unset_instance(a3);
    }

    public static EAttribute attributeMethod_of_analysis(EAnalysis_model type) throws SdaiException
    {
        return a3$;
    }

    public boolean testCoordinate_space_dimension(EAnalysis_model type) throws SdaiException
    {
        // No range is checked in this class, so any int given to setCoordinate_space_dimension
        // goes to set_integer as is.
        return test_integer(a4);
    }

    public int getCoordinate_space_dimension(EAnalysis_model type) throws SdaiException
    {
        return get_integer(a4);
    }

    public void setCoordinate_space_dimension(EAnalysis_model type, int value) throws SdaiException
    {
        a4 = set_integer(value);
    }

    public void unsetCoordinate_space_dimension(EAnalysis_model type) throws SdaiException
    {
        a4 = unset_integer();
    }

    public static EAttribute attributeCoordinate_space_dimension(EAnalysis_model type) throws SdaiException
    {
        return a4$;
    }

    public AElement getComponent_elements(EAnalysis_model type, ASdaiModel domain) throws SdaiException
    {
        // The aggregate comes from get_inverse_aggregate for i0$ and is filled by
        // CElement.usedinParent_model with null as the type; the int that search returns is not
        // used.
        AElement result = (AElement)get_inverse_aggregate(i0$);
        CElement.usedinParent_model(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeComponent_elements(EAnalysis_model type) throws SdaiException
    {
        return i0$;
    }

    public ANode getComponent_nodes(EAnalysis_model type, ASdaiModel domain) throws SdaiException
    {
        // Same pattern as getComponent_elements, using i1$ and the parent_model search of CNode.
        ANode result = (ANode)get_inverse_aggregate(i1$);
        CNode.usedinParent_model(null, this, domain, result);
        return result;
    }

    public static EAttribute attributeComponent_nodes(EAnalysis_model type) throws SdaiException
    {
        return i1$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // On null every attribute is cleared: strings to null, the reference through
        // unset_instance with its old value, and the two ints to 0 and Integer.MIN_VALUE.
        if (av == null)
        {
            a0 = null;
            a1 = null;
            a2 = 0;
            a3 = unset_instance(a3);
            a4 = Integer.MIN_VALUE;
        }
        else
        {
            // Only entityValues[0] is read; slots 0 to 4 must match the static block indexes and
            // getAll, and slot 2 is read as an enumeration with its descriptor.
            a0 = av.entityValues[0].getString(0);
            a1 = av.entityValues[0].getString(1);
            a2 = av.entityValues[0].getEnumeration(2, a2$);
            a3 = av.entityValues[0].getInstance(3, this, a3$);
            a4 = av.entityValues[0].getInteger(4);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        // Mirror of setAll; the inverse attributes have no slot here because they are found by
        // search rather than stored.
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        av.entityValues[0].setEnumeration(2, a2, a2$);
        av.entityValues[0].setInstance(3, a3);
        av.entityValues[0].setInteger(4, a4);
    }
}
