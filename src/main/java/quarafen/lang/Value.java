package quarafen.lang;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.regex.Pattern;

import quarafen.dictionary.*;

/**
 * A value of an EXPRESS expression: indeterminate (?), a number, a string, a BOOLEAN or LOGICAL
 * (codes 1 FALSE, 2 TRUE, 3 UNKNOWN), an enumeration item, an entity instance, an aggregate of
 * values (1-based) or an entity constructor not yet made into an instance. A value is allocated
 * with its declared type; the operations write their result into the value they are called on
 * and return it. Indeterminate operands give indeterminate results, and UNKNOWN in comparisons.
 */
public class Value {
	static final int INTEGER = 1, REAL = 2, STRING = 3, BOOLEAN = 4, LOGICAL = 5, ENUMERATION = 6,
			INSTANCE = 7, AGGREGATE = 8, CONSTRUCTOR = 9, UNSET = 11;
	static final int FALSE = 1, TRUE = 2, UNKNOWN = 3;

	private EData_type declared;
	private int kind = UNSET;
	/** Integer, Double, String, Integer code (BOOLEAN, LOGICAL, ENUMERATION) or CEntity. */
	private Object value;
	/** The members of an aggregate. */
	private List<Value> members;
	/** SET, BAG, LIST or ARRAY of CAggregation_type for an aggregate (or the kind create makes). */
	private int aggregation;
	/** The enumeration type of an item, or the defined type a select value was set through. */
	private EDefined_type type;
	/** The select branch number a value read from a select attribute was set through. */
	private int selectNumber;
	/** The entity whose view SELF\entity gives on an instance (groupReference). */
	private CEntity_definition view;
	/** Entity constructor: the partial entities with their parameters, and the instance made. */
	private List<CEntity_definition> parts;
	private List<List<Value>> parameters;
	private CEntity made;
	/**
	 * Where an assignment to this value goes on to: the aggregate it was read from by index, or
	 * the entity value whose attribute it was read as (agg[i] := v, e.attr[i] := v).
	 */
	private Value owner;
	private int index;
	private EAttribute attribute;

	/** An entity constructor of that entity; parameters and further partials are added to it. */
	public Value(CEntity_definition d) {
		declared = d;
		kind = CONSTRUCTOR;
		parts = new ArrayList<>();
		parts.add(d);
		parameters = new ArrayList<>();
		parameters.add(new ArrayList<>());
	}

	private Value(EData_type declared) {
		this.declared = declared;
	}

	public static Value alloc() {
		return new Value((EData_type) null);
	}

	/** A new indeterminate value of the same type as template (create then gives an empty aggregate of it). */
	public static Value alloc(Value template) {
		Value v = new Value(template.declared);
		v.aggregation = template.aggregation;
		return v;
	}

	public static Value alloc(EData_type type) {
		Value v = new Value(type);
		if (type instanceof CAggregation_type) {
			v.aggregation = ((CAggregation_type) type).getKind();
		}
		return v;
	}

	public static Value alloc(EDefined_type type) {
		return alloc((EData_type) type);
	}

	public static Value alloc(CEntity_definition type) {
		return alloc((EData_type) type);
	}

	public static Value alloc(EEntity_definition type) {
		return alloc((EData_type) type);
	}

	// ---------------------------------------------------------------- assignment

	private Value clear() {
		kind = UNSET;
		value = null;
		members = null;
		type = null;
		selectNumber = 0;
		view = null;
		parts = null;
		parameters = null;
		made = null;
		return this;
	}

	private Value copy() {
		Value v = new Value(declared);
		v.assign(this);
		return v;
	}

	/** Takes the content of v (not its declared type) and converts it to the declared type. */
	private Value assign(Value v) {
		if (v == this) {
			return this;
		}
		clear();
		if (v == null) {
			return this;
		}
		kind = v.kind;
		value = v.value;
		members = v.members == null ? null : new ArrayList<>(v.members);
		if (v.kind == AGGREGATE) {
			aggregation = aggregationOf(declared, v.aggregation);
		}
		// a value keeps the defined type it holds only as its declared type where this one names none
		type = v.type != null || declared instanceof CDefined_type || !(v.declared instanceof CDefined_type) ? v.type
				: (EDefined_type) v.declared;
		selectNumber = v.selectNumber;
		if (v.parts != null) {
			parts = new ArrayList<>(v.parts);
			parameters = new ArrayList<>();
			for (List<Value> p : v.parameters) {
				parameters.add(new ArrayList<>(p));
			}
			made = v.made;
		}
		return coerce();
	}

	private static int aggregationOf(EData_type declared, int actual) {
		if (declared instanceof CAggregation_type && ((CAggregation_type) declared).getKind() != CAggregation_type.AGGREGATE) {
			return ((CAggregation_type) declared).getKind();
		}
		return actual == 0 ? CAggregation_type.LIST : actual;
	}

	/** Converts the content to the declared type where EXPRESS assignment would. */
	private Value coerce() {
		if (declared == ExpressTypes.REAL_TYPE && kind == INTEGER) {
			kind = REAL;
			value = ((Integer) value).doubleValue();
		} else if (declared == ExpressTypes.INTEGER_TYPE && kind == REAL && (Double) value == Math.rint((Double) value)) {
			kind = INTEGER;
			value = (int) (double) (Double) value;
		} else if (declared == ExpressTypes.BOOLEAN_TYPE && kind == LOGICAL && (Integer) value != UNKNOWN) {
			kind = BOOLEAN;
		} else if (declared == ExpressTypes.LOGICAL_TYPE && kind == BOOLEAN) {
			kind = LOGICAL;
		} else if (kind == ENUMERATION && type == null && declared instanceof CDefined_type
				&& ((CDefined_type) declared).getEnumerationItems() != null) {
			type = (EDefined_type) declared;
		}
		return this;
	}

