/*
 * Binds a skewed grid entity to its dictionary definition. It has a skew-angle instance reference
 * and two length spacing aggregates, for which it provides typed accessors. The static blocks look
 * up the explicit attributes with indices 3, 4 and 5. The skew angle goes through the instance
 * helpers (test, get, set, unset), and each setter stores whatever its helper returns. The
 * spacings go through the aggregate helpers. setAll and getAll move all of these, plus the three
 * inherited strings, to and from a ComplexEntityValue. Gridlines and grid levels are computed on
 * demand by usedIn queries.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CGrid_skewed extends CGrid implements EGrid_skewed {
	
	/**
	 * Declared first because each static block below passes it to initExplicitAttribute, and
	 * static initialisers run in textual order.
	 */
	public static final CEntity_definition definition  = initEntityDefinition(CGrid_skewed.class,SStructural_frame_schema.ss);
	
	protected static final CExplicit_attribute skewAngleAttribute;
	static { skewAngleAttribute = CEntity.initExplicitAttribute(definition,3); }
/**
 * Held as Object, not as the entity interface, so it can keep whatever set_instance,
 * unset_instance or getInstance return; getSkew_angle casts it back on read.
 */
protected Object skewAngle;
	protected static final CExplicit_attribute spacing1Attribute;
	static { spacing1Attribute = CEntity.initExplicitAttribute(definition,4); }
protected APositive_length_measure_with_unit spacing1;
	protected static final CExplicit_attribute spacing2Attribute;
	static { spacing2Attribute = CEntity.initExplicitAttribute(definition,5); }
