/*
 * Holds a design result's name string and a reference to a resistance instance, with test, get,
 * set and unset accessors that delegate to helpers inherited from CEntity. The static block binds
 * the class to its entity definition in SStructural_frame_schema.ss and looks up the two attribute
 * descriptors, which the static attribute and usedin methods hand out. setAll and getAll move both
 * values into and out of a ComplexEntityValue. changeReferences keeps the resistance link pointing
 * at a replacement instance.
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
 * Entity class for design_result: a named design result with the resistance it was checked
 * against.
 */
public class CDesign_result extends CEntity implements EDesign_result
{

    /**
     * Shared by every instance; getInstanceType returns it and the usedin query passes it as the
     * referencing entity type.
     */
    public static final CEntity_definition definition;

    /** Explicit attribute design_result_name. */
    protected static final CExplicit_attribute name$;
    protected String name;

    /** Explicit attribute design_resistance. */
    protected static final CExplicit_attribute resistance$;
    protected Object resistance;


    static
    {
        // definition must be assigned first because both attribute lookups below take it as their
        // argument; indices 0 and 1 match the value positions used in setAll and getAll.
        definition = initEntityDefinition(CDesign_result.class, SStructural_frame_schema.ss);
        name$ = initExplicitAttribute(definition, 0);
        resistance$ = initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        // Only the resistance reference is retargeted here, and the match is by identity; the name
        // string holds no instance, so it is left alone.
        super.changeReferences(source, target);
        if (resistance == source)
        {
            resistance = target;
        }
    }

    public boolean testDesign_result_name(EDesign_result type) throws SdaiException
    {
        return test_string(name);
    }

    public String getDesign_result_name(EDesign_result type) throws SdaiException
    {
        return get_string(name);
    }

    public void setDesign_result_name(EDesign_result type, String value) throws SdaiException
    {
        name = set_string(value);
    }

    public void unsetDesign_result_name(EDesign_result type) throws SdaiException
    {
        name = unset_string();
    }

    public static EAttribute attributeDesign_result_name(EDesign_result type) throws SdaiException
    {
        return name$;
    }

    public static int usedinDesign_resistance(EDesign_result type, EResistance instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // The cast requires the passed resistance to be a CEntity; any other EResistance
        // implementation throws ClassCastException before makeUsedin runs.
        return ((CEntity)instance).makeUsedin(definition, resistance$, domain, result);
    }

    public boolean testDesign_resistance(EDesign_result type) throws SdaiException
    {
        return test_instance(resistance);
    }

    public EResistance getDesign_resistance(EDesign_result type) throws SdaiException
    {
        return (EResistance)get_instance(resistance);
    }

    public void setDesign_resistance(EDesign_result type, EResistance value) throws SdaiException
    {
        resistance = set_instance(resistance, value);
    }

    public void unsetDesign_resistance(EDesign_result type) throws SdaiException
    {
        resistance = unset_instance(resistance);
    }

    public static EAttribute attributeDesign_resistance(EDesign_result type) throws SdaiException
    {
        return resistance$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // A null value clears both attributes: the name becomes null, and the resistance goes
        // through unset_instance rather than a plain null assignment.
        if (av == null)
        {
            name = null;
            resistance = unset_instance(resistance);
        }
        else
        {
            name = av.entityValues[0].getString(0);
            resistance = av.entityValues[0].getInstance(1, this, resistance$);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        av.entityValues[0].setString(0, name);
        av.entityValues[0].setInstance(1, resistance);
    }
}
