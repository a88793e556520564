package quarafen.lang;

import java.lang.reflect.Method;

import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EDefined_type;

/**
 * One explicit attribute's value within an EntityValue: its kind (tag), the value itself and, for
 * a select, the number of the branch (type indicator) it was set through.
 */
public class AttributeValue {
	public static final int UNSET = 0, INTEGER = 1, REAL = 2, STRING = 3, BOOLEAN = 4, LOGICAL = 5,
			ENUMERATION = 6, INSTANCE = 7, AGGREGATE = 8, SELECT = 9, REDECLARED = 12;

	public int tag;
	/** String, Integer, Double, Integer code (BOOLEAN, LOGICAL 1..3, ENUMERATION 1..n), CEntity or CAggregate. */
	public Object value;
	/** The select branch number (2..n), 0 when the attribute is no select. */
	public int select;
	/** The attribute this value belongs to, where known. */
	public CExplicit_attribute attribute;
	/** The instance that holds the attribute, where known. */
	public CEntity owner;

	void set(int tag, Object value) {
		this.tag = value == null ? UNSET : tag;
		this.value = value;
		this.select = 0;
	}

	/**
	 * Checks that the slot of an attribute that a subtype redeclares as derived holds no value: it
	 * must be unset or marked as redeclared (*).
	 */
	public void checkRedefine(Object instance, CExplicit_attribute attr) throws SdaiException {
		if (tag != UNSET && tag != REDECLARED) {
			throw new SdaiException(SdaiException.AT_NVLD, "value given for " + attr + ", which is derived here");
		}
	}

	/**
	 * The defined type a select value was set through: the type indicator (marker interface or
	 * enumeration class) of the owner's getter overload that reads the value back without error;
	 * null for no select or no such overload.
	 */
	public EDefined_type getSelectType() {
		if (tag != SELECT || owner == null || attribute == null || attribute.getName() == null) {
			return null;
		}
		String n = attribute.getName();
		String getter = "get" + Character.toUpperCase(n.charAt(0)) + n.substring(1);
		for (Method m : owner.getClass().getMethods()) {
			Class[] p = m.getParameterTypes();
			if (m.getName().equals(getter) && p.length == 2 && p[1].getSimpleName().startsWith("E")) {
				try {
					m.invoke(owner, null, null);
				} catch (ReflectiveOperationException | RuntimeException e) {
					continue;
				}
				String pkg = p[1].getPackage().getName();
				try {
					Class schema = Class.forName(pkg + "." + pkg.substring(pkg.lastIndexOf('.') + 1));
					return (EDefined_type) SdaiSession.findDataType(p[1].getSimpleName().substring(1).toLowerCase(), schema);
				} catch (ClassNotFoundException e) {
					return null;
				}
			}
		}
		return null;
	}
}
