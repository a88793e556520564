/*
 * Ties a grid entity with two spacing aggregates to its dictionary definition and exposes typed
 * accessors for them. The static blocks look up the explicit attributes with indices 3 and 4. Each
 * aggregate lives in a field that the create and unset methods replace and that the test and get
 * methods read through inherited helpers. setAll and getAll move the three inherited strings and
 * the two aggregates between those fields and a ComplexEntityValue. Gridlines and grid levels are
 * never stored: each call computes them with a usedIn query over this instance.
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

public class CGrid_orthogonal extends CGrid implements EGrid_orthogonal {
	
	/**
	 * Static initialisers run in textual order, so this must stay above the static blocks below
	 * that pass it to initExplicitAttribute.
	 */
	public static final CEntity_definition definition  = initEntityDefinition(CGrid_orthogonal.class,SStructural_frame_schema.ss);
	
	/**
	 * Resolved once per class from the definition, then shared by every instance for usedin
	 * queries, aggregate creation and reading from a ComplexEntityValue.
	 */
	protected static final CExplicit_attribute spacing1Attribute;
	static { spacing1Attribute = CEntity.initExplicitAttribute(definition,3); }
	protected static final CExplicit_attribute spacing2Attribute;
	static { spacing2Attribute = CEntity.initExplicitAttribute(definition,4); }
/**
 * Null until createSpacing_1 or setAll assigns it, and reset to null by unsetSpacing_1 and by
 * setAll(null).
 */
protected APositive_length_measure_with_unit spacing1;
protected APositive_length_measure_with_unit spacing2;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass swaps its own references first; then both spacing aggregates are searched for
	 * oldObject.
	 */
	protected void changeReferences(InverseEntity oldObject, InverseEntity newObject) throws SdaiException
	{
		super.changeReferences(oldObject, newObject);
		changeReferencesAggregate(spacing1,oldObject,newObject);
		changeReferencesAggregate(spacing2,oldObject,newObject);
	}
	
	/**
	 * Always throws, because gridlines have no field whose set or unset state could be tested;
	 * their value exists only as the query result from getGridlines.
	 */
	public boolean testGridlines(EGrid type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	/**
	 * Takes the context from this instance's model, repository and session, so the instance must
	 * belong to a model; the computed Value is then turned into an aggregate owned by this
	 * instance.
	 */
	public AGridline getGridlines(EGrid type) throws SdaiException
	{
		return (AGridline)getGridlines(null,findEntityInstanceSdaiModel().
			getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	/**
	 * The type argument is unused. usedIn gathers, as a bag, every instance that refers to this
	 * grid through the PARENT_GRID role of GRIDLINE in STRUCTURAL_FRAME_SCHEMA. bagToSet then
	 * drops repeats, so a gridline found twice is returned once.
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
	
	public AGrid_level getGrid_levels(EGrid type) throws SdaiException
	{
		return (AGrid_level)getGrid_levels(null,findEntityInstanceSdaiModel().
			getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	/**
	 * Same query as getGridlines, but over the PARENT_GRID role of GRID_LEVEL.
	 */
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
	 * inst is cast to CEntity, so an implementation of EPositive_length_measure_with_unit that is
	 * not a CEntity fails here with a ClassCastException. The search for referrers through
	 * spacing1Attribute within domain is left to makeUsedin, which fills result.
	 */
	public static int usedinSpacing_1(EGrid_orthogonal type, EPositive_length_measure_with_unit inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,spacing1Attribute,domain,result);
	}


	public boolean testSpacing_1(EGrid_orthogonal type) throws SdaiException
	{
		return test_aggregate(spacing1);
	}

	public APositive_length_measure_with_unit getSpacing_1(EGrid_orthogonal type) throws SdaiException
	{
		return (APositive_length_measure_with_unit)get_aggregate(spacing1);
	}

	/**
	 * The current field is passed in along with the attribute and element class. The aggregate
	 * that comes back becomes the field, so later get and test calls see it.
	 */
	public APositive_length_measure_with_unit createSpacing_1(EGrid_orthogonal type) throws SdaiException
	{
		spacing1 = (APositive_length_measure_with_unit)create_aggregate_class(spacing1,spacing1Attribute,	APositive_length_measure_with_unit.class,0);
		return spacing1;
	}

	/**
	 * The field is nulled after the helper runs, so a later testSpacing_1 sees no aggregate at
	 * all, not an emptied one.
	 */
	public void unsetSpacing_1(EGrid_orthogonal type) throws SdaiException
	{
		unset_aggregate(spacing1);
		spacing1 = null;
	}

	public static EAttribute attributeSpacing_1(EGrid_orthogonal type) throws SdaiException
	{
		return spacing1Attribute;
	}
	
	public static int usedinSpacing_2(EGrid_orthogonal type, EPositive_length_measure_with_unit inst, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,spacing2Attribute,domain,result);
	}


	public boolean testSpacing_2(EGrid_orthogonal type) throws SdaiException
	{
		return test_aggregate(spacing2);
	}

	public APositive_length_measure_with_unit getSpacing_2(EGrid_orthogonal type) throws SdaiException
	{
		return (APositive_length_measure_with_unit)get_aggregate(spacing2);
	}

	public APositive_length_measure_with_unit createSpacing_2(EGrid_orthogonal type) throws SdaiException
	{
		spacing2 = (APositive_length_measure_with_unit)create_aggregate_class(spacing2,spacing2Attribute,	APositive_length_measure_with_unit.class,0);
		return spacing2;
	}

	public void unsetSpacing_2(EGrid_orthogonal type) throws SdaiException
	{
		unset_aggregate(spacing2);
		spacing2 = null;
	}

	public static EAttribute attributeSpacing_2(EGrid_orthogonal type) throws SdaiException
	{
		return spacing2Attribute;
	}
	

	/**
	 * A null value clears everything. The aggregates are emptied through unsetAll only when they
	 * are CAggregate instances, and then dropped. Otherwise, slot 0 supplies the three strings and
	 * slot 1 the spacings. Indices in slot 1 restart at 0: spacing2 has attribute index 4 but is
	 * read from slot 1, position 1.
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
		spacing1 = (APositive_length_measure_with_unit)CEV.entityValues[1].getInstanceAggregate(0,spacing1Attribute,this);
		spacing2 = (APositive_length_measure_with_unit)CEV.entityValues[1].getInstanceAggregate(1,spacing2Attribute,this);
	}

	/**
	 * Writes the same slot and position layout that setAll reads, so the two methods must change
	 * together.
	 */
	protected void getAll(ComplexEntityValue CEV) throws SdaiException
	{
		CEV.entityValues[0].setString(0,grid_name);
		CEV.entityValues[0].setString(1,grid_description);
		CEV.entityValues[0].setString(2,grid_use);
		CEV.entityValues[1].setInstanceAggregate(0,spacing1);
		CEV.entityValues[1].setInstanceAggregate(1,spacing2);
	}


}
