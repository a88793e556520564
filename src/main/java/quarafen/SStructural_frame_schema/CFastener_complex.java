/*
 * Extends the fastener entity with one more stored attribute, fastenerShape, which refers to a
 * shape representation instance. The derived item_ref, cost_code and object_id attributes are
 * redeclared so their functions receive a Value typed by this class's definition. Adding the shape
 * attribute shifts the ComplexEntityValue layout by one slot, so setAll and getAll are fully
 * rewritten rather than delegating to CFastener. changeReferences extends the parent version to
 * retarget the shape reference.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFastener_complex extends CFastener implements EFastener_complex
{
	public static final CEntity_definition definition = initEntityDefinition(CFastener_complex.class, SStructural_frame_schema.ss);
	protected static final CExplicit_attribute fastenerShapeAttr;

	static
	{
		// Index 5 follows the parent's fastenerGradeAttr at 4.
		fastenerShapeAttr = CEntity.initExplicitAttribute(CFastener_complex.definition, 5);
	}

	/**
	 * Declared as Object and cast to EShape_representation_with_units only in getFastener_shape.
	 */
	protected Object fastenerShape;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from, to);
		// The test is by identity, so only a field holding exactly from is retargeted.
		if ( fastenerShape == from )
		{
			fastenerShape = to;
		}
	}

/* override */

	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException
	{
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext sc) throws SdaiException
	{
		// CFastener_complex.definition is used instead of the inherited CFastener.definition, so
		// FGet_item_ref sees the instance as this subtype.
		return new FGet_item_ref().run(sc, Value.alloc(CFastener_complex.definition).set(sc, this));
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
		return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext sc) throws SdaiException
	{
		return new FGet_item_cost_code().run(sc, Value.alloc(CFastener_complex.definition).set(sc, this));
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
		return new FGet_instance_id().run(sc, Value.alloc(CFastener_complex.definition).set(sc, this));
	}

	public String getObject_id(EStructural_frame_item type) throws SdaiException
	{
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException
	{
		return d2$;
	}

	public static int usedinFastener_shape(EFastener_complex type, EShape_representation_with_units inst, ASdaiModel inst_sdaiModel, AEntity result) throws SdaiException
	{
		// Limits the usedin search to fastenerShape references from fastener_complex instances;
		// inst must be a CEntity for the cast.
		return ((CEntity)inst).makeUsedin(CFastener_complex.definition, CFastener_complex.fastenerShapeAttr, inst_sdaiModel, result);
	}

	public boolean testFastener_shape(EFastener_complex type) throws SdaiException
	{
		return test_instance(fastenerShape);
	}

	public EShape_representation_with_units getFastener_shape(EFastener_complex type) throws SdaiException
	{
		return (EShape_representation_with_units)get_instance(fastenerShape);
	}

	public void setFastener_shape(EFastener_complex type, EShape_representation_with_units value) throws SdaiException
	{
		// The current value is passed along with the new one, and the helper's result becomes the
		// stored reference.
		fastenerShape = set_instance(fastenerShape, value);
	}

	public void unsetFastener_shape(EFastener_complex type) throws SdaiException
	{
		fastenerShape = unset_instance(fastenerShape);
	}

	public static EAttribute attributeFastener_shape(EFastener_complex type) throws SdaiException
	{
		return fastenerShapeAttr;
	}

	protected void setAll(ComplexEntityValue preDefinedValue) throws SdaiException
	{
		if (preDefinedValue == null)
		{
			fastenerGrade = null;
			// Unlike the string fields, the shape reference is released through unset_instance
			// instead of being set to null directly.
			fastenerShape = unset_instance(fastenerShape);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
		}
		else
		{
			fastenerGrade = preDefinedValue.entityValues[0].getString(0);
			// The slot layout is [0] grade, [1] shape, [2] a0 to a2, and [3] a3, one slot later
			// than in CFastener for everything after the grade. The shape is resolved with this
			// instance and its attribute handle.
			fastenerShape = preDefinedValue.entityValues[1].getInstance(0, this, fastenerShapeAttr);
			a0 = preDefinedValue.entityValues[2].getInteger(0);
			a1 = preDefinedValue.entityValues[2].getString(1);
			a2 = preDefinedValue.entityValues[2].getString(2);
			a3 = preDefinedValue.entityValues[3].getString(0);
		}
	}

	/**
	 * Mirrors setAll's slot positions exactly; changing one without the other would misplace
	 * values.
	 */
	protected void getAll(ComplexEntityValue preDefinedValue) throws SdaiException
	{
		preDefinedValue.entityValues[0].setString(0, fastenerGrade);
		preDefinedValue.entityValues[1].setInstance(0, fastenerShape);
		preDefinedValue.entityValues[2].setInteger(0, a0);
		preDefinedValue.entityValues[2].setString(1, a1);
		preDefinedValue.entityValues[2].setString(2, a2);
		preDefinedValue.entityValues[3].setString(0, a3);
	}
}
