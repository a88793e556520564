/*
 * Represents a thermal surface treatment instance that stores three references to temperature
 * measures (initial, final and maximum) on top of the inherited surface treatment values. The item
 * reference, cost code and object id are computed on each call by running a function object on a
 * Value that wraps this instance, and their test methods throw instead. Each temperature has the
 * same set of test, get, set, unset, usedin and attribute accessors, all keyed by one explicit
 * attribute that the static initialiser binds. setAll and getAll move all stored values through a
 * ComplexEntityValue with matching slot positions, and changeReferences keeps the three references
 * current when a referenced instance is replaced.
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

public class CSurface_treatment_thermal extends CSurface_treatment implements ESurface_treatment_thermal {

	public static final CEntity_definition definition;

	/**
	 * Held as Object and cast to EThermodynamic_temperature_measure_with_unit only in the getter;
	 * the same holds for the other two temperature fields.
	 */
	protected Object initialTemperature;
	protected static final CExplicit_attribute initialTemperatureAttr;

	protected Object finalTemperature;
	protected static final CExplicit_attribute finalTemperatureAttr;

	protected Object maximumTemperature;
	protected static final CExplicit_attribute maximumTemperatureAttr;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass updates the inherited references first. Each temperature field is then
	 * compared by identity, so all three are switched to newEntity when they point at the same old
	 * instance.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (initialTemperature == oldEntity) {
			initialTemperature = newEntity;
		}
		if (finalTemperature == oldEntity) {
			finalTemperature = newEntity;
		}
		if (maximumTemperature == oldEntity) {
			maximumTemperature = newEntity;
		}
	}

	/**
	 * Testing is not offered for this computed value; callers get an SdaiException with FN_NAVL
	 * and should call the getter instead.
	 */
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Finds the context through this instance's model, repository and session, then calls the
	 * context-taking overload; the type argument is never read, so null is passed on.
	 */
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		return getItem_ref(null,
							  findEntityInstanceSdaiModel().
							  getRepository().getSession().
							  getSdaiContext()).getStringAggregate(this);
	}

	/**
	 * Builds a new FGet_item_ref and a fresh Value holding this instance on every call, so the
	 * result is recomputed each time.
	 */
	public Value getItem_ref(EStructural_frame_item type, SdaiContext c) throws SdaiException {
		return new FGet_item_ref().run(c, Value.alloc(definition).set(c, this) );
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
		return getCost_code(null,
							  findEntityInstanceSdaiModel().
							  getRepository().getSession().
							  getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext c) throws SdaiException {
		return new FGet_item_cost_code().run(c, Value.alloc(definition).set(c, this) );
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Computed in the same way as the other derived values, with FGet_instance_id; the
	 * one-argument overload below reduces the Value to a single String instead of an aggregate.
	 */
	public Value getObject_id(EStructural_frame_item type, SdaiContext c) throws SdaiException {
		return new FGet_instance_id().run(c, Value.alloc(definition).set(c, this) );
	}

	public String getObject_id(EStructural_frame_item type) throws SdaiException {
		return getObject_id(null,
							  findEntityInstanceSdaiModel().
							  getRepository().getSession().
							  getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;
	}

	/**
	 * Delegates to the referenced instance's makeUsedin with this definition and a3$, which fills
	 * result from the given domain; the cast requires the instance to be a CEntity.
	 */
	public static int usedinPlace_of_process(EStructural_frame_process type, EOrganizational_address instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Same pattern as usedinPlace_of_process, but keyed by initialTemperatureAttr, so result is
	 * filled with instances of this entity whose initial temperature is the given instance.
	 */
	public static int usedinInitial_temperature(ESurface_treatment_thermal type, EThermodynamic_temperature_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, initialTemperatureAttr, domain, result);
	}

	public boolean testInitial_temperature(ESurface_treatment_thermal type) throws SdaiException {
		return test_instance(initialTemperature);
	}

	public EThermodynamic_temperature_measure_with_unit getInitial_temperature(ESurface_treatment_thermal type) throws SdaiException {
		// The value from get_instance is cast to the measure type; the setter only ever stores an
		// EThermodynamic_temperature_measure_with_unit here.
		return (EThermodynamic_temperature_measure_with_unit)get_instance(initialTemperature);
	}

	public void setInitial_temperature(ESurface_treatment_thermal type, EThermodynamic_temperature_measure_with_unit v) throws SdaiException {
		// set_instance receives the old value together with the new one, and its result replaces
		// the field; unset_instance follows the same old-value-in, new-value-out pattern.
		initialTemperature = set_instance(initialTemperature, v);
	}

	public void unsetInitial_temperature(ESurface_treatment_thermal type) throws SdaiException {
		initialTemperature = unset_instance(initialTemperature);
	}

	public static EAttribute attributeInitial_temperature(ESurface_treatment_thermal type) throws SdaiException {
		return initialTemperatureAttr;
	}

	public static int usedinFinal_temperature(ESurface_treatment_thermal type, EThermodynamic_temperature_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, finalTemperatureAttr, domain, result);
	}

	public boolean testFinal_temperature(ESurface_treatment_thermal type) throws SdaiException {
		return test_instance(finalTemperature);
	}

	public EThermodynamic_temperature_measure_with_unit getFinal_temperature(ESurface_treatment_thermal type) throws SdaiException {
		return (EThermodynamic_temperature_measure_with_unit)get_instance(finalTemperature);
	}

	public void setFinal_temperature(ESurface_treatment_thermal type, EThermodynamic_temperature_measure_with_unit v) throws SdaiException {
		finalTemperature = set_instance(finalTemperature, v);
	}

	public void unsetFinal_temperature(ESurface_treatment_thermal type) throws SdaiException {
		finalTemperature = unset_instance(finalTemperature);
	}

	public static EAttribute attributeFinal_temperature(ESurface_treatment_thermal type) throws SdaiException {
		return finalTemperatureAttr;
	}

	public static int usedinMaximum_temperature(ESurface_treatment_thermal type, EThermodynamic_temperature_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, maximumTemperatureAttr, domain, result);
	}

	public boolean testMaximum_temperature(ESurface_treatment_thermal type) throws SdaiException {
		return test_instance(maximumTemperature);
	}

	public EThermodynamic_temperature_measure_with_unit getMaximum_temperature(ESurface_treatment_thermal type) throws SdaiException {
		return (EThermodynamic_temperature_measure_with_unit)get_instance(maximumTemperature);
	}

	public void setMaximum_temperature(ESurface_treatment_thermal type, EThermodynamic_temperature_measure_with_unit v) throws SdaiException {
		maximumTemperature = set_instance(maximumTemperature, v);
	}

	public void unsetMaximum_temperature(ESurface_treatment_thermal type) throws SdaiException {
		maximumTemperature = unset_instance(maximumTemperature);
	}

	public static EAttribute attributeMaximum_temperature(ESurface_treatment_thermal type) throws SdaiException {
		return maximumTemperatureAttr;
	}

	/**
	 * With null, every field is reset: a0 to Integer.MIN_VALUE, strings to null, and each of the
	 * four references through unset_instance, so their old targets are released the same way an
	 * explicit unset would do it.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			surface_finish_specification = null;
			initialTemperature = unset_instance(initialTemperature);
			finalTemperature = unset_instance(finalTemperature);
			maximumTemperature = unset_instance(maximumTemperature);
			return;
		}
		a0 = v.entityValues[0].getInteger(0);
		a1 = v.entityValues[0].getString(1);
		a2 = v.entityValues[0].getString(2);
		a3 = v.entityValues[1].getInstance(0, this, a3$);
		surface_finish_specification = v.entityValues[2].getString(0);
		// All three temperatures sit in entityValues[3] at positions 0, 1 and 2. Each read passes
		// this instance and its attribute, the same arguments used for a3 with a3$.
		initialTemperature = v.entityValues[3].getInstance(0, this, initialTemperatureAttr);
		finalTemperature = v.entityValues[3].getInstance(1, this, finalTemperatureAttr);
		maximumTemperature = v.entityValues[3].getInstance(2, this, maximumTemperatureAttr);
	}

	/**
	 * Mirrors setAll slot for slot, for example, the maximum temperature goes to entityValues[3]
	 * position 2. A change to one method's layout without the other would swap or lose values.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setInteger(0, a0);
		v.entityValues[0].setString(1, a1);
		v.entityValues[0].setString(2, a2);
		v.entityValues[1].setInstance(0, a3);
		v.entityValues[2].setString(0, surface_finish_specification);
		v.entityValues[3].setInstance(0, initialTemperature);
		v.entityValues[3].setInstance(1, finalTemperature);
		v.entityValues[3].setInstance(2, maximumTemperature);
	}

	static Class definitionClass;

	// Binds this class to its entity definition and explicit attributes in the schema
	static {
		// definitionClass acts as a cache, and Class.forName runs only while it is still null.
		Class cls = definitionClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SStructural_frame_schema.CSurface_treatment_thermal");
			}
			catch (ClassNotFoundException e) {
				// A missing class becomes a linkage error, so class loading fails instead of
				// leaving definition unassigned.
				throw new NoClassDefFoundError( e.getMessage() );
			}
			definitionClass = cls;
		}
		definition = initEntityDefinition(cls,
												   SStructural_frame_schema.ss);
		// Needs definition already assigned; positions 5, 6 and 7 are passed in the same order as
		// the initial, final and maximum fields, which is also their slot order in
		// entityValues[3].
		initialTemperatureAttr = CEntity.initExplicitAttribute(definition, 5);
		finalTemperatureAttr = CEntity.initExplicitAttribute(definition, 6);
		maximumTemperatureAttr = CEntity.initExplicitAttribute(definition, 7);
	}

}
