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
 * CEntity implementation for FEATURE_VOLUME_PRISMATIC_NOTCH. It adds the three length attributes
 * notch_length, notch_depth and notch_radius to those inherited from CFeature_volume_prismatic.
 */
public class CFeature_volume_prismatic_notch extends CFeature_volume_prismatic implements EFeature_volume_prismatic_notch
{

	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	protected void changeReferences(InverseEntity ADelete, InverseEntity ARedirect)
			throws SdaiException
	{
		// The supertype runs first so inherited references are redirected as well. The checks
		// below then compare by identity and point any of this entity's own references to the
		// deleted instance at the redirect target.
		super.changeReferences(ADelete, ARedirect);

		// Attribute: notchLength;
		if(notchLength == ADelete)
			notchLength = ARedirect;

		// Attribute: notchDepth;
		if(notchDepth == ADelete)
			notchDepth = ARedirect;

		// Attribute: notchRadius;
		if(notchRadius == ADelete)
			notchRadius = ARedirect;
	}


	/**
	 * Testing the derived attribute item_ref is not supported.
	 */
	public boolean testItem_ref(EStructural_frame_item entInst)
			throws SdaiException
	{
		// Always throws. The class keeps no field for a derived attribute, so there is no stored
		// value to test; callers read it through the getter instead.
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	/**
	 * Returns the aggregate of values of the attribute item_ref defined in a related entity
	 * EStructural_frame_item for this entity.
	 */
	public A_string getItem_ref(EStructural_frame_item entInst)
			throws SdaiException
	{
		// The entInst argument is ignored and null is passed on. The context comes from the
		// session of the repository that holds this instance's model, so the instance must belong
		// to a model.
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
		// The function receives this instance wrapped as a value of this entity's own definition,
		// not of STRUCTURAL_FRAME_ITEM.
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
		// USEDIN collects every LOCATED_FEATURE whose descriptive_feature refers to this instance.
		// BAG_TO_SET keeps each referrer once, so a feature found twice appears a single time.
		// With no referrer the result is an empty set.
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
	public static int usedinNotch_length(EFeature_volume_prismatic_notch type,
			EPositive_length_measure_with_unit value,
			ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		// The value must be a CEntity implementation or the cast fails. The count comes from
		// makeUsedin, and domain and result are passed through unchanged.
		return ((CEntity)value).makeUsedin(definition, notchLengthAttr, domain, result);
	}


	/**
	 * Tests if the attribute notch_length is set.
	 */
	public boolean testNotch_length(EFeature_volume_prismatic_notch type)
			throws SdaiException
	{
		// The type argument of these accessors only selects the overload; its value is never read.
		return test_instance(notchLength);
	}


	/**
	 * Returns the value of the attribute notch_length.
	 */
	public EPositive_length_measure_with_unit getNotch_length(EFeature_volume_prismatic_notch type)
			throws SdaiException
	{
		return (EPositive_length_measure_with_unit)get_instance(notchLength);
	}


	/**
	 * Assigns the value to the attribute notch_length.
	 */
	public void setNotch_length(EFeature_volume_prismatic_notch type,
			EPositive_length_measure_with_unit value)
			throws SdaiException
	{
		// set_instance returns the value to store, so the result must be assigned back to the
		// field.
		notchLength = set_instance(notchLength, value);
	}


	/**
	 * Unsets the value of the attribute notch_length.
	 */
	public void unsetNotch_length(EFeature_volume_prismatic_notch type)
			throws SdaiException
	{
		// As with set_instance, the returned value replaces the field.
		notchLength = unset_instance(notchLength);
	}


	/**
	 * @return The attribute of this entity instance.
	 */
	public static EAttribute attributeNotch_length(EFeature_volume_prismatic_notch type)
			throws SdaiException
	{
		return notchLengthAttr;
	}


	/** @invisible */
	public static int usedinNotch_depth(EFeature_volume_prismatic_notch type,
			EPositive_length_measure_with_unit value,
			ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		return ((CEntity)value).makeUsedin(definition, notchDepthAttr, domain, result);
	}


	/**
	 * Tests if the attribute notch_depth is set.
	 */
	public boolean testNotch_depth(EFeature_volume_prismatic_notch type)
			throws SdaiException
	{
		return test_instance(notchDepth);
	}


	/**
	 * Returns the value of the attribute notch_depth.
	 */
	public EPositive_length_measure_with_unit getNotch_depth(EFeature_volume_prismatic_notch type)
			throws SdaiException
	{
		return (EPositive_length_measure_with_unit)get_instance(notchDepth);
	}


	/**
	 * Assigns the value to the attribute notch_depth.
	 */
	public void setNotch_depth(EFeature_volume_prismatic_notch type,
			EPositive_length_measure_with_unit value)
			throws SdaiException
	{
		notchDepth = set_instance(notchDepth, value);
	}


	/**
	 * Unsets the value of the attribute notch_depth.
	 */
	public void unsetNotch_depth(EFeature_volume_prismatic_notch type)
			throws SdaiException
	{
		notchDepth = unset_instance(notchDepth);
	}


	/**
	 * @return The attribute of this entity instance.
	 */
	public static EAttribute attributeNotch_depth(EFeature_volume_prismatic_notch type)
			throws SdaiException
	{
		return notchDepthAttr;
	}


	/** @invisible */
	public static int usedinNotch_radius(EFeature_volume_prismatic_notch type,
			EPositive_length_measure_with_unit value,
			ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		return ((CEntity)value).makeUsedin(definition, notchRadiusAttr, domain, result);
	}


	/**
	 * Tests if the attribute notch_radius is set.
	 */
	public boolean testNotch_radius(EFeature_volume_prismatic_notch type)
			throws SdaiException
	{
		return test_instance(notchRadius);
	}


	/**
	 * Returns the value of the attribute notch_radius.
	 */
	public EPositive_length_measure_with_unit getNotch_radius(EFeature_volume_prismatic_notch type)
			throws SdaiException
	{
		return (EPositive_length_measure_with_unit)get_instance(notchRadius);
	}


	/**
	 * Assigns the value to the attribute notch_radius.
	 */
	public void setNotch_radius(EFeature_volume_prismatic_notch type,
			EPositive_length_measure_with_unit value)
			throws SdaiException
	{
		notchRadius = set_instance(notchRadius, value);
	}


	/**
	 * Unsets the value of the attribute notch_radius.
	 */
	public void unsetNotch_radius(EFeature_volume_prismatic_notch type)
			throws SdaiException
	{
		notchRadius = unset_instance(notchRadius);
	}


	/**
	 * @return The attribute of this entity instance.
	 */
	public static EAttribute attributeNotch_radius(EFeature_volume_prismatic_notch type)
			throws SdaiException
	{
		return notchRadiusAttr;
	}


	protected void setAll(ComplexEntityValue values)
			throws SdaiException
	{
		// A null value set clears all nine attributes, inherited ones included, without reading
		// any slot.
		if(values == null)
		{
			a3 = 0;
			a4 = 0;
			a5 = 0;
			notchLength = unset_instance(notchLength);
			notchDepth = unset_instance(notchDepth);
			notchRadius = unset_instance(notchRadius);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
		}
		else
		{
			// Slots 2, 3 and 4 hold separate entity value lists of the complex value. Slot 3
			// carries this entity's own attributes in declaration order, and getAll must write the
			// same slot and position pairs.
			a3 = values.entityValues[2].getEnumeration(0, a3$);
			a4 = values.entityValues[2].getEnumeration(1, a4$);
			a5 = values.entityValues[2].getBoolean(2);
			notchLength = values.entityValues[3].getInstance(0, this, notchLengthAttr);
			notchDepth = values.entityValues[3].getInstance(1, this, notchDepthAttr);
			notchRadius = values.entityValues[3].getInstance(2, this, notchRadiusAttr);
			a0 = values.entityValues[4].getInteger(0);
			a1 = values.entityValues[4].getString(1);
			a2 = values.entityValues[4].getString(2);
		}
	}


	protected void getAll(ComplexEntityValue values)
			throws SdaiException
	{
		// Mirrors setAll slot for slot. A field written here under another index would come back
		// into a different attribute on the next read.
		values.entityValues[2].setEnumeration(0, a3, a3$);
		values.entityValues[2].setEnumeration(1, a4, a4$);
		values.entityValues[2].setBoolean(2, a5);
		values.entityValues[3].setInstance(0, notchLength);
		values.entityValues[3].setInstance(1, notchDepth);
		values.entityValues[3].setInstance(2, notchRadius);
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
		// A class object already held in entityClass is reused; otherwise the class is loaded by
		// name.
		Class thisClass = entityClass;
		if (thisClass == null)
		{
			try
			{
				thisClass = Class.forName("quarafen.SStructural_frame_schema.CFeature_volume_prismatic_notch");
			}
			catch (ClassNotFoundException e)
			{
				// A static initializer cannot throw a checked exception, so the failure is
				// rethrown as an error.
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = thisClass;
		}
		// definition must exist before the attribute lookups below, which take it as their first
		// argument.
		definition = initEntityDefinition(thisClass, SStructural_frame_schema.ss);

		// 6, 7 and 8 are the positions of the three explicit attributes within the definition.
		// Changing one binds the field to another attribute's dictionary entry.
		notchLengthAttr = initExplicitAttribute(definition, 6);
		notchDepthAttr = initExplicitAttribute(definition, 7);
		notchRadiusAttr = initExplicitAttribute(definition, 8);
	}


	/**
	 * The attribute notch_length
	 * of entity FEATURE_VOLUME_PRISMATIC_NOTCH.
	 * notch_length : POSITIVE_LENGTH_MEASURE_WITH_UNIT
	 */
	protected static final CExplicit_attribute notchLengthAttr;
	/**
	 * Stored as Object and cast to EPositive_length_measure_with_unit only when read.
	 */
	protected Object notchLength;		/*POSITIVE_LENGTH_MEASURE_WITH_UNIT*/

	/**
	 * The attribute notch_depth
	 * of entity FEATURE_VOLUME_PRISMATIC_NOTCH.
	 * notch_depth : POSITIVE_LENGTH_MEASURE_WITH_UNIT
	 */
	protected static final CExplicit_attribute notchDepthAttr;
	protected Object notchDepth;		/*POSITIVE_LENGTH_MEASURE_WITH_UNIT*/

	/**
	 * The attribute notch_radius
	 * of entity FEATURE_VOLUME_PRISMATIC_NOTCH.
	 * notch_radius : POSITIVE_LENGTH_MEASURE_WITH_UNIT
	 */
	protected static final CExplicit_attribute notchRadiusAttr;
	protected Object notchRadius;		/*POSITIVE_LENGTH_MEASURE_WITH_UNIT*/

}
