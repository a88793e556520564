/*
 * Represents a fastener entity that stores one string of its own, fastenerGrade, on top of
 * inherited fields. The three inherited attributes item_ref, cost_code and object_id are derived.
 * Each has a test method that throws FN_NAVL, a two-argument form that runs an F-prefixed function
 * over this instance wrapped as a Value, and a one-argument form that looks up the session context
 * and unwraps the result. setAll and getAll map the fields onto three entity-value slots in
 * matching positions.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFastener extends CStructural_frame_product implements EFastener
{
	public static final CEntity_definition definition = initEntityDefinition(CFastener.class, SStructural_frame_schema.ss);
	protected static final CExplicit_attribute fastenerGradeAttr;

	static
	{
		// Built from definition, which the line above has already set; 4 is passed as the
		// attribute index.
		fastenerGradeAttr = CEntity.initExplicitAttribute(CFastener.definition, 4);
	}

	/**
	 * setAll resets this to null when no predefined value is given.
	 */
	protected String fastenerGrade;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		// No reference-holding attribute is declared here, so only the inherited references need
		// redirecting.
		super.changeReferences(from, to);
	}

/* override */

	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// item_ref is always computed by FGet_item_ref, so there is no stored value to test.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// Obtains the context through the model, repository and session chain, evaluates the
		// derived Value, and converts it to a string aggregate with this instance passed as owner.
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext sc) throws SdaiException
	{
		return new FGet_item_ref().run(sc, Value.alloc(CFastener.definition).set(sc, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// These d0$ to d2$ handles come from the superclass; the order here is item_ref,
		// cost_code, object_id.
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type) throws SdaiException
	{
		return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext sc) throws SdaiException
	{
		return new FGet_item_cost_code().run(sc, Value.alloc(CFastener.definition).set(sc, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException
	{
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext sc) throws SdaiException
	{
		return new FGet_instance_id().run(sc, Value.alloc(CFastener.definition).set(sc, this));
	}

	public String getObject_id(EStructural_frame_item type) throws SdaiException
	{
		// Same context lookup as the other derived getters; the FGet_instance_id result is
		// unwrapped as a single String.
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException
	{
		return d2$;
	}

	public boolean testFastener_grade(EFastener type) throws SdaiException
	{
		return test_string(fastenerGrade);
	}

	public String getFastener_grade(EFastener type) throws SdaiException
	{
		return get_string(fastenerGrade);
	}

	public void setFastener_grade(EFastener type, String value) throws SdaiException
	{
		// Stores whatever set_string returns, so the field keeps the helper's representation
		// rather than necessarily the raw argument.
		fastenerGrade = set_string(value);
	}

	public void unsetFastener_grade(EFastener type) throws SdaiException
	{
		fastenerGrade = unset_string();
	}

	public static EAttribute attributeFastener_grade(EFastener type) throws SdaiException
	{
		return fastenerGradeAttr;
	}

	protected void setAll(ComplexEntityValue preDefinedValue) throws SdaiException
	{
		if (preDefinedValue == null)
		{
			fastenerGrade = null;
			// An int cannot be null, so Integer.MIN_VALUE is the reset value for a0 while the
			// string fields go to null.
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
		}
		else
		{
			// The slot layout is [0] fastenerGrade, [1] a0 at index 0 with a1 and a2 at indices 1
			// and 2, and [2] a3. getAll writes back using the same positions.
			fastenerGrade = preDefinedValue.entityValues[0].getString(0);
			a0 = preDefinedValue.entityValues[1].getInteger(0);
			a1 = preDefinedValue.entityValues[1].getString(1);
			a2 = preDefinedValue.entityValues[1].getString(2);
			a3 = preDefinedValue.entityValues[2].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue preDefinedValue) throws SdaiException
	{
		preDefinedValue.entityValues[0].setString(0, fastenerGrade);
		preDefinedValue.entityValues[1].setInteger(0, a0);
		preDefinedValue.entityValues[1].setString(1, a1);
		preDefinedValue.entityValues[1].setString(2, a2);
		preDefinedValue.entityValues[2].setString(0, a3);
	}
}
