package quarafen.SMeasure_schema;

import java.lang.reflect.Field;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

/**
 * Schema holder of the measure schema: resolves its data types by name when the class loads and
 * gives the runtime reflective access to fields of this package.
 */
public class SMeasure_schema extends SSuper {

	static final public String time_stamp = "2014-09-07 T22:20:15";

	/**
	 * Creating the instance during class initialization registers the schema with SSuper before
	 * any of its types are used.
	 */
	static final public SSuper ss = SSuper.initSuper(new SMeasure_schema());

	/**
	 * newInstance needs an accessible no-argument constructor; its exceptions reach the caller
	 * unchanged.
	 */
	protected CEntity makeInstanceX(Class cls)
	throws InstantiationException, IllegalAccessException {

			return (CEntity)cls.newInstance();
	}

	protected void setDataField(Class cls, String name, Object value)
	throws NoSuchFieldException, IllegalAccessException {

		// The null target means only static fields can be set this way.
		cls.getDeclaredField(name).set(null, value);
	}

	protected Object getObject(Object ref, Field field)
	throws IllegalArgumentException, IllegalAccessException {

		return field.get(ref);
	}

	protected int getInt(Object ref, Field field)
	throws IllegalArgumentException, IllegalAccessException {

		return field.getInt(ref);
	}

	protected double getDouble(Object ref, Field field)
	throws IllegalArgumentException, IllegalAccessException {

		return field.getDouble(ref);
	}

	protected void setObject(Object ref, Field field, Object value)
	throws IllegalArgumentException, IllegalAccessException {

		field.set(ref, value);
	}

	protected void setInt(Object ref, Field field, int value)
	throws IllegalArgumentException, IllegalAccessException {

		field.setInt(ref, value);
	}

	protected void setDouble(Object ref, Field field, double value)
	throws IllegalArgumentException, IllegalAccessException {

		field.setDouble(ref, value);
	}

	public static EDefined_type _st_amount_of_substance_measure;
	public static EDefined_type _st_area_measure;
	public static EDefined_type _st_celsius_temperature_measure;
	public static EDefined_type _st_context_dependent_measure;
	public static EDefined_type _st_count_measure;
	public static EDefined_type _st_descriptive_measure;
	public static EDefined_type _st_electric_current_measure;
	public static EDefined_type _st_length_measure;
	public static EDefined_type _st_luminous_intensity_measure;
	public static EDefined_type _st_mass_measure;
	public static EDefined_type _st_measure_value;
	public static EDefined_type _st_numeric_measure;
	public static EDefined_type _st_parameter_value;
	public static EDefined_type _st_plane_angle_measure;
	public static EDefined_type _st_positive_length_measure;
	public static EDefined_type _st_positive_plane_angle_measure;
	public static EDefined_type _st_positive_ratio_measure;
	public static EDefined_type _st_ratio_measure;
	public static EDefined_type _st_si_prefix;
	public static EDefined_type _st_si_unit_name;
	public static EDefined_type _st_solid_angle_measure;
	public static EDefined_type _st_thermodynamic_temperature_measure;
	public static EDefined_type _st_time_measure;
	public static EDefined_type _st_unit;
	public static EDefined_type _st_volume_measure;

	static {

		// Fills the _st_ fields before any function of this schema reads them.
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}

	static void initDefinedDataTypes() {

		// The casts throw ClassCastException if a name resolves to something other than a defined
		// type.
		_st_amount_of_substance_measure = (EDefined_type) SdaiSession.findDataType("amount_of_substance_measure", SMeasure_schema.class);
		_st_area_measure = (EDefined_type) SdaiSession.findDataType("area_measure", SMeasure_schema.class);
		_st_celsius_temperature_measure = (EDefined_type) SdaiSession.findDataType("celsius_temperature_measure", SMeasure_schema.class);
		_st_context_dependent_measure = (EDefined_type) SdaiSession.findDataType("context_dependent_measure", SMeasure_schema.class);
		_st_count_measure = (EDefined_type) SdaiSession.findDataType("count_measure", SMeasure_schema.class);
		_st_descriptive_measure = (EDefined_type) SdaiSession.findDataType("descriptive_measure", SMeasure_schema.class);
		_st_electric_current_measure = (EDefined_type) SdaiSession.findDataType("electric_current_measure", SMeasure_schema.class);
		_st_length_measure = (EDefined_type) SdaiSession.findDataType("length_measure", SMeasure_schema.class);
		_st_luminous_intensity_measure = (EDefined_type) SdaiSession.findDataType("luminous_intensity_measure", SMeasure_schema.class);
		_st_mass_measure = (EDefined_type) SdaiSession.findDataType("mass_measure", SMeasure_schema.class);
		_st_measure_value = (EDefined_type) SdaiSession.findDataType("measure_value", SMeasure_schema.class);
		_st_numeric_measure = (EDefined_type) SdaiSession.findDataType("numeric_measure", SMeasure_schema.class);
		_st_parameter_value = (EDefined_type) SdaiSession.findDataType("parameter_value", SMeasure_schema.class);
		_st_plane_angle_measure = (EDefined_type) SdaiSession.findDataType("plane_angle_measure", SMeasure_schema.class);
		_st_positive_length_measure = (EDefined_type) SdaiSession.findDataType("positive_length_measure", SMeasure_schema.class);
		_st_positive_plane_angle_measure = (EDefined_type) SdaiSession.findDataType("positive_plane_angle_measure", SMeasure_schema.class);
		_st_positive_ratio_measure = (EDefined_type) SdaiSession.findDataType("positive_ratio_measure", SMeasure_schema.class);
		_st_ratio_measure = (EDefined_type) SdaiSession.findDataType("ratio_measure", SMeasure_schema.class);
		_st_si_prefix = (EDefined_type) SdaiSession.findDataType("si_prefix", SMeasure_schema.class);
		_st_si_unit_name = (EDefined_type) SdaiSession.findDataType("si_unit_name", SMeasure_schema.class);
		_st_solid_angle_measure = (EDefined_type) SdaiSession.findDataType("solid_angle_measure", SMeasure_schema.class);
		_st_thermodynamic_temperature_measure = (EDefined_type) SdaiSession.findDataType("thermodynamic_temperature_measure", SMeasure_schema.class);
		_st_time_measure = (EDefined_type) SdaiSession.findDataType("time_measure", SMeasure_schema.class);
		_st_unit = (EDefined_type) SdaiSession.findDataType("unit", SMeasure_schema.class);
		_st_volume_measure = (EDefined_type) SdaiSession.findDataType("volume_measure", SMeasure_schema.class);
	}

	static void initNonDefinedDataTypes() {
	}
}
