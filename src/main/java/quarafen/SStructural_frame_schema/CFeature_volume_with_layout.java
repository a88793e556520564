/*
 * Java-side entity class for a feature volume whose layout is an aggregate of points, built on
 * CFeature_volume. The static block binds the class to its dictionary definition and to attribute
 * 3. Field a3 holds the layout aggregate, which createLayout builds and unsetLayout clears, while
 * inherited fields a0 to a2 hold the remaining stored values. Item_ref, cost_code, object_id and
 * uses are computed on each call through F-classes or a used-in search. setAll and getAll copy the
 * stored fields to and from a ComplexEntityValue.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFeature_volume_with_layout extends CFeature_volume implements EFeature_volume_with_layout
{
	static final public CEntity_definition definition;

	/**
	 * Dictionary handle for the layout attribute; createLayout, setAll and usedinLayout all pass
	 * it to the runtime.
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
				try { entityClass = Class.forName("quarafen.SStructural_frame_schema.CFeature_volume_with_layout"); }
				catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
				definitionClass = entityClass;
			}
		// The definition has to exist before a3$ is initialised from it below.
		definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);

		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	// layout
	protected APoint a3;
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from, to);
		// a3 is an aggregate, so references are replaced inside its members rather than by
		// comparing the field itself.
		changeReferencesAggregate(a3, from, to);
	}

	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// Item_ref has no stored value, so this test always throws with FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// The context is found through the owning model, repository and session, so the instance
		// must sit in a model.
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
		// FGet_item_cost_code runs with this instance wrapped in a Value; the no-context getter
		// converts the result into a string aggregate.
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
		// Gathers the instances that refer to this one by the LOCATED_FEATURE.DESCRIPTIVE_FEATURE
		// role, then converts the bag to a set, which removes duplicates.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sdaiContext,
			Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sdaiContext, this), 
				Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE", "STRUCTURAL_FRAME_SCHEMA")));
	}
	public static EAttribute attributeUses(EFeature type) throws SdaiException
	{
		return d3$;
	}

	public static int usedinLayout(EFeature_volume_with_layout type, 
		EPoint value,
		ASdaiModel fromModel, AEntity result) throws SdaiException
	{
		// Casts value to CEntity, so a point that is not a CEntity fails here; a3$ names layout as
		// the attribute searched.
		return ((CEntity)value).makeUsedin(definition, a3$, fromModel, result);
	}

	public boolean testLayout(EFeature_volume_with_layout type) throws SdaiException
	{
		return test_aggregate(a3);
	}
	public APoint getLayout(EFeature_volume_with_layout type) throws SdaiException
	{
		return (APoint)get_aggregate(a3);
	}
	public APoint createLayout(EFeature_volume_with_layout type) throws SdaiException
	{
		Class aggregateClass;
		// pointClass caches the APoint class after the first lookup, so Class.forName runs only
		// while the cache is null.
		if (pointClass != null)
			aggregateClass = pointClass;
		else
			{
				try { aggregateClass = Class.forName("quarafen.SStructural_frame_schema.APoint"); }
				catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
				pointClass = aggregateClass;
			}
		// create_aggregate_class is given the current a3 and the attribute handle; its result
		// becomes both the stored field and the return value.
		a3 = (APoint)create_aggregate_class(a3, a3$, aggregateClass, 0);
		return a3;
	}
	public void unsetLayout(EFeature_volume_with_layout type) throws SdaiException
	{
		// unset_aggregate is given the old aggregate before a3 is cleared to null.
		unset_aggregate(a3);
		a3 = null;
	}
	public static EAttribute attributeLayout(EFeature_volume_with_layout type) throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null)
		{
			// Only a CAggregate is emptied with unsetAll; a3 is set to null either way, a0 becomes
			// Integer.MIN_VALUE and both strings become null.
			if (a3 instanceof CAggregate)
				a3.unsetAll();
			a3 = null;
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			return;
		}
		// Slot 2 carries the layout as an instance aggregate tied to a3$ and this instance, and
		// slot 3 carries the inherited integer and two strings, matching the slots getAll writes.
		a3 = (APoint)values.entityValues[2].getInstanceAggregate(0, a3$, this);
		a0 = values.entityValues[3].getInteger(0);
		a1 = values.entityValues[3].getString(1);
		a2 = values.entityValues[3].getString(2);
	}
	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[2].setInstanceAggregate(0, a3);
		values.entityValues[3].setInteger(0, a0);
		values.entityValues[3].setString(1, a1);
		values.entityValues[3].setString(2, a2);
	}

	/**
	 * Shared by all instances; it stays null until createLayout first resolves APoint.
	 */
	static Class pointClass;
}
