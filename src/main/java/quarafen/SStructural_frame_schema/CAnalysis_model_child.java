/*
 * Defines an analysis model entity that also records a parent model, built on CAnalysis_model and
 * adding one instance reference held in parentModel. The static blocks run in textual order:
 * `definition` is registered first, and the block further down then creates `parentModelAttr$`
 * from it at index 5. setAll and getAll move attribute values between the fields and a
 * ComplexEntityValue. In that value, part 0 carries the five inherited values and part 1 carries
 * the parent reference. Two rule methods check this model against its parent and return the
 * outcome as a logical int.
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

public class CAnalysis_model_child extends CAnalysis_model implements EAnalysis_model_child
{
	/**
	 * Set once when the class loads. It is returned by getInstanceType and passed to every
	 * makeUsedin call here, so usedin lookups are keyed by this subtype rather than by
	 * CAnalysis_model.
	 */
	public static final CEntity_definition definition;

	static
	{
		definition = initEntityDefinition(CAnalysis_model_child.class,SStructural_frame_schema.ss);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected static final CExplicit_attribute parentModelAttr$;
	protected Object parentModel;	/* INSTANCE  */

	/**
	 * Calls super first so the superclass can redirect its own references. It then swaps
	 * parentModel only when it is the very same object as `from`, since the test is by identity.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from, to);
		if(parentModel == from)
			parentModel = to;
	}

	/**
	 * Pairs this class's definition with the inherited `a3$` descriptor, so the lookup is limited
	 * to instances of this subtype.
	 */
	public static int usedinMethod_of_analysis(EAnalysis_model owner, EAnalysis_method target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Delegates to the target's makeUsedin with this subtype's definition and the parent
	 * descriptor, and returns that call's int result.
	 */
	public static int usedinParent_model(EAnalysis_model_child owner, EAnalysis_model target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, parentModelAttr$, domain, result);
	}

	public boolean testParent_model(EAnalysis_model_child type) throws SdaiException
	{
		return test_instance(parentModel);
	}

	public EAnalysis_model getParent_model(EAnalysis_model_child type) throws SdaiException
	{
		return (EAnalysis_model)get_instance(parentModel);
	}

	public void setParent_model(EAnalysis_model_child type, EAnalysis_model value) throws SdaiException
	{
		parentModel = set_instance(parentModel, value);
	}

	public void unsetParent_model(EAnalysis_model_child type) throws SdaiException
	{
		parentModel = unset_instance(parentModel);
	}

	public static EAttribute attributeParent_model(EAnalysis_model_child type) throws SdaiException
	{
		return parentModelAttr$;
	}

	static
	{
		// Index 5 comes straight after the five inherited explicit attributes, which setAll reads
		// at positions 0 to 4. This block must stay below the one that assigns `definition`.
		parentModelAttr$ = initExplicitAttribute(definition,5);
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		// A null value resets every field to its unset form: null strings, 0 for the enumeration,
		// Integer.MIN_VALUE for the integer, and unset_instance for both references.
		if(v == null)
		{
			a0 = null;
			a1 = null;
			a2 = 0;
			a3 = unset_instance(a3);
			a4 = Integer.MIN_VALUE;
			parentModel = unset_instance(parentModel);
		}
		else
		{
			a0 = v.entityValues[0].getString(0);
			a1 = v.entityValues[0].getString(1);
			a2 = v.entityValues[0].getEnumeration(2, a2$);
			a3 = v.entityValues[0].getInstance(3, this, a3$);
			a4 = v.entityValues[0].getInteger(4);
			// The parent sits at position 0 of part 1 even though its descriptor index is 5.
			// Positions are counted within each part.
			parentModel = v.entityValues[1].getInstance(0, this, parentModelAttr$);
		}
	}

	/**
	 * Writes the same part and position layout that setAll reads, so any change to one must be
	 * mirrored in the other.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		v.entityValues[0].setString(0, a0);
		v.entityValues[0].setString(1, a1);
		v.entityValues[0].setEnumeration(2, a2, a2$);
		v.entityValues[0].setInstance(3, a3);
		v.entityValues[0].setInteger(4, a4);
		v.entityValues[1].setInstance(0, parentModel);
	}

	// Rule: the coordinate space dimension of this model is not greater than that of the parent model
	public int rAnalysis_model_childWra7(SdaiContext context) throws SdaiException
	{
		 // Views this instance as CAnalysis_model through groupReference and reads
		 // coordinate_space_dimension from it and from the parent. It then applies lequal: for
		 // example, 3 against 2 yields false, and 2 against 3 yields true.
		 return(Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, Value.alloc(definition).set(context, this).groupReference(context, CAnalysis_model.class).getAttribute(CAnalysis_model.attributeCoordinate_space_dimension(null), context), Value.alloc(CAnalysis_model.definition).set(context, this.get(parentModelAttr$)).getAttribute(CAnalysis_model.attributeCoordinate_space_dimension(null), context))).getLogical());
	}

	// Rule: a model is not its own parent
	public int rAnalysis_model_childWra6(SdaiContext context) throws SdaiException
	{
		 // Compares the parent reference with this instance by instance identity, so setting a
		 // model as its own parent makes the rule false.
		 return(Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceNotEqual(context, Value.alloc(CAnalysis_model.definition).set(context, this.get(parentModelAttr$)), Value.alloc(definition).set(context, this))).getLogical());
	}
}