	private Value logical(int code) {
		clear();
		kind = declared == ExpressTypes.BOOLEAN_TYPE && code != UNKNOWN ? BOOLEAN : LOGICAL;
		value = code;
		return this;
	}

	private Value number(double d, boolean integer) {
		clear();
		if (integer) {
			kind = INTEGER;
			value = (int) d;
		} else {
			kind = REAL;
			value = d;
		}
		return coerce();
	}

	private Value aggregate(int aggregationKind, List<Value> list) {
		clear();
		kind = AGGREGATE;
		aggregation = aggregationOf(declared, aggregationKind);
		members = list;
		return this;
	}

	/** Copies the value of source (a function argument) into this one. */
	public Value set(Value source) throws SdaiException {
		return assign(source).store();
	}

	public Value set(SdaiContext context, Value source) throws SdaiException {
		return assign(source).store();
	}

	public Value set(SdaiContext context, int integer) throws SdaiException {
		return number(integer, true).store();
	}

	public Value set(SdaiContext context, double real) throws SdaiException {
		return number(real, false).store();
	}

	public Value set(SdaiContext context, String text) throws SdaiException {
		clear();
		if (text != null) {
			kind = STRING;
			value = text;
		}
		return store();
	}

	/** A string literal naming something of a schema: "*.X" with schema S gives the text "S.X". */
	public Value set(SdaiContext context, String text, String schema) throws SdaiException {
		return set(context, text.startsWith("*") ? schema + text.substring(1) : text);
	}

	/**
	 * Takes what an attribute or a getter gives: an entity instance, an AttributeValue (explicit
	 * attribute), a Value (derived attribute), an aggregate (inverse attribute) or a Java value.
	 */
	public Value set(SdaiContext context, Object source) throws SdaiException {
		if (source instanceof Value) {
			return assign((Value) source).store();
		}
		clear();
		if (source instanceof AttributeValue) {
			fromSlot((AttributeValue) source);
		} else {
			fromObject(source, false);
		}
		return coerce().store();
	}

	/**
	 * Takes an assignment to this value on to the aggregate member or the attribute it was read as,
	 * and so on up: an indeterminate aggregate becomes one, padded with indeterminate members up to
	 * the index, and an indeterminate entity value an instance of its declared entity.
	 */
	private Value store() throws SdaiException {
		if (owner == null) {
			return this;
		}
		if (attribute == null) {
			if (owner.kind != AGGREGATE) {
				owner.create();
			}
			while (owner.members.size() < index) {
				owner.members.add(alloc());
			}
			owner.members.set(index - 1, copy());
		} else {
			if (owner.kind == UNSET && owner.declared instanceof CEntity_definition) {
				owner.assign(new Value((CEntity_definition) owner.declared));
			}
			CEntity instance = owner.instance();
			CExplicit_attribute a = (CExplicit_attribute) resolve(instance.definition(), (CAttribute) attribute);
			ComplexEntityValue cev = instance.values();
			toSlot(slotFor(cev, instance.definition(), a), a);
			instance.setAll(cev);
		}
		owner.store();
		return this;
	}

	private void fromSlot(AttributeValue a) {
		switch (a.tag) {
		case AttributeValue.BOOLEAN:
			kind = BOOLEAN;
			value = a.value;
			break;
		case AttributeValue.LOGICAL:
			kind = LOGICAL;
			value = a.value;
			break;
		case AttributeValue.ENUMERATION:
			kind = ENUMERATION;
			value = a.value;
			break;
		case AttributeValue.SELECT:
			EDefined_type t = a.getSelectType();
			fromObject(a.value, t instanceof CDefined_type && ((CDefined_type) t).getEnumerationItems() != null);
			if (kind != UNSET) {
				type = t;
				selectNumber = a.select;
			}
			break;
		case AttributeValue.UNSET:
		case AttributeValue.REDECLARED:
			break;
		default:
			fromObject(a.value, false);
		}
	}

	private void fromObject(Object o, boolean enumeration) {
		if (o instanceof Integer) {
			kind = enumeration ? ENUMERATION : INTEGER;
			value = o;
		} else if (o instanceof Number) {
			kind = REAL;
			value = ((Number) o).doubleValue();
		} else if (o instanceof String) {
			kind = STRING;
			value = o;
		} else if (o instanceof Boolean) {
			kind = BOOLEAN;
			value = (Boolean) o ? TRUE : FALSE;
		} else if (o instanceof CEntity) {
			kind = INSTANCE;
			value = o;
		} else if (o instanceof CAggregate) {
			CAggregate a = (CAggregate) o;
			List<Value> list = new ArrayList<>();
			for (Object m : a.members) {
				Value v = alloc();
				v.fromObject(m, a instanceof A_enumeration);
				list.add(v);
			}
			kind = AGGREGATE;
			members = list;
			aggregation = aggregationOf(declared, a.attribute == null && a instanceof AEntity ? CAggregation_type.SET : CAggregation_type.LIST);
		}
	}

	public Value setLB(SdaiContext context, int code) throws SdaiException {
		return logical(code);
	}

	/** An item of the declared enumeration type, by name in any case. */
	public Value setEnum(SdaiContext context, String item) throws SdaiException {
		clear();
		kind = ENUMERATION;
		if (declared instanceof CDefined_type) {
			type = (CDefined_type) declared;
			// without the enumeration's E class the item is known by its name alone
			value = ((CDefined_type) declared).getEnumerationItems() == null ? item : ((CDefined_type) declared).toCode(item);
		}
		if (value == null || value.equals(0)) {
			throw new SdaiException(SdaiException.VT_NVLD, item + " is no item of " + declared);
		}
		return this;
	}

	/** Makes this value indeterminate. */
	public Value unset() throws SdaiException {
		return clear();
	}

	/** Makes this value an empty aggregate of its declared type. */
	public Value create() throws SdaiException {
		return aggregate(aggregation, new ArrayList<>());
	}

	// ---------------------------------------------------------------- entity constructors

