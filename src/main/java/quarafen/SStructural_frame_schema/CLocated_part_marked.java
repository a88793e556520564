/*
 * Holds the stored values of a located part that carries marking data, next to the inherited
 * location, descriptive part and parent assembly references. Every test, get, set and unset
 * accessor ignores its interface argument and works on this instance's fields. setAll and getAll
 * copy the whole field set to and from a ComplexEntityValue whose entityValues slots 0 to 3 follow
 * a fixed order, so the two must stay in step. Item_ref, cost_code, object_id and features are not
 * stored: each getter computes its value on every call, and their test methods throw FN_NAVL. The
 * static initializer resolves the entity definition and the five attribute descriptors when the
 * class loads.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Partial entity that adds five explicit attributes to CLocated_part. These are the piece mark,
 * preliminary mark and bar code strings a6..a8, the integer quantity a9 and the logical main-piece
 * flag a10. Inherited fields a0..a3, descriptive_part and parent_assembly are declared by the superclasses.
 */
public class CLocated_part_marked extends CLocated_part implements ELocated_part_marked
{
    /**
     * Resolved in the static block; getInstanceType returns it, and every computed getter wraps
     * this instance in a Value typed by it.
     */
    public static final CEntity_definition definition;
    // Attribute fields keep the generated aN naming used across the schema classes.
    protected static final CExplicit_attribute a6$;
    protected String a6;
    protected static final CExplicit_attribute a7$;
    protected String a7;
    protected static final CExplicit_attribute a8$;
    protected String a8;
    protected static final CExplicit_attribute a9$;
    /**
     * Quantity; setAll(null) resets it to 0x80000000, which is Integer.MIN_VALUE.
     */
    protected int a9;
    protected static final CExplicit_attribute a10$;
    /**
     * Logical value kept as an int; setAll(null) resets it to 0.
     */
    protected int a10;
    /**
     * Caches the Class looked up by name in the static block, so Class.forName runs only while
     * this is still null.
     */
    static Class class$0;

public EEntity_definition getInstanceType()
{
	return definition;
}

/**
 * Only delegates, because the five fields added here hold strings and ints, not instance
 * references, so there is nothing more to redirect.
 */
protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
{
	super.changeReferences(from, to);
}

public boolean testItem_ref(EStructural_frame_item estructural_frame_item)
	throws SdaiException
{
    // Item_ref is computed and never stored, so there is no set state to report and the call
    // always fails with FN_NAVL.
    throw new SdaiException(SdaiException.FN_NAVL);
}

public A_string getItem_ref(EStructural_frame_item estructural_frame_item)
	throws SdaiException
{
    // Finds the SdaiContext through the owning model, repository and session, calls the
    // two-argument form and turns the result into a string aggregate owned by this instance.
    Value value = getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext());
    return value.getStringAggregate(this);
}

public Value getItem_ref(EStructural_frame_item estructural_frame_item, SdaiContext sdaicontext)
	throws SdaiException
{
    // Wraps this instance in a Value of this entity type and runs a new FGet_item_ref each call;
    // nothing is cached between calls.
    return (new FGet_item_ref()).run(sdaicontext, Value.alloc(definition).set(sdaicontext, this));
}

public static EAttribute attributeItem_ref(EStructural_frame_item estructural_frame_item)
	throws SdaiException
{
    // d0$ is an inherited descriptor; this class adds none for the computed attributes.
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
    // Unlike item_ref and cost_code, the object id comes back as a single String through getString
    // rather than as an aggregate.
    Value value = getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext());
    return value.getString();
}

public static EAttribute attributeObject_id(EStructural_frame_item estructural_frame_item)
	throws SdaiException
{
    return d2$;
}

/**
 * The usedin methods are static and use the inherited attribute descriptors a3$, descriptive_part$ and parent_assembly$. The
 * cast requires the argument to be a CEntity.
 */
public static int usedinLocation(ELocated_item elocated_item, ECoord_system_child ecoord_system_child, ASdaiModel asdaimodel, AEntity aentity)
	throws SdaiException
{
    CEntity centity = (CEntity)ecoord_system_child;
    // Counts the instances of this entity type that reference the given coordinate-system child
    // through the inherited location attribute a3$, searching the given models and filling the
    // given aggregate.
    return centity.makeUsedin(definition, a3$, asdaimodel, aentity);
}

