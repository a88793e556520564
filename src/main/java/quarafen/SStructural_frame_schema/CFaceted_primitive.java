/*
 * Represents a faceted primitive entity whose own stored value is an aggregate of Cartesian
 * points, kept in the points field. The aggregate is managed through the base-class helpers
 * test_aggregate, get_aggregate, create_aggregate_class and unset_aggregate. The dim attribute is
 * not stored but computed on demand by running FDimension_of over a Value that wraps this
 * instance. setAll and getAll copy the fields to and from a ComplexEntityValue using fixed slot
 * positions, and the two must stay in step. rFaceted_primitiveWrf31 evaluates a rule over the
 * first point's dimension.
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

public class CFaceted_primitive extends CGeometric_representation_item
                                implements EFaceted_primitive
{
	/**
	 * Java runs static initialisers in textual order, so definition is assigned before the static
	 * block reads it to build pointsAttr; moving this line below the block would pass a null
	 * definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CFaceted_primitive.class, SStructural_frame_schema.ss);
	protected static final CExplicit_attribute pointsAttr;

	static
	{
		pointsAttr = CEntity.initExplicitAttribute(CFaceted_primitive.definition, 1);
	}

	/**
	 * Null until createPoints or setAll assigns it; both unsetPoints and the null branch of setAll
	 * set it back to null.
	 */
	protected ACartesian_point points;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from, to);
		// After super handles the inherited attributes, any reference to from inside the points
		// aggregate is redirected to to.
		changeReferencesAggregate(points, from, to);
	}

/* override */

	public boolean testDim(EGeometric_representation_item type) throws SdaiException
	{
		// dim has no stored value to test because getDim always computes it, so this reports
		// FN_NAVL instead of answering.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext sc) throws SdaiException
	{
		// The type argument is ignored; the result is whatever FDimension_of returns for this
		// instance wrapped as a Value of this entity's definition.
		return new FDimension_of().run(sc, Value.alloc(CFaceted_primitive.definition).set(sc, this));
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException
	{
		// Reaches the SdaiContext through the owning model, its repository and its session, so the
		// instance must belong to a model for this overload to work. The computed Value is then
		// unwrapped as an int.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
	{
		// Returns the handle inherited from CGeometric_representation_item rather than one defined
		// in this class.
		return CGeometric_representation_item.d0$;
	}

	public static int usedinPoints(EFaceted_primitive type, ECartesian_point inst, ASdaiModel inst_sdaiModel, AEntity result) throws SdaiException
	{
		// The cast requires inst to be a CEntity. Passing this definition and pointsAttr limits
		// the usedin search to points references held by faceted primitives.
		return ((CEntity)inst).makeUsedin(CFaceted_primitive.definition, CFaceted_primitive.pointsAttr, inst_sdaiModel, result);
	}

	public boolean testPoints(EFaceted_primitive type) throws SdaiException
	{
		return test_aggregate(points);
	}

	public ACartesian_point getPoints(EFaceted_primitive type) throws SdaiException
	{
		return (ACartesian_point)get_aggregate(points);
	}

	public ACartesian_point createPoints(EFaceted_primitive type) throws SdaiException
	{
		// The existing aggregate is handed to create_aggregate_class along with its attribute
		// handle, and the returned aggregate replaces the field.
		points = (ACartesian_point)create_aggregate_class(points, pointsAttr, ACartesian_point.class, 0);
		return points;
	}

	public void unsetPoints(EFaceted_primitive type) throws SdaiException
	{
		unset_aggregate(points);
		// The field is cleared after unset_aggregate so this instance stops holding the old
		// aggregate.
		points = null;
	}

	public static EAttribute attributePoints(EFaceted_primitive type) throws SdaiException
	{
		return pointsAttr;
	}

	protected void setAll(ComplexEntityValue preDefinedValue) throws SdaiException
	{
		if (preDefinedValue == null)
		{
			// The instanceof test is also false for null, so an unset field skips unsetAll.
			if ( points instanceof CAggregate )
			{
				points.unsetAll();
			}
			points = null;
			a0 = null;
		}
		else
		{
			// Slot 0 holds this entity's own values and slot 2 holds the string copied into a0.
			// Slot 1 is not read here, and getAll below uses the same positions.
			points =
			    (ACartesian_point)preDefinedValue.entityValues[0].getInstanceAggregate(0, pointsAttr, this);
			a0 = preDefinedValue.entityValues[2].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue preDefinedValue) throws SdaiException
	{
		preDefinedValue.entityValues[0].setInstanceAggregate(0, points);
		preDefinedValue.entityValues[2].setString(0, a0);
	}

	public int rFaceted_primitiveWrf31(SdaiContext sc) throws SdaiException
	{
		// Wraps points as a list value and takes element 1 with indexing, which is the first
		// point. It reads that point's dim attribute and tests it for logical equality with 3. For
		// example, if the first point has dim 3 the comparison is TRUE, and the logical is
		// returned in its int encoding.
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(sc,  (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(sc,  (Value.alloc(SStructural_frame_schema._st_list_4_unique_cartesian_point)).set(sc, this.get(pointsAttr)).indexing((Value.alloc(ExpressTypes.INTEGER_TYPE)).set(sc,  1), null).getAttribute(CGeometric_representation_item.attributeDim(null),sc), (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(sc, 3))).getLogical();
	}
}
