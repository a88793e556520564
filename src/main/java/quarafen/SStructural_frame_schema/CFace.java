/*
 * Holds a face whose bounds (a1) form an aggregate of face bounds, alongside the inherited string
 * a0. The bounds aggregate is created on demand by createBounds and cleared by unsetBounds, or by
 * setAll when it gets a null record. getAll and setAll exchange both fields with a
 * ComplexEntityValue record. Two WHERE rules check the bounds: one allows at most one face outer
 * bound, the other forbids mixed loop types.
 */
package quarafen.SStructural_frame_schema;

import quarafen.STopology_schema.FList_to_set;
import quarafen.STopology_schema.FMixed_loop_type_set;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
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

public class CFace extends CTopological_representation_item implements EFace 
{
	/**
	 * a1$ is initialized from this field, so it has to come first.
	 */
	public static final CEntity_definition definition =
		initEntityDefinition(
			CFace.class, SStructural_frame_schema.ss);;

	// bounds
	protected static final CExplicit_attribute a1$=
		CEntity.initExplicitAttribute(definition, 1);	
	/** @attribute */
	protected AFace_bound a1;

	public EEntity_definition getInstanceType() 
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldRef, InverseEntity newRef) 
	throws SdaiException 
	{
		super.changeReferences(oldRef, newRef);

		// Bounds is an aggregate, so any member equal to oldRef is swapped rather than the field
		// itself.
		changeReferencesAggregate(a1, oldRef, newRef);
	}

	
	public static int usedinBounds(EFace type,  EFace_bound instance, ASdaiModel domain, AEntity result) throws SdaiException 
	{
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testBounds(EFace type) throws SdaiException 
	{
		return test_aggregate(a1);
	}
	
	public AFace_bound getBounds(EFace type) throws SdaiException 
	{
		return (AFace_bound)get_aggregate(a1);
	}

	public AFace_bound createBounds(EFace type) throws SdaiException 
	{
		// Stores the aggregate returned by the helper back into a1 before returning it, so later
		// getBounds calls see the same aggregate.
		a1= (AFace_bound)create_aggregate_class(a1, a1$, AFace_bound.class, 0);
		return a1;
	}

	public void unsetBounds(EFace type) throws SdaiException 
	{
		// Clears the aggregate through the helper first and then drops the field, so testBounds
		// sees it as unset afterwards.
		unset_aggregate(a1);
		a1= null;
	}
	
	public static EAttribute attributeBounds(EFace type) throws SdaiException 
	{
		return a1$;
	}

	/**
	 *	Sets values for all attributes of this instance from the specified record,
	 *	or unsets them when the record is null.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException 
	{
		if (values == null) 
		{
			// The aggregate's members are cleared only when a1 is a CAggregate, which also skips a
			// null a1.
			if (a1 instanceof CAggregate)
				a1.unsetAll();
			a1 = null;

			a0 = null;
		}
		else
		{
			// Slot 0 carries the bounds aggregate and slot 1 carries a0, matching getAll.
			a1 = (AFace_bound)values.entityValues[0].getInstanceAggregate(0, a1$, this);
			
			a0 = values.entityValues[1].getString(0);
		}
	}
	
	/**
	 *	Gets values for attributes of this instance and returns them in specified record.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException 
	{
		values.entityValues[0].setInstanceAggregate(0, a1);
		
		values.entityValues[1].setString(0, a0);
	}

	/**
	 *	Calculates WHERE rule rFaceWrf2.
	 */
	public int rFaceWrf2(SdaiContext context) throws SdaiException
	{
		Value candidates = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(a1$));
		Value instances = Value.alloc(candidates).create();
		// When the candidates' actual Java type code is 11 the loop is skipped and instances stays
		// unset.
		if (candidates.getActualJavaType() != 11)
		{
			// Members are indexed from 1.
			for (int i1 = 1; i1 <= candidates.getMemberCount(); i1++)
			{
				Value candidate = candidates.getByIndex(i1);
				// logical value 2 is TRUE
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.FACE_OUTER_BOUND", "STRUCTURAL_FRAME_SCHEMA"), candidate.typeOfV(context)).getLogical() == 2)
					instances.addMember(context, candidate);
				else if (candidates.getDeclaredType() instanceof EArray_type)
				{
					// For array-typed candidates, a non-matching member is kept as an unset entry
					// so that positions are preserved.
					candidate.unset();
					instances.addMember(context, candidate);
				}
			}
		}
		else
			instances.unset();
		// Holds when at most one bound is a face outer bound. For example, one outer bound and two
		// plain bounds give a size of 1 (TRUE), while two outer bounds give 2 (FALSE).
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context,
				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(context,
					instances),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))).getLogical();
	}

	/**
	 *	Calculates WHERE rule rFaceWrf1.
	 */
	public int rFaceWrf1(SdaiContext context) throws SdaiException
	{
		// Turns the face's loop list into a set and negates FMixed_loop_type_set on it, so the
		// rule fails when the loops are of mixed type.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(new FMixed_loop_type_set().run(context,
				new FList_to_set().run(context,
					new FList_face_loops().run(context,
						Value.alloc(definition).set(context, this)))))).getLogical();
	}
}
