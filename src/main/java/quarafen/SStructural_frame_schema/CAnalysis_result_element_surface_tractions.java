/*
 * Holds eight entity-valued attributes, in fields a6 to a13, on top of the inherited result
 * attributes, and gives each of them the same set of static and instance accessors. The static
 * initializer resolves the class, builds the entity definition and then binds one attribute
 * descriptor per field, so every descriptor exists before any accessor runs. Instance accessors
 * hand storage to the inherited test_instance, get_instance, set_instance and unset_instance
 * helpers. The static usedin methods ask the referenced entity which instances point at it through
 * a given descriptor. setAll and getAll move all fourteen attribute values between the fields and
 * a ComplexEntityValue using one fixed slot layout, and changeReferences redirects stored
 * references when one entity replaces another.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class that adds eight explicit attributes, a6 to a13, to the six (a0 to a2 and result_for_element_surface to position_label) it inherits.
 * Each group of accessors below reads or writes one of those fields.
 */
public class CAnalysis_result_element_surface_tractions extends CAnalysis_result_element_surface implements EAnalysis_result_element_surface_tractions {
	// Attribute fields follow the QUARAFEN naming scheme "a<index>" / "a<index>$"
	protected static final CExplicit_attribute a6$;
	/**
	 * The eight value fields are typed as Object so they can hold whatever set_instance,
	 * unset_instance, getInstance or changeReferences store in them; the get accessors cast to the
	 * interface type only on the way out.
	 */
	protected Object a6;
	protected static final CExplicit_attribute a7$;
	protected Object a7;
	protected static final CExplicit_attribute a8$;
	protected Object a8;
	protected static final CExplicit_attribute a9$;
	protected Object a9;
	protected static final CExplicit_attribute a10$;
	protected Object a10;
	protected static final CExplicit_attribute a11$;
	protected Object a11;
	protected static final CExplicit_attribute a12$;
	protected Object a12;
	protected static final CExplicit_attribute a13$;
	protected Object a13;
	/**
	 * Assigned once in the static initializer and returned by getInstanceType. It is also the
	 * first argument of every usedin call in this class, so those lookups name this entity type
	 * rather than a superclass.
	 */
	public static final CEntity_definition definition;

	/**
	 * Cache for this class's Class object; the static initializer fills it through class$ only
	 * when it is still null.
	 */
	static Class class$quarafen$SStructural_frame_schema$CAnalysis_result_element_surface_tractions;

	static {
		Class entityClass;
		// The null check reuses an already cached Class and avoids a second Class.forName lookup.
		if (class$quarafen$SStructural_frame_schema$CAnalysis_result_element_surface_tractions == null) {
			entityClass = class$quarafen$SStructural_frame_schema$CAnalysis_result_element_surface_tractions = class$("quarafen.SStructural_frame_schema.CAnalysis_result_element_surface_tractions");
		} else {
			entityClass = class$quarafen$SStructural_frame_schema$CAnalysis_result_element_surface_tractions;
		}
		// definition must be assigned before the descriptor lines below, because each
		// initExplicitAttribute call receives it.
		definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
		// The index passed to each call, 6 to 13, is the same number used in the matching field
		// name, so a6$ describes a6 and a13$ describes a13.
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
		a13$ = CEntity.initExplicitAttribute(definition, 13);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Calls the superclass first so the inherited fields are redirected too. It then compares each
	 * of a6 to a13 with oldEntity by identity and replaces every match with newEntity, so several
	 * fields that point at the same entity all change in one call. A field that holds anything
	 * else is left as it is.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (a6 == oldEntity) {
			a6 = newEntity;
		}
		if (a7 == oldEntity) {
			a7 = newEntity;
		}
		if (a8 == oldEntity) {
			a8 = newEntity;
		}
		if (a9 == oldEntity) {
			a9 = newEntity;
		}
		if (a10 == oldEntity) {
			a10 = newEntity;
		}
		if (a11 == oldEntity) {
			a11 = newEntity;
		}
		if (a12 == oldEntity) {
			a12 = newEntity;
		}
		if (a13 == oldEntity) {
			a13 = newEntity;
		}
	}

