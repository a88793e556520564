/*
 * Root entity for structural frame items, extending CEntity directly, which stores an item number
 * and two strings. It exposes three further attributes that are computed on each call by separate
 * functions: the item reference, the cost code and the object id. Each derived attribute has two
 * getters. The getter that takes a context runs the function over a Value that wraps this
 * instance, and the getter without one first finds the session context through the instance's
 * model and then unwraps the result. A rule method limits how many managed-data items may refer to
 * an instance.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CStructural_frame_item extends CEntity implements EStructural_frame_item {

	public static final CEntity_definition definition;

	/* attributes */

	// Explicit

	protected static final CExplicit_attribute a0$;
	/**
	 * setAll(null) stores Integer.MIN_VALUE in this field.
	 */
	protected int a0;

	protected static final CExplicit_attribute a1$;
	protected String a1;

	protected static final CExplicit_attribute a2$;
	protected String a2;

	// Derived

	protected static final CDerived_attribute d0$;

	protected static final CDerived_attribute d1$;

	protected static final CDerived_attribute d2$;

	/**
	 * @return the definition of this entity data type
	 * @category Meta Information
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because none of the stored attributes is an instance reference and there is no
	 * parent entity to forward to.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
	}

	public boolean testItem_number(EStructural_frame_item type) throws SdaiException {
		// The test is based on the stored int, the field that setAll(null) fills with
		// Integer.MIN_VALUE.
		return test_integer(a0);
	}

	public int getItem_number(EStructural_frame_item type) throws SdaiException {
		return get_integer(a0);
	}

	public void setItem_number(EStructural_frame_item type, int value) throws SdaiException {
		a0 = set_integer( value);
	}

	public void unsetItem_number(EStructural_frame_item type) throws SdaiException {
		a0 = unset_integer();
	}

	public static EAttribute attributeItem_number(EStructural_frame_item type) throws SdaiException {
		return a0$;
	}

	public boolean testItem_name(EStructural_frame_item type) throws SdaiException {
		return test_string(a1);
	}

	public String getItem_name(EStructural_frame_item type) throws SdaiException {
		return get_string(a1);
	}

	public void setItem_name(EStructural_frame_item type, String value) throws SdaiException {
		a1 = set_string( value);
	}

	public void unsetItem_name(EStructural_frame_item type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeItem_name(EStructural_frame_item type) throws SdaiException {
		return a1$;
	}

	public boolean testItem_description(EStructural_frame_item type) throws SdaiException {
		return test_string(a2);
	}

	public String getItem_description(EStructural_frame_item type) throws SdaiException {
		return get_string(a2);
	}

	public void setItem_description(EStructural_frame_item type, String value) throws SdaiException {
		a2 = set_string( value);
	}

	public void unsetItem_description(EStructural_frame_item type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeItem_description(EStructural_frame_item type) throws SdaiException {
		return a2$;
	}

	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		// Item reference, cost code and object id are all derived, so each test method throws
		// FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Turns the function's Value into an A_string aggregate tied to this instance.
		return getItem_ref(null, context)
		.getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		Value d = Value.alloc(definition).set(context, this);
		// FGet_item_ref receives this instance wrapped in a Value typed by definition.
		Value result = new FGet_item_ref().run(context, d);
		return result;
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Follows the same path as the item reference: find the context, evaluate, then unwrap as
		// a string aggregate.
		return getCost_code(null, context)
		.getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		Value d = Value.alloc(definition).set(context, this);
		// The cost code is computed by FGet_item_cost_code.
		Value result = new FGet_item_cost_code().run(context, d);
		return result;
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		Value d = Value.alloc(definition).set(context, this);
		// The object id is computed by FGet_instance_id and unwrapped as a single string, not an
		// aggregate.
		Value result = new FGet_instance_id().run(context, d);
		return result;
	}

	public String getObject_id(EStructural_frame_item type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Needs a model to be reachable from this instance in order to find the session context.
		return getObject_id(null, context).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;
	}

	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		if (cv == null) {
			// A null cv resets all three stored fields.
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
		} else { // cv != null
			// All three values sit in slot 0 at indices 0 to 2: number, name, then description.
			a0 = cv.entityValues[0].getInteger(0);
			a1 = cv.entityValues[0].getString(1);
			a2 = cv.entityValues[0].getString(2);
		}
	}

	protected void getAll(ComplexEntityValue cv) throws SdaiException {
		cv.entityValues[0].setInteger(0, a0);
		cv.entityValues[0].setString(1, a1);
		cv.entityValues[0].setString(2, a2);
	}

	public int rStructural_frame_itemWrs49(SdaiContext context) throws SdaiException {
		// Counts, in STRUCTURAL_FRAME_SCHEMA, the instances that refer to this one through
		// MANAGED_DATA_ITEM.DATA_ITEM and checks that count <= 1. For example, zero or one such
		// reference gives true, and two give false.
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.set(context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.lequal(context,
				Value.alloc(ExpressTypes.INTEGER_TYPE)
					.sizeOfExt(context,
					Value.alloc(ExpressTypes.BAG_GENERIC_TYPE)
						.usedIn(Value.alloc(definition).set(context, this),
						Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.MANAGED_DATA_ITEM.DATA_ITEM","STRUCTURAL_FRAME_SCHEMA"))),	
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))))
			.getLogical();
	}

	static Class class$quarafen$SStructural_frame_schema$CStructural_frame_item = null;

	static {
		Class class$ = class$quarafen$SStructural_frame_schema$CStructural_frame_item;
		if (class$ == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item");
			} catch (ClassNotFoundException ee) {
				throw new NoClassDefFoundError(ee.getMessage());
			}
			class$quarafen$SStructural_frame_schema$CStructural_frame_item = class$;
		}
		// definition must be resolved first; the three explicit handles and the three derived
		// handles then take indices 0 to 2 in the same order as their fields and getters.
		definition = initEntityDefinition(class$, SStructural_frame_schema.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
		d0$ = initDerivedAttribute(definition, 0);
		d1$ = initDerivedAttribute(definition, 1);
		d2$ = initDerivedAttribute(definition, 2);
	}
}