	public Value addParameter(Value parameter) throws SdaiException {
		parameters.get(parameters.size() - 1).add(parameter == null ? alloc() : parameter.copy());
		return this;
	}

	/** The complex entity constructor this || other, as a new value. */
	public Value addComplex(Value other) throws SdaiException {
		Value v = copy();
		if (v.parts == null || other.parts == null) {
			throw new SdaiException(SdaiException.VT_NVLD, "|| of a value that is no entity constructor");
		}
		v.made = null;
		v.parts.addAll(other.parts);
		for (List<Value> p : other.parameters) {
			v.parameters.add(new ArrayList<>(p));
		}
		return v;
	}

	/** The instance of an entity constructor, made once: not persistent, in no model. */
	private CEntity make() throws SdaiException {
		if (made != null) {
			return made;
		}
		CEntity_definition leaf = parts.get(0);
		int best = -1;
		for (CEntity_definition d : parts) {
			int covered = 0;
			for (CEntity_definition p : parts) {
				if (d.isSubtypeOf(p)) {
					covered++;
				}
			}
			if (covered > best || covered == best && d.getClosure().size() > leaf.getClosure().size()) {
				best = covered;
				leaf = d;
			}
		}
		CEntity instance = leaf.getSchema().newInstance(leaf.getEntityClass());
		ComplexEntityValue cev = new ComplexEntityValue(leaf);
		for (int i = 0; i < parts.size(); i++) {
			CEntity_definition part = parts.get(i);
			List<Value> given = parameters.get(i);
			List<CExplicit_attribute> attributes = parts.size() == 1 && given.size() == part.getExplicitAttributes().size()
					? part.getExplicitAttributes() : part.getOwnExplicitAttributes();
			for (int j = 0; j < given.size() && j < attributes.size(); j++) {
				AttributeValue slot = slotFor(cev, leaf, attributes.get(j));
				if (slot != null) {
					given.get(j).toSlot(slot, attributes.get(j));
				}
			}
		}
		instance.setAll(cev);
		made = instance;
		return instance;
	}

	/** The slot of an attribute in the layout of leaf; a partial of the same name in another schema matches. */
	private static AttributeValue slotFor(ComplexEntityValue cev, CEntity_definition leaf, CExplicit_attribute attribute) {
		AttributeValue slot = cev.slot(attribute);
		if (slot == null) {
			for (EntityValue ev : cev.entityValues) {
				if (ev.definition.getName().equals(attribute.getOwner().getName())) {
					int at = attribute.getOwner().getOwnExplicitAttributes().indexOf(attribute);
					return at < 0 ? null : ev.slot(at);
				}
			}
		}
		return slot;
	}

	/** Writes this value into an attribute slot in the form setAll reads. */
	private void toSlot(AttributeValue slot, CExplicit_attribute attribute) throws SdaiException {
		Object raw = kind == ENUMERATION && !(value instanceof Integer) ? null : raw();
		int tag;
		switch (kind) {
		case INTEGER:
			tag = AttributeValue.INTEGER;
			break;
		case REAL:
			tag = AttributeValue.REAL;
			break;
		case STRING:
			tag = AttributeValue.STRING;
			break;
		case BOOLEAN:
		case LOGICAL:
			// the attribute's own type decides: its getter returns boolean for a BOOLEAN
			java.lang.reflect.Method getter = attribute.getter(1);
			tag = (getter != null ? getter.getReturnType() == boolean.class : kind == BOOLEAN) ? AttributeValue.BOOLEAN
					: AttributeValue.LOGICAL;
			break;
		case ENUMERATION:
			tag = AttributeValue.ENUMERATION;
			break;
		case AGGREGATE:
			tag = AttributeValue.AGGREGATE;
			break;
		default:
			tag = AttributeValue.INSTANCE;
		}
		slot.set(selectNumber > 0 ? AttributeValue.SELECT : tag, raw);
		slot.select = raw == null ? 0 : selectNumber;
		slot.attribute = attribute;
	}

	/** The Java form of this value as attributes and A classes hold it. */
	private Object raw() throws SdaiException {
		switch (kind) {
		case UNSET:
			return null;
		case CONSTRUCTOR:
			return make();
		case AGGREGATE:
			AEntity a = new AEntity();
			for (Value m : members) {
				Object r = m.raw();
				if (r != null) {
					a.add(a.members.size(), r, m.selectNumber);
				}
			}
			return a;
		default:
			return value;
		}
	}

	// ---------------------------------------------------------------- readers

	public int getActualJavaType() throws SdaiException {
		return kind;
	}

	/** A value whose declared type is the type of this value's content. */
	public Value getActualType() throws SdaiException {
		EData_type t;
		switch (kind) {
		case INTEGER:
			t = ExpressTypes.INTEGER_TYPE;
			break;
		case REAL:
			t = ExpressTypes.REAL_TYPE;
			break;
		case STRING:
			t = ExpressTypes.STRING_TYPE;
			break;
		case BOOLEAN:
			t = ExpressTypes.BOOLEAN_TYPE;
			break;
		case LOGICAL:
			t = ExpressTypes.LOGICAL_TYPE;
			break;
		case ENUMERATION:
			t = type != null ? type : declared;
			break;
		case INSTANCE:
		case CONSTRUCTOR:
			t = instance().definition();
			break;
		default:
			t = declared;
		}
		Value v = new Value(t);
		v.aggregation = aggregation;
		return v;
	}

	public Object getDeclaredType() throws SdaiException {
		return declared;
	}

	private SdaiException notSet() {
		return new SdaiException(SdaiException.VA_NSET, "value is indeterminate");
	}

	private SdaiException wrongType(String wanted) {
		return new SdaiException(SdaiException.VT_NVLD, "value is no " + wanted);
	}

	public int getInteger() throws SdaiException {
		if (kind == UNSET) {
			throw notSet();
		}
		if (kind == INTEGER || kind == REAL) {
			return ((Number) value).intValue();
		}
		throw wrongType("number");
	}

