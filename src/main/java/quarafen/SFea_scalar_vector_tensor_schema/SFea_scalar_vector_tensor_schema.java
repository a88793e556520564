package quarafen.SFea_scalar_vector_tensor_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

/** This class is intended to encapsulate common functionality defined for all entity and defined type 
*   implementations for this schema.
*/
public class SFea_scalar_vector_tensor_schema extends SSuper	{

	/**
	 * This variable holds time and date of Java code generation for this schema.
	 * Its format is "yyyy-mm-dd T hh:mm:ss".
	 */
	public static final String time_stamp = "2014-09-07 T22:20:15";

	/** This static variable serves the functionality of quarafen.lang.SSuper static variable*/
	public static final SSuper ss = SSuper.initSuper(new SFea_scalar_vector_tensor_schema());
	
	/** Defined data type ANGULAR_VALUE. */
	public static EDefined_type _st_angular_value;
	/** Defined data type SCALAR. */
	public static EDefined_type _st_scalar;
	/** Defined data type TENSOR1. */
	public static EDefined_type _st_tensor1;
	/** Defined data type TENSOR1_2D. */
	public static EDefined_type _st_tensor1_2d;
	/** Defined data type TENSOR1_3D. */
	public static EDefined_type _st_tensor1_3d;
	/** Defined data type SYMMETRIC_TENSOR2_2D. */
	public static EDefined_type _st_symmetric_tensor2_2d;
	/** Defined data type ANISOTROPIC_SYMMETRIC_TENSOR2_2D. */
	public static EDefined_type _st_anisotropic_symmetric_tensor2_2d;
	/** Defined data type SYMMETRIC_TENSOR2_3D. */
	public static EDefined_type _st_symmetric_tensor2_3d;
	/** Defined data type ISOTROPIC_SYMMETRIC_TENSOR2_3D. */
	public static EDefined_type _st_isotropic_symmetric_tensor2_3d;
	/** Defined data type ORTHOTROPIC_SYMMETRIC_TENSOR2_3D. */
	public static EDefined_type _st_orthotropic_symmetric_tensor2_3d;
	/** Defined data type ANISOTROPIC_SYMMETRIC_TENSOR2_3D. */
	public static EDefined_type _st_anisotropic_symmetric_tensor2_3d;
	/** Defined data type SYMMETRIC_TENSOR4_2D. */
	public static EDefined_type _st_symmetric_tensor4_2d;
	/** Defined data type ANISOTROPIC_SYMMETRIC_TENSOR4_2D. */
	public static EDefined_type _st_anisotropic_symmetric_tensor4_2d;
	/** Defined data type TENSOR_TYPE. */
	public static EDefined_type _st_tensor_type;
	/** Defined data type SYMMETRIC_TENSOR4_3D. */
	public static EDefined_type _st_symmetric_tensor4_3d;
	/** Defined data type ANISOTROPIC_SYMMETRIC_TENSOR4_3D. */
	public static EDefined_type _st_anisotropic_symmetric_tensor4_3d;
	/** Defined data type FEA_ISOTROPIC_SYMMETRIC_TENSOR4_3D. */
	public static EDefined_type _st_fea_isotropic_symmetric_tensor4_3d;
	/** Defined data type FEA_ISO_ORTHOTROPIC_SYMMETRIC_TENSOR4_3D. */
	public static EDefined_type _st_fea_iso_orthotropic_symmetric_tensor4_3d;
	/** Defined data type FEA_TRANSVERSE_ISOTROPIC_SYMMETRIC_TENSOR4_3D. */
	public static EDefined_type _st_fea_transverse_isotropic_symmetric_tensor4_3d;
	/** Defined data type FEA_COLUMN_NORMALISED_ORTHOTROPIC_SYMMETRIC_TENSOR4_3D. */
	public static EDefined_type _st_fea_column_normalised_orthotropic_symmetric_tensor4_3d;
	/** Defined data type FEA_COLUMN_NORMALISED_MONOCLINIC_SYMMETRIC_TENSOR4_3D. */
	public static EDefined_type _st_fea_column_normalised_monoclinic_symmetric_tensor4_3d;
	
