/*
 * Implements the LOCATED_ITEM entity on top of CStructural_frame_item and adds one stored
 * reference, location, held in field a3. A static initialiser resolves the entity definition and
 * the a3$ descriptor when the class loads. Instance methods then read and write a3 through the
 * inherited set_instance, get_instance and unset_instance helpers. The derived attributes
 * item_ref, cost_code and object_id are computed on demand by running schema functions against
 * this instance. setAll and getAll copy the explicit attributes between the fields and a
 * ComplexEntityValue.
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

public class CLocated_item extends CStructural_frame_item implements ELocated_item {
	/**
	 * Dictionary description of this entity, returned by getInstanceType and used to wrap this
	 * instance into Value objects, so that schema functions see it with its entity type.
	 */
	public static final CEntity_definition definition;
	// attribute fields are bound by the SDAI runtime through their "aN" names
	protected static final CExplicit_attribute a3$;
	/**
	 * Stored location reference; within this class it is changed only through the set/unset
	 * helpers, changeReferences and setAll.
	 */
	protected Object a3;
	static Class itemClass;

	static {
		// The lookup runs only if the field is still empty. A missing class is rethrown as
		// NoClassDefFoundError because a static initialiser cannot throw checked exceptions.
		if (itemClass == null) {
			try {
				itemClass = Class.forName("quarafen.SStructural_frame_schema.CLocated_item");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		// Must run before the attribute lookup, because initExplicitAttribute takes the definition
		// as its argument.
		definition = initEntityDefinition(itemClass, SStructural_frame_schema.ss);

		a3$ = initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
		super.changeReferences(oldReference, newReference);

		// Only the local field is checked here, since inherited reference fields are handled by
		// the superclass call above.
		if (a3==oldReference) a3 = newReference;
	}

	public boolean testItem_ref(EStructural_frame_item target) throws SdaiException {
		// Derived attributes have no stored value to test, so this always raises an SdaiException
		// with code FN_NAVL; testCost_code and testObject_id do the same.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item target) throws SdaiException {
		// Finds the SdaiContext through the owning model's repository and session, delegates with
		// a null target, and converts the resulting Value into a string aggregate for this
		// instance.
		return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item target, SdaiContext context) throws SdaiException {
		// Wraps this instance as a Value typed by definition and hands it to the FGet_item_ref
		// schema function, returning the function's Value unconverted.
		return new FGet_item_ref().run(context, 
			Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item target) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item target) throws SdaiException {
		return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item target, SdaiContext context) throws SdaiException {
		return new FGet_item_cost_code().run(context, 
			Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item target) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item target, SdaiContext context) throws SdaiException {
		return new FGet_instance_id().run(context, 
			Value.alloc(definition).set(context, this));
	}

	public String getObject_id(EStructural_frame_item target) throws SdaiException {
		// object_id yields a single string, so its Value is read with getString rather than as an
		// aggregate.
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;
	}

	public static int usedinLocation(ELocated_item type, ECoord_system_child target, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static: target is cast to CEntity, and makeUsedin fills result with instances within
		// domain that refer to it through a3$.
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testLocation(ELocated_item target) throws SdaiException {
		return test_instance(a3);
	}

	public ECoord_system_child getLocation(ELocated_item target) throws SdaiException {
		return (ECoord_system_child)get_instance(a3);
	}

	public void setLocation(ELocated_item target, ECoord_system_child value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetLocation(ELocated_item target) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeLocation(ELocated_item type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		if (complexEntityValue == null) {
			a3 = unset_instance(a3);
			// An int field cannot hold null, so Integer.MIN_VALUE is written to the inherited
			// integer in the cleared state.
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
		} else {
			// Slot 0 carries this entity's own attribute and slot 1 the inherited a0 to a2.
			// getInstance also receives this instance and a3$, so the runtime knows which
			// reference it is reading.
			a3 = complexEntityValue.entityValues[0].getInstance(0, this, a3$);
			a0 = complexEntityValue.entityValues[1].getInteger(0);
			a1 = complexEntityValue.entityValues[1].getString(1);
			a2 = complexEntityValue.entityValues[1].getString(2);
		}
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// Writes exactly the slots and positions that setAll reads, so any change to one layout
		// must be made in the other.
		complexEntityValue.entityValues[0].setInstance(0, a3);
		complexEntityValue.entityValues[1].setInteger(0, a0);
		complexEntityValue.entityValues[1].setString(1, a1);
		complexEntityValue.entityValues[1].setString(2, a2);
	}

}
