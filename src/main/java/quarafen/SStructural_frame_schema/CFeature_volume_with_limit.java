/*
 * Java-side entity class for a feature volume with an integer penetration limit, built on
 * CFeature_volume. The static block links the class to its dictionary definition and to attribute
 * 3. The int field a3 stores the limit, and inherited fields a0 to a2 store the remaining values.
 * Item_ref, cost_code, object_id and uses are computed per call and cannot be tested. setAll and
 * getAll copy the stored fields to and from a ComplexEntityValue, and two methods check the
 * entity's type and that the limit is above zero.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFeature_volume_with_limit extends CFeature_volume implements EFeature_volume_with_limit
{
	static final public CEntity_definition definition;

	/**
	 * Handle for penetration_limit; rFeature_volume_with_limitWrf36 reads the limit through it
	 * with get(a3$).
	 */
	protected static final CExplicit_attribute a3$;
	static Class definitionClass;
	static 
	{
		Class entityClass;
		if (definitionClass != null)
			entityClass = definitionClass;
		else
			{
				try { entityClass = Class.forName("quarafen.SStructural_frame_schema.CFeature_volume_with_limit"); }
				catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
				definitionClass = entityClass;
			}
		// Built before a3$, which is derived from it by index 3.
		definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);

		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	// penetration_limit
	protected int a3;
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		// a3 is a plain int, so this class has no reference to swap; only the inherited fields are
		// updated.
		super.changeReferences(from, to);
	}

	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// Item_ref has no stored value to test, so this throws with FN_NAVL every time.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// The session context comes from the owning model, so an instance outside a model cannot
		// take this path.
		SdaiContext sdaiContext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getItem_ref(null, sdaiContext).getStringAggregate(this);
	}
	public Value getItem_ref(EStructural_frame_item type, SdaiContext sdaiContext) throws SdaiException
	{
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
		// FGet_instance_id runs on this instance wrapped in a Value; the no-context getter reads
		// the result as a String.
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
		// A used-in search by the LOCATED_FEATURE.DESCRIPTIVE_FEATURE role fills a bag, and
		// bagToSet removes repeated instances from it.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sdaiContext,
			Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sdaiContext, this), 
				Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE", "STRUCTURAL_FRAME_SCHEMA")));
	}
	public static EAttribute attributeUses(EFeature type) throws SdaiException
	{
		return d3$;
	}

	public boolean testPenetration_limit(EFeature_volume_with_limit type) throws SdaiException
	{
		// Unlike the computed values, the limit is stored, so it is tested directly on a3.
		return test_integer(a3);
	}
	public int getPenetration_limit(EFeature_volume_with_limit type) throws SdaiException
	{
		return get_integer(a3);
	}
	public void setPenetration_limit(EFeature_volume_with_limit type, 
		int value) throws SdaiException
	{
		// The value goes through set_integer instead of straight into a3; unset_integer likewise
		// supplies the value for unsetPenetration_limit.
		a3 = set_integer(value);
	}
	public void unsetPenetration_limit(EFeature_volume_with_limit type) throws SdaiException
	{
		a3 = unset_integer();
	}
	public static EAttribute attributePenetration_limit(EFeature_volume_with_limit type) throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null)
		{
			// Resets both a3 and a0 to Integer.MIN_VALUE and both strings to null.
			a3 = Integer.MIN_VALUE;
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			return;
		}
		// Slot 2 holds the limit, and slot 3 holds the inherited integer and two strings; getAll
		// writes back to the same slots in the same order.
		a3 = values.entityValues[2].getInteger(0);
		a0 = values.entityValues[3].getInteger(0);
		a1 = values.entityValues[3].getString(1);
		a2 = values.entityValues[3].getString(2);
	}
	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[2].setInteger(0, a3);
		values.entityValues[3].setInteger(0, a0);
		values.entityValues[3].setString(1, a1);
		values.entityValues[3].setString(2, a2);
	}

	public int rFeature_volume_with_limitWrf35(SdaiContext sdaiContext) throws SdaiException
	{
		// Evaluates NOT ('...FEATURE_VOLUME_COMPLEX' IN TYPEOF(self)) as a logical int, so the
		// true result requires that this instance is not also a feature_volume_complex.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set( sdaiContext, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT( 
				Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( sdaiContext, 
					Value.alloc(ExpressTypes.STRING_TYPE).set( sdaiContext, "*.FEATURE_VOLUME_COMPLEX", "STRUCTURAL_FRAME_SCHEMA"), 
					Value.alloc(definition).set( sdaiContext, this).typeOfV( sdaiContext))) ).getLogical();
	}

	public int rFeature_volume_with_limitWrf36(SdaiContext sdaiContext) throws SdaiException
	{
		// Compares the limit read through get(a3$) with 0 and returns the logical of limit > 0: a
		// limit of 5 gives the true result, while 0 or -2 gives the false one.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set( sdaiContext, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).greater( sdaiContext, 
				Value.alloc(ExpressTypes.INTEGER_TYPE).set( sdaiContext, get(a3$)), 
				Value.alloc(ExpressTypes.INTEGER_TYPE).set( sdaiContext, 0))) .getLogical();
	}
}