	/**
	 * Only initDefinedDataTypes reads and writes this field. It has no initializer, so it is still
	 * null when the static block below runs. An explicit "= null" placed after that block would
	 * reset it once the lookups are done.
	 */
	static Class cachedClass; /* caches this class for initDefinedDataTypes */ 

	static	{
		// This runs after ss is assigned above, because static initializers run in textual order.
		// The defined types are resolved only once the schema's SSuper instance exists, and moving
		// this block above ss would reverse that.
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}	
	
	/**
	 * Creates instance of a class of Java representation of EXPRESS entity.
	 * This method is needed for schema initialization procedure.
	 *
	 * @param s_class Java representation of EXPRESS entity.
	 * @return instance of a class of Java representation of EXPRESS entity
	 * @exception InstantiationException instance could not be created.
	 * @exception IllegalAccessException protected and private constructors are not accessible.
	 */
	protected CEntity makeInstanceX (Class s_class) throws InstantiationException,	IllegalAccessException	{
		// Needs a no-argument constructor that this class can access. Class.newInstance also
		// passes on any exception thrown by that constructor, including checked ones, without
		// wrapping it.
		return (CEntity) s_class.newInstance();
	}

	/**
	 * Sets value of EXPRESS entity data(attribute/derive/inverse) field.
	 * This method is needed for schema initialization procedure.
	 *
	 * @param classe Java representation of EXPRESS entity.
	 * @param fieldName Data field name to be set.
	 * @param value new value to be set.
	 * @exception NoSuchFieldException field with given name does not exist.
	 * @exception IllegalAccessException field is protected/private.
	 */
	protected void setDataField(Class classe, final String fieldName, final Object value) throws NoSuchFieldException, IllegalAccessException	{
		// The null target means only a static field can be set here; an instance field makes
		// Field.set throw NullPointerException. getDeclaredField finds only fields declared in
		// classe itself, so an inherited field gives NoSuchFieldException.
		classe.getDeclaredField(fieldName).set(null,value);
	}

