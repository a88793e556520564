/*
 * Located site entity that adds a descriptive site reference a4 and a parent project reference a5,
 * typed only as an entity, to the inherited location. Its accessors, computed item_ref, cost_code
 * and object_id getters and usedin queries follow the same shape as the other located classes.
 * setAll and getAll copy fields to and from slots 0 to 2 of a ComplexEntityValue, and
 * changeReferences swaps a4 or a5 when the instance they point at is replaced. rLocated_siteWrl36
 * checks the where rule on the location's coordinate system.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CLocated_site extends CLocated_item implements ELocated_site
{
    /**
     * Resolved in the static block; returned by getInstanceType and used as the Value type for
     * self in the computed getters and the where rule.
     */
    public static final CEntity_definition definition;
    // Attribute fields keep the generated aN naming used across the schema classes.
    protected static final CExplicit_attribute a4$;
    /**
     * Holds the descriptive site reference as an Object; getDescriptive_site casts it to ESite.
     */
    protected Object a4;
    protected static final CExplicit_attribute a5$;
    /**
     * Parent project reference, read back through get_instance_select as a plain EEntity with no
     * narrower cast.
     */
    protected Object a5;
    static Class class$0;
    /**
     * Caches the CLocated_item class used by the where rule, kept apart from class$0, which caches
     * this class.
     */
    static Class class$1;

public EEntity_definition getInstanceType()
{
	return definition;
}

protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
{
	super.changeReferences(from, to);
	// Checked by identity against from; the superclass call has already handled the inherited
	// references.
	if(a4 == from)
		a4 = to;
	if(a5 == from)
		a5 = to;
}

public boolean testItem_ref(EStructural_frame_item estructural_frame_item)
	throws SdaiException
{
    throw new SdaiException(SdaiException.FN_NAVL);
}

public A_string getItem_ref(EStructural_frame_item estructural_frame_item)
	throws SdaiException
{
    Value value = getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext());
    return value.getStringAggregate(this);
}

public Value getItem_ref(EStructural_frame_item estructural_frame_item, SdaiContext sdaicontext)
	throws SdaiException
{
    return (new FGet_item_ref()).run(sdaicontext, Value.alloc(definition).set(sdaicontext, this));
}

public static EAttribute attributeItem_ref(EStructural_frame_item estructural_frame_item)
	throws SdaiException
{
    return d0$;
}

public boolean testCost_code(EStructural_frame_item estructural_frame_item)
	throws SdaiException
{
    throw new SdaiException(SdaiException.FN_NAVL);
}

public A_string getCost_code(EStructural_frame_item estructural_frame_item)
	throws SdaiException
{
    Value value = getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext());
    return value.getStringAggregate(this);
}

public Value getCost_code(EStructural_frame_item estructural_frame_item, SdaiContext sdaicontext)
	throws SdaiException
{
    return (new FGet_item_cost_code()).run(sdaicontext, Value.alloc(definition).set(sdaicontext, this));
}

public static EAttribute attributeCost_code(EStructural_frame_item estructural_frame_item)
	throws SdaiException
{
    return d1$;
}

public boolean testObject_id(EStructural_frame_item estructural_frame_item)
	throws SdaiException
{
    throw new SdaiException(SdaiException.FN_NAVL);
}

public Value getObject_id(EStructural_frame_item estructural_frame_item, SdaiContext sdaicontext)
	throws SdaiException
{
    return (new FGet_instance_id()).run(sdaicontext, Value.alloc(definition).set(sdaicontext, this));
}

public String getObject_id(EStructural_frame_item estructural_frame_item)
	throws SdaiException
{
    Value value = getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext());
    return value.getString();
}

public static EAttribute attributeObject_id(EStructural_frame_item estructural_frame_item)
	throws SdaiException
{
    return d2$;
}

public static int usedinLocation(ELocated_item elocated_item, ECoord_system_child ecoord_system_child, ASdaiModel asdaimodel, AEntity aentity)
	throws SdaiException
{
    CEntity centity = (CEntity)ecoord_system_child;
    return centity.makeUsedin(definition, a3$, asdaimodel, aentity);
}

public static int usedinDescriptive_site(ELocated_site elocated_site, ESite esite, ASdaiModel asdaimodel, AEntity aentity)
	throws SdaiException
{
    CEntity centity = (CEntity)esite;
    // Counts instances of this type that point at the given site through a4$.
    return centity.makeUsedin(definition, a4$, asdaimodel, aentity);
}

public boolean testDescriptive_site(ELocated_site elocated_site)
	throws SdaiException
{
	return test_instance(a4);
}

public ESite getDescriptive_site(ELocated_site elocated_site)
	throws SdaiException
{
	return (ESite)get_instance(a4);
}

