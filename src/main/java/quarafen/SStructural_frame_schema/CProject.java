/*
 * Implements the project entity instance. It adds no attributes of its own: it stores only the
 * inherited integer a0 and the two strings a1 and a2, copied to and from entityValues[1] by setAll
 * and getAll. Item_ref, Cost_code and Object_id are computed on demand by running schema functions
 * on this instance. The static initializer binds definition, which getInstanceType returns and
 * which types the Value wrapping this in the derived getters.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CProject extends CStructural_frame_item implements EProject
{
    public static final CEntity_definition definition;
    static Class class$quarafen$SStructural_frame_schema$CProject;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * The project has no reference attributes of its own, so only the inherited ones are
     * redirected.
     */
    protected void changeReferences(InverseEntity replace, InverseEntity by_this) throws SdaiException
    {
        super.changeReferences(replace, by_this);
    }

    public boolean testItem_ref(EStructural_frame_item _info) throws SdaiException
    {
        // Derived attribute with no stored value. Testing it always fails with FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getItem_ref(EStructural_frame_item _info) throws SdaiException
    {
        // The context is found through the owning model's repository, so the instance must belong
        // to a model before this is called.
        return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getItem_ref(EStructural_frame_item _info, SdaiContext _context) throws SdaiException
    {
        return (new FGet_item_ref()).run(_context, Value.alloc(definition).set(_context, this));
    }

    public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException
    {
        return d0$;
    }

    public boolean testCost_code(EStructural_frame_item _info) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public A_string getCost_code(EStructural_frame_item _info) throws SdaiException
    {
        return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
    }

    public Value getCost_code(EStructural_frame_item _info, SdaiContext _context) throws SdaiException
    {
        return (new FGet_item_cost_code()).run(_context, Value.alloc(definition).set(_context, this));
    }

    public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException
    {
        return d1$;
    }

    public boolean testObject_id(EStructural_frame_item _info) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getObject_id(EStructural_frame_item _info, SdaiContext _context) throws SdaiException
    {
        return (new FGet_instance_id()).run(_context, Value.alloc(definition).set(_context, this));
    }

    public String getObject_id(EStructural_frame_item _info) throws SdaiException
    {
        return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }

    public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException
    {
        return d2$;
    }

    protected void setAll(ComplexEntityValue v) throws SdaiException
    {
        if (v == null)
        {
            // With no value, the integer is reset to Integer.MIN_VALUE and both strings to null.
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
            return;
        }

        // Only slot group 1 is used, holding a0, a1 and a2 in slots 0 to 2. getAll writes the same
        // slots.
        a0 = v.entityValues[1].getInteger(0);
        a1 = v.entityValues[1].getString(1);
        a2 = v.entityValues[1].getString(2);
    }

    protected void getAll(ComplexEntityValue v) throws SdaiException
    {
        v.entityValues[1].setInteger(0, a0);
        v.entityValues[1].setString(1, a1);
        v.entityValues[1].setString(2, a2);
    }

    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException
                e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        // Resolves the CProject class once through class$ and registers it in the schema's entity
        // definitions.
        definition = initEntityDefinition((class$quarafen$SStructural_frame_schema$CProject != null ? class$quarafen$SStructural_frame_schema$CProject : (class$quarafen$SStructural_frame_schema$CProject = class$("quarafen.SStructural_frame_schema.CProject"))), SStructural_frame_schema.ss);
    }
}
