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
 * CEntity implementation for FEATURE_VOLUME_PRISMATIC_SKEWED_END. It adds the two plane angle
 * attributes skew_angle_1 and skew_angle_2 to the inherited ones.
 */
public class CFeature_volume_prismatic_skewed_end extends CFeature_volume_prismatic implements EFeature_volume_prismatic_skewed_end
{

	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	protected void changeReferences(InverseEntity ADelete, InverseEntity ARedirect)
			throws SdaiException
	{
		// Inherited references are redirected by the supertype first. Afterwards, each skew angle
		// that is the very instance being deleted is pointed at the redirect target.
		super.changeReferences(ADelete, ARedirect);

		// Attribute: skewAngle1;
		if(skewAngle1 == ADelete)
			skewAngle1 = ARedirect;

		// Attribute: skewAngle2;
		if(skewAngle2 == ADelete)
			skewAngle2 = ARedirect;
	}


	/**
	 * Testing the derived attribute item_ref is not supported.
	 */
	public boolean testItem_ref(EStructural_frame_item entInst)
			throws SdaiException
	{
		// Always throws SdaiException 500, like the other derived attribute tests in this class.
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	/**
	 * Returns the aggregate of values of the attribute item_ref defined in a related entity
	 * EStructural_frame_item for this entity.
	 */
	public A_string getItem_ref(EStructural_frame_item entInst)
			throws SdaiException
	{
		// entInst is not used; null goes to the context overload. The context is taken from this
		// instance's model through its repository and session.
		return getItem_ref(null, 
			findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}


	/**
	 * Derives the attribute item_ref of the entity STRUCTURAL_FRAME_ITEM
	 * by running get_item_ref on this instance.
	 */
	public Value getItem_ref(EStructural_frame_item entInst, SdaiContext context)
			throws SdaiException
	{
		FGet_item_ref func = new quarafen.SStructural_frame_schema.FGet_item_ref();
		return func.run(context, Value.alloc(definition).set(context, this));
	}


	/**
	 * @return The attribute of this entity instance.
	 */
	public static EAttribute attributeItem_ref(EStructural_frame_item entInst)
			throws SdaiException
	{
		return d0$;
	}


	/**
	 * Testing the derived attribute cost_code is not supported.
	 */
	public boolean testCost_code(EStructural_frame_item ent)
			throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	/**
	 * Returns the aggregate of values of the attribute cost_code defined in a related entity
	 * EStructural_frame_item for this entity.
	 */
	public A_string getCost_code(EStructural_frame_item ent)
			throws SdaiException
	{
		return getCost_code(null, 
			findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}


	/**
	 * Derives the attribute cost_code of the entity STRUCTURAL_FRAME_ITEM
	 * by running get_item_cost_code on this instance.
	 */
	public Value getCost_code(EStructural_frame_item ent, SdaiContext context)
			throws SdaiException
	{
		FGet_item_cost_code func = new quarafen.SStructural_frame_schema.FGet_item_cost_code();
		return func.run(context, Value.alloc(definition).set(context, this));
	}


	/**
	 * @return The attribute of this entity instance.
	 */
	public static EAttribute attributeCost_code(EStructural_frame_item ent)
			throws SdaiException
	{
		return d1$;
	}


	/**
	 * Testing the derived attribute object_id is not supported.
	 */
	public boolean testObject_id(EStructural_frame_item entInst)
			throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	/**
	 * Derives the attribute object_id of the entity STRUCTURAL_FRAME_ITEM
	 * by running get_instance_id on this instance.
	 */
	public Value getObject_id(EStructural_frame_item entInst, SdaiContext context)
			throws SdaiException
	{
		FGet_instance_id func = new quarafen.SStructural_frame_schema.FGet_instance_id();
		return func.run(context, Value.alloc(definition).set(context, this));
	}


	/**
	 * Returns the derived value of the attribute object_id defined in a related entity
	 * EStructural_frame_item for this entity.
	 */
	public String getObject_id(EStructural_frame_item entInst)
			throws SdaiException
	{
		return getObject_id(null,
			findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}


	/**
	 * @return The attribute of this entity instance.
	 */
	public static EAttribute attributeObject_id(EStructural_frame_item entInst)
			throws SdaiException
	{
		return d2$;
	}


	/**
	 * Testing the derived attribute uses is not supported.
	 */
	public boolean testUses(EFeature ent)
			throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	/**
	 * Returns the aggregate of values of the attribute uses defined in a related entity
	 * EFeature for this entity.
	 */
	public ALocated_feature getUses(EFeature ent)
			throws SdaiException
	{
		// The cast relies on the aggregate built for this instance being an ALocated_feature.
		return (ALocated_feature)getUses(null,
			findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}


	/**
	 * Derive attribute 'uses' for the entity FEATURE.
	 * uses : SET OF LOCATED_FEATURE
	 *
	 * DERIVE uses : SET OF LOCATED_FEATURE := BAG_TO_SET(USEDIN(SELF,'*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE'));
	 */
	public Value getUses(EFeature ent, SdaiContext context)
			throws SdaiException
	{
		// A feature referenced by no LOCATED_FEATURE through descriptive_feature yields an empty
		// set. Repeated referrers returned by USEDIN are dropped by BAG_TO_SET.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context,
			Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this),
			Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE","STRUCTURAL_FRAME_SCHEMA")));
	}


	/**
	 * @return The attribute of this entity instance.
	 */
	public static EAttribute attributeUses(EFeature ent)
			throws SdaiException
	{
		return d3$;
	}


	/** @invisible */
	public static int usedinSkew_angle_1(EFeature_volume_prismatic_skewed_end type,
			EPlane_angle_measure_with_unit value,
			ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		// The cast requires value to be a CEntity. References to it are counted through
		// skewAngle1Attr of this definition within the given domain.
		return ((CEntity)value).makeUsedin(definition, skewAngle1Attr, domain, result);
	}


	/**
	 * Tests if the attribute skew_angle_1 is set.
	 */
	public boolean testSkew_angle_1(EFeature_volume_prismatic_skewed_end type)
			throws SdaiException
	{
		// The type parameter only marks the overload and is not read.
		return test_instance(skewAngle1);
	}


	/**
	 * Returns the value of the attribute skew_angle_1.
	 */
	public EPlane_angle_measure_with_unit getSkew_angle_1(EFeature_volume_prismatic_skewed_end type)
			throws SdaiException
	{
		return (EPlane_angle_measure_with_unit)get_instance(skewAngle1);
	}


	/**
	 * Assigns the value to the attribute skew_angle_1.
	 */
	public void setSkew_angle_1(EFeature_volume_prismatic_skewed_end type,
			EPlane_angle_measure_with_unit value)
			throws SdaiException
	{
		// The assignment is required because set_instance returns the value the field should hold.
		skewAngle1 = set_instance(skewAngle1, value);
	}


	/**
	 * Unsets the value of the attribute skew_angle_1.
	 */
	public void unsetSkew_angle_1(EFeature_volume_prismatic_skewed_end type)
			throws SdaiException
	{
		skewAngle1 = unset_instance(skewAngle1);
	}


	/**
	 * @return The attribute of this entity instance.
	 */
	public static EAttribute attributeSkew_angle_1(EFeature_volume_prismatic_skewed_end type)
			throws SdaiException
	{
		return skewAngle1Attr;
	}


	/** @invisible */
	public static int usedinSkew_angle_2(EFeature_volume_prismatic_skewed_end type,
			EPlane_angle_measure_with_unit value,
			ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		return ((CEntity)value).makeUsedin(definition, skewAngle2Attr, domain, result);
	}


	/**
	 * Tests if the attribute skew_angle_2 is set.
	 */
	public boolean testSkew_angle_2(EFeature_volume_prismatic_skewed_end type)
			throws SdaiException
	{
		return test_instance(skewAngle2);
	}


	/**
	 * Returns the value of the attribute skew_angle_2.
	 */
	public EPlane_angle_measure_with_unit getSkew_angle_2(EFeature_volume_prismatic_skewed_end type)
			throws SdaiException
	{
		return (EPlane_angle_measure_with_unit)get_instance(skewAngle2);
	}


	/**
	 * Assigns the value to the attribute skew_angle_2.
	 */
	public void setSkew_angle_2(EFeature_volume_prismatic_skewed_end type,
			EPlane_angle_measure_with_unit value)
			throws SdaiException
	{
		skewAngle2 = set_instance(skewAngle2, value);
	}


	/**
	 * Unsets the value of the attribute skew_angle_2.
	 */
	public void unsetSkew_angle_2(EFeature_volume_prismatic_skewed_end type)
			throws SdaiException
	{
		skewAngle2 = unset_instance(skewAngle2);
	}


	/**
	 * @return The attribute of this entity instance.
	 */
	public static EAttribute attributeSkew_angle_2(EFeature_volume_prismatic_skewed_end type)
			throws SdaiException
	{
		return skewAngle2Attr;
	}


	protected void setAll(ComplexEntityValue values)
			throws SdaiException
	{
		// Null clears all eight attributes, both skew angles and the inherited ones, without
		// touching values.
		if(values == null)
		{
			a3 = 0;
			a4 = 0;
			a5 = 0;
			skewAngle1 = unset_instance(skewAngle1);
			skewAngle2 = unset_instance(skewAngle2);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
		}
		else
		{
			// Slot 3 holds this entity's two angles at positions 0 and 1, while slots 2 and 4 hold
			// inherited attributes. getAll writes the same pairs back.
			a3 = values.entityValues[2].getEnumeration(0, a3$);
			a4 = values.entityValues[2].getEnumeration(1, a4$);
			a5 = values.entityValues[2].getBoolean(2);
			skewAngle1 = values.entityValues[3].getInstance(0, this, skewAngle1Attr);
			skewAngle2 = values.entityValues[3].getInstance(1, this, skewAngle2Attr);
			a0 = values.entityValues[4].getInteger(0);
			a1 = values.entityValues[4].getString(1);
			a2 = values.entityValues[4].getString(2);
		}
	}


	protected void getAll(ComplexEntityValue values)
			throws SdaiException
	{
		// Must stay in step with setAll. An index moved here but not there makes a value reappear
		// under a different attribute.
		values.entityValues[2].setEnumeration(0, a3, a3$);
		values.entityValues[2].setEnumeration(1, a4, a4$);
		values.entityValues[2].setBoolean(2, a5);
		values.entityValues[3].setInstance(0, skewAngle1);
		values.entityValues[3].setInstance(1, skewAngle2);
		values.entityValues[4].setInteger(0, a0);
		values.entityValues[4].setString(1, a1);
		values.entityValues[4].setString(2, a2);
	}


	/**
	 * The entity definition of this CEntity implementation.
	 */
	public static final CEntity_definition definition;

	/** @invisible */
	static Class entityClass;	

	static
	{
		Class thisClass = entityClass;
		if (thisClass == null)
		{
			try
			{
				// Loaded by name only when entityClass is still null.
				thisClass = Class.forName("quarafen.SStructural_frame_schema.CFeature_volume_prismatic_skewed_end");
			}
			catch (ClassNotFoundException e)
			{
				// Converted to an error because a static initializer cannot throw a checked
				// exception.
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = thisClass;
		}
		definition = initEntityDefinition(thisClass, SStructural_frame_schema.ss);

		// Positions 6 and 7 select the explicit attributes within definition, which must already
		// be set by the line above.
		skewAngle1Attr = initExplicitAttribute(definition, 6);
		skewAngle2Attr = initExplicitAttribute(definition, 7);
	}


	/**
	 * The attribute skew_angle_1
	 * of entity FEATURE_VOLUME_PRISMATIC_SKEWED_END.
	 * skew_angle_1 : PLANE_ANGLE_MEASURE_WITH_UNIT
	 */
	protected static final CExplicit_attribute skewAngle1Attr;
	/**
	 * Held as Object; the getter casts it to EPlane_angle_measure_with_unit.
	 */
	protected Object skewAngle1;		/*PLANE_ANGLE_MEASURE_WITH_UNIT*/

	/**
	 * The attribute skew_angle_2
	 * of entity FEATURE_VOLUME_PRISMATIC_SKEWED_END.
	 * skew_angle_2 : PLANE_ANGLE_MEASURE_WITH_UNIT
	 */
	protected static final CExplicit_attribute skewAngle2Attr;
	protected Object skewAngle2;		/*PLANE_ANGLE_MEASURE_WITH_UNIT*/

}
