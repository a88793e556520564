/*
 * Schema support class that registers a singleton SSuper for this schema and resolves the schema's
 * data types by name into static fields. Initialization order matters: ss is created first, then
 * the defined types, then the unnamed generic set types that the FAcyclic functions use to
 * allocate their sets. The protected overrides give the generic runtime reflective access to
 * entity classes and fields. They create instances, set static schema fields, and read or write
 * object, int and double fields through java.lang.reflect.
 */
package quarafen.SExternal_reference_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SExternal_reference_schema
  extends SSuper {

    public static final String time_stamp = "2014-09-07 T22:20:15";
    public static final SSuper ss;

    public static EDefined_type _st_message;
    public static EDefined_type _st_source_item;
    public static EData_type _st_generalset_1_external_source;
    public static EData_type _st_generalset_0_external_source_relationship;
    public static EData_type _st_generalset_1_externally_defined_item;
    public static EData_type _st_generalset_0_externally_defined_item_relationship;

    static {
        // ss has to exist before entity classes initialize, since CPre_defined_item's static block
        // passes ss to initEntityDefinition.
        ss = SSuper.initSuper(new SExternal_reference_schema());
        initDefinedDataTypes();
        initNonDefinedDataTypes();
    }

    /**
     * No initializer here, so the class object cached by the init helpers survives the point where
     * this declaration runs in static initialization.
     */
    static Class cachedClass;

    /**
     * Class.newInstance needs an accessible no-argument constructor; otherwise
     * InstantiationException or IllegalAccessException reaches the caller.
     */
    protected CEntity makeInstanceX(Class target)
            throws InstantiationException, IllegalAccessException {
        return (CEntity)target.newInstance();
    }

    /**
     * The target object is null, so only a static field of the given class can be set; for an
     * instance field, Field.set throws NullPointerException.
     */
    protected void setDataField(Class schema, String fieldName, Object value)
            throws NoSuchFieldException, IllegalAccessException {
        Field field = schema.getDeclaredField(fieldName);
        field.set(null, value);
    }

    protected Object getObject(Object object, Field field)
              throws IllegalArgumentException, IllegalAccessException {
        return field.get(object);
    }

    /**
     * Field.getInt and getDouble accept only primitive fields whose value widens to the requested
     * type; other fields raise IllegalArgumentException.
     */
    protected int getInt(Object object, Field field)
              throws IllegalArgumentException, IllegalAccessException {
        return field.getInt(object);
    }

    protected double getDouble(Object object, Field field)
              throws IllegalArgumentException, IllegalAccessException {
        return field.getDouble(object);
    }

    protected void setObject(Object object, Field field, Object value)
              throws IllegalArgumentException, IllegalAccessException {
        field.set(object, value);
    }

    protected void setInt(Object object, Field field, int value)
              throws IllegalArgumentException, IllegalAccessException {
        field.setInt(object, value);
    }

    protected void setDouble(Object object, Field field, double value)
              throws IllegalArgumentException, IllegalAccessException {
        field.setDouble(object, value);
    }

    /**
     * Each lookup repeats the cachedClass test, but only the first can take the Class.forName
     * branch; later ones reuse the class it cached.
     */
    static void initDefinedDataTypes() {
        Class scopeClass;
        if (SExternal_reference_schema.cachedClass == null) {
            try {
                scopeClass = Class.forName ("quarafen.SExternal_reference_schema.SExternal_reference_schema");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            SExternal_reference_schema.cachedClass = scopeClass;
        } else {
            scopeClass = SExternal_reference_schema.cachedClass;
        }
        // The cast fails with ClassCastException if the name resolves to a data type that is not a
        // defined type.
        _st_message = (EDefined_type)SdaiSession.findDataType("message", scopeClass);
        if (SExternal_reference_schema.cachedClass == null) {
            try {
                scopeClass = Class.forName ("quarafen.SExternal_reference_schema.SExternal_reference_schema");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            SExternal_reference_schema.cachedClass = scopeClass;
        } else {
            scopeClass = SExternal_reference_schema.cachedClass;
        }
        _st_source_item = (EDefined_type)SdaiSession.findDataType("source_item", scopeClass);
    }

    /**
     * The four set types resolved here are the declared types that
     * FAcyclic_external_source_relationship and FAcyclic_externally_defined_item_relationship pass
     * to Value.alloc for their relatives and candidate sets.
     */
    static void initNonDefinedDataTypes() {
        Class scopeClass;
        if (SExternal_reference_schema.cachedClass == null) {
            try {
                scopeClass = Class.forName ("quarafen.SExternal_reference_schema.SExternal_reference_schema");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            SExternal_reference_schema.cachedClass = scopeClass;
        } else {
            scopeClass = SExternal_reference_schema.cachedClass;
        }
        // These results stay typed as EData_type with no cast, since generic set types are not
        // defined types.
        _st_generalset_0_external_source_relationship = SdaiSession.findDataType("_GENERALSET_0_external_source_relationship", scopeClass);
        if (SExternal_reference_schema.cachedClass == null) {
            try {
                scopeClass = Class.forName ("quarafen.SExternal_reference_schema.SExternal_reference_schema");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            SExternal_reference_schema.cachedClass = scopeClass;
        } else {
            scopeClass = SExternal_reference_schema.cachedClass;
        }
        _st_generalset_1_external_source = SdaiSession.findDataType("_GENERALSET_1_external_source", scopeClass);
        if (SExternal_reference_schema.cachedClass == null) {
            try {
                scopeClass = Class.forName ("quarafen.SExternal_reference_schema.SExternal_reference_schema");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            SExternal_reference_schema.cachedClass = scopeClass;
        } else {
            scopeClass = SExternal_reference_schema.cachedClass;
        }
        _st_generalset_0_externally_defined_item_relationship = SdaiSession.findDataType("_GENERALSET_0_externally_defined_item_relationship", scopeClass);
        if (SExternal_reference_schema.cachedClass == null) {
            try {
                scopeClass = Class.forName ("quarafen.SExternal_reference_schema.SExternal_reference_schema");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            SExternal_reference_schema.cachedClass = scopeClass;
        } else {
            scopeClass = SExternal_reference_schema.cachedClass;
        }
        _st_generalset_1_externally_defined_item = SdaiSession.findDataType("_GENERALSET_1_externally_defined_item", scopeClass);
    }
}
