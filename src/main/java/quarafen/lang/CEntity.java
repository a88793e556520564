package quarafen.lang;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import quarafen.dictionary.CAttribute;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;

/**
 * The base of every entity class. The generated classes hold their attributes in fields and use
 * the helpers below to test, read, write and unset them; unset values are null (strings,
 * references, selects, aggregates), Integer.MIN_VALUE (integers), NaN (reals) and 0 (booleans,
 * logicals and enumerations, whose set values are the codes 1 FALSE, 2 TRUE, 3 UNKNOWN and 1..n).
 */
public abstract class CEntity extends InverseEntity implements EEntity {
	SdaiModel model;

	public abstract EEntity_definition getInstanceType();

	protected abstract void setAll(ComplexEntityValue values) throws SdaiException;

	protected abstract void getAll(ComplexEntityValue values) throws SdaiException;

	/** Points every reference of this instance to from at to instead (to null unsets it). */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	protected static CEntity_definition initEntityDefinition(Class entityClass, SSuper schema) {
		return CEntity_definition.define(entityClass, schema);
	}

	protected static CExplicit_attribute initExplicitAttribute(CEntity_definition definition, int index) {
		return definition.explicitAttribute(index);
	}

	protected static CDerived_attribute initDerivedAttribute(CEntity_definition definition, int index) {
		return definition.derivedAttribute(index);
	}

	protected static CInverse_attribute initInverseAttribute(CEntity_definition definition, int index) {
		return definition.inverseAttribute(index);
	}

	CEntity_definition definition() {
		return (CEntity_definition) getInstanceType();
	}

	/** SDAI "find entity instance SDAI-model": the model that holds this instance. */
	public SdaiModel findEntityInstanceSdaiModel() throws SdaiException {
		if (model == null) {
			throw new SdaiException(SdaiException.EI_NEXS, "instance is in no model");
		}
		return model;
	}

	/** The values of all explicit attributes, in the layout of getAll. */
	ComplexEntityValue values() throws SdaiException {
		ComplexEntityValue cev = new ComplexEntityValue(definition());
		getAll(cev);
		return cev;
	}

	/**
	 * The value of an attribute: for an explicit one its AttributeValue (unset included), for a
	 * derived one the Value its getter computes, for an inverse one the aggregate of referrers in
	 * the models of this instance's repository.
	 */
	protected Object get(EAttribute attribute) throws SdaiException {
		return get(attribute, model == null ? null : model.getRepository().getSession().getSdaiContext());
	}