public void setDescriptive_site(ELocated_site elocated_site, ESite esite)
	throws SdaiException
{
	a4 = set_instance(a4, esite);
}

public void unsetDescriptive_site(ELocated_site elocated_site)
	throws SdaiException
{
	a4 = unset_instance(a4);
}

public static EAttribute attributeDescriptive_site(ELocated_site elocated_site)
	throws SdaiException
{
	return a4$;
}

public static int usedinParent_project(ELocated_site elocated_site, EEntity eentity, ASdaiModel asdaimodel, AEntity aentity)
	throws SdaiException
{
    // The parent project argument is any EEntity, but the cast still needs it to be a CEntity.
    CEntity centity = (CEntity)eentity;
    return centity.makeUsedin(definition, a5$, asdaimodel, aentity);
}

public boolean testParent_project(ELocated_site elocated_site)
	throws SdaiException
{
	return test_instance(a5);
}

public EEntity getParent_project(ELocated_site elocated_site)
	throws SdaiException
{
	return get_instance_select(a5);
}

public void setParent_project(ELocated_site elocated_site, EEntity eentity)
	throws SdaiException
{
	a5 = set_instance(a5, eentity);
}

public void unsetParent_project(ELocated_site elocated_site)
	throws SdaiException
{
	a5 = unset_instance(a5);
}

public static EAttribute attributeParent_project(ELocated_site elocated_site)
	throws SdaiException
{
	return a5$;
}

protected void setAll(ComplexEntityValue complexentityvalue)
	throws SdaiException
{
	if(complexentityvalue == null)
	{
		// Null input resets both references through unset_instance and writes 0x80000000 and nulls
		// into the inherited a0 to a2.
		a3 = unset_instance(a3);
		a4 = unset_instance(a4);
		a5 = unset_instance(a5);
		a0 = 0x80000000;
		a1 = null;
		a2 = null;
		return;
	} else
	{
		// Slot layout: 0 is location a3, 1 holds a4 and a5 at positions 0 and 1, and 2 holds a0 to
		// a2, one slot earlier than in CLocated_part_marked.
		a3 = complexentityvalue.entityValues[0].getInstance(0, this, a3$);
		a4 = complexentityvalue.entityValues[1].getInstance(0, this, a4$);
		a5 = complexentityvalue.entityValues[1].getInstance(1, this, a5$);
		a0 = complexentityvalue.entityValues[2].getInteger(0);
		a1 = complexentityvalue.entityValues[2].getString(1);
		a2 = complexentityvalue.entityValues[2].getString(2);
		return;
	}
}

protected void getAll(ComplexEntityValue complexentityvalue)
	throws SdaiException
{
	// Mirrors setAll slot for slot, so a change to either method needs the same change in the
	// other.
	complexentityvalue.entityValues[0].setInstance(0, a3);
	complexentityvalue.entityValues[1].setInstance(0, a4);
	complexentityvalue.entityValues[1].setInstance(1, a5);
	complexentityvalue.entityValues[2].setInteger(0, a0);
	complexentityvalue.entityValues[2].setString(1, a1);
	complexentityvalue.entityValues[2].setString(2, a2);
}

static 
{
	Class class1;
	if((class1 = class$0) == null)
	{
		try
		{
			class1 = class$0 = Class.forName("quarafen.SStructural_frame_schema.CLocated_site");
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	definition = initEntityDefinition(class1, SStructural_frame_schema.ss);
	// Indices 4 and 5 match the field names a4 and a5.
	a4$ = initExplicitAttribute(definition, 4);
	a5$ = initExplicitAttribute(definition, 5);
}

// Where rule: the location's coordinate system must be used as "Site Coordinate System".
public int rLocated_siteWrl36(SdaiContext sdaicontext) throws SdaiException
{
	Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	Value value = Value.alloc(ExpressTypes.LOGICAL_TYPE);
	Value self = Value.alloc(definition).set(sdaicontext, this);
	Class class1;
	// Lazy lookup of CLocated_item, the same pattern as the static block but using class$1.
	if((class1 = class$1) == null)
	{
		try
		{
			class1 = class$1 = Class.forName("quarafen.SStructural_frame_schema.CLocated_item");
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	// groupReference takes the CLocated_item view of self, then the chain follows location to its
	// coordinate system and reads coord_system_use.
	Value coordSystemUse = self.groupReference(sdaicontext, class1)
		.getAttribute(CLocated_item.attributeLocation(null), sdaicontext)
		.getAttribute(CCoord_system.attributeCoord_system_use(null), sdaicontext);
	Value expected = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaicontext, "Site Coordinate System");
	// equal compares that value with the expected string as a logical, for example TRUE when
	// coord_system_use is "Site Coordinate System", and getLogical returns it as an int.
	return result.set(sdaicontext, value.equal(sdaicontext, coordSystemUse, expected)).getLogical();
}

}
