/*
 * Implements one entity type of a schema-driven data model. A static initializer binds the class
 * to its entity definition in the schema and fetches descriptors for one explicit and four derived
 * attributes. The one stored attribute, place_of_assembly, is an enumeration kept in a3 and
 * handled by inherited enumeration helpers. Every other attribute is computed on demand: each
 * public getter reaches the SdaiContext through model, repository and session, calls the
 * Value-returning overload, and converts the result to a Java type. setAll and getAll copy the
 * stored fields to and from a ComplexEntityValue.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CJoint_system extends CStructural_frame_item implements EJoint_system
{
	/**
	 * Entity definition for this class, set once by the static initializer; getInstanceType
	 * returns it, and every Value built in this class is allocated with it.
	 */
	public static final CEntity_definition definition;
	
	static 
	{
		// Uses the cached Class object when present and otherwise resolves it by its fully
		// qualified name. A missing class surfaces as NoClassDefFoundError, because a static
		// initializer cannot throw a checked exception.
		Class aClass = CJoint_system.entityClass;


		if(CJoint_system.entityClass == null)
		{
			try
			{
				aClass = Class.forName("quarafen.SStructural_frame_schema.CJoint_system");
			}
			catch (ClassNotFoundException classNotFoundException)
			{
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			entityClass = aClass;
		}

		// The definition must exist before the attribute descriptors are looked up, since each
		// init call below takes it as its first argument.
		definition = initEntityDefinition(aClass, SStructural_frame_schema.ss);
		a3$ = initExplicitAttribute(definition, 3);
		// Explicit and derived descriptors come from separate init methods, so index 3 is passed
		// both for a3$ above and for d3$ here.
		d3$ = initDerivedAttribute(definition, 3);
		d4$ = initDerivedAttribute(definition, 4);
		d5$ = initDerivedAttribute(definition, 5);
		d6$ = initDerivedAttribute(definition, 6);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
	throws SdaiException
	{
		// No attribute stored in this class holds an entity reference (place_of_assembly is an
		// enumeration), so reference replacement is left entirely to the superclass.
		super.changeReferences(from, to);
	}

	// ====================================================================================================
	// Attribute: item_ref
	// ====================================================================================================

	public boolean testItem_ref(EStructural_frame_item astructural_frame_item)
	throws SdaiException
	{
		// A derived attribute has no stored value to test, so this always fails with FN_NAVL; the
		// value can only be obtained through the getter.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item astructural_frame_item)
	throws SdaiException
	{
		// Passes null for the unread first parameter and walks model, repository and session to
		// reach the context, then unwraps the result as a string aggregate tied to this instance.
		return getItem_ref(null,findEntityInstanceSdaiModel().
		getRepository().
		getSession().
		getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item astructural_frame_item, SdaiContext context)
	throws SdaiException
	{
		// Wraps this instance in a Value typed with this entity's definition and evaluates
		// FGet_item_ref on it; a new function object is created on every call.
		return new FGet_item_ref().run(context,
		Value.alloc(definition).set(context, this));
	}
	
	/**
	 * The parameter is not read.
	 */
	public static EAttribute attributeItem_ref(EStructural_frame_item astructural_frame_item)
	throws SdaiException
	{
		return d0$;
	}

	// ====================================================================================================
	// Attribute: cost_code
	// ====================================================================================================

	public boolean testCost_code(EStructural_frame_item astructural_frame_item)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item astructural_frame_item)
	throws SdaiException
	{
		return getCost_code(null,findEntityInstanceSdaiModel().
		getRepository().
		getSession().
		getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item astructural_frame_item, SdaiContext context)
	throws SdaiException
	{
		return new FGet_item_cost_code().run(context,
		Value.alloc(definition).set(context, this));
	}
	
	public static EAttribute attributeCost_code(EStructural_frame_item astructural_frame_item)
	throws SdaiException
	{
		return d1$;
	}

	// ====================================================================================================
	// Attribute: object_id
	// ====================================================================================================

	public boolean testObject_id(EStructural_frame_item astructural_frame_item)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getObject_id(EStructural_frame_item astructural_frame_item)
	throws SdaiException
	{
		return getObject_id(null,findEntityInstanceSdaiModel().
		getRepository().
		getSession().
		getSdaiContext()).getString();
	}

	public Value getObject_id(EStructural_frame_item astructural_frame_item, SdaiContext context)
	throws SdaiException
	{
		return new FGet_instance_id().run(context,
		Value.alloc(definition).set(context, this));
	}
	
	public static EAttribute attributeObject_id(EStructural_frame_item astructural_frame_item)
	throws SdaiException
	{
		return d2$;
	}

	// ====================================================================================================
	// Attribute: place_of_assembly
	// ====================================================================================================

	public boolean testPlace_of_assembly(EJoint_system ajoint_system)
	throws SdaiException
	{
		// Unlike the derived attributes, this reads the stored enumeration in a3 directly, so
		// testing is supported here.
		return test_enumeration(a3);
	}

	public int getPlace_of_assembly(EJoint_system ajoint_system)
	throws SdaiException
	{
		return get_enumeration(a3);
	}

	public void setPlace_of_assembly(EJoint_system ajoint_system, int i)
	throws SdaiException
	{
		// set_enumeration receives the new value i together with the descriptor a3$, and its
		// return value replaces a3.
		a3 = set_enumeration(i, a3$);
	}

	public void unsetPlace_of_assembly(EJoint_system ajoint_system)
	throws SdaiException
	{
		// Stores whatever unset_enumeration returns; setAll(null) instead assigns 0 to a3
		// directly.
		a3 = unset_enumeration();
	}
	
	public static EAttribute attributePlace_of_assembly(EJoint_system ajoint_system)
	throws SdaiException
	{
		return a3$;
	}

	// ====================================================================================================
	// Attribute: joint_system_number
	// ====================================================================================================

	public boolean testJoint_system_number(EJoint_system ajoint_system)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getJoint_system_number(EJoint_system ajoint_system)
	throws SdaiException
	{
		// Same route to the context as the other getters; the result is unwrapped with getInteger.
		return getJoint_system_number(null,findEntityInstanceSdaiModel().
		getRepository().
		getSession().
		getSdaiContext()).getInteger();
	}

	public Value getJoint_system_number(EJoint_system ajoint_system, SdaiContext context)
	throws SdaiException
	{
		// Wraps this in a Value first, then views that value as its structural frame item part to
		// read an attribute declared there.
		Value value = Value.alloc(definition).set(context, this);

		// Resolves the Class on first use and caches it in the static field; later calls reuse the
		// cached object, and a failed lookup becomes NoClassDefFoundError.
		Class class1 = structuralFrameItemClass;
		if(class1 == null)
		{
			try
			{
				class1 = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item");
			}
			catch (ClassNotFoundException classNotFoundException1)
			{
				throw new NoClassDefFoundError(classNotFoundException1.getMessage());
			}
			structuralFrameItemClass = class1;
		}
		// groupReference narrows the value to the CStructural_frame_item group, so
		// joint_system_number is read from that group's item_number attribute.
		return value.groupReference(context, class1).getAttribute(
		quarafen.SStructural_frame_schema.CStructural_frame_item.attributeItem_number(null), context);
	}
	
	public static EAttribute attributeJoint_system_number(EJoint_system ajoint_system)
	throws SdaiException
	{
		return d3$;
	}

	// ====================================================================================================
	// Attribute: joint_system_name
	// ====================================================================================================

	public boolean testJoint_system_name(EJoint_system ajoint_system)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getJoint_system_name(EJoint_system ajoint_system)
	throws SdaiException
	{
		return getJoint_system_name(null,findEntityInstanceSdaiModel().
		getRepository().
		getSession().
		getSdaiContext()).getString();
	}

	public Value getJoint_system_name(EJoint_system ajoint_system, SdaiContext context)
	throws SdaiException
	{
		Value value = Value.alloc(definition).set(context, this);

		Class class1 = structuralFrameItemClass;
		if(class1 == null)
		{
			try
			{
				class1 = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item");
			}
			catch (ClassNotFoundException classNotFoundException1)
			{
				throw new NoClassDefFoundError(classNotFoundException1.getMessage());
			}
			structuralFrameItemClass = class1;
		}
		// Same route as getJoint_system_number but reads item_name; the no-context getter unwraps
		// it with getString.
		return value.groupReference(context, class1).getAttribute(
		quarafen.SStructural_frame_schema.CStructural_frame_item.attributeItem_name(null), context);
	}

	public static EAttribute attributeJoint_system_name(EJoint_system ajoint_system)
	throws SdaiException
	{
		return d4$;
	}

	// ====================================================================================================
	// Attribute: design_uses
	// ====================================================================================================

	public boolean testDesign_uses(EJoint_system ajoint_system)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ADesign_joint_system getDesign_uses(EJoint_system ajoint_system)
	throws SdaiException
	{
		return (ADesign_joint_system) getDesign_uses(null, 
														findEntityInstanceSdaiModel().
															getRepository().
																getSession().
																   getSdaiContext()).getInstanceAggregate(this);
	}

	public Value getDesign_uses(EJoint_system ajoint_system, SdaiContext context)
	throws SdaiException
	{
		// Collects, as a bag, the entities that refer to this instance through the role named by
		// the string, scoped to the given schema, then converts the bag to a set. The no-context
		// getter casts the resulting instance aggregate to ADesign_joint_system.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context,
		Value.
		alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context,
		this),
		Value.
		alloc(ExpressTypes.STRING_TYPE).set(context,
		"*.DESIGN_JOINT_SYSTEM.DESIGN_JOINT_SYSTEM_SPEC",
		"STRUCTURAL_FRAME_SCHEMA")));
	}
	
	public static EAttribute attributeDesign_uses(EJoint_system ajoint_system)
	throws SdaiException
	{
		return d5$;
	}

	// ====================================================================================================
	// Attribute: physical_uses
	// ====================================================================================================

	public boolean testPhysical_uses(EJoint_system ajoint_system)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ALocated_joint_system getPhysical_uses(EJoint_system ajoint_system)
	throws SdaiException
	{
		return (ALocated_joint_system) getPhysical_uses(null,
																			findEntityInstanceSdaiModel().
																				getRepository().
																					getSession().
																						getSdaiContext()).getInstanceAggregate(this);
	}

	public Value getPhysical_uses(EJoint_system ajoint_system, SdaiContext context)
	throws SdaiException
	{
		// Same pattern as getDesign_uses with a different role string; the no-context getter casts
		// the resulting aggregate to ALocated_joint_system.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context,
		Value.
		alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context,
		this),
		Value.
		alloc(ExpressTypes.STRING_TYPE).set(context,
		"*.LOCATED_JOINT_SYSTEM.DESCRIPTIVE_JOINT_SYSTEM",
		"STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributePhysical_uses(EJoint_system ajoint_system)
	throws SdaiException
	{
		return d6$;
	}

	/**
	 * Loads the stored fields from a complex value split into entityValues slots: slot 0 holds
	 * this entity's enumeration, slot 1 the integer and two strings read into a0, a1 and a2. The
	 * slot and position numbers must match getAll exactly.
	 */
	protected void setAll(ComplexEntityValue complexEntityValue)
	throws SdaiException
	{

		// Null means reset. a3 is assigned 0 here rather than through unset_enumeration, and
		// because an int field cannot hold null, a0 takes Integer.MIN_VALUE.
		if (complexEntityValue == null)
		{
			a3 = 0;
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			return;
		}

		// The enumeration is read with a3$ as its descriptor, the same one setPlace_of_assembly
		// passes when storing.
		a3 = complexEntityValue.entityValues[0].getEnumeration(0, a3$);

		// Within slot 1, positions 0, 1 and 2 are an integer and two strings in that order; getAll
		// writes them back at the same positions.
		a0 = complexEntityValue.entityValues[1].getInteger(0);
		a1 = complexEntityValue.entityValues[1].getString(1);
		a2 = complexEntityValue.entityValues[1].getString(2);
	}

	/**
	 * Counterpart of setAll: writes each stored field into the same slot and position that setAll
	 * reads it from.
	 */
	protected void getAll(ComplexEntityValue complexEntityValue)
	throws SdaiException
	{

		complexEntityValue.entityValues[0].setEnumeration(0,a3, a3$);

		complexEntityValue.entityValues[1].setInteger(0, a0);
		complexEntityValue.entityValues[1].setString(1, a1);
		complexEntityValue.entityValues[1].setString(2, a2);
		return;
	}

	// ====================================================================================================
	// Attribute: place_of_assembly
	// ====================================================================================================

	protected int a3;
	
	/**
	 * Descriptor for place_of_assembly, passed whenever a3 is set, loaded from or written to a
	 * complex value.
	 */
	protected static final CExplicit_attribute a3$;

	// ====================================================================================================
	// Attribute: joint_system_number
	// ====================================================================================================

	protected static final CDerived_attribute d3$;

	// Lazily resolved class objects
	static Class entityClass;
	/**
	 * Cached Class of CStructural_frame_item, filled on first use by the two group-reference
	 * getters; the subclass in this package declares a static field of the same name, which hides
	 * this one there.
	 */
	static Class structuralFrameItemClass;


	// ====================================================================================================
	// Attribute: joint_system_name
	// ====================================================================================================

	protected static final CDerived_attribute d4$;

	// ====================================================================================================
	// Attribute: design_uses
	// ====================================================================================================

	protected static final CDerived_attribute d5$;

	// ====================================================================================================
	// Attribute: physical_uses
	// ====================================================================================================

	protected static final CDerived_attribute d6$;
}
