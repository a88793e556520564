/*
 * Stores a local time-of-day entity: an integer hour and minute, a double second, and a reference
 * to a UTC offset instance. The static initializer binds the explicit attributes 0 to 3. setAll
 * and getAll move the four values through slot 0 of a ComplexEntityValue at those same indices.
 * The accessors delegate to CEntity's typed helpers, and a where-rule method checks the whole
 * instance with FValid_time.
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

public class CLocal_time extends CEntity implements ELocal_time {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute hour_component$;
	protected int hour_component;
	protected static final CExplicit_attribute minute_component$;
	protected int minute_component;
	protected static final CExplicit_attribute second_component$;
	protected double second_component;
	protected static final CExplicit_attribute zone$;
	protected Object zone;
	/**
	 * Caches the resolved Class object for the static initializer; it is filled the first time
	 * that initializer runs.
	 */
	static Class class$quarafen$SStructural_frame_schema$CLocal_time;

	static {
		// Resolve this class once and bind the dictionary attributes by their index
		Class entityClass = class$quarafen$SStructural_frame_schema$CLocal_time;
		if (entityClass == null) {
			try {
				entityClass = Class.forName("quarafen.SStructural_frame_schema.CLocal_time");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SStructural_frame_schema$CLocal_time = entityClass;
		}
		definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
		hour_component$ = initExplicitAttribute(definition, 0);
		minute_component$ = initExplicitAttribute(definition, 1);
		second_component$ = initExplicitAttribute(definition, 2);
		// The explicit indexes 0 to 3 fixed here are the same positions setAll and getAll use, so
		// all three places must change together.
		zone$ = initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * zone is the only reference attribute, so it is the only one redirected; the comparison is by
	 * object identity.
	 */
	protected void changeReferences(final InverseEntity referenceFrom, final InverseEntity referenceTo) throws SdaiException {
		if (this.zone == referenceFrom) {
			this.zone = referenceTo;
		}
	}

	/**
	 * The local_time argument is not read; every accessor works on this instance's fields.
	 */
	public boolean testHour_component(final ELocal_time local_time) throws SdaiException {
		return test_integer(this.hour_component);
	}

	public int getHour_component(final ELocal_time local_time) throws SdaiException {
		return get_integer(this.hour_component);
	}

	/**
	 * The value passes through set_integer before it is stored. Because the field is primitive,
	 * the unset state is a stored value, not null.
	 */
	public void setHour_component(final ELocal_time local_time, final int value) throws SdaiException {
		this.hour_component = set_integer(value);
	}

	public void unsetHour_component(final ELocal_time local_time) throws SdaiException {
		this.hour_component = unset_integer();
	}

	public static EAttribute attributeHour_component(final ELocal_time local_time) throws SdaiException {
		return CLocal_time.hour_component$;
	}

	public boolean testMinute_component(final ELocal_time local_time) throws SdaiException {
		return test_integer(this.minute_component);
	}

	public int getMinute_component(final ELocal_time local_time) throws SdaiException {
		return get_integer(this.minute_component);
	}

	public void setMinute_component(final ELocal_time local_time, final int value) throws SdaiException {
		this.minute_component = set_integer(value);
	}

	public void unsetMinute_component(final ELocal_time local_time) throws SdaiException {
		this.minute_component = unset_integer();
	}

	public static EAttribute attributeMinute_component(final ELocal_time local_time) throws SdaiException {
		return CLocal_time.minute_component$;
	}

	public boolean testSecond_component(final ELocal_time local_time) throws SdaiException {
		return test_double(this.second_component);
	}

	public double getSecond_component(final ELocal_time local_time) throws SdaiException {
		return get_double(this.second_component);
	}

	public void setSecond_component(final ELocal_time local_time, final double value) throws SdaiException {
		this.second_component = set_double(value);
	}

	public void unsetSecond_component(final ELocal_time local_time) throws SdaiException {
		this.second_component = unset_double();
	}

	public static EAttribute attributeSecond_component(final ELocal_time local_time) throws SdaiException {
		return CLocal_time.second_component$;
	}

	/**
	 * Static search: the given UTC offset collects into result the instances of this entity type,
	 * found in model, whose zone refers to it. It returns the int from makeUsedin.
	 */
	public static int usedinZone(final ELocal_time local_time, final ECoordinated_universal_time_offset coordinated_universal_time_offset, final ASdaiModel model, final AEntity result) throws SdaiException {
		return ((CEntity)coordinated_universal_time_offset).makeUsedin(CLocal_time.definition, CLocal_time.zone$, model, result);
	}

	public boolean testZone(final ELocal_time local_time) throws SdaiException {
		return test_instance(this.zone);
	}

	public ECoordinated_universal_time_offset getZone(final ELocal_time local_time) throws SdaiException {
		return (ECoordinated_universal_time_offset)get_instance(this.zone);
	}

	public void setZone(final ELocal_time local_time, final ECoordinated_universal_time_offset coordinated_universal_time_offset) throws SdaiException {
		// The current zone is passed to set_instance together with the new offset.
		this.zone = set_instance(this.zone, coordinated_universal_time_offset);
	}

	public void unsetZone(final ELocal_time local_time) throws SdaiException {
		this.zone = unset_instance(this.zone);
	}

	public static EAttribute attributeZone(final ELocal_time local_time) throws SdaiException {
		return CLocal_time.zone$;
	}

	protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
		// A null value resets every attribute. Primitive fields cannot hold null, so the reset
		// writes values instead: after it, hour_component and minute_component both hold
		// Integer.MIN_VALUE (-2147483648) and second_component holds NaN.
		if (complexEntityValue == null) {
			this.hour_component = Integer.MIN_VALUE;
			this.minute_component = Integer.MIN_VALUE;
			this.second_component = Double.NaN;
			this.zone = unset_instance(this.zone);
		}
		else {
			// Indices 0 and 1 are read as integers, 2 as a double, and 3 as an instance tied to
			// this object and zone$. This order must match the static bindings and getAll.
			this.hour_component = complexEntityValue.entityValues[0].getInteger(0);
			this.minute_component = complexEntityValue.entityValues[0].getInteger(1);
			this.second_component = complexEntityValue.entityValues[0].getDouble(2);
			this.zone = complexEntityValue.entityValues[0].getInstance(3, this, CLocal_time.zone$);
		}
	}

	/**
	 * Writes each field back at the same index and type that setAll reads, so a sentinel stored in
	 * a field is written out unchanged.
	 */
	protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
		complexEntityValue.entityValues[0].setInteger(0, this.hour_component);
		complexEntityValue.entityValues[0].setInteger(1, this.minute_component);
		complexEntityValue.entityValues[0].setDouble(2, this.second_component);
		complexEntityValue.entityValues[0].setInstance(3, this.zone);
	}

	// Where rule: the time must pass the valid_time function
	public int rLocal_timeWrl21(final SdaiContext context) throws SdaiException {
		// Wraps this instance as a Value of this entity type and runs FValid_time on it. The
		// result is stored as a LOGICAL, and its int code from getLogical is returned.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, new FValid_time().run(context, Value.alloc(CLocal_time.definition).set(context, this))).getLogical();
	}
}
