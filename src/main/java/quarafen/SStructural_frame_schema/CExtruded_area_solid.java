/*
 * Holds one extruded area solid instance: its own extruded direction reference (a2) and depth
 * (a3), plus the inherited string a0 and swept area reference a1. Per-attribute accessors read and
 * write these fields through the base class test_, get_, set_ and unset_ helpers. setAll and
 * getAll copy all four fields at once to and from a ComplexEntityValue record. The derived dim
 * value and the WHERE rule are computed on demand through Value expressions built around this
 * instance.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CExtruded_area_solid extends CSwept_area_solid implements EExtruded_area_solid 
{
	/**
	 * The a2$ and a3$ descriptors below are built from this definition, and Java runs static
	 * initializers in textual order, so this field must stay above them.
	 */
	public static final CEntity_definition definition =
		initEntityDefinition(
			CExtruded_area_solid.class, SStructural_frame_schema.ss);;

	// extruded_direction
	protected static final CExplicit_attribute a2$=
		CEntity.initExplicitAttribute(definition, 2);	
	/** @attribute */
	protected Object a2;
	// depth
	protected static final CExplicit_attribute a3$=
		CEntity.initExplicitAttribute(definition, 3);	
	/** @attribute */
	protected double a3;

	public EEntity_definition getInstanceType() 
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldRef, InverseEntity newRef) 
	throws SdaiException 
	{
		// The superclass rewrites the inherited references first; a2 is then replaced only when it
		// is the very object being swapped, compared by identity rather than equals.
		super.changeReferences(oldRef, newRef);

		if (a2 == oldRef) 
			a2 = newRef;
	}

	
	// Derived attribute: value is not available for testing
	public boolean testDim(EGeometric_representation_item type) throws SdaiException
	{
		// dim is derived and has no stored value to test, so this always throws FN_NAVL; use
		// getDim to obtain the value.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public Value getDim(EGeometric_representation_item type, SdaiContext c) throws SdaiException
	{
		// Wraps this instance as a Value of this definition and evaluates FDimension_of on it;
		// nothing is cached, so each call recomputes.
		return new FDimension_of().run(c,
			Value.alloc(definition).set(c, this));
	}
	
	public int getDim(EGeometric_representation_item type) throws SdaiException
	{
		// Reaches the session context through the instance's model, repository and session, so
		// this overload needs the instance to be in a model.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}
	
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
	{
		return d0$;
	}
	
	public static int usedinSwept_area(ESwept_area_solid type,  ECurve_bounded_surface target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Finds instances of this definition in domain whose inherited a1 (swept area) refers to
		// target and adds them to result.
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}
	
	/**
	 * Counts into result the instances in domain whose extruded_direction is target.
	 */
	public static int usedinExtruded_direction(EExtruded_area_solid type,  EDirection target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testExtruded_direction(EExtruded_area_solid type) throws SdaiException 
	{
		return test_instance(a2);
	}
	
	public EDirection getExtruded_direction(EExtruded_area_solid type) throws SdaiException 
	{
		return (EDirection)get_instance(a2);
	}

	public void setExtruded_direction(EExtruded_area_solid type, EDirection value) throws SdaiException 
	{
		a2 = set_instance(a2, value);
	}

	public void unsetExtruded_direction(EExtruded_area_solid type) throws SdaiException 
	{
		a2 = unset_instance(a2);
	}
	
	public static EAttribute attributeExtruded_direction(EExtruded_area_solid type) throws SdaiException 
	{
		return a2$;
	}
	
	public boolean testDepth(EExtruded_area_solid type) throws SdaiException 
	{
		return test_double(a3);
	}
	
	public double getDepth(EExtruded_area_solid type) throws SdaiException 
	{
		return get_double(a3);
	}

	public void setDepth(EExtruded_area_solid type, double value) throws SdaiException 
	{
		a3 = set_double(value);
	}

	public void unsetDepth(EExtruded_area_solid type) throws SdaiException 
	{
		a3 = unset_double();
	}
	
	public static EAttribute attributeDepth(EExtruded_area_solid type) throws SdaiException 
	{
		return a3$;
	}

	/**
	 *	Sets values for all attributes of this instance from the specified record,
	 *	or unsets them when the record is null.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException 
	{
		if (values == null) 
		{
			a2 = unset_instance(a2);

			// A null record marks depth unset by storing NaN directly instead of going through
			// unset_double.
			a3 = Double.NaN;

			a0 = null;

			a1 = unset_instance(a1);
		}
		else
		{
			// Record layout: slot 0 holds this entity's own values (direction at 0, depth at 1),
			// slot 2 the inherited a0 and slot 4 the swept area; getAll writes the same positions,
			// so the two methods must change together.
			a2 = values.entityValues[0].getInstance(0, this, a2$);
			
			a3 = values.entityValues[0].getDouble(1);
			
			a0 = values.entityValues[2].getString(0);
			
			a1 = values.entityValues[4].getInstance(0, this, a1$);
		}
	}
	
	/**
	 *	Gets values for attributes of this instance and returns them in specified record.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException 
	{
		values.entityValues[0].setInstance(0, a2);
		
		values.entityValues[0].setDouble(1, a3);
		
		values.entityValues[2].setString(0, a0);
		
		values.entityValues[4].setInstance(0, a1);
	}

	/**
	 *	Calculates WHERE rule rExtruded_area_solidWre19.
	 */
	public int rExtruded_area_solidWre19(SdaiContext context) throws SdaiException
	{
		// Reads swept_area's basis surface as an elementary surface, takes the third member of its
		// position's P and dots it with extruded_direction; the rule is the LOGICAL of that
		// product not equal to 0.0. For example, (0,0,1) against (0,0,1) gives 1.0 and holds,
		// while (1,0,0) against (0,0,1) gives 0.0 and fails.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,
				new FDot_product().run(context,
					Value.alloc(definition).set(context, this).groupReference(context, CSwept_area_solid.class).getAttribute(CSwept_area_solid.attributeSwept_area(null), context).getAttribute(CCurve_bounded_surface.attributeBasis_surface(null), context).groupReference(context, CElementary_surface.class).getAttribute(CElementary_surface.attributePosition(null), context).getAttribute(CAxis2_placement_3d.attributeP(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3), null),
					Value.alloc(CDirection.definition).set(context, get(a2$))),
				Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.))).getLogical();
	}
}
