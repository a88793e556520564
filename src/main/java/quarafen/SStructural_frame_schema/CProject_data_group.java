/*
 * Implements a group assignment that also points to a parent project. It inherits the
 * assigned-group reference a0 from CGroup_assignment and adds the reference a1, with test, get,
 * set and unset accessors and static usedin lookups for both. Role is computed by running
 * FGet_role on this instance, not stored. setAll and getAll copy a0 through entityValues[0] and a1
 * through entityValues[1], slot 0 in each.
 */
package quarafen.SStructural_frame_schema;

import quarafen.SBasic_attribute_schema.FGet_role;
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

public class CProject_data_group extends CGroup_assignment implements EProject_data_group
{
    public static final CEntity_definition definition;

    protected static final CExplicit_attribute a1$;
    /**
     * Holds the parent project reference. It is only read and written through get_instance,
     * set_instance and unset_instance.
     */
    protected Object a1;
    static Class class$quarafen$SStructural_frame_schema$CProject_data_group;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * super redirects a0, and a1 is then swapped by identity. A new reference field must also be
     * added here.
     */
    protected void changeReferences(InverseEntity replace, InverseEntity by_this) throws SdaiException
    {
        super.changeReferences(replace, by_this);
        if (a1 == replace)
        {
            a1 = by_this;
        }
    }

    public static int usedinAssigned_group(EGroup_assignment type, EGroup by, ASdaiModel owning_model, AEntity useSet)
            throws SdaiException
    {
        // Uses the inherited a0$ descriptor to collect, into useSet, instances of this definition
        // whose assigned group is by. by must be a CEntity for the cast to succeed.
        return ((CEntity) by).makeUsedin(definition, a0$, owning_model, useSet);
    }

    public boolean testRole(EGroup_assignment _info) throws SdaiException
    {
        // Role is derived, so testing it always throws FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getRole(EGroup_assignment _info, SdaiContext _context) throws SdaiException
    {
        return (new FGet_role()).run(_context, Value.alloc(definition).set(_context, this));
    }

    public EObject_role getRole(EGroup_assignment _info) throws SdaiException
    {
        // Finds the context through the owning model's repository, runs FGet_role, and casts the
        // instance it returns to EObject_role. A result of any other type raises
        // ClassCastException.
        return (EObject_role)(getRole(null,  findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance());
    }

    public static EAttribute attributeRole(EGroup_assignment type) throws SdaiException
    {
        return d0$;
    }

    public static int usedinParent_project(EProject_data_group type, EProject by, ASdaiModel owning_model, AEntity useSet)
            throws SdaiException
    {
        return ((CEntity) by).makeUsedin(definition, a1$, owning_model, useSet);
    }

    public boolean testParent_project(EProject_data_group type) throws SdaiException
    {
        return test_instance(a1);
    }

    public EProject getParent_project(EProject_data_group type) throws SdaiException
    {
        return  (EProject)get_instance(a1);
    }

    public void setParent_project(EProject_data_group type, EProject value) throws SdaiException
    {
        // set_instance returns the value to keep, so the field is reassigned from its result.
        a1 = set_instance(a1, value);
    }

    public void unsetParent_project(EProject_data_group type) throws SdaiException
    {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeParent_project(EProject_data_group type) throws SdaiException
    {
        return a1$;
    }

    protected void setAll(ComplexEntityValue v) throws SdaiException
    {
        if (v == null)
        {
            // A null value clears both references through unset_instance.
            a0 = unset_instance(a0);
            a1 = unset_instance(a1);
            return;
        }

        // a0 is read from entityValues[0] and a1 from entityValues[1], each at slot 0. getAll
        // writes the same positions.
        a0 = v.entityValues[0].getInstance(0, this, a0$);
        a1 = v.entityValues[1].getInstance(0, this, a1$);
    }

    protected void getAll(ComplexEntityValue v) throws SdaiException
    {
        v.entityValues[0].setInstance(0, a0);
        v.entityValues[1].setInstance(0, a1);
    }

    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        definition = initEntityDefinition((class$quarafen$SStructural_frame_schema$CProject_data_group != null ? class$quarafen$SStructural_frame_schema$CProject_data_group : (class$quarafen$SStructural_frame_schema$CProject_data_group = class$("quarafen.SStructural_frame_schema.CProject_data_group"))), SStructural_frame_schema.ss);
        // definition is created first because the descriptor is looked up from it. Explicit index
        // 1 matches field a1.
        a1$ = initExplicitAttribute(definition, 1);
    }
}
