/*
 * Represents a weld-gas record layered on CWeld, adding one explicit enumeration attribute and two
 * validation rules. The inherited derived attributes are computed on demand by function objects:
 * the one-argument getters take the context from the owning model's repository session and
 * delegate to the context versions. setAll and getAll move every stored attribute between the
 * fields and a ComplexEntityValue, using the same slot layout in both directions. The rule methods
 * check the inherited weld-part attributes and return logical results.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CWeld_gas extends CWeld implements EWeld_gas 
{

	/**
	 * Static fields initialise in textual order, so this must stay above every
	 * initExplicitAttribute call that takes definition as an argument.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CWeld_gas.class, SStructural_frame_schema.ss);

	/**
	 * Attribute handle passed to the enumeration helpers and to ComplexEntityValue, so conversion
	 * uses this attribute's enumeration.
	 */
	protected static final CExplicit_attribute weldGasTypeAttr = CEntity
			.initExplicitAttribute(definition, 6);

	/**
	 * Stored enumeration as an int: setAll resets it to 0, and unsetWeld_gas_type stores whatever
	 * unset_enumeration returns.
	 */
	protected int weldGasType;

	/** @return the meta definition of this entity data type. */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// Only delegates, because the added field is an int and holds no instance reference that
		// would need redirecting from one entity to another.
		super.changeReferences(from, to);
	}

	/**
	 * @throws SdaiException always, because attribute is derived.
	 */
	public boolean testItem_ref(EStructural_frame_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Returns the value of derived attribute Item_ref.
	 * 
	 * @return the attribute value
	 */
	public A_string getItem_ref(EStructural_frame_item type)
			throws SdaiException {
		// The instance must belong to a model, since the context is reached through its model,
		// repository and session; the returned Value is turned into a string aggregate owned by
		// this instance.
		return getItem_ref((EStructural_frame_item) null,
				findEntityInstanceSdaiModel().getRepository().getSession()
						.getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext context)
			throws SdaiException {
		// A new function object runs on each call, with this instance wrapped as a Value typed by
		// this entity's definition.
		return new FGet_item_ref().run(context,
				Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type)
			throws SdaiException {
		return d0$;
	}

	/**
	 * @throws SdaiException always, because attribute is derived.
	 */
	public boolean testCost_code(EStructural_frame_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Returns the value of derived attribute Cost_code.
	 * 
	 * @return the attribute value
	 */
	public A_string getCost_code(EStructural_frame_item type)
			throws SdaiException {
		A_string result = getCost_code(
				(EStructural_frame_item) null, findEntityInstanceSdaiModel()
						.getRepository().getSession().getSdaiContext())
				.getStringAggregate(this);
		return result;
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext context)
			throws SdaiException {
		return new FGet_item_cost_code().run(context, Value.alloc(definition)
				.set(context, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type)
			throws SdaiException {
		return d1$;
	}

	/**
	 * @throws SdaiException always, because attribute is derived.
	 */
	public boolean testObject_id(EStructural_frame_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext context)
			throws SdaiException {
		return new FGet_instance_id().run(context, Value.alloc(definition)
				.set(context, this));
	}

	/**
	 * Returns the value of derived attribute Object_id.
	 * 
	 * @return the attribute value
	 */
	public String getObject_id(EStructural_frame_item type)
			throws SdaiException {
		// The Value from FGet_instance_id is read as a single string instead of an aggregate.
		String result = getObject_id(null,
				findEntityInstanceSdaiModel().getRepository().getSession()
						.getSdaiContext()).getString();
		return result;
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type)
			throws SdaiException {
		return d2$;
	}

	public static int usedinPlace_of_process(
			EStructural_frame_process type,
			EOrganizational_address instance, ASdaiModel domain,
			AEntity result) throws SdaiException {
		// Casts the argument to CEntity and returns the int from makeUsedin, which searches domain
		// for instances of this entity whose a3$ attribute refers to instance and adds them to
		// result.
		return ((CEntity) instance).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Tests if attribute Weld_gas_type is set.
	 * 
	 * @return <code>true</code> if it has a value, <code>false</code> otherwise
	 */
	public boolean testWeld_gas_type(EWeld_gas type) throws SdaiException {
		return test_enumeration(weldGasType);
	}

	/**
	 * Gets the value of attribute Weld_gas_type.
	 * 
	 * @return the attribute value
	 */
	public int getWeld_gas_type(EWeld_gas type) throws SdaiException {
		return get_enumeration(weldGasType);
	}

	/**
	 * Sets the value of attribute Weld_gas_type.
	 * 
	 * @param value
	 *            new attribute value
	 */
	public void setWeld_gas_type(EWeld_gas type, int value)
			throws SdaiException {
		// Stores the int produced by set_enumeration from the given value and this attribute's
		// handle.
		weldGasType = set_enumeration(value, weldGasTypeAttr);
	}

	/**
	 * Unsets the value of attribute Weld_gas_type.
	 */
	public void unsetWeld_gas_type(EWeld_gas type) throws SdaiException {
		weldGasType = unset_enumeration();
	}

	public static EAttribute attributeWeld_gas_type(EWeld_gas type)
			throws SdaiException {
		return weldGasTypeAttr;
	}

	protected void setAll(ComplexEntityValue entityRef) throws SdaiException {
		// A null argument resets every field instead of loading: a0 becomes Integer.MIN_VALUE,
		// strings become null, a3 is unset and enumerations become 0.
		if (entityRef == null) { // Initialize attributes

			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			electrodeType = null;
			weldType = 0;

			weldGasType = 0;

			return;
		}

		// Slot layout: group 0 holds a0 to a2, group 1 holds a3, group 2 holds electrode and weld
		// type, and group 3 holds the gas type; getAll writes the same layout, so both must change
		// together.
		a0 = entityRef.entityValues[0].getInteger(0);
		a1 = entityRef.entityValues[0].getString(1);
		a2 = entityRef.entityValues[0].getString(2);

		// Passing this and a3$ ties the loaded reference to this instance and attribute.
		a3 = entityRef.entityValues[1].getInstance(0, this, a3$);

		electrodeType = entityRef.entityValues[2].getString(0);
		weldType = entityRef.entityValues[2].getEnumeration(1, weldTypeAttribute);

		weldGasType = entityRef.entityValues[3].getEnumeration(0,
				weldGasTypeAttr);
	}

	protected void getAll(ComplexEntityValue entityRef) throws SdaiException {

		// Mirrors setAll group by group and index by index.
		entityRef.entityValues[0].setInteger(0, a0);
		entityRef.entityValues[0].setString(1, a1);
		entityRef.entityValues[0].setString(2, a2);

		entityRef.entityValues[1].setInstance(0, a3);

		entityRef.entityValues[2].setString(0, electrodeType);
		entityRef.entityValues[2].setEnumeration(1, weldType, weldTypeAttribute);

		entityRef.entityValues[3].setEnumeration(0, weldGasType,
				weldGasTypeAttr);
	}

	public int rWeld_gasWrw16(SdaiContext context) throws SdaiException {
		Value returnValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value tmp = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value bTmp = Value.alloc(ExpressTypes.BOOLEAN_TYPE);

		Value self = Value.alloc(definition).set(context, this);
		// Reads electrode type through the CWeld group of this complex instance; exists gives a
		// boolean, and NOT of it makes the rule hold only when electrode type has no value.
		Value result = tmp.NOT(bTmp.exists(self.groupReference(context,
				CWeld.class).getAttribute(
				CWeld.attributeElectrode_type(null), context)));

		// The result is copied into a LOGICAL value and returned as its int code.
		return returnValue.set(context, result).getLogical();
	}

	public int rWeld_gasWrw15(SdaiContext context) throws SdaiException {
		Value returnValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value b_tmp = Value.alloc(ExpressTypes.LOGICAL_TYPE);

		Value self = Value.alloc(definition).set(context, this);
		// Compares the inherited weld type with the FUSION_WELD value of the welding-type
		// enumeration, so the rule holds only for fusion welds.
		Value result = b_tmp.equal(
				context,
				self.groupReference(context, CWeld.class).getAttribute(
						CWeld.attributeWeld_type(null), context),
				Value.alloc(SStructural_frame_schema._st_welding_type)
						.setEnum(context, "FUSION_WELD"));

		return returnValue.set(context, result).getLogical();
	}
}