	/**
	 * Pairs the inherited descriptor a2$ with this class's definition rather than the
	 * superclass's. The next two methods do the same with result_for_element_surface$ and result_position$.
	 */
	public static int usedinResults_for_analysis(EAnalysis_result type, EAnalysis_method at, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)at).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinResult_for_element_surface(EAnalysis_result_element_surface type, EElement_surface at, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)at).makeUsedin(definition, result_for_element_surface$, domain, result);
	}

	public static int usedinResult_position(EAnalysis_result_element_surface type, EPoint at, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)at).makeUsedin(definition, result_position$, domain, result);
	}

	/**
	 * The type argument is not read. The method casts at to CEntity, which throws
	 * ClassCastException for any other implementation, and returns whatever makeUsedin reports for
	 * references to at through a6$, using this class's definition, within domain and into result.
	 */
	public static int usedinThrust_tz(EAnalysis_result_element_surface_tractions type, EForce_per_length_measure_with_unit at, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)at).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * As in all the test, get, set and unset methods below, the type parameter is not read by the
	 * body; only the field being tested changes from group to group.
	 */
	public boolean testThrust_tz(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		return test_instance(a6);
	}

	public EForce_per_length_measure_with_unit getThrust_tz(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		// The cast throws ClassCastException if get_instance returns something that is not an
		// EForce_per_length_measure_with_unit.
		return (EForce_per_length_measure_with_unit)get_instance(a6);
	}

	public void setThrust_tz(EAnalysis_result_element_surface_tractions type, EForce_per_length_measure_with_unit value) throws SdaiException {
		// set_instance receives the field's old value together with the new one, and its return
		// value becomes the field, so the helper decides what a6 holds afterwards.
		a6 = set_instance(a6, value);
	}

	public void unsetThrust_tz(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		// Clearing also reassigns the field from the helper's return value rather than writing
		// null directly, which differs from the string fields that setAll nulls.
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeThrust_tz(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		// Returns the shared static descriptor bound in the static initializer, not an object
		// built per instance.
		return a6$;
	}

	/**
	 * Same pattern as the thrust methods, but for a7. Fields a7, a9, a10 and a13 are typed
	 * EForce_measure_with_unit, while a6, a8, a11 and a12 are typed
	 * EForce_per_length_measure_with_unit.
	 */
	public static int usedinBending_traction_my(EAnalysis_result_element_surface_tractions type, EForce_measure_with_unit at, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)at).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testBending_traction_my(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		return test_instance(a7);
	}

	public EForce_measure_with_unit getBending_traction_my(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		return (EForce_measure_with_unit)get_instance(a7);
	}

	public void setBending_traction_my(EAnalysis_result_element_surface_tractions type, EForce_measure_with_unit value) throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetBending_traction_my(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeBending_traction_my(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		return a7$;
	}

	public static int usedinThrust_ty(EAnalysis_result_element_surface_tractions type, EForce_per_length_measure_with_unit at, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)at).makeUsedin(definition, a8$, domain, result);
	}

	public boolean testThrust_ty(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		return test_instance(a8);
	}

	public EForce_per_length_measure_with_unit getThrust_ty(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		return (EForce_per_length_measure_with_unit)get_instance(a8);
	}

	public void setThrust_ty(EAnalysis_result_element_surface_tractions type, EForce_per_length_measure_with_unit value) throws SdaiException {
		a8 = set_instance(a8, value);
	}

	public void unsetThrust_ty(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeThrust_ty(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		return a8$;
	}

	/**
	 * The a9 and a10 groups share one value type and differ only in the field and descriptor they
	 * use, so swapping one for the other still compiles but reads or writes the wrong attribute.
	 */
	public static int usedinTorsional_traction_mzy(EAnalysis_result_element_surface_tractions type, EForce_measure_with_unit at, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)at).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testTorsional_traction_mzy(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		return test_instance(a9);
	}

	public EForce_measure_with_unit getTorsional_traction_mzy(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		return (EForce_measure_with_unit)get_instance(a9);
	}

	public void setTorsional_traction_mzy(EAnalysis_result_element_surface_tractions type, EForce_measure_with_unit value) throws SdaiException {
		a9 = set_instance(a9, value);
	}

	public void unsetTorsional_traction_mzy(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeTorsional_traction_mzy(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		return a9$;
	}

	public static int usedinTorsional_traction_myz(EAnalysis_result_element_surface_tractions type, EForce_measure_with_unit at, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)at).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testTorsional_traction_myz(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		return test_instance(a10);
	}

	public EForce_measure_with_unit getTorsional_traction_myz(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		return (EForce_measure_with_unit)get_instance(a10);
	}

	public void setTorsional_traction_myz(EAnalysis_result_element_surface_tractions type, EForce_measure_with_unit value) throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetTorsional_traction_myz(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeTorsional_traction_myz(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		return a10$;
	}

	/**
	 * The a11 and a12 groups likewise share a type, so the field and descriptor in each method
	 * must match its own name.
	 */
	public static int usedinShear_traction_qz(EAnalysis_result_element_surface_tractions type, EForce_per_length_measure_with_unit at, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)at).makeUsedin(definition, a11$, domain, result);
	}

	public boolean testShear_traction_qz(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		return test_instance(a11);
	}

	public EForce_per_length_measure_with_unit getShear_traction_qz(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		return (EForce_per_length_measure_with_unit)get_instance(a11);
	}

	public void setShear_traction_qz(EAnalysis_result_element_surface_tractions type, EForce_per_length_measure_with_unit value) throws SdaiException {
		a11 = set_instance(a11, value);
	}

	public void unsetShear_traction_qz(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeShear_traction_qz(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		return a11$;
	}

	public static int usedinShear_traction_qy(EAnalysis_result_element_surface_tractions type, EForce_per_length_measure_with_unit at, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)at).makeUsedin(definition, a12$, domain, result);
	}

	public boolean testShear_traction_qy(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		return test_instance(a12);
	}

	public EForce_per_length_measure_with_unit getShear_traction_qy(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		return (EForce_per_length_measure_with_unit)get_instance(a12);
	}

	public void setShear_traction_qy(EAnalysis_result_element_surface_tractions type, EForce_per_length_measure_with_unit value) throws SdaiException {
		a12 = set_instance(a12, value);
	}

	public void unsetShear_traction_qy(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeShear_traction_qy(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		return a12$;
	}

	public static int usedinBending_traction_mz(EAnalysis_result_element_surface_tractions type, EForce_measure_with_unit at, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)at).makeUsedin(definition, a13$, domain, result);
	}

	public boolean testBending_traction_mz(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		return test_instance(a13);
	}

	public EForce_measure_with_unit getBending_traction_mz(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		return (EForce_measure_with_unit)get_instance(a13);
	}

	public void setBending_traction_mz(EAnalysis_result_element_surface_tractions type, EForce_measure_with_unit value) throws SdaiException {
		a13 = set_instance(a13, value);
	}

	public void unsetBending_traction_mz(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeBending_traction_mz(EAnalysis_result_element_surface_tractions type) throws SdaiException {
		return a13$;
	}

	/**
	 * Each getInstance call receives this entity and the matching descriptor along with the slot
	 * index. The slot order here must match getAll exactly: for example a6 comes from
	 * entityValues[3] slot 0 and a13 from slot 7.
	 */
	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// A null value clears the whole entity. The string fields a0, a1 and position_label are set to null
		// directly, and the instance fields go through unset_instance.
		if (complexEntityValue == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			result_for_element_surface = unset_instance(result_for_element_surface);
			result_position = unset_instance(result_position);
			position_label = null;
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
			a11 = unset_instance(a11);
			a12 = unset_instance(a12);
			a13 = unset_instance(a13);
		} else {
			// Slot layout: entityValues[0] holds a0 to a2, entityValues[2] holds result_for_element_surface to position_label, and
			// entityValues[3] holds a6 to a13. entityValues[1] is never read or written here.
			a0 = complexEntityValue.entityValues[0].getString(0);
			a1 = complexEntityValue.entityValues[0].getString(1);
			a2 = complexEntityValue.entityValues[0].getInstance(2, this, a2$);
			result_for_element_surface = complexEntityValue.entityValues[2].getInstance(0, this, result_for_element_surface$);
			result_position = complexEntityValue.entityValues[2].getInstance(1, this, result_position$);
			position_label = complexEntityValue.entityValues[2].getString(2);
			// Slot k of entityValues[3] feeds field a(k+6); for example slot 4 gives a10.
			a6 = complexEntityValue.entityValues[3].getInstance(0, this, a6$);
			a7 = complexEntityValue.entityValues[3].getInstance(1, this, a7$);
			a8 = complexEntityValue.entityValues[3].getInstance(2, this, a8$);
			a9 = complexEntityValue.entityValues[3].getInstance(3, this, a9$);
			a10 = complexEntityValue.entityValues[3].getInstance(4, this, a10$);
			a11 = complexEntityValue.entityValues[3].getInstance(5, this, a11$);
			a12 = complexEntityValue.entityValues[3].getInstance(6, this, a12$);
			a13 = complexEntityValue.entityValues[3].getInstance(7, this, a13$);
		}
	}

	/**
	 * Writes the same fields into the same slots that setAll reads. Changing the layout in one
	 * method without the other would move values into the wrong attributes.
	 */
	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		complexEntityValue.entityValues[0].setString(0, a0);
		complexEntityValue.entityValues[0].setString(1, a1);
		complexEntityValue.entityValues[0].setInstance(2, a2);
		complexEntityValue.entityValues[2].setInstance(0, result_for_element_surface);
		complexEntityValue.entityValues[2].setInstance(1, result_position);
		complexEntityValue.entityValues[2].setString(2, position_label);
		// The eight tail fields go back into entityValues[3] in the same order, slot 0 for a6
		// through slot 7 for a13.
		complexEntityValue.entityValues[3].setInstance(0, a6);
		complexEntityValue.entityValues[3].setInstance(1, a7);
		complexEntityValue.entityValues[3].setInstance(2, a8);
		complexEntityValue.entityValues[3].setInstance(3, a9);
		complexEntityValue.entityValues[3].setInstance(4, a10);
		complexEntityValue.entityValues[3].setInstance(5, a11);
		complexEntityValue.entityValues[3].setInstance(6, a12);
		complexEntityValue.entityValues[3].setInstance(7, a13);
	}

	/**
	 * Resolves a class by name and turns a missing class into NoClassDefFoundError, keeping the
	 * message. A lookup failure during static initialization therefore surfaces as an Error rather
	 * than a checked exception.
	 */
	static Class class$(String type) {
		try {
			return Class.forName(type);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
