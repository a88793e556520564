package quarafen.dictionary;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import quarafen.lang.SSuper;

/**
 * The definition of an entity, built from its C class: the name from the class name, the schema
 * from the package, the supertypes from the E interface's extends list, and the attributes from
 * the handles that the classes create with init*Attribute (numbered over the whole entity,
 * supertypes first, one counter per kind of attribute).
 */
public class CEntity_definition implements EEntity_definition {
	private static final Map<Class, CEntity_definition> byClass = new HashMap<>();
	private final Class entityClass;
	private final SSuper schema;
	private final String name;
	private List<CEntity_definition> supertypes;
	private final List<CExplicit_attribute> explicit = new ArrayList<>();
	private final List<CDerived_attribute> derived = new ArrayList<>();
	private final List<CInverse_attribute> inverse = new ArrayList<>();

	private CEntity_definition(Class entityClass, SSuper schema) {
		this.entityClass = entityClass;
		this.schema = schema;
		this.name = entityClass.getSimpleName().substring(1).toLowerCase();
	}

	public static synchronized CEntity_definition define(Class entityClass, SSuper schema) {
		CEntity_definition d = byClass.get(entityClass);
		if (d == null) {
			d = new CEntity_definition(entityClass, schema);
			byClass.put(entityClass, d);
		}
		return d;
	}

	/** The definition of the entity of that lower-case name in the package of schemaClass, or null. */
	public static CEntity_definition forName(String name, Class schemaClass) {
		return forClassName(schemaClass.getPackage().getName() + ".C" + capitalize(name));
	}

	static CEntity_definition forClassName(String className) {
		try {
			Class c = Class.forName(className);
			synchronized (CEntity_definition.class) {
				return byClass.get(c);
			}
		} catch (ClassNotFoundException | LinkageError e) {
			return null;
		}
	}

	static String capitalize(String s) {
		return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1).toLowerCase();
	}

	public static String schemaName(Class schemaClass) {
		String p = schemaClass.getPackage().getName();
		return p.substring(p.lastIndexOf('.') + 2).toUpperCase();
	}

	public String getName() {
		return name;
	}

	public String getSchemaName() {
		return schemaName(entityClass);
	}

	public Class getEntityClass() {
		return entityClass;
	}

	public SSuper getSchema() {
		return schema;
	}

	/** The direct supertypes, in the order of the E interface's extends list. */
	public synchronized List<CEntity_definition> getSupertypes() {
		if (supertypes == null) {
			List<CEntity_definition> list = new ArrayList<>();
			Class own = null;
			for (Class i : entityClass.getInterfaces()) {
				if (i.getSimpleName().equals("E" + entityClass.getSimpleName().substring(1))) {
					own = i;
				}
			}
			if (own != null) {
				for (Class s : own.getInterfaces()) {
					CEntity_definition d = forClassName(s.getPackage().getName() + ".C" + s.getSimpleName().substring(1));
					if (d != null && d != this) {
						list.add(d);
					}
				}
			} else {
				CEntity_definition d = forClassName(entityClass.getSuperclass().getName());
				if (d != null) {
					list.add(d);
				}
			}
			supertypes = list;
		}
		return supertypes;
	}

	/** This entity and all its supertypes: itself first, then each supertype's closure in order. */
	public List<CEntity_definition> getClosure() {
		LinkedHashSet<CEntity_definition> set = new LinkedHashSet<>();
		collect(set);
		return new ArrayList<>(set);
	}

	private void collect(LinkedHashSet<CEntity_definition> set) {
		if (set.add(this)) {
			for (CEntity_definition s : getSupertypes()) {
				s.collect(set);
			}
		}
	}

	/**
	 * The partial entities of an instance: the closure in alphabetical order of the upper-case
	 * entity names (so MULTIPLE_ARITY_... sorts before MULT_...).
	 */
	public List<CEntity_definition> getPartials() {
		List<CEntity_definition> list = getClosure();
		list.sort(Comparator.comparing(d -> d.name.toUpperCase()));
		return list;
	}

	/** True if this entity is the named one or one of its subtypes; names match in any schema. */
	public boolean isSubtypeOf(String entityName) {
		for (CEntity_definition d : getClosure()) {
			if (d.name.equalsIgnoreCase(entityName)) {
				return true;
			}
		}
		return false;
	}

	public boolean isSubtypeOf(CEntity_definition other) {
		return isSubtypeOf(other.name);
	}

	/** The explicit attributes that this entity itself declares, in declaration order. */
	public List<CExplicit_attribute> getOwnExplicitAttributes() {
		return explicit;
	}

	/** All explicit attributes of the entity in index order: the supertypes' first, then its own. */
	public List<CExplicit_attribute> getExplicitAttributes() {
		List<CExplicit_attribute> all = inherited(0);
		all.addAll(explicit);
		return all;
	}

	private <T extends CAttribute> List<T> inherited(int kind) {
		LinkedHashSet<T> set = new LinkedHashSet<>();
		for (CEntity_definition s : getSupertypes()) {
			set.addAll(s.<T>inherited(kind));
			set.addAll((List<T>) s.own(kind));
		}
		return new ArrayList<>(set);
	}

	private List<? extends CAttribute> own(int kind) {
		return kind == 0 ? explicit : kind == 1 ? derived : inverse;
	}

	public synchronized CExplicit_attribute explicitAttribute(int index) {
		return (CExplicit_attribute) attribute(0, index);
	}

	public synchronized CDerived_attribute derivedAttribute(int index) {
		return (CDerived_attribute) attribute(1, index);
	}

	public synchronized CInverse_attribute inverseAttribute(int index) {
		return (CInverse_attribute) attribute(2, index);
	}

	private CAttribute attribute(int kind, int index) {
		List<CAttribute> inh = inherited(kind);
		if (index < inh.size()) {
			return inh.get(index);
		}
		List<CAttribute> own = (List<CAttribute>) own(kind);
		for (CAttribute a : own) {
			if (a.getIndex() == index) {
				return a;
			}
		}
		CAttribute a = kind == 0 ? new CExplicit_attribute(this, index)
				: kind == 1 ? new CDerived_attribute(this, index) : new CInverse_attribute(this, index);
		int at = 0;
		while (at < own.size() && own.get(at).getIndex() < index) {
			at++;
		}
		own.add(at, a);
		return a;
	}

	/**
	 * The attribute of that name (any case) seen from this entity: its own derived, explicit and
	 * inverse attributes first, then those of its supertypes; null if none.
	 */
	public EAttribute findAttribute(String attributeName) {
		for (CEntity_definition d : getClosure()) {
			for (List<? extends CAttribute> list : List.of(d.derived, d.explicit, d.inverse)) {
				for (CAttribute a : list) {
					if (attributeName.equalsIgnoreCase(a.getName())) {
						return a;
					}
				}
			}
		}
		return null;
	}

	public String toString() {
		return getSchemaName() + "." + name.toUpperCase();
	}
}