	public double getDouble() throws SdaiException {
		if (kind == UNSET) {
			throw notSet();
		}
		if (kind == INTEGER || kind == REAL) {
			return ((Number) value).doubleValue();
		}
		throw wrongType("number");
	}

	public String getString() throws SdaiException {
		if (kind == UNSET) {
			throw notSet();
		}
		if (kind == STRING) {
			return (String) value;
		}
		if (kind == ENUMERATION && itemName(this) != null) {
			return itemName(this);
		}
		throw wrongType("string");
	}

	/** The code of a BOOLEAN: 1 FALSE, 2 TRUE. */
	public int getBoolean() throws SdaiException {
		if (kind == UNSET) {
			throw notSet();
		}
		if ((kind == BOOLEAN || kind == LOGICAL) && (Integer) value != UNKNOWN) {
			return (Integer) value;
		}
		throw wrongType("boolean");
	}

	/** The code of a LOGICAL or BOOLEAN: 1 FALSE, 2 TRUE, 3 UNKNOWN (also for an indeterminate value). */
	public int getLogical() throws SdaiException {
		if (kind == BOOLEAN || kind == LOGICAL) {
			return (Integer) value;
		}
		if (kind == UNSET) {
			return UNKNOWN;
		}
		throw wrongType("logical");
	}

	/** The entity instance, made first where this is an entity constructor. */
	public Object getInstance() throws SdaiException {
		if (kind == UNSET) {
			throw notSet();
		}
		return instance();
	}

	private CEntity instance() throws SdaiException {
		if (kind == INSTANCE) {
			return (CEntity) value;
		}
		if (kind == CONSTRUCTOR) {
			return make();
		}
		throw wrongType("entity instance");
	}

	private boolean isInstance() {
		return kind == INSTANCE || kind == CONSTRUCTOR;
	}

	public int getMemberCount() throws SdaiException {
		return kind == AGGREGATE ? members.size() : 0;
	}

	/** The member at a 1-based index; indeterminate out of range. */
	public Value getByIndex(int index) throws SdaiException {
		if (kind == STRING) {
			String s = (String) value;
			return index >= 1 && index <= s.length() ? alloc(ExpressTypes.STRING_TYPE).set(null, s.substring(index - 1, index)) : alloc();
		}
		Value m = kind != AGGREGATE || index < 1 || index > members.size() ? alloc() : members.get(index - 1).copy();
		m.owner = this;
		m.index = index;
		return m;
	}

	/** aggregate[index] (1-based) or string[index]. */
	public Value indexing(Value index, Object p1) throws SdaiException {
		if (index == null || index.kind != INTEGER && index.kind != REAL) {
			return alloc();
		}
		return getByIndex(((Number) index.value).intValue());
	}

	/** The aggregate as one of the A class that the calling getter of owner returns, tied to owner. */
	public Object getInstanceAggregate(Object owner) throws SdaiException {
		return tied(owner, aggregateClass(owner));
	}

	public A_string getStringAggregate(Object owner) throws SdaiException {
		return (A_string) tied(owner, A_string.class);
	}

	private CAggregate tied(Object owner, Class cls) throws SdaiException {
		if (kind == UNSET) {
			throw notSet();
		}
		if (kind != AGGREGATE) {
			throw wrongType("aggregate");
		}
		CAggregate a = EntityValue.copy((CAggregate) raw(), cls);
		a.owner = owner instanceof CEntity ? (CEntity) owner : null;
		return a;
	}

	/** The aggregate class returned by the method of owner's class that called getInstanceAggregate. */
	private static Class aggregateClass(Object owner) {
		String caller = StackWalker.getInstance().walk(s -> s.filter(f -> !f.getClassName().equals(Value.class.getName()))
				.map(StackWalker.StackFrame::getMethodName).findFirst().orElse(""));
		if (owner != null) {
			for (java.lang.reflect.Method m : owner.getClass().getMethods()) {
				if (m.getName().equals(caller) && m.getParameterCount() == 1 && CAggregate.class.isAssignableFrom(m.getReturnType())) {
					return m.getReturnType();
				}
			}
		}
		return AEntity.class;
	}

	// ---------------------------------------------------------------- attributes

	/** SELF\entity: the same instance, its attributes resolved as that entity declares them. */
	public Value groupReference(SdaiContext context, Class entityClass) throws SdaiException {
		Value v = copy();
		try {
			v.view = (CEntity_definition) entityClass.getField("definition").get(null);
		} catch (ReflectiveOperationException e) {
			throw new SdaiException(SdaiException.ED_NDEF, entityClass.getName());
		}
		return v;
	}

	public Value getAttribute(EAttribute attribute, SdaiContext context) throws SdaiException {
		Value v = alloc();
		EAttribute a = isInstance() && attribute != null ? resolve(instance().definition(), (CAttribute) attribute) : null;
		if (a != null) {
			v.set(context, instance().get(a, context));
		}
		v.owner = attribute == null ? null : this;
		v.attribute = attribute;
		return v;
	}

	/** The attribute of that lower-case name, seen from the groupReference view or the instance's own type. */
	public Value getAttribute(String name, SdaiContext context) throws SdaiException {
		if (!isInstance()) {
			return alloc();
		}
		CEntity instance = instance();
		EAttribute a = view != null ? view.findAttribute(name) : null;
		if (a == null) {
			a = instance.definition().findAttribute(name);
		}
		return a == null ? alloc() : getAttribute(a, context);
	}

	/**
	 * The attribute of the instance's type that the handle names: the handle itself if its entity is
	 * a supertype, else the attribute of that name of the supertype of the same name (another schema).
	 */
	private static EAttribute resolve(CEntity_definition def, CAttribute a) {
		List<CEntity_definition> closure = def.getClosure();
		if (closure.contains(a.getOwner())) {
			return a;
		}
		for (CEntity_definition d : closure) {
			if (d.getName().equals(a.getOwner().getName())) {
				return d.findAttribute(a.getName());
			}
		}
		return null;
	}

