/*
 * Binds a radial grid entity, which has a single angular spacing aggregate, to its dictionary
 * definition and provides typed accessors for it. The static block looks up the explicit attribute
 * with index 3 for that aggregate. Its field is replaced by the create and unset methods and read
 * by the test and get methods. setAll and getAll copy it and the three inherited strings to and
 * from a ComplexEntityValue. Gridlines and grid levels are computed on each call by a usedIn query
 * over this instance.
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

public class CGrid_radial extends CGrid implements EGrid_radial {
	
	/**
	 * Must be assigned before the static block below reads it, which the textual order of static
	 * initialisers guarantees.
	 */
	public static final CEntity_definition definition  = initEntityDefinition(CGrid_radial.class,SStructural_frame_schema.ss);
	
	protected static final CExplicit_attribute spacing1Attribute;
	static { spacing1Attribute = CEntity.initExplicitAttribute(definition,3); }
/**
 * Null while unset; createSpacing_1 and setAll assign it, and unsetSpacing_1 and setAll(null)
 * clear it.
 */
protected APlane_angle_measure_with_unit spacing1;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Inherited references are swapped first; after that only the one spacing aggregate can hold
	 * oldObject.
	 */
	protected void changeReferences(InverseEntity oldObject, InverseEntity newObject) throws SdaiException
	{
		super.changeReferences(oldObject, newObject);
		changeReferencesAggregate(spacing1,oldObject,newObject);
	}
	
	/**
	 * Always throws, since the gridlines are only ever computed and have no stored state to test.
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
	 * The type argument is ignored. usedIn collects the GRIDLINE instances whose PARENT_GRID is
	 * this grid, and bagToSet removes duplicates from that bag.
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
	 * Needs this instance to be in a model, because the context is taken from the model's
	 * repository session.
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
	 * inst must be a CEntity for the cast to succeed; makeUsedin fills result with referrers
	 * through spacing1Attribute found within domain.
	 */
	public static int usedinSpacing_1(EGrid_radial type, EPlane_angle_measure_with_unit inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,spacing1Attribute,domain,result);
	}


	public boolean testSpacing_1(EGrid_radial type) throws SdaiException
	{
		return test_aggregate(spacing1);
	}

	public APlane_angle_measure_with_unit getSpacing_1(EGrid_radial type) throws SdaiException
	{
		return (APlane_angle_measure_with_unit)get_aggregate(spacing1);
	}

	/**
	 * Hands the existing field to the helper, then stores and returns the aggregate it yields.
	 */
	public APlane_angle_measure_with_unit createSpacing_1(EGrid_radial type) throws SdaiException
	{
		spacing1 = (APlane_angle_measure_with_unit)create_aggregate_class(spacing1,spacing1Attribute,	APlane_angle_measure_with_unit.class,0);
		return spacing1;
	}

	/**
	 * Nulling after the helper makes later test and get calls see the attribute as unset.
	 */
	public void unsetSpacing_1(EGrid_radial type) throws SdaiException
	{
		unset_aggregate(spacing1);
		spacing1 = null;
	}

	public static EAttribute attributeSpacing_1(EGrid_radial type) throws SdaiException
	{
		return spacing1Attribute;
	}
	

	/**
	 * For a null value, the aggregate is emptied only when it is a CAggregate, and the field is
	 * then nulled. Otherwise the strings come from slot 0, positions 0 to 2, and the spacing from
	 * slot 1, position 0, although its attribute index is 3.
	 */
	protected void setAll(ComplexEntityValue CEV) throws SdaiException
	{
		if(CEV == null)
		{
			grid_name = null;
			grid_description = null;
			grid_use = null;
			if(spacing1 instanceof CAggregate)
			{
				spacing1.unsetAll();
			}
			spacing1 = null;
			return;
		}

		grid_name = CEV.entityValues[0].getString(0);
		grid_description = CEV.entityValues[0].getString(1);
		grid_use = CEV.entityValues[0].getString(2);
		spacing1 = (APlane_angle_measure_with_unit)CEV.entityValues[1].getInstanceAggregate(0,spacing1Attribute,this);
	}

	/**
	 * Mirrors the slot layout of setAll, so the two must be kept in step.
	 */
	protected void getAll(ComplexEntityValue CEV) throws SdaiException
	{
		CEV.entityValues[0].setString(0,grid_name);
		CEV.entityValues[0].setString(1,grid_description);
		CEV.entityValues[0].setString(2,grid_use);
		CEV.entityValues[1].setInstanceAggregate(0,spacing1);
	}


}
