package quarafen.dictionary;

/**
 * A defined type of a schema, known by its lower-case name. An enumeration finds its items in the
 * E class of the same name in the schema's package (values[], codes 1..n).
 */
public class CDefined_type implements EDefined_type {
	private final String name;
	private final Class schemaClass;
	private String[] values;
	private boolean looked;

	public CDefined_type(String name, Class schemaClass) {
		this.name = name;
		this.schemaClass = schemaClass;
	}

	public String getName() {
		return name;
	}

	public Class getSchemaClass() {
		return schemaClass;
	}

	/** The upper-case schema name, e.g. STRUCTURAL_FRAME_SCHEMA for SStructural_frame_schema. */
	public String getSchemaName() {
		return CEntity_definition.schemaName(schemaClass);
	}

	/** The items of an enumeration in declaration order, or null when this is no enumeration. */
	public String[] getEnumerationItems() {
		if (!looked) {
			looked = true;
			try {
				Class c = Class.forName(schemaClass.getPackage().getName() + ".E" + CEntity_definition.capitalize(name));
				values = (String[]) c.getField("values").get(null);
			} catch (ReflectiveOperationException | ClassCastException e) {
				values = null;
			}
		}
		return values;
	}

	/** The code 1..n of an enumeration item, matched without regard to case; 0 if none. */
	public int toCode(String item) {
		String[] items = getEnumerationItems();
		if (items != null) {
			for (int i = 0; i < items.length; i++) {
				if (items[i].equalsIgnoreCase(item)) {
					return i + 1;
				}
			}
		}
		return 0;
	}

	public String toString() {
		return getSchemaName() + "." + name.toUpperCase();
	}
}