	// ---------------------------------------------------------------- logic and comparison

	private static int code(Value v) {
		return v != null && (v.kind == BOOLEAN || v.kind == LOGICAL) ? (Integer) v.value : UNKNOWN;
	}

	public Value AND(SdaiContext context, Value left, Value right) throws SdaiException {
		int a = code(left), b = code(right);
		return logical(a == FALSE || b == FALSE ? FALSE : a == UNKNOWN || b == UNKNOWN ? UNKNOWN : TRUE);
	}

	public Value OR(SdaiContext context, Value left, Value right) throws SdaiException {
		int a = code(left), b = code(right);
		return logical(a == TRUE || b == TRUE ? TRUE : a == UNKNOWN || b == UNKNOWN ? UNKNOWN : FALSE);
	}

	public Value NOT(Value operand) throws SdaiException {
		int a = code(operand);
		return logical(a == UNKNOWN ? UNKNOWN : a == TRUE ? FALSE : TRUE);
	}

	private static int not(int code) {
		return code == UNKNOWN ? UNKNOWN : code == TRUE ? FALSE : TRUE;
	}

	/** BOOLEAN: TRUE unless the value is indeterminate. */
	public Value exists(Value operand) throws SdaiException {
		clear();
		kind = BOOLEAN;
		value = operand == null || operand.kind == UNSET ? FALSE : TRUE;
		return this;
	}

	public Value equal(SdaiContext context, Value left, Value right) throws SdaiException {
		return logical(equality(left, right, false, 0));
	}

	public Value nequal(SdaiContext context, Value left, Value right) throws SdaiException {
		return logical(not(equality(left, right, false, 0)));
	}

	public Value instanceEqual(SdaiContext context, Value left, Value right) throws SdaiException {
		return logical(equality(left, right, true, 0));
	}

	public Value instanceNotEqual(SdaiContext context, Value left, Value right) throws SdaiException {
		return logical(not(equality(left, right, true, 0)));
	}

	public Value less(SdaiContext context, Value left, Value right) throws SdaiException {
		Integer c = order(left, right);
		return logical(c == null ? UNKNOWN : c < 0 ? TRUE : FALSE);
	}

	public Value lequal(SdaiContext context, Value left, Value right) throws SdaiException {
		Integer c = order(left, right);
		return logical(c == null ? UNKNOWN : c <= 0 ? TRUE : FALSE);
	}

	public Value greater(SdaiContext context, Value left, Value right) throws SdaiException {
		Integer c = order(left, right);
		return logical(c == null ? UNKNOWN : c > 0 ? TRUE : FALSE);
	}

	public Value gequal(SdaiContext context, Value left, Value right) throws SdaiException {
		Integer c = order(left, right);
		return logical(c == null ? UNKNOWN : c >= 0 ? TRUE : FALSE);
	}

	private static boolean numeric(Value v) {
		return v.kind == INTEGER || v.kind == REAL;
	}

	/** The order of two simple values, null where it is UNKNOWN (indeterminate or not comparable). */
	private static Integer order(Value a, Value b) {
		if (a == null || b == null || a.kind == UNSET || b.kind == UNSET) {
			return null;
		}
		if (numeric(a) && numeric(b)) {
			return Double.compare(((Number) a.value).doubleValue(), ((Number) b.value).doubleValue());
		}
		if (a.kind == STRING && b.kind == STRING) {
			return Integer.signum(((String) a.value).compareTo((String) b.value));
		}
		if ((a.kind == BOOLEAN || a.kind == LOGICAL) && (b.kind == BOOLEAN || b.kind == LOGICAL)) {
			return Integer.compare(rank((Integer) a.value), rank((Integer) b.value));
		}
		if (a.kind == ENUMERATION && b.kind == ENUMERATION && a.value instanceof Integer && b.value instanceof Integer) {
			return Integer.compare((Integer) a.value, (Integer) b.value);
		}
		return null;
	}

	/** FALSE < UNKNOWN < TRUE. */
	private static int rank(int code) {
		return code == FALSE ? 0 : code == UNKNOWN ? 1 : 2;
	}

	/**
	 * a = b (value equality) or a :=: b (instance equality): a logical code. Indeterminate operands
	 * give UNKNOWN; values of types that cannot be compared are not equal.
	 */
	private static int equality(Value a, Value b, boolean instance, int depth) throws SdaiException {
		if (a == null || b == null || a.kind == UNSET || b.kind == UNSET) {
			return UNKNOWN;
		}
		if (a.isInstance() && b.isInstance()) {
			CEntity x = a.instance(), y = b.instance();
			if (x == y) {
				return TRUE;
			}
			return instance || depth > 8 ? FALSE : sameValues(x, y, depth);
		}
		if (a.kind == AGGREGATE && b.kind == AGGREGATE) {
			return sameMembers(a, b, instance, depth);
		}
		if (a.kind == ENUMERATION && b.kind == ENUMERATION) {
			String x = itemName(a), y = itemName(b);
			boolean same = x != null && y != null ? x.equalsIgnoreCase(y) : a.value.equals(b.value);
			return same ? TRUE : FALSE;
		}
		Integer c = order(a, b);
		return c == null ? FALSE : c == 0 ? TRUE : FALSE;
	}

	private static String itemName(Value v) {
		if (v.value instanceof String) {
			return (String) v.value;
		}
		if (v.type instanceof CDefined_type) {
			String[] items = ((CDefined_type) v.type).getEnumerationItems();
			int code = (Integer) v.value;
			if (items != null && code >= 1 && code <= items.length) {
				return items[code - 1];
			}
		}
		return null;
	}

