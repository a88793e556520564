/*
 * Subtype entity that adds one explicit reference attribute, specification, kept in a4 as an
 * Object and handled by the instance test, get, set and unset helpers. Its static initializer
 * binds the class to its own entity definition and looks up only the a4$ descriptor, reusing
 * inherited descriptors for the other attributes. The derived-attribute methods repeat the
 * parent's logic but wrap this in a Value typed with the subtype definition. setAll and getAll map
 * the stored fields across three slots of a complex value, and changeReferences adds retargeting
 * of a4 to the parent's handling.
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

public class CJoint_system_amorphous extends CJoint_system implements EJoint_system_amorphous
{
	/**
	 * Hides the parent's definition field; inside this class, definition names the subtype's
	 * entity definition, which getInstanceType and every Value allocation here use.
	 */
	public static final CEntity_definition definition;
	static 
	{
		// Reads this class's own entityClass, which hides the parent's static field of the same
		// name, so the two classes cache their Class objects separately.
		Class aClass = CJoint_system_amorphous.entityClass;
		if(CJoint_system_amorphous.entityClass == null)
		{
			try
			{
				aClass = Class.forName("quarafen.SStructural_frame_schema.CJoint_system_amorphous");
			}
			catch (ClassNotFoundException classNotFoundException)
			{
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			entityClass = aClass;
		}

		// Built from this class's Class object, so the subtype gets its own entity definition
		// rather than reusing the parent's.
		definition = initEntityDefinition(aClass, SStructural_frame_schema.ss);
		// Only the new explicit attribute is looked up; a3$ and d3$ through d6$ are the ones set
		// by the parent's static initializer.
		a4$ = initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
	throws SdaiException
	{
		super.changeReferences(from, to);
		// Compares by identity: if a4 holds exactly the from object it is replaced by to, after
		// the parent has handled its own fields.
		if(a4 == from)
			a4 = to;
	}

	// ====================================================================================================
	// Attribute: item_ref
	// ====================================================================================================

	public boolean testItem_ref(EStructural_frame_item astructural_frame_item)
	throws SdaiException
	{
		// As in the parent, a derived attribute cannot be tested, so this always throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item astructural_frame_item)
	throws SdaiException
	{
		return getItem_ref(null,findEntityInstanceSdaiModel().
		getRepository().
		getSession().
		getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item astructural_frame_item, SdaiContext context)
	throws SdaiException
	{
		// Same body as the parent's, except that definition here is the subtype's, so
		// FGet_item_ref receives a Value typed as this subtype.
		return new FGet_item_ref().run(context,
		Value.alloc(definition).set(context, this));
	}
	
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
		// The cost code is computed by FGet_item_cost_code on a Value carrying the subtype
		// definition.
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
		// The identifier is computed by FGet_instance_id, again on a Value built with the subtype
		// definition.
		return new FGet_instance_id().run(context,
		Value.alloc(definition).set(context, this));
	}
	
	public static EAttribute attributeObject_id(EStructural_frame_item astructural_frame_item)
	throws SdaiException
	{
		return d2$;
	}

	//  ====================================================================================================
	//  Supertype Attribute: joint_system_number
	//  ====================================================================================================

	public boolean testJoint_system_number(EJoint_system ajoint_system)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getJoint_system_number(EJoint_system ajoint_system)
	throws SdaiException
	{
			return getJoint_system_number(null,findEntityInstanceSdaiModel().
																  getRepository().
																  getSession().
																  getSdaiContext()).getInteger();

		
	}

	public Value getJoint_system_number(EJoint_system ajoint_system, SdaiContext context)
	throws SdaiException
	{
		// The Value is allocated with the subtype's definition before being narrowed to the frame
		// item group.
		Value value = Value.alloc(definition).set(context, this);

		// Uses this class's own structuralFrameItemClass cache, separate from the parent's field
		// of the same name, so the first call here resolves the class again.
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
		// Reads item_number from the structural frame item group, as the parent does.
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
		// Reads item_name from the frame item group; the no-context getter unwraps it with
		// getString.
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
		// Same role-based lookup and bag-to-set conversion as the parent, but the Value passed to
		// usedIn carries the subtype's definition.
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
		// Same pattern with the located-joint-system role string; the no-context getter casts the
		// result to ALocated_joint_system.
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
	 * The first parameter is not read. echemicalmechanism must be a CEntity, or the cast throws
	 * ClassCastException. The search is for instances of this entity whose specification refers to
	 * echemicalmechanism.
	 */
	public static int usedinSpecification(quarafen.SStructural_frame_schema.EJoint_system_amorphous eJoint_system, EChemical_mechanism echemicalmechanism, ASdaiModel asdaimodel, AEntity aentity)
			throws SdaiException
	{
		// Delegates to makeUsedin on the referenced instance, passing this subtype's definition
		// and the specification descriptor a4$, with asdaimodel and aentity handed through
		// unchanged; the int is returned as makeUsedin gives it.
		return ((CEntity) echemicalmechanism).makeUsedin(definition, a4$, asdaimodel, aentity);
	}

	// ====================================================================================================
	// Attribute: specification
	// ====================================================================================================

	public boolean testSpecification(EJoint_system_amorphous ejoint_system_amorphous)  throws SdaiException
	{
		// test_instance inspects the stored reference in a4; no descriptor is needed to read it.
		return test_instance(a4);
	}

	public EChemical_mechanism getSpecification(EJoint_system_amorphous ejoint_system_amorphous)  throws SdaiException
	{
		// Whatever get_instance returns for a4 is cast to EChemical_mechanism, which throws
		// ClassCastException if it is of another type.
		return (EChemical_mechanism)(get_instance(a4));
	}

	public void setSpecification(EJoint_system_amorphous ejoint_system_amorphous, EChemical_mechanism echemicalmechanism)  throws SdaiException
	{
		// set_instance is given the old a4 together with the new mechanism, and its result becomes
		// the stored value.
		a4 = set_instance(a4, echemicalmechanism);
	}

	public void unsetSpecification(EJoint_system_amorphous ejoint_system_amorphous)  throws SdaiException
	{
		// Like the setter, hands the old reference to unset_instance and stores what it returns.
		a4 = unset_instance(a4);
	}
	
	public static EAttribute attributeSpecification(EJoint_system_amorphous ejoint_system_amorphous)  throws SdaiException
	{
		return a4$;
	}

	protected void setAll(ComplexEntityValue complexEntityValue)
	throws SdaiException
	{
		// Reset branch: a3 and the three frame-item fields are cleared by assignment as in the
		// parent, while a4 goes through unset_instance with its old value, as unsetSpecification
		// does.
		if(complexEntityValue == null)
		{
			a3=0;
			a4 = unset_instance(a4);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			return;
		}
		// The complex value now has three slots: the enumeration stays in slot 0, specification
		// takes slot 1, and the integer and two strings move to slot 2. The parent's setAll
		// therefore does not fit this layout and is not called.
		a3 = complexEntityValue.entityValues[0].getEnumeration(0, a3$);
		// getInstance receives position 0, this instance and the descriptor a4$, and its result
		// becomes the stored reference.
		a4 = complexEntityValue.entityValues[1].getInstance(0, this, a4$);
		a0 = complexEntityValue.entityValues[2].getInteger(0);
		a1 = complexEntityValue.entityValues[2].getString(1);
		a2 = complexEntityValue.entityValues[2].getString(2);
	}

	protected void getAll(ComplexEntityValue complexEntityValue)
	throws SdaiException
	{
		// Must mirror setAll's layout: slot 0 the enumeration, slot 1 the reference in a4, slot 2
		// the integer at position 0 and the two strings at positions 1 and 2.
		complexEntityValue.entityValues[0].setEnumeration(0, a3, a3$);
		complexEntityValue.entityValues[1].setInstance(0, a4);
		complexEntityValue.entityValues[2].setInteger(0, a0);
		complexEntityValue.entityValues[2].setString(1, a1);
		complexEntityValue.entityValues[2].setString(2, a2);
		return;
	}

	// ====================================================================================================
	// Attribute: specification
	// ====================================================================================================

	protected static final CExplicit_attribute a4$;
	/**
	 * Stored specification reference, typed Object; changeReferences may swap it for a replacement
	 * instance, and setAll fills it from slot 1.
	 */
	protected Object a4;

	// Lazily resolved class objects
	static Class entityClass;
	/**
	 * Hides the parent's field of the same name, so this class resolves and caches the
	 * CStructural_frame_item Class on its own.
	 */
	static Class structuralFrameItemClass;
}
