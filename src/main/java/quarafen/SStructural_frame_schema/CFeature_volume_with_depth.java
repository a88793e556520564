/*
 * Java-side entity class for a feature volume that carries a penetration depth, built on
 * CFeature_volume. The static block binds the class to its dictionary definition and to attribute
 * 3. Field a3 stores the depth, and inherited fields a0 to a2 hold the remaining stored values.
 * Item_ref, cost_code, object_id and uses are not stored: each call computes them, through
 * F-classes or a used-in search, and none of them can be tested. setAll and getAll copy the stored
 * fields to and from a ComplexEntityValue, and rFeature_volume_with_depthWrf34 evaluates a type
 * check as a logical.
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

public class CFeature_volume_with_depth extends CFeature_volume implements EFeature_volume_with_depth
{
	/**
	 * Dictionary definition shared by all instances; getInstanceType returns it, and the getters
	 * and the check use it to wrap this instance in a Value.
	 */
	static final public CEntity_definition definition;

	protected static final CExplicit_attribute a3$;
	/**
	 * Caches the resolved Class so the static block skips Class.forName when it is already set; a
	 * failed lookup is rethrown as NoClassDefFoundError.
	 */
	static Class definitionClass;
	static 
	{
		Class entityClass;
		if (definitionClass != null)
			entityClass = definitionClass;
		else
			{
				try { entityClass = Class.forName("quarafen.SStructural_frame_schema.CFeature_volume_with_depth"); }
				catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
				definitionClass = entityClass;
			}
		// The definition must exist before a3$, because initExplicitAttribute reads the attribute
		// from it by index 3.
		definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);

		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	// penetration_depth
	protected Object a3;
	/**
	 * The inherited replacement runs first, then a3 is swapped only when it is the very same
	 * object as from (a reference comparison), so other depth values are left untouched.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from, to);
		if (a3 == from)
			a3 = to;
	}

	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// Item_ref is computed rather than stored, so this presence test always throws with
		// FN_NAVL; callers must use a getter instead.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// The context is reached through the owning model, its repository and its session, so this
		// overload needs the instance to belong to a model.
		SdaiContext sdaiContext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getItem_ref(null, sdaiContext).getStringAggregate(this);
	}
	public Value getItem_ref(EStructural_frame_item type, SdaiContext sdaiContext) throws SdaiException
	{
		// FGet_item_ref runs on a Value wrapping this instance; the no-context overload turns its
		// result into a string aggregate.
		return new FGet_item_ref().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}
	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException
	{
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_string getCost_code(EStructural_frame_item type) throws SdaiException
	{
		SdaiContext sdaiContext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getCost_code(null, sdaiContext).getStringAggregate(this);
	}
	public Value getCost_code(EStructural_frame_item type, SdaiContext sdaiContext) throws SdaiException
	{
		return new FGet_item_cost_code().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}
	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException
	{
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public String getObject_id(EStructural_frame_item type) throws SdaiException
	{
		SdaiContext sdaiContext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getObject_id(null, sdaiContext).getString();
	}
	public Value getObject_id(EStructural_frame_item type, SdaiContext sdaiContext) throws SdaiException
	{
		return new FGet_instance_id().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}
	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException
	{
		return d2$;
	}

	public boolean testUses(EFeature type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public ALocated_feature getUses(EFeature type) throws SdaiException
	{
		SdaiContext sdaiContext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (ALocated_feature)getUses(null, sdaiContext).getInstanceAggregate(this);
	}
	public Value getUses(EFeature type, SdaiContext sdaiContext) throws SdaiException
	{
		// usedIn gathers the instances that reference this one through the
		// LOCATED_FEATURE.DESCRIPTIVE_FEATURE role into a bag, and bagToSet drops duplicates
		// before the result is returned.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sdaiContext,
			Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sdaiContext, this), 
				Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE", "STRUCTURAL_FRAME_SCHEMA")));
	}
	public static EAttribute attributeUses(EFeature type) throws SdaiException
	{
		return d3$;
	}

	public static int usedinPenetration_depth(EFeature_volume_with_depth type, 
		EPositive_length_measure_with_unit value,
		ASdaiModel fromModel, AEntity result) throws SdaiException
	{
		// value must be a CEntity or the cast fails; passing definition and a3$ limits the search
		// to the penetration_depth attribute, and the int returned is makeUsedin's own result.
		return ((CEntity)value).makeUsedin(definition, a3$, fromModel, result);
	}

	public boolean testPenetration_depth(EFeature_volume_with_depth type) throws SdaiException
	{
		return test_instance(a3);
	}
	public EPositive_length_measure_with_unit getPenetration_depth(EFeature_volume_with_depth type) throws SdaiException
	{
		return (EPositive_length_measure_with_unit)get_instance(a3);
	}
	public void setPenetration_depth(EFeature_volume_with_depth type, 
		EPositive_length_measure_with_unit value) throws SdaiException
	{
		// set_instance is given the old value as well as the new one, and its result replaces a3.
		a3 = set_instance(a3, value);
	}
	public void unsetPenetration_depth(EFeature_volume_with_depth type) throws SdaiException
	{
		a3 = unset_instance(a3);
	}
	public static EAttribute attributePenetration_depth(EFeature_volume_with_depth type) throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// A null argument resets every stored field: a3 through unset_instance, the integer a0 to
		// Integer.MIN_VALUE and both strings to null.
		if (values == null)
		{
			a3 = unset_instance(a3);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			return;
		}
		// Slot 2 of entityValues holds this entity's own attribute, and slot 3 holds the inherited
		// integer and two strings; getAll writes the same slots, so the two methods must change
		// together.
		a3 = values.entityValues[2].getInstance(0, this, a3$);
		a0 = values.entityValues[3].getInteger(0);
		a1 = values.entityValues[3].getString(1);
		a2 = values.entityValues[3].getString(2);
	}
	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[2].setInstance(0, a3);
		values.entityValues[3].setInteger(0, a0);
		values.entityValues[3].setString(1, a1);
		values.entityValues[3].setString(2, a2);
	}

	public int rFeature_volume_with_depthWrf34(SdaiContext sdaiContext) throws SdaiException
	{
		// Builds NOT ('...FEATURE_VOLUME_COMPLEX' IN TYPEOF(self)) and returns it as a logical
		// int: an instance that is also a feature_volume_complex gives the false result, and any
		// other instance gives the true one.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set( sdaiContext, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT( 
				Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( sdaiContext, 
					Value.alloc(ExpressTypes.STRING_TYPE).set( sdaiContext, "*.FEATURE_VOLUME_COMPLEX", "STRUCTURAL_FRAME_SCHEMA"), 
					Value.alloc(definition).set( sdaiContext, this).typeOfV( sdaiContext))) ).getLogical();
	}
}
