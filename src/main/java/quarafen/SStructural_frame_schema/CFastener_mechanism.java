/*
 * Represents a fastener mechanism entity that stores a sequence string and an aggregate of
 * fasteners alongside inherited fields. The fasteners aggregate follows the same create, get, test
 * and unset cycle as other aggregate attributes, and changeReferences retargets references held
 * inside it. The derived item_ref, cost_code and object_id attributes are computed by F-prefixed
 * functions over this instance, and their test methods throw FN_NAVL. setAll and getAll share one
 * slot layout that puts both own attributes in slot 0.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFastener_mechanism extends CStructural_frame_product implements EFastener_mechanism
{
	public static final CEntity_definition definition = initEntityDefinition(CFastener_mechanism.class, SStructural_frame_schema.ss);
	protected static final CExplicit_attribute sequenceAttr;
	protected static final CExplicit_attribute fastenersAttr;

	static
	{
		sequenceAttr = CEntity.initExplicitAttribute(CFastener_mechanism.definition, 4);
		// Consecutive indices 4 and 5 give the order of the two attributes, matching their
		// positions 0 and 1 within slot 0 in setAll and getAll.
		fastenersAttr = CEntity.initExplicitAttribute(CFastener_mechanism.definition, 5);
	}

	protected String sequence;
	protected AFastener fasteners;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from, to);
		// The inherited attributes are handled by super first; then references to from inside the
		// fasteners aggregate are redirected.
		changeReferencesAggregate(fasteners, from, to);
	}

/* override */

	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// item_ref is derived through FGet_item_ref, so testing for a stored value is not
		// available.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException
	{
		// Needs the instance to be in a model so the context can be found through repository and
		// session; the result is returned as a string aggregate owned by this.
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext sc) throws SdaiException
	{
		return new FGet_item_ref().run(sc, Value.alloc(CFastener_mechanism.definition).set(sc, this));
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
		return new FGet_item_cost_code().run(sc, Value.alloc(CFastener_mechanism.definition).set(sc, this));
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
		return new FGet_instance_id().run(sc, Value.alloc(CFastener_mechanism.definition).set(sc, this));
	}

	public String getObject_id(EStructural_frame_item type) throws SdaiException
	{
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException
	{
		return d2$;
	}

	public boolean testSequence(EFastener_mechanism type) throws SdaiException
	{
		return test_string(sequence);
	}

	public String getSequence(EFastener_mechanism type) throws SdaiException
	{
		return get_string(sequence);
	}

	public void setSequence(EFastener_mechanism type, String value) throws SdaiException
	{
		// set_string's return value is stored, so the field holds whatever representation that
		// helper produces.
		sequence = set_string(value);
	}

	public void unsetSequence(EFastener_mechanism type) throws SdaiException
	{
		sequence = unset_string();
	}

	public static EAttribute attributeSequence(EFastener_mechanism type) throws SdaiException
	{
		return sequenceAttr;
	}

	public static int usedinFasteners(EFastener_mechanism type, EFastener inst, ASdaiModel inst_sdaiModel, AEntity result) throws SdaiException
	{
		// Finds fastener_mechanism instances whose fasteners aggregate references inst; the cast
		// requires inst to be a CEntity.
		return ((CEntity)inst).makeUsedin(CFastener_mechanism.definition, CFastener_mechanism.fastenersAttr, inst_sdaiModel, result);
	}

	public boolean testFasteners(EFastener_mechanism type) throws SdaiException
	{
		return test_aggregate(fasteners);
	}

	public AFastener getFasteners(EFastener_mechanism type) throws SdaiException
	{
		return (AFastener)get_aggregate(fasteners);
	}

	public AFastener createFasteners(EFastener_mechanism type) throws SdaiException
	{
		// Passes the existing aggregate and the attribute handle to create_aggregate_class and
		// keeps the returned aggregate.
		fasteners = (AFastener)create_aggregate_class(fasteners, fastenersAttr, AFastener.class, 0);
		return fasteners;
	}

	public void unsetFasteners(EFastener_mechanism type) throws SdaiException
	{
		unset_aggregate(fasteners);
		// The field is cleared after unset_aggregate so the old aggregate is not kept.
		fasteners = null;
	}

	public static EAttribute attributeFasteners(EFastener_mechanism type) throws SdaiException
	{
		return fastenersAttr;
	}

	protected void setAll(ComplexEntityValue preDefinedValue) throws SdaiException
	{
		if (preDefinedValue == null)
		{
			sequence = null;
			// The instanceof check skips unsetAll both for a null field and for any non-CAggregate
			// value.
			if ( fasteners instanceof CAggregate )
			{
				fasteners.unsetAll();
			}
			fasteners = null;
			// An int cannot be null, so a0 resets to Integer.MIN_VALUE while the string fields
			// reset to null.
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
		}
		else
		{
			sequence = preDefinedValue.entityValues[0].getString(0);
			// Slot 0 carries both of this entity's attributes: sequence at index 0 and the
			// fasteners aggregate at index 1, resolved with fastenersAttr and this instance. The
			// inherited a0 to a2 are in slot 1 and a3 in slot 2.
			fasteners =
			    (AFastener)preDefinedValue.entityValues[0].getInstanceAggregate(1, fastenersAttr, this);
			a0 = preDefinedValue.entityValues[1].getInteger(0);
			a1 = preDefinedValue.entityValues[1].getString(1);
			a2 = preDefinedValue.entityValues[1].getString(2);
			a3 = preDefinedValue.entityValues[2].getString(0);
		}
	}

	/**
	 * Writes to the same slot and index pairs that setAll reads, so a round trip through getAll
	 * then setAll restores the same fields.
	 */
	protected void getAll(ComplexEntityValue preDefinedValue) throws SdaiException
	{
		preDefinedValue.entityValues[0].setString(0, sequence);
		preDefinedValue.entityValues[0].setInstanceAggregate(1, fasteners);
		preDefinedValue.entityValues[1].setInteger(0, a0);
		preDefinedValue.entityValues[1].setString(1, a1);
		preDefinedValue.entityValues[1].setString(2, a2);
		preDefinedValue.entityValues[2].setString(0, a3);
	}
}
