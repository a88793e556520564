/*
 * Gives typed, position-indexed access to one partial's AttributeValue slots, converting between a
 * field's unset sentinel and an unset slot. A getter returns a slot's value only when the slot's
 * tag matches the type asked for; otherwise it returns the type's sentinel. Aggregate getters go
 * through bind, which turns the held aggregate into the class expected for the attribute and
 * stores that result back in the slot. getMixed records the select branch in selectNumber, so
 * getSelectNumber reports the branch of the latest getMixed call on this object.
 */
package quarafen.lang;

import java.lang.reflect.Method;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;

/**
 * The values of the explicit attributes that one entity of an instance's supertype closure
 * declares, by position in declaration order. Unset values are held as UNSET, whatever sentinel
 * the field uses (null, Integer.MIN_VALUE, NaN, 0).
 */
public class EntityValue {
	/**
	 * One slot per own explicit attribute, created filled with new AttributeValues. slot can grow
	 * the array further.
	 */
	public AttributeValue[] values;
	final CEntity_definition definition;
	/**
	 * Set by getMixed and read by getSelectNumber.
	 */
	private int selectNumber;

	EntityValue(CEntity_definition definition) {
		this.definition = definition;
		values = new AttributeValue[definition.getOwnExplicitAttributes().size()];
		for (int i = 0; i < values.length; i++) {
			values[i] = new AttributeValue();
		}
	}

	public CEntity_definition getDefinition() {
		return definition;
	}

	/**
	 * Asking past the end grows the array and fills every new position with a fresh
	 * AttributeValue, so the result is never null for a non-negative position. For example, with 2
	 * values, slot(4) grows the array to 5.
	 */
	AttributeValue slot(int position) {
		if (position >= values.length) {
			AttributeValue[] grown = java.util.Arrays.copyOf(values, position + 1);
			for (int i = values.length; i < grown.length; i++) {
				grown[i] = new AttributeValue();
			}
			values = grown;
		}
		return values[position];
	}

	private Object value(int position, int tag) {
		AttributeValue v = slot(position);
		// A slot holding another type reads as null, and each getter turns that into its own unset
		// sentinel.
		return v.tag == tag ? v.value : null;
	}

	public String getString(int position) {
		return (String) value(position, AttributeValue.STRING);
	}

	public void setString(int position, String value) {
		slot(position).set(AttributeValue.STRING, value);
	}

	public int getInteger(int position) {
		Object v = value(position, AttributeValue.INTEGER);
		// Integer.MIN_VALUE stands for unset both ways: setInteger(MIN_VALUE) stores null, and an
		// unset slot reads back as MIN_VALUE.
		return v == null ? Integer.MIN_VALUE : (Integer) v;
	}

	public void setInteger(int position, int value) {
		slot(position).set(AttributeValue.INTEGER, value == Integer.MIN_VALUE ? null : value);
	}

	public double getDouble(int position) {
		AttributeValue v = slot(position);
		// An INTEGER slot also reads as a double, so 3 reads as 3.0. A slot of any other type
		// reads as NaN.
		return v.value instanceof Number && (v.tag == AttributeValue.REAL || v.tag == AttributeValue.INTEGER)
				? ((Number) v.value).doubleValue() : Double.NaN;
	}

	public void setDouble(int position, double value) {
		slot(position).set(AttributeValue.REAL, Double.isNaN(value) ? null : value);
	}

	/** The BOOLEAN as the field holds it: 0 unset, 1 FALSE, 2 TRUE. */
	public int getBoolean(int position) {
		Object v = value(position, AttributeValue.BOOLEAN);
		// A LOGICAL slot is accepted here too; getLogical likewise accepts a BOOLEAN slot.
		v = v == null ? value(position, AttributeValue.LOGICAL) : v;
		return v == null ? 0 : (Integer) v;
	}

	public void setBoolean(int position, int value) {
		// 0 means unset and is stored as null.
		slot(position).set(AttributeValue.BOOLEAN, value == 0 ? null : value);
	}

	/** The LOGICAL as the field holds it: 0 unset, 1 FALSE, 2 TRUE, 3 UNKNOWN. */
	public int getLogical(int position) {
		Object v = value(position, AttributeValue.LOGICAL);
		v = v == null ? value(position, AttributeValue.BOOLEAN) : v;
		return v == null ? 0 : (Integer) v;
	}

	public void setLogical(int position, int value) {
		slot(position).set(AttributeValue.LOGICAL, value == 0 ? null : value);
	}

	public int getEnumeration(int position, Object attribute) {
		Object v = value(position, AttributeValue.ENUMERATION);
		// An unset or differently typed slot reads as 0.
		return v == null ? 0 : (Integer) v;
	}

	public void setEnumeration(int position, int value, Object attribute) {
		AttributeValue v = slot(position);
		v.set(AttributeValue.ENUMERATION, value == 0 ? null : value);
		// The attribute is kept on the slot only when it is a CExplicit_attribute.
		if (attribute instanceof CExplicit_attribute) {
			v.attribute = (CExplicit_attribute) attribute;
		}
	}

	public Object getInstance(int position, Object owner, Object attribute) {
		return value(position, AttributeValue.INSTANCE);
	}

	public void setInstance(int position, Object instance) {
		// Anything that is not a CEntity is stored as null.
		slot(position).set(AttributeValue.INSTANCE, instance instanceof CEntity ? instance : null);
	}

