/*
 * Holds the data type descriptors of the action schema in static fields and fills each by name
 * through SdaiSession.findDataType while the class initializes. The acyclicity functions type
 * their working values with these fields. Static initializers run in textual order, so initSuper
 * runs on a new instance before the static block, while the type fields are still null. The
 * protected overrides let the superclass reach fields and create instances through reflection.
 */
package quarafen.SAction_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SAction_schema extends quarafen.lang.SSuper {
    public static final String time_stamp = "2014-09-07 T22:20:15";
    /**
     * Evaluated during class initialization ahead of the static block below, so none of the
     * descriptor lookups have run yet at this point.
     */
    public static final SSuper ss = initSuper(new SAction_schema());
    /**
     * Set in initDefinedDataTypes; every other _st_ field is set exactly once in
     * initNonDefinedDataTypes. A read of any of them from another class first initializes this
     * class, so the lookups have already run unless that initialization is still in progress.
     */
    public static EDefined_type _st_supported_item;
    public static EData_type _st_set_1_versioned_action_request;
    public static EData_type _st_set_1_supported_item;
    public static EData_type _st_generalset_1_action_method;
    public static EData_type _st_generalset_0_action_method_relationship;
    public static EData_type _st_generalset_1_action;
    public static EData_type _st_generalset_0_action_relationship;
    public static EData_type _st_generalset_1_action_resource;
    public static EData_type _st_generalset_0_action_resource_relationship;
    public static EData_type _st_generalset_0_versioned_action_request;
    public static EData_type _st_generalset_0_versioned_action_request_relationship;
    /**
     * Caches this class's Class object; the first check in each init method loads it by name and
     * stores it, and each later check finds it already set.
     */
    static Class class$quarafen$SAction_schema$SAction_schema;

    protected CEntity makeInstanceX(Class aClass) throws InstantiationException, IllegalAccessException {
        // Uses the no-argument constructor; newInstance fails with InstantiationException for an
        // abstract class and passes on any exception the constructor throws.
        return (CEntity) aClass.newInstance();
    }

    protected void setDataField(Class aClass, String s, Object aObj) throws NoSuchFieldException, IllegalAccessException {
        // Passing null as the instance works only for static fields; for an instance field
        // Field.set throws NullPointerException.
        aClass.getDeclaredField(s).set(null, aObj);
    }

    protected Object getObject(Object aInstance, Field aField) throws IllegalArgumentException, IllegalAccessException {
        return aField.get(aInstance);
    }

    protected int getInt(Object aInstance, Field aField) throws IllegalArgumentException, IllegalAccessException {
        // Field.getInt widens narrower primitive fields and throws IllegalArgumentException when
        // the field's type cannot be widened to int.
        return aField.getInt(aInstance);
    }

    protected double getDouble(Object aInstance, Field aField) throws IllegalArgumentException, IllegalAccessException {
        return aField.getDouble(aInstance);
    }

    protected void setObject(Object aInstance, Field aField, Object aValue) throws IllegalArgumentException, IllegalAccessException {
        aField.set(aInstance, aValue);
    }

    protected void setInt(Object aInstance, Field aField, int aValue) throws IllegalArgumentException, IllegalAccessException {
        // Field.setInt widens the int to the field's primitive type and throws
        // IllegalArgumentException when the field cannot hold it, such as a short field.
        aField.setInt(aInstance, aValue);
    }

    protected void setDouble(Object aInstance, Field aField, double aValue) throws IllegalArgumentException, IllegalAccessException {
        aField.setDouble(aInstance, aValue);
    }

    static void initDefinedDataTypes() {
		Class var_class;
		// Static initialization allows no checked exception here, so a ClassNotFoundException is
		// rethrown as NoClassDefFoundError.
		if((var_class = class$quarafen$SAction_schema$SAction_schema) == null) {
		   try {
				var_class = Class.forName("quarafen.SAction_schema.SAction_schema");
		   } catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());      
		   }  
		   class$quarafen$SAction_schema$SAction_schema = var_class;
		}
        // The cast assumes the lookup returns a defined type; a descriptor of another kind raises
        // ClassCastException while the class is initializing.
        _st_supported_item = (EDefined_type)SdaiSession.findDataType("supported_item", var_class);
    }

    static void initNonDefinedDataTypes() {
		Class var_class;
		if((var_class = class$quarafen$SAction_schema$SAction_schema) == null) {
		   try {
				var_class = Class.forName("quarafen.SAction_schema.SAction_schema");
		   } catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());      
		   }  
		   class$quarafen$SAction_schema$SAction_schema = var_class;
		}
        // No lookup reads another field's result, so the order of the lookups is free; each one
        // passes the cached class with the type name.
        _st_generalset_0_action_method_relationship = SdaiSession.findDataType("_GENERALSET_0_action_method_relationship", var_class);

		// The block above has already set the cache, so this check and the ones that follow skip
		// loading the class again.
		if((var_class = class$quarafen$SAction_schema$SAction_schema) == null) {
		   try {
				var_class = Class.forName("quarafen.SAction_schema.SAction_schema");
		   } catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());      
		   }  
		   class$quarafen$SAction_schema$SAction_schema = var_class;
		}
        _st_generalset_0_action_relationship = SdaiSession.findDataType("_GENERALSET_0_action_relationship", var_class);

		if((var_class = class$quarafen$SAction_schema$SAction_schema) == null) {
		   try {
				var_class = Class.forName("quarafen.SAction_schema.SAction_schema");
		   } catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());      
		   }  
		   class$quarafen$SAction_schema$SAction_schema = var_class;
		}
        _st_generalset_1_action = SdaiSession.findDataType("_GENERALSET_1_action", var_class);

		if((var_class = class$quarafen$SAction_schema$SAction_schema) == null) {
		   try {
				var_class = Class.forName("quarafen.SAction_schema.SAction_schema");
		   } catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());      
		   }  
		   class$quarafen$SAction_schema$SAction_schema = var_class;
		}
        _st_generalset_0_action_resource_relationship = SdaiSession.findDataType("_GENERALSET_0_action_resource_relationship", var_class);

		if((var_class = class$quarafen$SAction_schema$SAction_schema) == null) {
		   try {
				var_class = Class.forName("quarafen.SAction_schema.SAction_schema");
		   } catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());      
		   }  
		   class$quarafen$SAction_schema$SAction_schema = var_class;
		}
        _st_set_1_supported_item = SdaiSession.findDataType("_SET_1_supported_item", var_class);

		if((var_class = class$quarafen$SAction_schema$SAction_schema) == null) {
		   try {
				var_class = Class.forName("quarafen.SAction_schema.SAction_schema");
		   } catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());      
		   }  
		   class$quarafen$SAction_schema$SAction_schema = var_class;
		}
        _st_generalset_0_versioned_action_request = SdaiSession.findDataType("_GENERALSET_0_versioned_action_request", var_class);

		if((var_class = class$quarafen$SAction_schema$SAction_schema) == null) {
		   try {
				var_class = Class.forName("quarafen.SAction_schema.SAction_schema");
		   } catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());      
		   }  
		   class$quarafen$SAction_schema$SAction_schema = var_class;
		}
        _st_generalset_1_action_method = SdaiSession.findDataType("_GENERALSET_1_action_method", var_class);

		if((var_class = class$quarafen$SAction_schema$SAction_schema) == null) {
		   try {
				var_class = Class.forName("quarafen.SAction_schema.SAction_schema");
		   } catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());      
		   }  
		   class$quarafen$SAction_schema$SAction_schema = var_class;
		}
        _st_generalset_0_versioned_action_request_relationship = SdaiSession.findDataType("_GENERALSET_0_versioned_action_request_relationship", var_class);

		if((var_class = class$quarafen$SAction_schema$SAction_schema) == null) {
		   try {
				var_class = Class.forName("quarafen.SAction_schema.SAction_schema");
		   } catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());      
		   }  
		   class$quarafen$SAction_schema$SAction_schema = var_class;
		}
        _st_set_1_versioned_action_request = SdaiSession.findDataType("_SET_1_versioned_action_request", var_class);

		if((var_class = class$quarafen$SAction_schema$SAction_schema) == null) {
		   try {
				var_class = Class.forName("quarafen.SAction_schema.SAction_schema");
		   } catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());      
		   }  
		   class$quarafen$SAction_schema$SAction_schema = var_class;
		}
        // This is the last descriptor assigned; the functions that build relatives sets with
        // _st_generalset_1_action_resource need it.
        _st_generalset_1_action_resource = SdaiSession.findDataType("_GENERALSET_1_action_resource", var_class);
    }

    static {
        // Defined types are looked up before the others. NoClassDefFoundError from either method
        // passes through unchanged, any runtime exception becomes ExceptionInInitializerError, and
        // after a failure the class cannot be used.
        initDefinedDataTypes();
        initNonDefinedDataTypes();
    }
}