public static int usedinDescriptive_part(ELocated_part elocated_part, EPart epart, ASdaiModel asdaimodel, AEntity aentity)
	throws SdaiException
{
    CEntity centity = (CEntity)epart;
    return centity.makeUsedin(definition, descriptive_part$, asdaimodel, aentity);
}

public static int usedinParent_assembly(ELocated_part elocated_part, ELocated_assembly elocated_assembly, ASdaiModel asdaimodel, AEntity aentity)
	throws SdaiException
{
    CEntity centity = (CEntity)elocated_assembly;
    // Same query as usedinLocation, but it follows the parent_assembly$ descriptor from the given
    // assembly.
    return centity.makeUsedin(definition, parent_assembly$, asdaimodel, aentity);
}

public boolean testFeatures(ELocated_part elocated_part)
	throws SdaiException
{
    throw new SdaiException(SdaiException.FN_NAVL);
}

public ALocated_feature_for_located_part getFeatures(ELocated_part elocated_part)
	throws SdaiException
{
    Value value = getFeatures(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext());
    return (ALocated_feature_for_located_part)value.getInstanceAggregate(this);
}

public Value getFeatures(ELocated_part elocated_part, SdaiContext sdaicontext)
	throws SdaiException
{
    Value value = Value.alloc(definition).set(sdaicontext, this);
    // Role string naming the modified_part attribute of located_feature_for_located_part in this
    // schema; it selects which references usedIn follows.
    Value role = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaicontext, "*.LOCATED_FEATURE_FOR_LOCATED_PART.MODIFIED_PART", "STRUCTURAL_FRAME_SCHEMA");
    Value users = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(value, role);
    // usedIn returns a bag of the features whose modified_part points at this part; bagToSet turns
    // it into a set, dropping repeated entries.
    return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sdaicontext, users);
}

public static EAttribute attributeFeatures(ELocated_part elocated_part)
	throws SdaiException
{
    return features$;
}

public boolean testPiece_mark(ELocated_part_marked elocated_part_marked)
	throws SdaiException
{
	return test_string(a6);
}

public String getPiece_mark(ELocated_part_marked elocated_part_marked)
	throws SdaiException
{
	return get_string(a6);
}

public void setPiece_mark(ELocated_part_marked elocated_part_marked, String s)
	throws SdaiException
{
	// set_string supplies the stored value; unsetPiece_mark below replaces it with unset_string's
	// result instead.
	a6 = set_string(s);
}

public void unsetPiece_mark(ELocated_part_marked elocated_part_marked)
	throws SdaiException
{
	a6 = unset_string();
}

public static EAttribute attributePiece_mark(ELocated_part_marked elocated_part_marked)
	throws SdaiException
{
	return a6$;
}

public boolean testPrelim_mark(ELocated_part_marked elocated_part_marked)
	throws SdaiException
{
	return test_string(a7);
}

public String getPrelim_mark(ELocated_part_marked elocated_part_marked)
	throws SdaiException
{
	return get_string(a7);
}

public void setPrelim_mark(ELocated_part_marked elocated_part_marked, String s)
	throws SdaiException
{
	a7 = set_string(s);
}

public void unsetPrelim_mark(ELocated_part_marked elocated_part_marked)
	throws SdaiException
{
	a7 = unset_string();
}

public static EAttribute attributePrelim_mark(ELocated_part_marked elocated_part_marked)
	throws SdaiException
{
	return a7$;
}

public boolean testBar_code(ELocated_part_marked elocated_part_marked)
	throws SdaiException
{
	return test_string(a8);
}

public String getBar_code(ELocated_part_marked elocated_part_marked)
	throws SdaiException
{
	return get_string(a8);
}

public void setBar_code(ELocated_part_marked elocated_part_marked, String s)
	throws SdaiException
{
	a8 = set_string(s);
}

public void unsetBar_code(ELocated_part_marked elocated_part_marked)
	throws SdaiException
{
	a8 = unset_string();
}

public static EAttribute attributeBar_code(ELocated_part_marked elocated_part_marked)
	throws SdaiException
{
	return a8$;
}

public boolean testQuantity(ELocated_part_marked elocated_part_marked)
	throws SdaiException
{
	return test_integer(a9);
}

public int getQuantity(ELocated_part_marked elocated_part_marked)
	throws SdaiException
{
	return get_integer(a9);
}

public void setQuantity(ELocated_part_marked elocated_part_marked, int i)
	throws SdaiException
{
	a9 = set_integer(i);
}