protected APositive_length_measure_with_unit spacing2;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Inherited references are swapped first. The skew angle is then compared by identity, and it
	 * is replaced only when it is the very object being swapped out. Finally both spacing
	 * aggregates are searched.
	 */
	protected void changeReferences(InverseEntity oldObject, InverseEntity newObject) throws SdaiException
	{
		super.changeReferences(oldObject, newObject);
		if(skewAngle == oldObject)
		{
			skewAngle = newObject;
		}
		changeReferencesAggregate(spacing1,oldObject,newObject);
		changeReferencesAggregate(spacing2,oldObject,newObject);
	}
	
	/**
	 * Always throws, because no field backs the gridlines.
	 */
	public boolean testGridlines(EGrid type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public AGridline getGridlines(EGrid type) throws SdaiException
	{
		return (AGridline)getGridlines(null,findEntityInstanceSdaiModel().
			getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	/**
	 * The type argument is not used. Every GRIDLINE whose PARENT_GRID refers to this grid is
	 * collected as a bag, then reduced to a set.
	 */
	public Value getGridlines(EGrid type, SdaiContext context) throws SdaiException 
	{
		Value val = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context,
					 Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
					 Value.alloc(definition).set(context, this), Value.alloc(ExpressTypes.STRING_TYPE)
					 .set(context, "*.GRIDLINE.PARENT_GRID", "STRUCTURAL_FRAME_SCHEMA"))); 
		return val;
	}
	
	public static EAttribute attributeGridlines(EGrid type) throws SdaiException
	{
		return gridlines$;
	}
	
	public boolean testGrid_levels(EGrid type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	/**
	 * The instance must belong to a model, because the context is reached through that model's
	 * repository and session.
	 */
	public AGrid_level getGrid_levels(EGrid type) throws SdaiException
	{
		return (AGrid_level)getGrid_levels(null,findEntityInstanceSdaiModel().
			getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	public Value getGrid_levels(EGrid type, SdaiContext context) throws SdaiException 
	{
		Value val = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context,
					 Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
					 Value.alloc(definition).set(context, this), Value.alloc(ExpressTypes.STRING_TYPE)
					 .set(context, "*.GRID_LEVEL.PARENT_GRID", "STRUCTURAL_FRAME_SCHEMA"))); 
		return val;
	}
	
	public static EAttribute attributeGrid_levels(EGrid type) throws SdaiException
	{
		return grid_levels$;
	}
	
	/**
	 * inst is cast to CEntity, so it must be one; makeUsedin searches domain through
	 * skewAngleAttribute and fills result.
	 */
	public static int usedinSkew_angle(EGrid_skewed type, EPlane_angle_measure_with_unit inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,skewAngleAttribute,domain,result);
	}


	public boolean testSkew_angle(EGrid_skewed type) throws SdaiException
	{
		return test_instance(skewAngle);
	}

	public EPlane_angle_measure_with_unit getSkew_angle(EGrid_skewed type) throws SdaiException
	{
		return (EPlane_angle_measure_with_unit)get_instance(skewAngle);
	}


	/**
	 * The field is reassigned from the helper's return value, never from value directly, so what
	 * is stored is whatever set_instance returns.
	 */
	public void setSkew_angle(EGrid_skewed type, EPlane_angle_measure_with_unit value) throws SdaiException
	{
		skewAngle=set_instance(skewAngle,value);
	}

	/**
	 * Like the setter, this keeps the helper's result rather than writing null, unlike
	 * unsetSpacing_1 below.
	 */
	public void unsetSkew_angle(EGrid_skewed type) throws SdaiException
	{
		skewAngle=unset_instance(skewAngle);
	}

	public static EAttribute attributeSkew_angle(EGrid_skewed type) throws SdaiException
	{
		return skewAngleAttribute;
	}

	public static int usedinSpacing_1(EGrid_skewed type, EPositive_length_measure_with_unit inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,spacing1Attribute,domain,result);
	}


	public boolean testSpacing_1(EGrid_skewed type) throws SdaiException
	{
		return test_aggregate(spacing1);
	}

	public APositive_length_measure_with_unit getSpacing_1(EGrid_skewed type) throws SdaiException
	{
		return (APositive_length_measure_with_unit)get_aggregate(spacing1);
	}

	/**
	 * The current field goes in with the attribute and element class; the aggregate that comes
	 * back replaces it.
	 */
	public APositive_length_measure_with_unit createSpacing_1(EGrid_skewed type) throws SdaiException
	{
		spacing1 = (APositive_length_measure_with_unit)create_aggregate_class(spacing1,spacing1Attribute,	APositive_length_measure_with_unit.class,0);
		return spacing1;
	}

	/**
	 * Nulling after unset_aggregate makes testSpacing_1 report unset afterwards.
	 */
	public void unsetSpacing_1(EGrid_skewed type) throws SdaiException
	{
		unset_aggregate(spacing1);
		spacing1 = null;
	}

	public static EAttribute attributeSpacing_1(EGrid_skewed type) throws SdaiException
	{
		return spacing1Attribute;
	}
	
	public static int usedinSpacing_2(EGrid_skewed type, EPositive_length_measure_with_unit inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,spacing2Attribute,domain,result);
	}


	public boolean testSpacing_2(EGrid_skewed type) throws SdaiException
	{
		return test_aggregate(spacing2);
	}

	public APositive_length_measure_with_unit getSpacing_2(EGrid_skewed type) throws SdaiException
	{
		return (APositive_length_measure_with_unit)get_aggregate(spacing2);
	}

	public APositive_length_measure_with_unit createSpacing_2(EGrid_skewed type) throws SdaiException
	{
		spacing2 = (APositive_length_measure_with_unit)create_aggregate_class(spacing2,spacing2Attribute,	APositive_length_measure_with_unit.class,0);
		return spacing2;
	}

	public void unsetSpacing_2(EGrid_skewed type) throws SdaiException
	{
		unset_aggregate(spacing2);
		spacing2 = null;
	}

	public static EAttribute attributeSpacing_2(EGrid_skewed type) throws SdaiException
	{
		return spacing2Attribute;
	}
	

	/**
	 * The null branch clears the skew angle through unset_instance, as unsetSkew_angle does. The
	 * aggregates are emptied only if they are CAggregate instances, then nulled. Otherwise slot 1
	 * holds the skew angle at position 0 and the spacings at positions 1 and 2, for attribute
	 * indices 3, 4 and 5. Note that getInstance takes the owner before the attribute, while
	 * getInstanceAggregate takes it after.
	 */
	protected void setAll(ComplexEntityValue CEV) throws SdaiException
	{
		if(CEV == null)
		{
			grid_name = null;
			grid_description = null;
			grid_use = null;
			skewAngle = unset_instance(skewAngle);
			if(spacing1 instanceof CAggregate)
			{
				spacing1.unsetAll();
			}
			spacing1 = null;
			if(spacing2 instanceof CAggregate)
			{
				spacing2.unsetAll();
			}
			spacing2 = null;
			return;
		}

		grid_name = CEV.entityValues[0].getString(0);
		grid_description = CEV.entityValues[0].getString(1);
		grid_use = CEV.entityValues[0].getString(2);
		skewAngle = CEV.entityValues[1].getInstance(0,this,skewAngleAttribute);
		spacing1 = (APositive_length_measure_with_unit)CEV.entityValues[1].getInstanceAggregate(1,spacing1Attribute,this);
		spacing2 = (APositive_length_measure_with_unit)CEV.entityValues[1].getInstanceAggregate(2,spacing2Attribute,this);
	}

	/**
	 * Writes slot 1 in the same order setAll reads it (skew angle, then spacing1, then spacing2),
	 * so reordering one method requires reordering the other.
	 */
	protected void getAll(ComplexEntityValue CEV) throws SdaiException
	{
		CEV.entityValues[0].setString(0,grid_name);
		CEV.entityValues[0].setString(1,grid_description);
		CEV.entityValues[0].setString(2,grid_use);
		CEV.entityValues[1].setInstance(0,skewAngle);
		CEV.entityValues[1].setInstanceAggregate(1,spacing1);
		CEV.entityValues[1].setInstanceAggregate(2,spacing2);
	}


}
