package quarafen.dictionary;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Common part of the three kinds of attribute. The name comes from the static attribute<Name>
 * accessor of the owner's class that returns this handle.
 */
public abstract class CAttribute implements EAttribute {
	private final CEntity_definition owner;
	private final int index;
	private String name;

	CAttribute(CEntity_definition owner, int index) {
		this.owner = owner;
		this.index = index;
	}

	public EEntity_definition getParent_entity() {
		return owner;
	}

	public CEntity_definition getOwner() {
		return owner;
	}

	public int getIndex() {
		return index;
	}

	public synchronized String getName() {
		if (name == null) {
			name = nameAmong(owner.getEntityClass().getDeclaredMethods());
		}
		return name;
	}

	/** The lower-case name that one of these static attribute<Name> accessors gives this handle, or null. */
	public String nameAmong(Method[] methods) {
		for (Method m : methods) {
			if (m.getName().startsWith("attribute") && Modifier.isStatic(m.getModifiers())
					&& m.getParameterCount() == 1 && EAttribute.class.isAssignableFrom(m.getReturnType())) {
				try {
					m.setAccessible(true);
					if (m.invoke(null, (Object) null) == this) {
						return m.getName().substring(9).toLowerCase();
					}
				} catch (ReflectiveOperationException | RuntimeException e) {
					// an accessor that cannot be called names no attribute
				}
			}
		}
		return null;
	}

	/** The getter get<Name> of the owner's class with the given number of parameters, or null. */
	public Method getter(int parameters) {
		String n = getName();
		if (n == null) {
			return null;
		}
		String wanted = "get" + CEntity_definition.capitalize(n);
		for (Method m : owner.getEntityClass().getMethods()) {
			if (m.getName().equals(wanted) && m.getParameterCount() == parameters) {
				return m;
			}
		}
		return null;
	}

	public String toString() {
		return owner.getName() + "." + getName();
	}
}
