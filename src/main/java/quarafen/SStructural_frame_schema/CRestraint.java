/*
 * Represents a restraint entity with two string attributes and two references, one to a point and
 * one to an assembly structural member, all at positions 0 to 3 of a single entity value. Each
 * attribute has test, get, set and unset methods and a static descriptor accessor. The two
 * reference attributes also have static usedin methods. changeReferences swaps only the reference
 * fields. setAll and getAll move all four values between the fields and entityValues[0] in the
 * same order.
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

public class CRestraint
    extends CEntity implements ERestraint {

    public static final CEntity_definition definition = initEntityDefinition(CRestraint.class,SStructural_frame_schema.ss);

    /**
     * Indices 0 to 3 match the positions setAll and getAll use within entityValues[0].
     */
    protected static final CExplicit_attribute
        restraint_name$ = CEntity.initExplicitAttribute(definition, 0),
        restraint_description$ = CEntity.initExplicitAttribute(definition, 1),
        restraint_location$ = CEntity.initExplicitAttribute(definition, 2),
        restrained_mbr$ = CEntity.initExplicitAttribute(definition, 3);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Strings are stored directly. The two reference fields are typed Object because they hold
     * whatever the instance helpers return.
     */
    protected String restraint_name;
    protected String restraint_description;
    protected Object restraint_location;
    protected Object restrained_mbr;

    /**
     * Only the two reference fields are compared with pFrom by identity and replaced with pTo; the
     * strings are never touched here.
     */
    protected void changeReferences(InverseEntity pFrom, InverseEntity pTo) throws SdaiException {
        if( restraint_location == pFrom ) {
            restraint_location = pTo;
        }
        if( restrained_mbr == pFrom ) {
            restrained_mbr = pTo;
        }
    }

    /**
     * Presence is decided by test_string on the stored value.
     */
    public boolean testRestraint_name(ERestraint type) throws SdaiException {
        return test_string(restraint_name);
    }

    public String getRestraint_name(ERestraint type) throws SdaiException {
        return get_string(restraint_name);
    }

    /**
     * The stored string is whatever set_string returns for value, not necessarily value itself.
     */
    public void setRestraint_name(ERestraint type, String value) throws SdaiException {
        restraint_name = set_string(value);
    }

    /**
     * Clearing stores the result of unset_string.
     */
    public void unsetRestraint_name(ERestraint type) throws SdaiException {
        restraint_name = unset_string();
    }

    public static EAttribute attributeRestraint_name(ERestraint type) throws SdaiException {
        return restraint_name$;
    }

    public boolean testRestraint_description(ERestraint type) throws SdaiException {
        return test_string(restraint_description);
    }

    public String getRestraint_description(ERestraint type) throws SdaiException {
        return get_string(restraint_description);
    }

    public void setRestraint_description(ERestraint type, String value) throws SdaiException {
        restraint_description = set_string(value);
    }

    public void unsetRestraint_description(ERestraint type) throws SdaiException {
        restraint_description = unset_string();
    }

    public static EAttribute attributeRestraint_description(ERestraint type) throws SdaiException {
        return restraint_description$;
    }

    /**
     * type is not read. inst is cast to CEntity, so an implementation that is not a CEntity throws
     * ClassCastException. The result comes from makeUsedin with the descriptor at index 2.
     */
    public static int usedinRestraint_location(ERestraint type, EPoint inst, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)inst).makeUsedin(definition,restraint_location$, domain, result);
    }

    public boolean testRestraint_location(ERestraint type) throws SdaiException {
        return test_instance(restraint_location);
    }

    public EPoint getRestraint_location(ERestraint type) throws SdaiException {
        return (EPoint)get_instance(restraint_location);
    }

    /**
     * The field receives set_instance's result, which depends on both the previous field value and
     * value.
     */
    public void setRestraint_location(ERestraint type, EPoint value) throws SdaiException {
        restraint_location = set_instance(restraint_location,value);
    }

    public void unsetRestraint_location(ERestraint type) throws SdaiException {
        restraint_location = unset_instance(restraint_location);
    }

    public static EAttribute attributeRestraint_location(ERestraint type) throws SdaiException {
        return restraint_location$;
    }

    /**
     * Same as the location version, but uses the descriptor at index 3 and takes an assembly
     * structural member.
     */
    public static int usedinRestrained_mbr(ERestraint type, EAssembly_design_structural_member inst, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)inst).makeUsedin(definition,restrained_mbr$, domain, result);
    }

    public boolean testRestrained_mbr(ERestraint type) throws SdaiException {
        return test_instance(restrained_mbr);
    }

    /**
     * The cast target is the assembly-member interface, applied to what get_instance returns.
     */
    public EAssembly_design_structural_member getRestrained_mbr(ERestraint type) throws SdaiException {
        return (EAssembly_design_structural_member)get_instance(restrained_mbr);
    }

    public void setRestrained_mbr(ERestraint type, EAssembly_design_structural_member value) throws SdaiException {
        restrained_mbr = set_instance(restrained_mbr,value);
    }

    public void unsetRestrained_mbr(ERestraint type) throws SdaiException {
        restrained_mbr = unset_instance(restrained_mbr);
    }

    public static EAttribute attributeRestrained_mbr(ERestraint type) throws SdaiException {
        return restrained_mbr$;
    }

    /**
     * A null pValue sets both strings to null and clears both references through unset_instance.
     * Otherwise all four values are read from entityValues[0].
     */
    protected void setAll(ComplexEntityValue pValue) throws SdaiException {
        if ( pValue == null ) {
            restraint_name = null;
            restraint_description = null;
            restraint_location = unset_instance(restraint_location);
            restrained_mbr = unset_instance(restrained_mbr);
        }
        else {
            restraint_name = pValue.entityValues[0].getString(0);
            restraint_description = pValue.entityValues[0].getString(1);
            // getInstance is given this instance and the descriptor, and its result is stored in
            // place of a raw reference.
            restraint_location = pValue.entityValues[0].getInstance(2,this,restraint_location$);
            restrained_mbr = pValue.entityValues[0].getInstance(3,this,restrained_mbr$);
        }
    }

    /**
     * Writes the four values at the same positions that setAll reads, so a round trip returns them
     * unchanged.
     */
    protected void getAll(ComplexEntityValue pValue) throws SdaiException {
        pValue.entityValues[0].setString(0,restraint_name);
        pValue.entityValues[0].setString(1,restraint_description);
        pValue.entityValues[0].setInstance(2,restraint_location);
        pValue.entityValues[0].setInstance(3,restrained_mbr);
    }

}