	/**
	 * Gets data field from entity.
	 * This method is needed for schema initialization procedure.
	 *
	 *@param obj object which is queried for a value.
	 *@param field data field from which value will be read.
	 *@return value returned as object.
	 * @exception IllegalArgumentException field could not be read.
	 * @exception IllegalAccessException field is protected/private.
	 */
	 protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
		 // No setAccessible call is made, so Java checks access against this class. A field it
		 // cannot reach gives IllegalAccessException. For a static field obj is ignored.
		 return field.get(obj);
	 }
	 
	 /**
	  * Gets integer field from entity.
	  * This method is needed for schema initialization procedure.
	  *
	  *@param obj object which is queried for a value.
	  *@param field data field from which value will be read.
	  *@return int value returned.
	  * @exception IllegalArgumentException field could not be read.
	  * @exception IllegalAccessException field is protected/private.
	  */
	 protected int getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
		 // Field.getInt widens byte, short and char fields. A long, float, double or reference
		 // field gives IllegalArgumentException.
		 return field.getInt(obj);
	 }
	 
	 /**
	  * Gets double field from entity.
	  * This method is needed for schema initialization procedure.
	  *
	  *@param obj object which is queried for a value.
	  *@param field data field from which value will be read.
	  *@return double value returned.
	  * @exception IllegalArgumentException field could not be read.
	  * @exception IllegalAccessException field is protected/private.
	  */
	 protected double getDouble(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
			 // Field.getDouble widens any primitive numeric or char field. Only a boolean or
			 // reference field gives IllegalArgumentException.
			 return field.getDouble(obj);
	 }
	 
		/**
		 * Sets data field from entity in protected/private manner.
		 * This method is needed for schema initialization procedure.
		 *
		 *@param obj object, which field value have to be set.
		 *@param field data field to be set.
		 *@param value new value to be set.
		 * @exception IllegalArgumentException field could not be set.
		 * @exception IllegalAccessException field is protected/private.
		 */
		protected void setObject(Object obj, Field field, Object value) throws IllegalArgumentException, IllegalAccessException	{
			// A primitive field gets an unboxed and widened value. A null value or a mismatched
			// wrapper type gives IllegalArgumentException. A final field gives
			// IllegalAccessException.
			field.set(obj,value);
		}
		 
		/**
		 * Sets integer data field from entity in protected/private manner.
		 * This method is needed for schema initialization procedure.
		 *
		 *@param obj object, which field value have to be set.
		 *@param field data field to be set.
		 *@param value new value to be set.
		 * @exception IllegalArgumentException field could not be set.
		 * @exception IllegalAccessException field is protected/private.
		 */
		protected void setInt(Object obj , Field field , int value) throws IllegalArgumentException, IllegalAccessException	{
			// The int may be widened into a long, float or double field. A byte, short, char or
			// boolean field rejects it with IllegalArgumentException.
			field.setInt(obj,value);
		}
	 
		/**
		 * Sets double data field from entity in protected/private manner.
		 * This method is needed for schema initialization procedure.
		 *
		 *@param obj object, which field value have to be set.
		 *@param field data field to be set.
		 *@param value new value to be set.
		 * @exception IllegalArgumentException field could not be set.
		 * @exception IllegalAccessException field is protected/private.
		 */
		protected void setDouble(Object obj, Field field, double value)	throws IllegalArgumentException, IllegalAccessException	{
			// A double cannot be widened to any other type, so only a double field accepts it. Any
			// other field gives IllegalArgumentException.
			field.setDouble(obj,value);
		}
	
	
	/**
	 * This method initializes underlying representation names for all defined data types.
	 */
	static void initDefinedDataTypes()	{
		Class temp_class;
		
		// Each of the blocks below repeats this pattern. Only the first one finds cachedClass null
		// and loads the class; every later block reuses the cached value.
		temp_class = cachedClass;
		if (temp_class == null)
			try {
				// The class is still being initialized on this thread when this runs.
				// Class.forName returns it as it stands and does not start its initialization a
				// second time. The string must keep matching this class's package and name.
				temp_class = Class.forName("quarafen.SFea_scalar_vector_tensor_schema.SFea_scalar_vector_tensor_schema");
			} catch (ClassNotFoundException e) {
				// A static initializer cannot throw a checked exception, so the lookup failure is
				// rethrown as an Error. Class initialization then fails, and later uses of the
				// class get NoClassDefFoundError.
				throw new NoClassDefFoundError(e.getMessage());}
			// This assignment stands outside the if, because the if has no braces. It runs in
			// every block, and after the first one it stores the same class again.
			cachedClass = temp_class;
		// The lookup name is the lowercase form of the field suffix after "_st_", and the lookup
		// is tied to this schema's class. The cast throws ClassCastException if the result is not
		// an EDefined_type. An exception thrown here aborts initialization, and the _st_ fields
		// assigned later stay null.
		_st_angular_value = (EDefined_type)  
					SdaiSession.findDataType("angular_value", temp_class);
		// The lookups run in declaration order. A new defined type needs its own block here and a
		// matching static field above.
		temp_class = cachedClass;
		if (temp_class == null)
			try {
				temp_class = Class.forName("quarafen.SFea_scalar_vector_tensor_schema.SFea_scalar_vector_tensor_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());}
			cachedClass = temp_class;
		_st_scalar = (EDefined_type)  
					SdaiSession.findDataType("scalar", temp_class);
		temp_class = cachedClass;
		if (temp_class == null)
			try {
				temp_class = Class.forName("quarafen.SFea_scalar_vector_tensor_schema.SFea_scalar_vector_tensor_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());}
			cachedClass = temp_class;
		_st_tensor1 = (EDefined_type)  
					SdaiSession.findDataType("tensor1", temp_class);
		temp_class = cachedClass;
		if (temp_class == null)
			try {
				temp_class = Class.forName("quarafen.SFea_scalar_vector_tensor_schema.SFea_scalar_vector_tensor_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());}
			cachedClass = temp_class;
		_st_tensor1_2d = (EDefined_type)  
					SdaiSession.findDataType("tensor1_2d", temp_class);
		temp_class = cachedClass;
		if (temp_class == null)
			try {
				temp_class = Class.forName("quarafen.SFea_scalar_vector_tensor_schema.SFea_scalar_vector_tensor_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());}
			cachedClass = temp_class;
		_st_tensor1_3d = (EDefined_type)  
					SdaiSession.findDataType("tensor1_3d", temp_class);
		temp_class = cachedClass;
		if (temp_class == null)
			try {
				temp_class = Class.forName("quarafen.SFea_scalar_vector_tensor_schema.SFea_scalar_vector_tensor_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());}
			cachedClass = temp_class;
		_st_symmetric_tensor2_2d = (EDefined_type)  
					SdaiSession.findDataType("symmetric_tensor2_2d", temp_class);
		temp_class = cachedClass;
		if (temp_class == null)
			try {
				temp_class = Class.forName("quarafen.SFea_scalar_vector_tensor_schema.SFea_scalar_vector_tensor_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());}
			cachedClass = temp_class;
		_st_anisotropic_symmetric_tensor2_2d = (EDefined_type)  
					SdaiSession.findDataType("anisotropic_symmetric_tensor2_2d", temp_class);
		temp_class = cachedClass;
		if (temp_class == null)
			try {
				temp_class = Class.forName("quarafen.SFea_scalar_vector_tensor_schema.SFea_scalar_vector_tensor_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());}
			cachedClass = temp_class;
		_st_symmetric_tensor2_3d = (EDefined_type)  
					SdaiSession.findDataType("symmetric_tensor2_3d", temp_class);
		temp_class = cachedClass;
		if (temp_class == null)
			try {
				temp_class = Class.forName("quarafen.SFea_scalar_vector_tensor_schema.SFea_scalar_vector_tensor_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());}
			cachedClass = temp_class;
		_st_isotropic_symmetric_tensor2_3d = (EDefined_type)  
					SdaiSession.findDataType("isotropic_symmetric_tensor2_3d", temp_class);
		temp_class = cachedClass;
		if (temp_class == null)
			try {
				temp_class = Class.forName("quarafen.SFea_scalar_vector_tensor_schema.SFea_scalar_vector_tensor_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());}
			cachedClass = temp_class;
		_st_orthotropic_symmetric_tensor2_3d = (EDefined_type)  
					SdaiSession.findDataType("orthotropic_symmetric_tensor2_3d", temp_class);
		temp_class = cachedClass;
		if (temp_class == null)
			try {
				temp_class = Class.forName("quarafen.SFea_scalar_vector_tensor_schema.SFea_scalar_vector_tensor_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());}
			cachedClass = temp_class;
		_st_anisotropic_symmetric_tensor2_3d = (EDefined_type)  
					SdaiSession.findDataType("anisotropic_symmetric_tensor2_3d", temp_class);
		temp_class = cachedClass;
		if (temp_class == null)
			try {
				temp_class = Class.forName("quarafen.SFea_scalar_vector_tensor_schema.SFea_scalar_vector_tensor_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());}
			cachedClass = temp_class;
		_st_symmetric_tensor4_2d = (EDefined_type)  
					SdaiSession.findDataType("symmetric_tensor4_2d", temp_class);
		temp_class = cachedClass;
		if (temp_class == null)
			try {
				temp_class = Class.forName("quarafen.SFea_scalar_vector_tensor_schema.SFea_scalar_vector_tensor_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());}
			cachedClass = temp_class;
		_st_anisotropic_symmetric_tensor4_2d = (EDefined_type)  
					SdaiSession.findDataType("anisotropic_symmetric_tensor4_2d", temp_class);
		temp_class = cachedClass;
		if (temp_class == null)
			try {
				temp_class = Class.forName("quarafen.SFea_scalar_vector_tensor_schema.SFea_scalar_vector_tensor_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());}
			cachedClass = temp_class;
		_st_tensor_type = (EDefined_type)  
					SdaiSession.findDataType("tensor_type", temp_class);
		temp_class = cachedClass;
		if (temp_class == null)
			try {
				temp_class = Class.forName("quarafen.SFea_scalar_vector_tensor_schema.SFea_scalar_vector_tensor_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());}
			cachedClass = temp_class;
		_st_symmetric_tensor4_3d = (EDefined_type)  
					SdaiSession.findDataType("symmetric_tensor4_3d", temp_class);
		temp_class = cachedClass;
		if (temp_class == null)
			try {
				temp_class = Class.forName("quarafen.SFea_scalar_vector_tensor_schema.SFea_scalar_vector_tensor_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());}
			cachedClass = temp_class;
		_st_anisotropic_symmetric_tensor4_3d = (EDefined_type)  
					SdaiSession.findDataType("anisotropic_symmetric_tensor4_3d", temp_class);
		temp_class = cachedClass;
		if (temp_class == null)
			try {
				temp_class = Class.forName("quarafen.SFea_scalar_vector_tensor_schema.SFea_scalar_vector_tensor_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());}
			cachedClass = temp_class;
		_st_fea_isotropic_symmetric_tensor4_3d = (EDefined_type)  
					SdaiSession.findDataType("fea_isotropic_symmetric_tensor4_3d", temp_class);
		temp_class = cachedClass;
		if (temp_class == null)
			try {
				temp_class = Class.forName("quarafen.SFea_scalar_vector_tensor_schema.SFea_scalar_vector_tensor_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());}
			cachedClass = temp_class;
		_st_fea_iso_orthotropic_symmetric_tensor4_3d = (EDefined_type)  
					SdaiSession.findDataType("fea_iso_orthotropic_symmetric_tensor4_3d", temp_class);
		temp_class = cachedClass;
		if (temp_class == null)
			try {
				temp_class = Class.forName("quarafen.SFea_scalar_vector_tensor_schema.SFea_scalar_vector_tensor_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());}
			cachedClass = temp_class;
		_st_fea_transverse_isotropic_symmetric_tensor4_3d = (EDefined_type)  
					SdaiSession.findDataType("fea_transverse_isotropic_symmetric_tensor4_3d", temp_class);
		temp_class = cachedClass;
		if (temp_class == null)
			try {
				temp_class = Class.forName("quarafen.SFea_scalar_vector_tensor_schema.SFea_scalar_vector_tensor_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());}
			cachedClass = temp_class;
		_st_fea_column_normalised_orthotropic_symmetric_tensor4_3d = (EDefined_type)  
					SdaiSession.findDataType("fea_column_normalised_orthotropic_symmetric_tensor4_3d", temp_class);
		temp_class = cachedClass;
		if (temp_class == null)
			try {
				temp_class = Class.forName("quarafen.SFea_scalar_vector_tensor_schema.SFea_scalar_vector_tensor_schema");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());}
			cachedClass = temp_class;
		_st_fea_column_normalised_monoclinic_symmetric_tensor4_3d = (EDefined_type)  
					SdaiSession.findDataType("fea_column_normalised_monoclinic_symmetric_tensor4_3d", temp_class);
	}
	
	/**
	 * Initialization hook for non-defined (entity and select) data types; this schema has none to initialize.
	 */
	static	void initNonDefinedDataTypes()	{
	}
}
