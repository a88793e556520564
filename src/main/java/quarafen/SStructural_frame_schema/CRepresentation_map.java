/*
 * Links a representation item, as mapping origin, to a mapped representation, storing both as
 * Object references that the getters cast on the way out. Each reference has test/get/set/unset
 * accessors, a static usedin call that hands the target, this class's definition and the attribute
 * descriptor to makeUsedin, and a static descriptor lookup. setAll and getAll copy the pair
 * through slots 0 and 1 of entityValues[0]. changeReferences swaps either field when the instance
 * it holds is being replaced.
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
 * Entity class for representation_map: a representation mapped from an origin item.
 */
public class CRepresentation_map extends CEntity implements ERepresentation_map
{

    public static final CEntity_definition definition;

    /** Explicit attribute mapping_origin. */
    protected static final CExplicit_attribute a0$;
    /**
     * Typed Object; getMapping_origin casts whatever get_instance returns for it to
     * ERepresentation_item.
     */
    protected Object a0;

    /** Explicit attribute mapped_representation. */
    protected static final CExplicit_attribute a1$;
    /**
     * Typed Object; getMapped_representation casts it to ERepresentation.
     */
    protected Object a1;


    static
    {
        definition = initEntityDefinition(CRepresentation_map.class, SStructural_frame_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
        a1$ = initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
    {
        // The two checks are independent and compare by identity, so if both fields hold source,
        // both become target.
        super.changeReferences(source, target);
        if (a0 == source)
        {
            a0 = target;
        }
        if (a1 == source)
        {
            a1 = target;
        }
    }

    public static int usedinMapping_origin(ERepresentation_map type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // instance must be a CEntity for the cast to succeed. a0$ is passed as the attribute, so
        // this call concerns the mapping_origin role; usedinMapped_representation passes a1$
        // instead.
        return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testMapping_origin(ERepresentation_map type) throws SdaiException
    {
        return test_instance(a0);
    }

    public ERepresentation_item getMapping_origin(ERepresentation_map type) throws SdaiException
    {
        return (ERepresentation_item)get_instance(a0);
    }

    public void setMapping_origin(ERepresentation_map type, ERepresentation_item value) throws SdaiException
    {
        // set_instance receives the old reference as well as the new one, and its return value
        // becomes the field.
        a0 = set_instance(a0, value);
    }

    public void unsetMapping_origin(ERepresentation_map type) throws SdaiException
    {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeMapping_origin(ERepresentation_map type) throws SdaiException
    {
        return a0$;
    }

    public static int usedinMapped_representation(ERepresentation_map type, ERepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testMapped_representation(ERepresentation_map type) throws SdaiException
    {
        return test_instance(a1);
    }

    public ERepresentation getMapped_representation(ERepresentation_map type) throws SdaiException
    {
        return (ERepresentation)get_instance(a1);
    }

    public void setMapped_representation(ERepresentation_map type, ERepresentation value) throws SdaiException
    {
        a1 = set_instance(a1, value);
    }

    public void unsetMapped_representation(ERepresentation_map type) throws SdaiException
    {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeMapped_representation(ERepresentation_map type) throws SdaiException
    {
        return a1$;
    }


    protected void setAll(ComplexEntityValue av) throws SdaiException
    {
        // Null clears both references through unset_instance. Otherwise each is read from slots 0
        // and 1 of entityValues[0], passing this instance and the matching descriptor.
        if (av == null)
        {
            a0 = unset_instance(a0);
            a1 = unset_instance(a1);
        }
        else
        {
            a0 = av.entityValues[0].getInstance(0, this, a0$);
            a1 = av.entityValues[0].getInstance(1, this, a1$);
        }
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException
    {
        // Writes the same two slots setAll reads, so origin and mapped representation keep their
        // positions on a round trip.
        av.entityValues[0].setInstance(0, a0);
        av.entityValues[0].setInstance(1, a1);
    }
}
