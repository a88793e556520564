/*
 * Schema class for the document entities: it creates the single SSuper instance ss through
 * initSuper, which the entity classes hand to initEntityDefinition. Its static initializer then
 * looks up by name the defined type and the two set types, which FAcyclic_document_relationship
 * uses for its relatives and its selected relationships. The protected methods give the base class
 * reflective access to instances and fields through java.lang.reflect.Field.
 */
package quarafen.SDocument_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SDocument_schema extends SSuper {
	public static final String time_stamp = "2014-09-07 T22:20:15";
	/**
	 * Static initializers run in textual order, so ss exists before the static block below looks
	 * up data types.
	 */
	public static final SSuper ss = SSuper.initSuper(new SDocument_schema());
	public static EDefined_type _st_product_or_formation_or_definition;
	public static EData_type _st_generalset_1_document;
	public static EData_type _st_generalset_0_document_relationship;
	

	static {
		
		// Both lookups run once, when the class is initialized; the defined type is resolved
		// before the set types.
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}
	
	protected CEntity makeInstanceX(Class clz) throws InstantiationException, IllegalAccessException {
		// Class.newInstance calls the public no-argument constructor; its exceptions propagate as
		// declared.
		return (CEntity)clz.newInstance();
	}
	
	protected void setDataField(Class cls, String name, Object o) throws NoSuchFieldException, IllegalAccessException {
		// getDeclaredField finds only fields declared by cls itself, not inherited ones, and the
		// null target means the field must be static.
		Field f = cls.getDeclaredField(name);
        f.set(null, o);
	}
	
	protected Object getObject(Object obj, Field f) throws IllegalArgumentException, IllegalAccessException {
		return f.get(obj);
	}
	
	/**
	 * Field.getInt and getDouble accept only values convertible by widening and otherwise throw
	 * IllegalArgumentException.
	 */
	protected int getInt(Object obj, Field f) throws IllegalArgumentException, IllegalAccessException {
		return f.getInt(obj);
	}
	
	protected double getDouble(Object obj, Field f) throws IllegalArgumentException, IllegalAccessException {
		return f.getDouble(obj);
	}
	
	protected void setObject(Object obj, Field f, Object o) throws IllegalArgumentException, IllegalAccessException {
		f.set(obj, o);
	}
	
	protected void setInt(Object obj, Field f, int i) throws IllegalArgumentException, IllegalAccessException {
		f.setInt(obj, i);
	}
	
	protected void setDouble(Object obj, Field f, double d) throws IllegalArgumentException, IllegalAccessException {
		f.setDouble(obj, d);
	}
	
	/**
	 * Class cache shared by both init methods; whichever runs first fills it and later checks
	 * reuse it.
	 */
	static Class class$quarafen$SDocument_schema$SDocument_schema;
	
	/**
	 * Initialization of defined data types.
	 */	
	static void initDefinedDataTypes() {
		Class cls;	
		cls = class$quarafen$SDocument_schema$SDocument_schema;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SDocument_schema.SDocument_schema");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$quarafen$SDocument_schema$SDocument_schema = cls;
        }
		_st_product_or_formation_or_definition = (EDefined_type)SdaiSession.findDataType("product_or_formation_or_definition", cls);
	}
            
	/**
	 * Initialization of non defined data types.
	 */
	static void initNonDefinedDataTypes() {
		Class cls;	
		cls = class$quarafen$SDocument_schema$SDocument_schema;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SDocument_schema.SDocument_schema");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$quarafen$SDocument_schema$SDocument_schema = cls;
        }
		// Set types are found by their generated names against this class, like the defined type
		// above.
		_st_generalset_0_document_relationship = SdaiSession.findDataType("_GENERALSET_0_document_relationship", cls);
		cls = class$quarafen$SDocument_schema$SDocument_schema;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SDocument_schema.SDocument_schema");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$quarafen$SDocument_schema$SDocument_schema = cls;
        }
		_st_generalset_1_document = SdaiSession.findDataType("_GENERALSET_1_document", cls);
	}
}