	Object get(EAttribute attribute, SdaiContext context) throws SdaiException {
		if (attribute instanceof CExplicit_attribute) {
			AttributeValue v = values().slot((CExplicit_attribute) attribute);
			if (v == null) {
				throw new SdaiException(SdaiException.VT_NVLD, attribute + " is no attribute of " + definition());
			}
			v.attribute = (CExplicit_attribute) attribute;
			v.owner = this;
			return v;
		}
		Method getter = null;
		Object second = null;
		if (attribute instanceof CDerived_attribute) {
			if (context == null) {
				throw new SdaiException(SdaiException.EI_NEXS, "instance is in no model");
			}
			getter = getter((CAttribute) attribute, SdaiContext.class);
			second = context;
		} else if (attribute instanceof CInverse_attribute) {
			getter = getter((CAttribute) attribute, ASdaiModel.class);
			second = findEntityInstanceSdaiModel().getRepository().getModels();
		}
		if (getter == null) {
			throw new SdaiException(SdaiException.FN_NAVL, "no getter for " + attribute);
		}
		try {
			return getter.invoke(this, null, second);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof SdaiException) {
				throw (SdaiException) e.getCause();
			}
			throw new SdaiException(SdaiException.FN_NAVL, String.valueOf(e.getCause()));
		} catch (IllegalAccessException e) {
			throw new SdaiException(SdaiException.FN_NAVL, e.toString());
		}
	}

	/**
	 * The instance class's get<Name>(E, second) for the attribute; its name is taken from the
	 * instance class's accessors where the owner's class has none for the handle.
	 */
	private Method getter(CAttribute attribute, Class second) {
		String n = attribute.getName() != null ? attribute.getName() : attribute.nameAmong(getClass().getMethods());
		if (n == null) {
			return null;
		}
		String name = "get" + Character.toUpperCase(n.charAt(0)) + n.substring(1);
		for (Method m : getClass().getMethods()) {
			if (m.getName().equals(name) && m.getParameterCount() == 2 && m.getParameterTypes()[1] == second) {
				return m;
			}
		}
		return null;
	}

	/** True if the value refers to this instance, directly, in an aggregate or through a select. */
	boolean isReferencedBy(Object value) {
		if (value == this) {
			return true;
		}
		if (value instanceof CAggregate) {
			for (Object m : ((CAggregate) value).members) {
				if (isReferencedBy(m)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The instances in the models of this instance's repository that refer to it, once per
	 * referring attribute. With a role, only through the attribute of that name declared by the
	 * entity of that name (in any schema), which the referrer is or is a subtype of.
	 */
	List<CEntity> referrers(String entityName, String attributeName) throws SdaiException {
		List<CEntity> found = new ArrayList<>();
		if (model == null) {
			return found;
		}
		for (SdaiModel m : model.getRepository().models) {
			for (CEntity inst : new ArrayList<>(m.instances)) {
				for (EntityValue ev : inst.values().entityValues) {
					if (entityName != null && !ev.definition.getName().equalsIgnoreCase(entityName)) {
						continue;
					}
					List<CExplicit_attribute> own = ev.definition.getOwnExplicitAttributes();
					for (int i = 0; i < ev.values.length; i++) {
						if ((attributeName == null || i < own.size() && attributeName.equalsIgnoreCase(own.get(i).getName()))
								&& isReferencedBy(ev.values[i].value)) {
							found.add(inst);
						}
					}
				}
			}
		}
		return found;
	}

	/**
	 * Adds to result the instances of the entity (or its subtypes) in the domain's models whose
	 * attribute refers to this instance, and returns how many it added.
	 */
	public int makeUsedin(CEntity_definition entity, Object attribute, ASdaiModel domain, AEntity result) throws SdaiException {
		int count = 0;
		if (domain == null || !(attribute instanceof CExplicit_attribute)) {
			return 0;
		}
		for (SdaiModel m : domain.models) {
			for (CEntity inst : m.instances) {
				if (inst.definition().isSubtypeOf(entity)) {
					AttributeValue v = inst.values().slot((CExplicit_attribute) attribute);
					if (v != null && isReferencedBy(v.value)) {
						if (result != null) {
							result.addUnordered(inst);
						}
						count++;
					}
				}
			}
		}
		return count;
	}

	/**
	 * SDAI "delete application instance": the instance leaves its model, and every instance of the
	 * repository that referred to it has that reference unset.
	 */
	public void deleteApplicationInstance() throws SdaiException {
		SdaiModel m = findEntityInstanceSdaiModel();
		for (SdaiModel other : m.getRepository().models) {
			for (CEntity inst : other.instances) {
				if (inst != this) {
					inst.changeReferences(this, null);
				}
			}
		}
		m.instances.remove(this);
		model = null;
	}

	/** Points the members of an aggregate (nested ones included) equal to from at to; null removes them. */
	public void changeReferencesAggregate(Object aggregate, InverseEntity from, InverseEntity to) throws SdaiException {
		if (aggregate instanceof CAggregate) {
			CAggregate a = (CAggregate) aggregate;
			for (int i = a.members.size() - 1; i >= 0; i--) {
				Object m = a.members.get(i);
				if (m == from) {
					if (to == null) {
						a.members.remove(i);
						a.selects.remove(i);
					} else {
						a.members.set(i, to);
					}
				} else {
					changeReferencesAggregate(m, from, to);
				}
			}
		}
	}

	private static SdaiException unset() {
		return new SdaiException(SdaiException.VA_NSET, "attribute is not set");
	}

	protected boolean test_string(String value) {
		return value != null;
	}

	protected String get_string(String value) throws SdaiException {
		if (value == null) {
			throw unset();
		}
		return value;
	}

	protected String set_string(String value) {
		return value;
	}

	protected String unset_string() {
		return null;
	}

	protected boolean test_integer(int value) {
		return value != Integer.MIN_VALUE;
	}

	protected int get_integer(int value) throws SdaiException {
		if (value == Integer.MIN_VALUE) {
			throw unset();
		}
		return value;
	}

	protected int set_integer(int value) {
		return value;
	}

	protected int unset_integer() {
		return Integer.MIN_VALUE;
	}

	protected boolean test_double(double value) {
		return !Double.isNaN(value);
	}

	protected double get_double(double value) throws SdaiException {
		if (Double.isNaN(value)) {
			throw unset();
		}
		return value;
	}

	protected double set_double(double value) {
		return value;
	}

	protected double unset_double() {
		return Double.NaN;
	}

	protected boolean test_boolean(int value) {
		return value != 0;
	}

	protected boolean get_boolean(int value) throws SdaiException {
		if (value == 0) {
			throw unset();
		}
		return value == 2;
	}

	protected int set_boolean(boolean value) {
		return value ? 2 : 1;
	}

	protected int unset_boolean() {
		return 0;
	}

	protected boolean test_logical(int value) {
		return value != 0;
	}

	protected int get_logical(int value) throws SdaiException {
		if (value == 0) {
			throw unset();
		}
		return value;
	}

	protected int set_logical(int value) throws SdaiException {
		if (value < 1 || value > 3) {
			throw new SdaiException(SdaiException.VT_NVLD, "logical " + value);
		}
		return value;
	}

	protected int unset_logical() {
		return 0;
	}

	protected boolean test_enumeration(int value) {
		return value != 0;
	}

	protected int get_enumeration(int value) throws SdaiException {
		if (value == 0) {
			throw unset();
		}
		return value;
	}

	protected int set_enumeration(int value, CExplicit_attribute attribute) throws SdaiException {
		if (value < 1) {
			throw new SdaiException(SdaiException.VT_NVLD, "enumeration code " + value + " for " + attribute);
		}
		return value;
	}

	protected int unset_enumeration() {
		return 0;
	}

	protected boolean test_instance(Object value) {
		return value != null;
	}

	protected Object get_instance(Object value) throws SdaiException {
		if (value == null) {
			throw unset();
		}
		return value;
	}

	protected Object set_instance(Object old, EEntity value) {
		return value;
	}

	protected Object unset_instance(Object old) {
		return null;
	}

	protected EEntity get_instance_select(Object value) throws SdaiException {
		if (!(value instanceof EEntity)) {
			throw unset();
		}
		return (EEntity) value;
	}

	/** The branch number a select attribute was set through, 0 if it is unset. */
	protected int test_select(Object value, int select) {
		return value == null ? 0 : select;
	}

	protected Object unset_select(Object old) {
		return null;
	}

	private static Object selected(Object value, int select, int expected) throws SdaiException {
		if (value == null) {
			throw unset();
		}
		if (select != expected) {
			throw new SdaiException(SdaiException.VT_NVLD, "select set through branch " + select + ", read as " + expected);
		}
		return value;
	}

	protected int get_enumeration_select(Object value, int select, int expected) throws SdaiException {
		return (Integer) selected(value, select, expected);
	}

	protected double get_double_select(Object value, int select, int expected) throws SdaiException {
		return ((Number) selected(value, select, expected)).doubleValue();
	}

	protected String get_string_select(Object value, int select, int expected) throws SdaiException {
		return (String) selected(value, select, expected);
	}

	protected Object get_aggregate_select(Object value, int select, int expected) throws SdaiException {
		return selected(value, select, expected);
	}

	protected Object set_enumeration_select(int value, CExplicit_attribute attribute) throws SdaiException {
		return set_enumeration(value, attribute);
	}

	protected Object set_double_select(double value) {
		return value;
	}

	protected boolean test_aggregate(Object aggregate) {
		return aggregate != null;
	}

	protected Object get_aggregate(Object aggregate) throws SdaiException {
		if (aggregate == null) {
			throw unset();
		}
		return aggregate;
	}

	protected void unset_aggregate(Object aggregate) {
		if (aggregate instanceof CAggregate) {
			((CAggregate) aggregate).unsetAll();
		}
	}

	private CAggregate created(Object old, CAggregate fresh, CExplicit_attribute attribute) {
		unset_aggregate(old);
		fresh.owner = this;
		fresh.attribute = attribute;
		return fresh;
	}

	/** SDAI "create aggregate instance": a new, empty aggregate of the class for the attribute. */
	protected Object create_aggregate_class(Object old, CExplicit_attribute attribute, Class aggregateClass, int select) throws SdaiException {
		try {
			return created(old, (CAggregate) aggregateClass.getDeclaredConstructor().newInstance(), attribute);
		} catch (ReflectiveOperationException e) {
			throw new SdaiException(SdaiException.FN_NAVL, aggregateClass.getName());
		}
	}

	protected A_double create_aggregate_double(Object old, CExplicit_attribute attribute, int select) {
		return (A_double) created(old, new A_double(), attribute);
	}

	protected Object create_aggregate2_double(Aa_double old, CExplicit_attribute attribute, int select) {
		return created(old, new Aa_double(), attribute);
	}

	protected A_string create_aggregate_string(A_string old, CExplicit_attribute attribute, int select) {
		return (A_string) created(old, new A_string(), attribute);
	}

	protected A_integer create_aggregate_integer(A_integer old, CExplicit_attribute attribute, int select) {
		return (A_integer) created(old, new A_integer(), attribute);
	}

	protected A_enumeration create_aggregate_enumeration(A_enumeration old, CExplicit_attribute attribute, int select) {
		return (A_enumeration) created(old, new A_enumeration(), attribute);
	}

	/** A new, empty aggregate of the class that the inverse attribute's getter returns. */
	protected Object get_inverse_aggregate(CInverse_attribute attribute) throws SdaiException {
		Method g = getter(attribute, ASdaiModel.class);
		Class cls = g != null && CAggregate.class.isAssignableFrom(g.getReturnType()) ? g.getReturnType() : AEntity.class;
		return create_aggregate_class(null, null, cls, 0);
	}
}
