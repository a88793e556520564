/*
 * Java binding for a thermal surface treatment entity that adds three instance-valued time
 * attributes, a8 to a10, to those inherited from CSurface_treatment_thermal. Stored attributes go
 * through the inherited test_instance, get_instance, set_instance and unset_instance helpers.
 * item_ref, cost_code and object_id are derived instead: their test methods throw, and their get
 * methods run a function object against this instance. setAll and getAll copy every stored
 * attribute, inherited ones included, to and from a ComplexEntityValue, and changeReferences swaps
 * references to one inverse entity for another.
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

/**
 * Thermal surface treatment with three time attributes, a8 to a10, on top of a0 to a3, surface_finish_specification and initialTemperature to maximumTemperature from the
 * parent chain. Each is held as an Object and handled through the inherited instance helpers.
 */
public class CSurface_treatment_thermal_timed extends CSurface_treatment_thermal implements ESurface_treatment_thermal_timed {

	/**
	 * Declared above the static block so the attribute descriptors are built from an initialised
	 * definition. Java runs static initialisers in text order, so moving this line below the block
	 * would pass null to initExplicitAttribute.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSurface_treatment_thermal_timed.class, SStructural_frame_schema.ss);
	protected static final CExplicit_attribute a8$;
	protected Object a8;
	protected static final CExplicit_attribute a9$;
	protected Object a9;
	protected static final CExplicit_attribute a10$;
	protected Object a10;

	static {
		// Positions 8, 9 and 10 come after the inherited explicit attributes of the definition.
		// Each descriptor is what the usedin, attribute and setAll code passes on for its field.
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * The parent runs first so inherited fields are rewritten too. Each time field is then
	 * compared by identity, so only the exact from object is replaced, and an unset or unrelated
	 * value stays as it is.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if (a8 == from) { 
			a8 = to; 
		}
		if (a9 == from) { 
			a9 = to; 
		}
		if (a10 == from) { 
			a10 = to; 
		}
	}

	/**
	 * Derived attribute with no stored value to test, so this throws with FN_NAVL whatever the
	 * instance holds; the value is read through getItem_ref.
	 */
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Evaluates through the session context of the model holding this instance, so the instance
	 * must belong to a model. The type argument is never read.
	 */
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		return getItem_ref(null, findEntityInstanceSdaiModel().
				getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	/**
	 * Wraps this instance as a Value of this definition and runs FGet_item_ref on it. The
	 * one-argument overload calls this with a null type and turns the result into a string
	 * aggregate owned by this instance.
	 */
	public Value getItem_ref(EStructural_frame_item type, SdaiContext sdaiContext) throws SdaiException {
		return (new FGet_item_ref()).run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
		return d0$;
	}

	/**
	 * Like the other derived attributes, cost_code cannot be tested and throws with FN_NAVL on
	 * every call.
	 */
	public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Takes the context from the owning model's repository session, so the instance has to be in a
	 * model. It then runs FGet_item_cost_code through the overload below and reads the result as a
	 * string aggregate.
	 */
	public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
		return getCost_code(null, findEntityInstanceSdaiModel().
				getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext sdaiContext) throws SdaiException {
		return (new FGet_item_cost_code()).run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext sdaiContext) throws SdaiException {
		return (new FGet_instance_id()).run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

	/**
	 * Follows the same model-to-session path as getItem_ref, but reads the Value from
	 * FGet_instance_id back as a single String.
	 */
	public String getObject_id(EStructural_frame_item type) throws SdaiException {
		return getObject_id(null, findEntityInstanceSdaiModel().
				getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;
	}

	/**
	 * Casts value to CEntity, so a value of another class raises ClassCastException and null
	 * raises NullPointerException. The inherited a3$ descriptor picks which attribute of this
	 * entity type is searched in inModel, with matches collected into useIn.
	 */
	public static int usedinPlace_of_process(
			EStructural_frame_process type, EOrganizational_address value, 
			ASdaiModel inModel, AEntity useIn 
	) throws SdaiException {
		return ((CEntity )value).makeUsedin(definition, a3$, inModel, useIn);
	}

	/**
	 * The three temperature usedin methods differ only in the descriptor taken from the parent, so
	 * each searches a different attribute of the same entity type.
	 */
	public static int usedinInitial_temperature(
			ESurface_treatment_thermal type, EThermodynamic_temperature_measure_with_unit value, 
			ASdaiModel inModel, AEntity useIn 
	) throws SdaiException {
		return ((CEntity )value).makeUsedin(definition, initialTemperatureAttr, inModel, useIn);
	}

	public static int usedinFinal_temperature(
			ESurface_treatment_thermal type, EThermodynamic_temperature_measure_with_unit value, 
			ASdaiModel inModel, AEntity useIn 
	) throws SdaiException {
		return ((CEntity )value).makeUsedin(definition, finalTemperatureAttr, inModel, useIn);
	}

	public static int usedinMaximum_temperature(
			ESurface_treatment_thermal type, EThermodynamic_temperature_measure_with_unit value, 
			ASdaiModel inModel, AEntity useIn 
	) throws SdaiException {
		return ((CEntity )value).makeUsedin(definition, maximumTemperatureAttr, inModel, useIn);
	}

	public static int usedinTime_to_maximum(
			ESurface_treatment_thermal_timed type, ETime_measure_with_unit value, 
			ASdaiModel inModel, AEntity useIn 
	) throws SdaiException {
		return ((CEntity )value).makeUsedin(definition, a8$, inModel, useIn);
	}

	/**
	 * Reports whether a8 holds a value, as decided by test_instance. The other two time attributes
	 * repeat this test, get, set and unset pattern on their own fields.
	 */
	public boolean testTime_to_maximum(ESurface_treatment_thermal_timed type) throws SdaiException {
		return test_instance(a8);
	}

	public ETime_measure_with_unit getTime_to_maximum(ESurface_treatment_thermal_timed type) throws SdaiException {
		// The cast relies on the stored object being an ETime_measure_with_unit, which is the only
		// type the setter's signature accepts.
		return (ETime_measure_with_unit )get_instance(a8);
	}

	public void setTime_to_maximum(ESurface_treatment_thermal_timed type, ETime_measure_with_unit value) throws SdaiException {
		// The field takes whatever set_instance returns rather than value itself, so the helper
		// decides what is stored, and it also sees the previous value.
		a8 = set_instance(a8, value);
	}

	public void unsetTime_to_maximum(ESurface_treatment_thermal_timed type) throws SdaiException {
		// As with set, the field is replaced by the helper's result; setAll uses the same call to
		// clear it.
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeTime_to_maximum(ESurface_treatment_thermal_timed type) throws SdaiException {
		return a8$;
	}

	public static int usedinTime_at_maximum(
			ESurface_treatment_thermal_timed type, ETime_measure_with_unit value, 
			ASdaiModel inModel, AEntity useIn 
	) throws SdaiException {
		return ((CEntity )value).makeUsedin(definition, a9$, inModel, useIn);
	}

	public boolean testTime_at_maximum(ESurface_treatment_thermal_timed type) throws SdaiException {
		return test_instance(a9);
	}

	public ETime_measure_with_unit getTime_at_maximum(ESurface_treatment_thermal_timed type) throws SdaiException {
		return (ETime_measure_with_unit )get_instance(a9);
	}

	public void setTime_at_maximum(ESurface_treatment_thermal_timed type, ETime_measure_with_unit value) throws SdaiException {
		a9 = set_instance(a9, value);
	}

	public void unsetTime_at_maximum(ESurface_treatment_thermal_timed type) throws SdaiException {
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeTime_at_maximum(ESurface_treatment_thermal_timed type) throws SdaiException {
		return a9$;
	}

	public static int usedinTime_to_final(
			ESurface_treatment_thermal_timed type, ETime_measure_with_unit value, 
			ASdaiModel inModel, AEntity useIn 
	) throws SdaiException {
		return ((CEntity )value).makeUsedin(definition, a10$, inModel, useIn);
	}

	public boolean testTime_to_final(ESurface_treatment_thermal_timed type) throws SdaiException {
		return test_instance(a10);
	}

	public ETime_measure_with_unit getTime_to_final(ESurface_treatment_thermal_timed type) throws SdaiException {
		return (ETime_measure_with_unit )get_instance(a10);
	}

	public void setTime_to_final(ESurface_treatment_thermal_timed type, ETime_measure_with_unit value) throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetTime_to_final(ESurface_treatment_thermal_timed type) throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeTime_to_final(ESurface_treatment_thermal_timed type) throws SdaiException {
		return a10$;
	}

	/**
	 * A null argument resets every stored field: a0 to Integer.MIN_VALUE, the strings to null and
	 * the instance fields through unset_instance. Otherwise fields are read by part: part 0 holds
	 * a0 to a2, part 1 holds a3, part 2 the finish string, part 3 the temperatures and part 4 a8
	 * to a10.
	 */
	protected void setAll(ComplexEntityValue complexAttributes) throws SdaiException {
		if (complexAttributes == null) {
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			surface_finish_specification = null;
			initialTemperature = unset_instance(initialTemperature);
			finalTemperature = unset_instance(finalTemperature);
			maximumTemperature = unset_instance(maximumTemperature);
			a8 = unset_instance(a8);
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
			return;
		}
		a0 = complexAttributes.entityValues[0].getInteger(0);
		a1 = complexAttributes.entityValues[0].getString(1);
		a2 = complexAttributes.entityValues[0].getString(2);
		// Instance reads pass this and the attribute descriptor, so getInstance receives the owner
		// and the attribute that the reference belongs to.
		a3 = complexAttributes.entityValues[1].getInstance(0, this, a3$);
		surface_finish_specification = complexAttributes.entityValues[2].getString(0);
		initialTemperature = complexAttributes.entityValues[3].getInstance(0, this, initialTemperatureAttr);
		finalTemperature = complexAttributes.entityValues[3].getInstance(1, this, finalTemperatureAttr);
		maximumTemperature = complexAttributes.entityValues[3].getInstance(2, this, maximumTemperatureAttr);
		// a8 to a10 sit at positions 0 to 2 of part 4, in the same order as their descriptors 8 to
		// 10.
		a8 = complexAttributes.entityValues[4].getInstance(0, this, a8$);
		a9 = complexAttributes.entityValues[4].getInstance(1, this, a9$);
		a10 = complexAttributes.entityValues[4].getInstance(2, this, a10$);
	}

	/**
	 * Writes the fields back with the same part and position layout that setAll reads. Changing
	 * one side without the other would move values between attributes on a round trip. There is no
	 * null check, so the caller must supply a complex value with at least five parts.
	 */
	protected void getAll(ComplexEntityValue complexAttributes) throws SdaiException {
		complexAttributes.entityValues[0].setInteger(0, a0);
		complexAttributes.entityValues[0].setString(1, a1);
		complexAttributes.entityValues[0].setString(2, a2);
		complexAttributes.entityValues[1].setInstance(0, a3);
		complexAttributes.entityValues[2].setString(0, surface_finish_specification);
		complexAttributes.entityValues[3].setInstance(0, initialTemperature);
		complexAttributes.entityValues[3].setInstance(1, finalTemperature);
		complexAttributes.entityValues[3].setInstance(2, maximumTemperature);
		complexAttributes.entityValues[4].setInstance(0, a8);
		complexAttributes.entityValues[4].setInstance(1, a9);
		complexAttributes.entityValues[4].setInstance(2, a10);
	}
}
