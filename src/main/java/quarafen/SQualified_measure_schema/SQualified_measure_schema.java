/*
 * Sets up the package's schema-level state: a shared object that SSuper.initSuper builds from a
 * new instance of this class, and two data type handles that SdaiSession.findDataType looks up by
 * name. The protected overrides wrap java.lang.reflect calls to create entity instances and to
 * read or write object, int and double fields. Each entity class in the package passes the shared
 * object to initEntityDefinition when it loads.
 */
package quarafen.SQualified_measure_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

/**
*  This class describes schema-level information.
*/

public class SQualified_measure_schema extends quarafen.lang.SSuper 
{
	public static final SSuper ss = SSuper.initSuper(new SQualified_measure_schema());
	public static final String time_stamp = "2014-09-07 T22:20:15";

	static {
	  initDefinedDataTypes();
	  initNonDefinedDataTypes();
	}
	
	/**
	 * Class.newInstance needs an accessible no-argument constructor and passes on any exception
	 * that the constructor throws.
	 */
	protected CEntity makeInstanceX(Class instType) throws InstantiationException, IllegalAccessException
	{
	  return (CEntity) instType.newInstance();
	}
	
	/**
	 * getDeclaredField finds only fields declared by cls itself, not inherited ones, and the null
	 * target means the named field must be static.
	 */
	protected void setDataField(Class cls, String fld, Object value) throws NoSuchFieldException, IllegalAccessException
	{
	  Field field = cls.getDeclaredField(fld);
	  field.set(null, value);
	}
	
	protected Object getObject(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException
  {
    return field.get(instance);
  }

	protected int getInt(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException
	{
	  return field.getInt(instance);
	}
	
	protected double getDouble(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException
	{
	  return field.getDouble(instance);
	}
	
	protected void setObject(Object instance, Field field, Object value) throws IllegalArgumentException, IllegalAccessException
  {
    field.set(instance, value);
  }

	protected void setInt(Object instance, Field field, int value) throws IllegalArgumentException, IllegalAccessException
	{
	  field.setInt(instance, value);
	}
	
	protected void setDouble(Object instance, Field field, double value) throws IllegalArgumentException, IllegalAccessException
	{
	  field.setDouble(instance, value);
	}


	public static EDefined_type _st_value_qualifier;
	public static EData_type _st_set_1_value_qualifier;

	static Class entityClass;

	static void initDefinedDataTypes()
	{
		Class cls = entityClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SQualified_measure_schema.SQualified_measure_schema");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			entityClass = cls;
		}
		
		_st_value_qualifier = (EDefined_type)SdaiSession.findDataType("value_qualifier", cls);
	}

	static void initNonDefinedDataTypes()
	{
		Class cls = entityClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SQualified_measure_schema.SQualified_measure_schema");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			entityClass = cls;
		}
		
		_st_set_1_value_qualifier = SdaiSession.findDataType("_SET_1_value_qualifier", cls);
	}

}