	/** The value of a select attribute; getSelectNumber then tells the branch it was set through. */
	public Object getMixed(int position, Object attribute, Object owner) {
		AttributeValue v = slot(position);
		// An unset slot reports branch 0; otherwise the branch is the one setMixed recorded.
		selectNumber = v.tag == AttributeValue.UNSET ? 0 : v.select;
		// Only aggregates are rebound to the attribute's class; other values are returned as held.
		if (v.value instanceof CAggregate) {
			return bind(v, aggregateClass(attribute, v.value), owner, attribute);
		}
		return v.value;
	}

	public int getSelectNumber() {
		return selectNumber;
	}

	public void setMixed(int position, Object value, Object attribute, int select) {
		AttributeValue v = slot(position);
		v.set(AttributeValue.SELECT, value);
		// A null value always records branch 0, whatever select was passed.
		v.select = value == null ? 0 : select;
	}

	public Object getInstanceAggregate(int position, Object attribute, Object owner) {
		AttributeValue v = slot(position);
		return bind(v, aggregateClass(attribute, v.value), owner, attribute);
	}

	public void setInstanceAggregate(int position, Object aggregate) {
		// Every aggregate setter comes here, so a value that is not a CAggregate is stored as
		// null.
		slot(position).set(AttributeValue.AGGREGATE, aggregate instanceof CAggregate ? aggregate : null);
	}

	public A_string getStringAggregate(int position, Object attribute, Object owner) {
		return (A_string) bind(slot(position), A_string.class, owner, attribute);
	}

	public void setStringAggregate(int position, A_string aggregate) {
		setInstanceAggregate(position, aggregate);
	}

	public A_double getDoubleAggregate(int position, Object attribute, Object owner) {
		return (A_double) bind(slot(position), A_double.class, owner, attribute);
	}

	public void setDoubleAggregate(int position, A_double aggregate) {
		setInstanceAggregate(position, aggregate);
	}

	public Object getDouble2Aggregate(int position, Object attribute, Object owner) {
		return bind(slot(position), Aa_double.class, owner, attribute);
	}

	public void setDouble2Aggregate(int position, Aa_double aggregate) {
		setInstanceAggregate(position, aggregate);
	}

	public A_integer getIntegerAggregate(int position, Object attribute, Object owner) {
		return (A_integer) bind(slot(position), A_integer.class, owner, attribute);
	}

	public void setIntegerAggregate(int position, A_integer aggregate) {
		setInstanceAggregate(position, aggregate);
	}

	public A_enumeration getEnumerationAggregate(int position, Object attribute, Object owner) {
		return (A_enumeration) bind(slot(position), A_enumeration.class, owner, attribute);
	}

	public void setEnumerationAggregate(int position, A_enumeration aggregate, Object attribute) {
		setInstanceAggregate(position, aggregate);
	}

	public Object getMixedAggregate(int position, Object attribute, Object owner) {
		AttributeValue v = slot(position);
		return bind(v, aggregateClass(attribute, v.value), owner, attribute);
	}

	public void setMixedAggregate(int position, Object aggregate, Object attribute) {
		setInstanceAggregate(position, aggregate);
	}

	/** The A class that the attribute's getter returns, or the class of the value held. */
	static Class aggregateClass(Object attribute, Object held) {
		// Uses the return type of getter(1) when that type is an aggregate class. Otherwise it
		// uses the held value's own class, and AEntity when nothing is held.
		if (attribute instanceof CExplicit_attribute) {
			Method g = ((CExplicit_attribute) attribute).getter(1);
			if (g != null && CAggregate.class.isAssignableFrom(g.getReturnType())) {
				return g.getReturnType();
			}
		}
		return held != null ? held.getClass() : AEntity.class;
	}

	/**
	 * The aggregate of the slot as an aggregate of the given class owned by owner: the one held if
	 * it already is, else a copy (nested members copied into the class of the element getter), which
	 * the slot then holds.
	 */
	static CAggregate bind(AttributeValue v, Class cls, Object owner, Object attribute) {
		if (!(v.value instanceof CAggregate)) {
			return null;
		}
		CAggregate held = (CAggregate) v.value;
		// The held aggregate is reused only when both its class and its owner match, so repeated
		// calls return the same object.
		if (held.getClass() == cls && held.owner == owner) {
			return held;
		}
		CAggregate a = copy(held, cls, owner instanceof CEntity ? (CEntity) owner : null);
		a.attribute = attribute instanceof CExplicit_attribute ? (CExplicit_attribute) attribute : null;
		// The copy replaces the held value, so the next call with the same class and owner returns
		// it unchanged.
		v.value = a;
		return a;
	}

	static CAggregate copy(CAggregate from, Class cls) {
		return copy(from, cls, null);
	}

	static CAggregate copy(CAggregate from, Class cls, CEntity owner) {
		CAggregate to;
		try {
			// A class without a usable no-argument constructor falls back to AEntity.
			to = (CAggregate) cls.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			to = new AEntity();
		}
		to.owner = owner;
		Class element = null;
		try {
			// The return type of getByIndex(int) gives the class for nested members when it is an
			// aggregate class.
			Class r = cls.getMethod("getByIndex", int.class).getReturnType();
			element = CAggregate.class.isAssignableFrom(r) ? r : null;
		} catch (NoSuchMethodException e) {
			// no typed element getter: nested aggregates keep their class
		}
		for (int i = 0; i < from.members.size(); i++) {
			Object m = from.members.get(i);
			if (m instanceof CAggregate) {
				m = copy((CAggregate) m, element != null ? element : m.getClass(), owner);
			}
			// Each member keeps its index and its select number from the source.
			to.add(i, m, from.selects.get(i));
		}
		return to;
	}
}