	/** Value equality of two instances: the same entity and equal explicit attribute values. */
	private static int sameValues(CEntity x, CEntity y, int depth) throws SdaiException {
		if (x.definition() != y.definition()) {
			return FALSE;
		}
		EntityValue[] ex = x.values().entityValues, ey = y.values().entityValues;
		int result = TRUE;
		for (int i = 0; i < ex.length; i++) {
			for (int j = 0; j < ex[i].values.length; j++) {
				Value a = alloc(), b = alloc();
				a.fromSlot(ex[i].values[j]);
				b.fromSlot(j < ey[i].values.length ? ey[i].values[j] : new AttributeValue());
				if (a.kind == UNSET && b.kind == UNSET) {
					continue;
				}
				int c = equality(a, b, false, depth + 1);
				if (c == FALSE) {
					return FALSE;
				}
				if (c == UNKNOWN) {
					result = UNKNOWN;
				}
			}
		}
		return result;
	}

	/** Lists and arrays compare in order, sets and bags as collections. */
	private static int sameMembers(Value a, Value b, boolean instance, int depth) throws SdaiException {
		if (a.members.size() != b.members.size()) {
			return FALSE;
		}
		int result = TRUE;
		boolean ordered = a.aggregation == CAggregation_type.LIST || a.aggregation == CAggregation_type.ARRAY;
		List<Value> rest = new ArrayList<>(b.members);
		for (int i = 0; i < a.members.size(); i++) {
			Value m = a.members.get(i);
			if (ordered) {
				int c = equality(m, b.members.get(i), instance, depth);
				if (c == FALSE) {
					return FALSE;
				}
				if (c == UNKNOWN) {
					result = UNKNOWN;
				}
			} else {
				int at = find(rest, m, instance, depth);
				if (at < 0) {
					return FALSE;
				}
				rest.remove(at);
			}
		}
		return result;
	}

	/** The position of a member equal to v (instance equality), -1 if none. */
	private static int find(List<Value> list, Value v, boolean instance) throws SdaiException {
		return find(list, v, instance, 0);
	}

	/** The position of a member equal to v at that depth of value comparison, -1 if none. */
	private static int find(List<Value> list, Value v, boolean instance, int depth) throws SdaiException {
		for (int i = 0; i < list.size(); i++) {
			if (equality(list.get(i), v, instance, depth) == TRUE) {
				return i;
			}
		}
		return -1;
	}

	/** e IN aggregate: TRUE if a member is instance-equal to e, UNKNOWN if indeterminate. */
	public Value IN(SdaiContext context, Value left, Value right) throws SdaiException {
		if (left == null || right == null || left.kind == UNSET || right.kind != AGGREGATE) {
			return logical(UNKNOWN);
		}
		int result = FALSE;
		for (Value m : right.members) {
			int c = equality(left, m, true, 0);
			if (c == TRUE) {
				return logical(TRUE);
			}
			if (c == UNKNOWN) {
				result = UNKNOWN;
			}
		}
		return logical(result);
	}

	/**
	 * string LIKE pattern, with the EXPRESS pattern characters: @ a letter, ^ an upper-case letter,
	 * ! a lower-case letter, ? any character, &amp; the rest of the string, # a digit, $ a word up to a
	 * space or the end, * any number of characters, \ the next character as it is.
	 */
	public Value LIKE(SdaiContext context, Value left, Value right) throws SdaiException {
		if (left == null || right == null || left.kind != STRING || right.kind != STRING) {
			return logical(UNKNOWN);
		}
		StringBuilder re = new StringBuilder();
		String p = (String) right.value;
		for (int i = 0; i < p.length(); i++) {
			char c = p.charAt(i);
			switch (c) {
			case '@':
				re.append("\\p{Alpha}");
				break;
			case '^':
				re.append("\\p{Upper}");
				break;
			case '!':
				re.append("\\p{Lower}");
				break;
			case '?':
				re.append('.');
				break;
			case '&':
				re.append(".*");
				break;
			case '#':
				re.append("\\d");
				break;
			case '$':
				re.append("[^ ]*(?= |$)");
				break;
			case '*':
				re.append(".*");
				break;
			case '\\':
				if (i + 1 < p.length()) {
					re.append(Pattern.quote(String.valueOf(p.charAt(++i))));
				}
				break;
			default:
				re.append(Pattern.quote(String.valueOf(c)));
			}
		}
		return logical(Pattern.compile(re.toString(), Pattern.DOTALL).matcher((String) left.value).matches() ? TRUE : FALSE);
	}

	/** The first value unless it is indeterminate, else the second. */
	public Value NVL(SdaiContext context, Value left, Value right) throws SdaiException {
		return assign(left != null && left.kind != UNSET ? left : right);
	}

	// ---------------------------------------------------------------- arithmetic and aggregates

	public Value addOrUnionOrConcatenate(SdaiContext context, Value left, Value right) throws SdaiException {
		if (left == null || right == null || left.kind == UNSET || right.kind == UNSET) {
			return clear();
		}
		if (numeric(left) && numeric(right)) {
			return number(((Number) left.value).doubleValue() + ((Number) right.value).doubleValue(), left.kind == INTEGER && right.kind == INTEGER);
		}
		if (left.kind == STRING && right.kind == STRING) {
			return set(context, (String) left.value + right.value);
		}
		if (left.kind == AGGREGATE) {
			List<Value> list = new ArrayList<>(left.members);
			List<Value> add = right.kind == AGGREGATE ? right.members : List.of(right);
			for (Value m : add) {
				if (left.aggregation != CAggregation_type.SET || find(list, m, true) < 0) {
					list.add(m);
				}
			}
			return aggregate(left.aggregation, list);
		}
		if (right.kind == AGGREGATE) {
			List<Value> list = new ArrayList<>(right.members);
			if (right.aggregation != CAggregation_type.SET || find(list, left, true) < 0) {
				list.add(0, left);
			}
			return aggregate(right.aggregation, list);
		}
		throw new SdaiException(SdaiException.VT_NVLD, "+ of values that cannot be added");
	}