public void unsetQuantity(ELocated_part_marked elocated_part_marked)
	throws SdaiException
{
	a9 = unset_integer();
}

public static EAttribute attributeQuantity(ELocated_part_marked elocated_part_marked)
	throws SdaiException
{
	return a9$;
}

public boolean testMain_piece(ELocated_part_marked elocated_part_marked)
	throws SdaiException
{
	return test_logical(a10);
}

public int getMain_piece(ELocated_part_marked elocated_part_marked)
	throws SdaiException
{
	return get_logical(a10);
}

public void setMain_piece(ELocated_part_marked elocated_part_marked, int i)
	throws SdaiException
{
	// Main_piece is passed in and stored as an int logical, like a10.
	a10 = set_logical(i);
}

public void unsetMain_piece(ELocated_part_marked elocated_part_marked)
	throws SdaiException
{
	a10 = unset_logical();
}

public static EAttribute attributeMain_piece(ELocated_part_marked elocated_part_marked)
	throws SdaiException
{
	return a10$;
}

protected void setAll(ComplexEntityValue complexentityvalue)
	throws SdaiException
{
	if(complexentityvalue == null)
	{
		// Null input resets every field; instance references go through unset_instance, which
		// receives the old value.
		a3 = unset_instance(a3);
		descriptive_part = unset_instance(descriptive_part);
		parent_assembly = unset_instance(parent_assembly);
		a6 = null;
		a7 = null;
		a8 = null;
		a9 = 0x80000000;
		a10 = 0;
		a0 = 0x80000000;
		a1 = null;
		a2 = null;
		return;
	} else
	{
		// Slot layout: 0 holds location a3, 1 holds descriptive_part and parent_assembly, 2 holds
		// the five marking values at positions 0 to 4, and 3 holds a0 to a2; getAll must use the
		// same indices.
		a3 = complexentityvalue.entityValues[0].getInstance(0, this, a3$);
		descriptive_part = complexentityvalue.entityValues[1].getInstance(0, this, descriptive_part$);
		parent_assembly = complexentityvalue.entityValues[1].getInstance(1, this, parent_assembly$);
		a6 = complexentityvalue.entityValues[2].getString(0);
		a7 = complexentityvalue.entityValues[2].getString(1);
		a8 = complexentityvalue.entityValues[2].getString(2);
		a9 = complexentityvalue.entityValues[2].getInteger(3);
		a10 = complexentityvalue.entityValues[2].getLogical(4);
		a0 = complexentityvalue.entityValues[3].getInteger(0);
		a1 = complexentityvalue.entityValues[3].getString(1);
		a2 = complexentityvalue.entityValues[3].getString(2);
		return;
	}
}

protected void getAll(ComplexEntityValue complexentityvalue)
	throws SdaiException
{
	// Writes the same slots and positions that setAll reads, so a value read in and written back
	// lands where it came from.
	complexentityvalue.entityValues[0].setInstance(0, a3);
	complexentityvalue.entityValues[1].setInstance(0, descriptive_part);
	complexentityvalue.entityValues[1].setInstance(1, parent_assembly);
	complexentityvalue.entityValues[2].setString(0, a6);
	complexentityvalue.entityValues[2].setString(1, a7);
	complexentityvalue.entityValues[2].setString(2, a8);
	complexentityvalue.entityValues[2].setInteger(3, a9);
	complexentityvalue.entityValues[2].setLogical(4, a10);
	complexentityvalue.entityValues[3].setInteger(0, a0);
	complexentityvalue.entityValues[3].setString(1, a1);
	complexentityvalue.entityValues[3].setString(2, a2);
}

static 
{
	Class class1;
	if((class1 = class$0) == null)
	{
		try
		{
			class1 = class$0 = Class.forName("quarafen.SStructural_frame_schema.CLocated_part_marked");
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	// definition is assigned first because each initExplicitAttribute call below takes it.
	definition = initEntityDefinition(class1, SStructural_frame_schema.ss);
	// The indices 6 to 10 match the field names a6 to a10.
	a6$ = initExplicitAttribute(definition, 6);
	a7$ = initExplicitAttribute(definition, 7);
	a8$ = initExplicitAttribute(definition, 8);
	a9$ = initExplicitAttribute(definition, 9);
	a10$ = initExplicitAttribute(definition, 10);
}
}
