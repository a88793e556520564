/*
 * Derived-unit entity that stores only the inherited elements aggregate a0 and computes the
 * derived name attribute. The static initializer binds definition to the schema. setAll and getAll
 * move the aggregate to and from slot 0 of a ComplexEntityValue, and usedinElements finds
 * instances that reference a given element through a0$. Three WHERE rules check the elements list:
 * it must have exactly two entries, the first a plane angle unit with exponent 1 and the second a
 * time unit with exponent -2. Each rule builds a LOGICAL Value and returns its getLogical result.
 */
package quarafen.SStructural_frame_schema;

import quarafen.SBasic_attribute_schema.FGet_name_value;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CRotational_acceleration_unit extends CDerived_unit implements ERotational_acceleration_unit {

	public static final CEntity_definition definition;
	static Class entityClass;
	static {
		// entityClass starts null, so the class is loaded by name, and a lookup failure is
		// rethrown as NoClassDefFoundError.
		if (entityClass == null) {
			try { entityClass = Class.forName("quarafen.SStructural_frame_schema.CRotational_acceleration_unit"); }
			catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		}
		definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
	}
	public EEntity_definition getInstanceType() {
		return definition; 
	}
	protected void changeReferences(InverseEntity entity_from, InverseEntity entity_to) throws SdaiException {

		// This class holds no references of its own, so replacement is handled by the parent.
		super.changeReferences(entity_from, entity_to);
	}

static public int usedinElements(EDerived_unit type, EDerived_unit_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
	return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
}

// derived attribute "name": cannot be tested
public boolean testName(EDerived_unit type) throws SdaiException {
	// name is derived, so it has no stored value to test, and every call throws FN_NAVL.
	throw new SdaiException(SdaiException.FN_NAVL);
}
public Value getName(EDerived_unit type, SdaiContext i) throws SdaiException {
	// Wraps this instance in a Value of this definition and evaluates FGet_name_value in context
	// i.
	return new FGet_name_value().run(i, Value.alloc(definition).set(i, this));
}
public String getName(EDerived_unit type) throws SdaiException {
	// This overload gets a context by going from the instance's model to its repository and
	// session, then converts the computed Value with getString.
	return getName(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
}
static public EAttribute attributeName(EDerived_unit type) throws SdaiException {
	return d0$;
}

protected void setAll(ComplexEntityValue v) throws SdaiException {
	if ( v == null ) {
			// The aggregate's members are unset before the reference is dropped, but only when it
			// is a CAggregate.
			if ( a0 instanceof CAggregate ) a0.unsetAll();
			a0 = null;
		return;
	}
	// The aggregate at position 0 is cast to ADerived_unit_element, matching position 0 written by
	// getAll.
	a0 = (ADerived_unit_element)v.entityValues[0].getInstanceAggregate(0, a0$, this);
}
protected void getAll(ComplexEntityValue v) throws SdaiException {
	v.entityValues[0].setInstanceAggregate(0, a0);
}

	// WHERE rule: exactly two unit elements
	public int rRotational_acceleration_unitWrr37 (SdaiContext i) throws SdaiException {
		// Compares the size of elements with 2; for example, a list of three elements makes the
		// rule false.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(i,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(i, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(i, Value.alloc(definition).set(i, this).groupReference(i, CDerived_unit.class).getAttribute(CDerived_unit.attributeElements(null), i)), 
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(i, 2))
			).getLogical();
	}


	// WHERE rule: first element is a plane angle unit with exponent 1
	public int rRotational_acceleration_unitWrr38 (SdaiContext i) throws SdaiException {
		// Index 1 is the first list element, because EXPRESS aggregates are indexed from 1. AND
		// joins a type test on its unit with an equality test on its exponent against 1.0, so an
		// element holding a plane angle unit with exponent 2.0 fails.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(i,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(i, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(i, Value.alloc(ExpressTypes.STRING_TYPE).set(i, "*.PLANE_ANGLE_UNIT", "STRUCTURAL_FRAME_SCHEMA"), 
			Value.alloc(definition).set(i, this).groupReference(i, CDerived_unit.class).getAttribute(CDerived_unit.attributeElements(null), i).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(i, 1), null).groupReference(i, CDerived_unit_element.class).getAttribute(CDerived_unit_element.attributeUnit(null), i).typeOfV(i)), 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(i, Value.alloc(definition).set(i, this).groupReference(i, CDerived_unit.class).getAttribute(CDerived_unit.attributeElements(null), i).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(i, 1), null).groupReference(i, CDerived_unit_element.class).getAttribute(CDerived_unit_element.attributeExponent(null), i), 
			Value.alloc(ExpressTypes.REAL_TYPE).set(i, 1.)))
			).getLogical();
	}


	// WHERE rule: second element is a time unit with exponent -2
	public int rRotational_acceleration_unitWrr39 (SdaiContext i) throws SdaiException {
		// This checks the second element (index 2). Its exponent is compared with the negation of
		// 2.0, so exponent -2.0 with a time unit passes, and exponent -1.0 fails.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(i,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(i, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(i, Value.alloc(ExpressTypes.STRING_TYPE).set(i, "*.TIME_UNIT", "STRUCTURAL_FRAME_SCHEMA"), 
			Value.alloc(definition).set(i, this).groupReference(i, CDerived_unit.class).getAttribute(CDerived_unit.attributeElements(null), i).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(i, 2), null).groupReference(i, CDerived_unit_element.class).getAttribute(CDerived_unit_element.attributeUnit(null), i).typeOfV(i)), 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(i, Value.alloc(definition).set(i, this).groupReference(i, CDerived_unit.class).getAttribute(CDerived_unit.attributeElements(null), i).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(i, 2), null).groupReference(i, CDerived_unit_element.class).getAttribute(CDerived_unit_element.attributeExponent(null), i), 
			Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.REAL_TYPE).set(i, 2.))))
			).getLogical();
	}
};
