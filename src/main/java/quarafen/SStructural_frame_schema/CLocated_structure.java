/*
 * Implements the located-structure entity on top of the located-item fields it inherits (a0 to a3,
 * d0$ to d2$). It adds two instance references, descriptive_structure in a4 and parent_site in a5,
 * each with test, get, set, unset and usedin accessors. Item_ref, cost_code and object_id are
 * derived: each getter builds a Value holding this instance and runs a function object on it.
 * setAll and getAll move every field to and from a ComplexEntityValue in one fixed slot layout.
 * rLocated_structureWrl37 evaluates one rule on the coordinate system reached through the location
 * attribute.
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

public class CLocated_structure extends CLocated_item implements ELocated_structure
{
    public static final CEntity_definition definition = initEntityDefinition(CLocated_structure.class, SStructural_frame_schema.ss);

    /**
     * Descriptors for explicit attributes 4 and 5 of this definition; the usedin methods and
     * setAll pass them so each reference is tied to its attribute.
     */
    protected static final CExplicit_attribute a4$;
    protected static final CExplicit_attribute a5$;
    /**
     * a4 holds the descriptive_structure reference and a5 the parent_site reference; they are read
     * and written only through the inherited instance helpers.
     */
    protected Object a4;
    protected Object a5;

    static
    {
        a4$ = CEntity.initExplicitAttribute(definition, 4);
        a5$ = CEntity.initExplicitAttribute(definition, 5);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * The superclass swaps its own references first, then a4 and a5 are swapped. The test is by
     * identity (==), so only the exact from object is replaced.
     */
    protected void changeReferences(InverseEntity from, InverseEntity
        to) throws SdaiException
    {
        super.changeReferences(from, to);

        if( a4 == from )
        {
            a4 = to;
        }

        if( a5 == from )
        {
            a5 = to;
        }
    }

    /**
     * Item_ref is derived, so there is no stored value to test and the call always throws FN_NAVL.
     */
    public boolean testItem_ref(EStructural_frame_item
			type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);    
    }

    /**
     * The context is reached through model, repository and session, so this instance must belong
     * to a model. The null type only selects the overload, and the result Value is converted to a
     * string aggregate owned by this instance.
     */
    public A_string getItem_ref(EStructural_frame_item
			type) throws SdaiException
    {
	SdaiContext context = this.
						findEntityInstanceSdaiModel().
							getRepository().getSession().getSdaiContext();
        Value tmp = getItem_ref(null, context);
        return tmp.getStringAggregate(this);
    }

    /**
     * The type argument is not read. A new FGet_item_ref is run on a Value of this entity type
     * that wraps this instance.
     */
    public Value getItem_ref(EStructural_frame_item
			type, SdaiContext context) throws SdaiException
    {
        FGet_item_ref get_item_ref = new FGet_item_ref();
        return get_item_ref.run(context, Value.alloc(definition).set(context, this));
    }

    /**
     * Returns the inherited descriptor d0$, so item_ref shares the located-item attribute entry.
     */
    public static EAttribute attributeItem_ref(EStructural_frame_item
			type) throws SdaiException
    {
        return d0$;
    }

    public boolean testCost_code(EStructural_frame_item type) 
		throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);    
    }

    public A_string getCost_code(EStructural_frame_item type) 
		throws SdaiException
    {
        SdaiContext context = this.
							findEntityInstanceSdaiModel().
								getRepository().getSession().getSdaiContext();
        Value tmp = getCost_code(null, context);
        return tmp.getStringAggregate(this);
    }

    public Value getCost_code(EStructural_frame_item type, SdaiContext context) 
		throws SdaiException
    {
        FGet_item_cost_code get_item_cost_code = new FGet_item_cost_code();
        return get_item_cost_code.run(context, Value.alloc(definition).set(context, this));
    }

    public static EAttribute attributeCost_code(EStructural_frame_item
			type) throws SdaiException
    {
        return d1$;
    }

    public boolean testObject_id(EStructural_frame_item type) 
		throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);    
    }

    public Value getObject_id(EStructural_frame_item type, SdaiContext context) 
		throws SdaiException
    {
        FGet_instance_id get_instance_id = new FGet_instance_id();
        return get_instance_id.run(context, Value.alloc(definition).set(context, this));
    }

    /**
     * Same context lookup as getItem_ref, but the Value from FGet_instance_id is read back as a
     * single String.
     */
    public String getObject_id(EStructural_frame_item type) 
		throws SdaiException
    {
        SdaiContext context = this.
                            findEntityInstanceSdaiModel().
                                getRepository().getSession().getSdaiContext();
        return getObject_id(null, context).getString();
    }

    public static EAttribute attributeObject_id(EStructural_frame_item
			type) throws SdaiException
    {
        return d2$;
    }

	/**
	 * The cast means child must be a CEntity. makeUsedin is asked for instances of this definition
	 * that reference child through the inherited a3$ attribute, limited to model and written into
	 * result.
	 */
	public static int usedinLocation(ELocated_item located_item, ECoord_system_child child,
			ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)child).makeUsedin( definition, a3$, model, result);
	}


    public static int usedinDescriptive_structure(ELocated_structure located_structure, 
            EStructure structure, 
            ASdaiModel model, AEntity result) throws SdaiException
    {
        return ((CEntity)structure).makeUsedin( definition, a4$, model, result);
    }

    public boolean testDescriptive_structure(ELocated_structure located_structure) throws SdaiException
    {
        return test_instance(a4);
    }

    public EStructure getDescriptive_structure(ELocated_structure located_structure) throws SdaiException
    {
        return (EStructure)get_instance(a4);
    }

    /**
     * set_instance receives the old value as well as the new one, so the helper can update the old
     * reference before a4 is replaced.
     */
    public void setDescriptive_structure(ELocated_structure located_structure, EStructure structure) throws SdaiException
    {
        a4 = set_instance(a4, structure);
    }

    public void unsetDescriptive_structure(ELocated_structure located_structure) throws SdaiException
    {
        a4 = unset_instance(a4);
    }

    public static EAttribute attributeDescriptive_structure(ELocated_structure located_structure) throws SdaiException
    {
        return a4$;
    }



    public static int usedinParent_site(ELocated_structure located_structure, 
        EEntity site, 
        ASdaiModel model, AEntity result) throws SdaiException
    {
        return ((CEntity)site).makeUsedin( definition, a5$, model, result);
    }

    public boolean testParent_site(ELocated_structure located_structure) throws SdaiException
    {
        return test_instance(a5);
    }

    public EEntity getParent_site(ELocated_structure located_structure) throws SdaiException
    {
        // Parent_site is typed as a plain EEntity, so the select variant of the getter is used and
        // no cast is made.
        return get_instance_select(a5);
    }

    public void setParent_site(ELocated_structure located_structure, EEntity site) throws SdaiException
    {
        a5 = set_instance(a5, site);
    }

    public void unsetParent_site(ELocated_structure located_structure) throws SdaiException
    {
        a5 = unset_instance(a5);
    }

    public static EAttribute attributeParent_site(ELocated_structure located_structure) throws SdaiException
    {
        return a5$;
    }

    /**
     * A null value resets every field: references through unset_instance, the integer to
     * Integer.MIN_VALUE and the strings to null.
     */
    protected void setAll(ComplexEntityValue value) throws SdaiException
    {
        if(value == null)
        {
            a3 = unset_instance(a3);
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);

            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;

            return;
        }
        // Slot layout: entityValues[0] holds the location reference, [1] holds
        // descriptive_structure then parent_site, and [2] holds the integer and the two strings.
        // getAll must use the same indexes.
        a3 = value.entityValues[0].getInstance(0, this, a3$);
        a4 = value.entityValues[1].getInstance(0, this, a4$);
        a5 = value.entityValues[1].getInstance(1, this, a5$);
        a0 = value.entityValues[2].getInteger(0);
        a1 = value.entityValues[2].getString(1);
        a2 = value.entityValues[2].getString(2);
    }

    /**
     * Writes the fields back in exactly the layout setAll reads, so a round trip returns the same
     * values.
     */
    protected void getAll(ComplexEntityValue result) throws SdaiException
    {
        result.entityValues[0].setInstance(0, a3);
        result.entityValues[1].setInstance(0, a4);
        result.entityValues[1].setInstance(1, a5);
        result.entityValues[2].setInteger(0, a0);
        result.entityValues[2].setString(1, a1);
        result.entityValues[2].setString(2, a2);
    }

    /**
     * Cached Class object for CLocated_item, loaded on the first rule evaluation and shared by
     * every instance.
     */
    static Class located_item_class;

    // wrl3_7: the coordinate system of the location must be used as 'Structure Coordinate System'
    public int rLocated_structureWrl37(SdaiContext context) throws SdaiException
    {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);

        Value equality = Value.alloc(ExpressTypes.LOGICAL_TYPE);

        Value self = Value.alloc(definition).set(context, this);

		// The first call loads the class by name. A ClassNotFoundException is turned into
		// NoClassDefFoundError so the rule does not need to declare it.
		if(located_item_class == null)
        {
            try
            {
                located_item_class = Class.forName("quarafen.SStructural_frame_schema.CLocated_item");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        // Views this instance as a located item so that the inherited location attribute can be
        // read from it.
        Value asLocatedItem = self.groupReference(context, located_item_class);
        

        Value location = asLocatedItem.getAttribute(CLocated_item.attributeLocation(null), context);




        // Follows location, then coord_system_use. The rule's outcome is the EXPRESS equality of
        // that value with the literal string.
        Value coordSystemUse = location.getAttribute(CCoord_system.attributeCoord_system_use(null), context);

        Value expected = Value.alloc(ExpressTypes.STRING_TYPE);

        Value isEqual = 
			equality.equal(context, coordSystemUse, 
				expected.set(context, "Structure Coordinate System"));
        
        // The comparison result is copied into a LOGICAL value, and getLogical turns it into the
        // int the caller gets.
        result.set(context, isEqual);
        return result.getLogical();
    }

    
}//CLocated_structure
