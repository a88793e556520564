package quarafen.dictionary;

import java.util.ArrayList;
import java.util.List;

import quarafen.lang.Value;

/**
 * A defined type of a schema, known by its lower-case name. An enumeration finds its items in the
 * E class of the same name (values[], codes 1..n) in the schema's package or, for a type that a
 * component schema declares, in whichever schema package holds that class.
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
	public synchronized String[] getEnumerationItems() {
		if (!looked) {
			looked = true;
			List<String> packages = new ArrayList<>(Value.schemaPackages());
			packages.add(0, schemaClass.getPackage().getName());
			for (String p : packages) {
				try {
					Class c = Class.forName(p + ".E" + CEntity_definition.capitalize(name));
					values = (String[]) c.getField("values").get(null);
					break;
				} catch (ClassNotFoundException e) {
					// not declared in that schema package
				} catch (ReflectiveOperationException | ClassCastException e) {
					break;
				}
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