	public Value substractOrDifference(SdaiContext context, Value left, Value right) throws SdaiException {
		if (left == null || right == null || left.kind == UNSET || right.kind == UNSET) {
			return clear();
		}
		if (numeric(left) && numeric(right)) {
			return number(((Number) left.value).doubleValue() - ((Number) right.value).doubleValue(), left.kind == INTEGER && right.kind == INTEGER);
		}
		if (left.kind == AGGREGATE) {
			List<Value> list = new ArrayList<>(left.members);
			for (Value m : right.kind == AGGREGATE ? right.members : List.of(right)) {
				int at;
				while ((at = find(list, m, true)) >= 0) {
					list.remove(at);
					if (left.aggregation == CAggregation_type.BAG) {
						break;
					}
				}
			}
			return aggregate(left.aggregation, list);
		}
		throw new SdaiException(SdaiException.VT_NVLD, "- of values that cannot be subtracted");
	}

	public Value mulOrIntersect(SdaiContext context, Value left, Value right) throws SdaiException {
		if (left == null || right == null || left.kind == UNSET || right.kind == UNSET) {
			return clear();
		}
		if (numeric(left) && numeric(right)) {
			return number(((Number) left.value).doubleValue() * ((Number) right.value).doubleValue(), left.kind == INTEGER && right.kind == INTEGER);
		}
		if (left.kind == AGGREGATE && right.kind == AGGREGATE) {
			List<Value> rest = new ArrayList<>(right.members);
			List<Value> list = new ArrayList<>();
			for (Value m : left.members) {
				int at = find(rest, m, true);
				if (at >= 0) {
					list.add(m);
					rest.remove(at);
				}
			}
			return aggregate(left.aggregation, list);
		}
		throw new SdaiException(SdaiException.VT_NVLD, "* of values that cannot be multiplied");
	}

	/** Real division; indeterminate for a zero divisor. */
	public Value divide(SdaiContext context, Value left, Value right) throws SdaiException {
		if (left == null || right == null || !numeric(left) || !numeric(right) || ((Number) right.value).doubleValue() == 0) {
			return clear();
		}
		return number(((Number) left.value).doubleValue() / ((Number) right.value).doubleValue(), false);
	}

	public Value negation(Value operand) throws SdaiException {
		if (operand == null || !numeric(operand)) {
			return clear();
		}
		return number(-((Number) operand.value).doubleValue(), operand.kind == INTEGER);
	}

	public Value sqrt(Value operand) throws SdaiException {
		if (operand == null || !numeric(operand) || ((Number) operand.value).doubleValue() < 0) {
			return clear();
		}
		return number(Math.sqrt(((Number) operand.value).doubleValue()), false);
	}

	public Value length(Value operand) throws SdaiException {
		if (operand == null || operand.kind != STRING) {
			return clear();
		}
		return number(((String) operand.value).length(), true);
	}

	/** i := i + step, in place. */
	public void inc(Value step) throws SdaiException {
		assign(alloc().addOrUnionOrConcatenate(null, this, step));
	}

	/** Adds a member to this aggregate (created if it is indeterminate); a SET takes no duplicate. */
	public void addMember(SdaiContext context, Value member) throws SdaiException {
		if (kind != AGGREGATE) {
			create();
		}
		Value m = member == null ? alloc() : member.copy();
		if (aggregation != CAggregation_type.SET || find(members, m, true) < 0) {
			members.add(m);
		}
	}

	public Value sizeOf(Value operand) throws SdaiException {
		if (operand == null || operand.kind != AGGREGATE) {
			return clear();
		}
		return number(operand.members.size(), true);
	}

	public Value sizeOfExt(SdaiContext context, Value operand) throws SdaiException {
		return sizeOf(operand);
	}

	public Value sizeOfExt0(SdaiContext context, Value operand) throws SdaiException {
		return sizeOf(operand);
	}

	/** The upper index of an aggregate: its size (0 for an empty one). */
	public Value hiIndex(Value operand) throws SdaiException {
		return sizeOf(operand);
	}

	/** The set of the bag's members, duplicates (instance equality) dropped. */
	public Value bagToSet(SdaiContext context, Value operand) throws SdaiException {
		if (operand == null || operand.kind != AGGREGATE) {
			return clear();
		}
		List<Value> list = new ArrayList<>();
		for (Value m : operand.members) {
			if (find(list, m, true) < 0) {
				list.add(m);
			}
		}
		clear();
		kind = AGGREGATE;
		aggregation = CAggregation_type.SET;
		members = list;
		return this;
	}

	/**
	 * USEDIN(target, role): a BAG of the instances that refer to the target through the attribute
	 * that role names ("SCHEMA.ENTITY.ATTRIBUTE", the entity matched in any schema), or through any
	 * attribute where the role is empty.
	 */
	public Value usedIn(Value target, Value roleName) throws SdaiException {
		if (target == null || target.kind == UNSET) {
			return clear();
		}
		List<Value> list = new ArrayList<>();
		if (target.isInstance()) {
			String role = roleName == null || roleName.kind != STRING ? "" : (String) roleName.value;
			String[] names = role.isEmpty() ? new String[0] : role.split("\\.");
			String entity = names.length >= 2 ? names[names.length - 2] : null;
			String attribute = names.length >= 2 ? names[names.length - 1] : null;
			for (CEntity e : target.instance().referrers(entity, attribute)) {
				list.add(alloc().set(null, e));
			}
		}
		return aggregate(CAggregation_type.BAG, list);
	}

	// ---------------------------------------------------------------- TYPEOF

