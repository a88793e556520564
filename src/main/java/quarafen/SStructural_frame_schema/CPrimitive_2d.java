/*
 * Two-dimensional primitive entity whose dim attribute is derived: FDimension_of computes it from
 * this instance instead of reading a stored field. Its one rule checks that this computed dim
 * equals 2. setAll and getAll move the string field a0 to and from index 0 of the third entity
 * value, entityValues[2].
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPrimitive_2d extends CGeometric_representation_item implements EPrimitive_2d
{
	public static final CEntity_definition definition;
	static 
	{
		definition = initEntityDefinition(CPrimitive_2d.class, SStructural_frame_schema.ss);
	}
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity ieOld, InverseEntity ieNew)
		throws SdaiException
	{
		super.changeReferences(ieOld, ieNew);
	}

	// dim is derived, so it cannot be tested
	public boolean testDim(EGeometric_representation_item type)
		throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type,SdaiContext sdaiContext)
		throws SdaiException
	{
		// Wraps this instance in a Value of this entity type and passes it to FDimension_of, whose
		// result is returned unconverted.
		return new FDimension_of().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	public int getDim(EGeometric_representation_item type)
		throws SdaiException
	{
		// This overload finds a context on its own, through the owning model, its repository and
		// session, and then takes the integer form of the result. The instance must belong to a
		// model for that chain to work.
		return getDim(null,
			(findEntityInstanceSdaiModel().getRepository().getSession().
			getSdaiContext()) ).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type)
		throws SdaiException
	{
		return d0$;
	}
	protected void setAll(ComplexEntityValue uwe)
		throws SdaiException
	{
		if(uwe == null)
		{
			a0 = null;
		}
		else
		{
			// The string is read from entityValues[2], and getAll writes back to the same slot;
			// the two must stay paired.
			a0 = uwe.entityValues[2].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue uwe)
		throws SdaiException
	{
		uwe.entityValues[2].setString(0,a0);
	}

	/**
	 * Reads dim through the CGeometric_representation_item view, which goes to the derived value,
	 * and compares it with integer 2. Example: a computed dim of 3 makes equal return FALSE, and
	 * the rule yields FALSE's int form.
	 */
	public int rPrimitive_2dWr1(SdaiContext sdaiContext)
		throws SdaiException
	{
		/* Declarations */
		Value cacheVariant;
		Value localVariant;
		Value Valere0;
		Value Vece0;
		Value Vare0;
		Value Veverere0;
		Value Verere0;

		cacheVariant = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		localVariant = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Valere0 = Value.alloc(definition).set(sdaiContext,this);
		Verere0 = Valere0.groupReference(sdaiContext,quarafen.SStructural_frame_schema.CGeometric_representation_item.class);
		Veverere0 = Verere0.getAttribute(CGeometric_representation_item.attributeDim(null),sdaiContext);
		Vece0 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext,2);
		Vare0 = localVariant.equal(sdaiContext,Veverere0,Vece0);
		return cacheVariant.set(sdaiContext,Vare0).getLogical();
	}

}
