/*
 * Holds the schema singleton and four set data types that the acyclic qualification functions use
 * to allocate their aggregate values. Static initialization runs in textual order: initSuper
 * builds ss first, then the static block fills the set types by name lookup. That lookup resolves
 * the schema class once and caches it in schemaClass. The protected methods wrap Java reflection
 * for creating instances and for reading and writing fields.
 */
package quarafen.SQualifications_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SQualifications_schema extends SSuper {


	public static final String time_stamp="2014-09-07 T22:20:15" ;

	/**
	 * Because this initializer comes before the static block, the set type fields are still null
	 * while initSuper runs.
	 */
	public static final SSuper ss=initSuper(new SQualifications_schema() );

	public static EData_type _st_generalset_0_qualification;
	public static EData_type _st_generalset_0_qualification_relationship;
	public static EData_type _st_generalset_0_qualification_type;
	public static EData_type _st_generalset_0_qualification_type_relationship;

	static {
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}

	/**
	 * Does nothing, yet the static block still calls it before the set types are looked up.
	 */
	static void initDefinedDataTypes(){

  
	}

 
	static void initNonDefinedDataTypes(){

    
		{
			// Class.forName on this same class is allowed during its own initialization. The
			// cached result lets the three later blocks skip the lookup. A checked
			// ClassNotFoundException is rethrown as an error because a static initializer cannot
			// throw checked exceptions.
			Class clas= schemaClass;
			if (clas==null) {
				try {
					clas=Class.forName("quarafen.SQualifications_schema.SQualifications_schema");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				schemaClass=clas;
			}
			// findDataType resolves the set type by its name within this schema class.
			_st_generalset_0_qualification_relationship=
					SdaiSession.findDataType("_GENERALSET_0_qualification_relationship", clas);
		}
		{
			Class clas= schemaClass;
			if (clas==null) {
				try {
					clas=Class.forName("quarafen.SQualifications_schema.SQualifications_schema");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				schemaClass=clas;
			}
			_st_generalset_0_qualification_type=
					SdaiSession.findDataType("_GENERALSET_0_qualification_type", clas);
		}
		{
			Class clas= schemaClass;
			if (clas==null) {
				try {
					clas=Class.forName("quarafen.SQualifications_schema.SQualifications_schema");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				schemaClass=clas;
			}
			_st_generalset_0_qualification_type_relationship=
					SdaiSession.findDataType("_GENERALSET_0_qualification_type_relationship", clas);
		}
		{
			Class clas= schemaClass;
			if (clas==null) {
				try {
					clas=Class.forName("quarafen.SQualifications_schema.SQualifications_schema");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				schemaClass=clas;
			}
			_st_generalset_0_qualification=
					SdaiSession.findDataType("_GENERALSET_0_qualification", clas);
		}
	}

	/**
	 * Having no initializer, this field keeps the class cached by the static block even though it
	 * is declared after it.
	 */
	static Class schemaClass;


	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException{
		// Uses the public no-argument constructor; Class.newInstance also passes on any exception
		// that constructor throws.
		return (CEntity) c.newInstance();
	}

	protected void setDataField(Class instanceClass, String fieldName, Object value) throws NoSuchFieldException, IllegalAccessException {
		// The null instance limits this to static fields, and getDeclaredField finds only fields
		// declared in instanceClass itself, not inherited ones.
		instanceClass.getDeclaredField(fieldName).set(null, value);

	}            

	protected Object getObject(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException{
		return field.get(instance);
	}

	protected int getInt(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException{  
		// Field.getInt throws IllegalArgumentException when the field's type cannot widen to int
		// or instance is not of the declaring class.
		return field.getInt(instance);
	}    

	protected double getDouble(Object  instance, Field field) throws IllegalArgumentException, IllegalAccessException {
		return  field.getDouble(instance);
	}

	protected void setObject(Object instance, Field field, Object value) throws IllegalArgumentException, IllegalAccessException{
		field.set(instance, value); 
	}

	protected void setInt(Object instance, Field field, int value) throws IllegalArgumentException, IllegalAccessException{
		field.setInt(instance, value);
	}

	protected void setDouble(Object  instance, Field field, double value) throws IllegalArgumentException, IllegalAccessException{
		field.setDouble(instance, value);                      
	} 

}