	/**
	 * TYPEOF: a SET OF STRING of the schema-qualified upper-case names of the value's entity and all
	 * its supertypes, or of its defined type (the one a select value was set through), and the name
	 * of its simple or aggregation type, with the simple types it specializes (an INTEGER is a REAL,
	 * a REAL a NUMBER, a BOOLEAN a LOGICAL). An entity or type is named in every schema package that
	 * holds its class. The result is a new value; this one is left as it is.
	 */
	public Value typeOfV(SdaiContext context) throws SdaiException {
		Set<String> names = new LinkedHashSet<>();
		if (isInstance()) {
			List<CEntity_definition> closure = kind == INSTANCE ? instance().definition().getClosure() : new ArrayList<>();
			if (kind == CONSTRUCTOR) {
				for (CEntity_definition d : parts) {
					closure.addAll(d.getClosure());
				}
			}
			for (CEntity_definition d : closure) {
				names.addAll(qualified("C", d.getName(), d.getSchemaName()));
			}
		} else if (kind != UNSET) {
			EData_type t = type != null ? type : declared instanceof CDefined_type ? declared : null;
			if (t instanceof CDefined_type) {
				names.addAll(qualified("E", t.getName(), ((CDefined_type) t).getSchemaName()));
			}
			switch (kind) {
			case INTEGER:
				names.add("INTEGER");
			case REAL:
				names.add("REAL");
				names.add("NUMBER");
				break;
			case STRING:
				names.add("STRING");
				break;
			case BOOLEAN:
				names.add("BOOLEAN");
			case LOGICAL:
				names.add("LOGICAL");
				break;
			case AGGREGATE:
				names.add(new String[] { "", "SET", "BAG", "LIST", "ARRAY", "AGGREGATE" }[aggregation]);
				names.add("AGGREGATE");
				break;
			default:
			}
		}
		List<Value> list = new ArrayList<>();
		for (String n : names) {
			list.add(alloc(ExpressTypes.STRING_TYPE).set(context, n));
		}
		return alloc(ExpressTypes.SET_STRING_TYPE).aggregate(CAggregation_type.SET, list);
	}

	private static final Map<String, List<String>> qualifiedNames = new HashMap<>();
	private static List<String> schemaPackages;

	/** SCHEMA.NAME for the schema of the declaration and for every other schema package holding prefix+Name. */
	private static synchronized List<String> qualified(String prefix, String name, String schema) {
		String key = prefix + name + ":" + schema;
		List<String> found = qualifiedNames.get(key);
		if (found == null) {
			found = new ArrayList<>();
			found.add(schema + "." + name.toUpperCase());
			String cls = prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1).toLowerCase();
			for (String pkg : schemaPackages()) {
				String s = pkg.substring(pkg.lastIndexOf('.') + 2).toUpperCase();
				if (!s.equals(schema) && Value.class.getClassLoader().getResource(pkg.replace('.', '/') + "/" + cls + ".class") != null) {
					found.add(s + "." + name.toUpperCase());
				}
			}
			qualifiedNames.put(key, found);
		}
		return found;
	}

	/** The schema packages (quarafen.S...) on the class path of this library. */
	public static synchronized List<String> schemaPackages() {
		if (schemaPackages == null) {
			Set<String> found = new LinkedHashSet<>();
			try {
				Enumeration<URL> roots = Value.class.getClassLoader().getResources("quarafen");
				while (roots.hasMoreElements()) {
					URL root = roots.nextElement();
					if (root.getProtocol().equals("file")) {
						String[] dirs = new File(root.toURI()).list();
						for (String d : dirs == null ? new String[0] : dirs) {
							if (d.startsWith("S") && new File(new File(root.toURI()), d).isDirectory()) {
								found.add("quarafen." + d);
							}
						}
					} else if (root.getProtocol().equals("jar")) {
						Enumeration<JarEntry> entries = ((JarURLConnection) root.openConnection()).getJarFile().entries();
						while (entries.hasMoreElements()) {
							String n = entries.nextElement().getName();
							if (n.startsWith("quarafen/S") && n.indexOf('/', 9) == n.length() - 1) {
								found.add(n.substring(0, n.length() - 1).replace('/', '.'));
							}
						}
					}
				}
			} catch (IOException | java.net.URISyntaxException e) {
				// no listing: names are qualified by the declaring schema only
			}
			schemaPackages = new ArrayList<>(found);
		}
		return schemaPackages;
	}

	// ---------------------------------------------------------------- check

	public Value check(SdaiContext context, EData_type type) throws SdaiException {
		if (kind == UNSET || type == null || type == ExpressTypes.GENERIC_TYPE) {
			return this;
		}
		EData_type keep = declared;
		declared = type;
		coerce();
		declared = keep;
		boolean ok;
		if (type == ExpressTypes.INTEGER_TYPE || type == ExpressTypes.REAL_TYPE || type == ExpressTypes.NUMBER_TYPE) {
			ok = numeric(this);
		} else if (type == ExpressTypes.STRING_TYPE) {
			ok = kind == STRING;
		} else if (type == ExpressTypes.BOOLEAN_TYPE || type == ExpressTypes.LOGICAL_TYPE) {
			ok = kind == BOOLEAN || kind == LOGICAL;
		} else if (type instanceof CAggregation_type) {
			CAggregation_type t = (CAggregation_type) type;
			ok = kind == AGGREGATE && members.size() >= t.getLower() && (t.getUpper() < 0 || members.size() <= t.getUpper());
		} else if (type instanceof CEntity_definition) {
			ok = isInstance() && instance().definition().isSubtypeOf((CEntity_definition) type);
		} else {
			ok = true;
		}
		if (!ok) {
			throw new SdaiException(SdaiException.VT_NVLD, "value does not conform to " + type);
		}
		return this;
	}

	public Value check(SdaiContext context, EDefined_type type) throws SdaiException {
		return check(context, (EData_type) type);
	}

	/** Checks that the value is an instance of the entity, making the instance of a constructor. */
	public Value check(SdaiContext context, CEntity_definition type) throws SdaiException {
		return check(context, (EData_type) type);
	}

	public String toString() {
		switch (kind) {
		case UNSET:
			return "?";
		case AGGREGATE:
			return members.toString();
		case CONSTRUCTOR:
			return parts + "" + parameters;
		default:
			return String.valueOf(value);
		}
	}
}
