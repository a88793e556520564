/*
 * Binds one derived-unit entity type of the structural frame schema to its runtime definition, and
 * adds storage transfer and rule checks on top of CDerived_unit. The static initializer resolves
 * this class by name and registers it against SStructural_frame_schema.ss, and getInstanceType
 * hands out that definition. setAll and getAll move the inherited aggregate a0 between the
 * instance and the first partial value of a ComplexEntityValue. The name is never stored: both
 * getName forms evaluate FGet_name_value over the instance, and testName refuses. Together the
 * three rule methods require exactly two elements, the one at index 1 a length unit with exponent
 * 1.0 and the one at index 2 a time unit with exponent -2.0.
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

public class CLinear_acceleration_unit extends CDerived_unit implements ELinear_acceleration_unit {
    /**
     * Shared by every instance and assigned once in the static initializer; getInstanceType,
     * usedinElements, getName and each rule pass it as the entity type.
     */
    public static final CEntity_definition definition;
    /**
     * Caches for Class objects looked up by name; each stays null until the first lookup that
     * needs it, and later lookups reuse it instead of calling Class.forName again.
     */
    static Class class$quarafen$SStructural_frame_schema$CLinear_acceleration_unit;
    static Class class$quarafen$SStructural_frame_schema$CDerived_unit;
    static Class class$quarafen$SStructural_frame_schema$CDerived_unit_element;

    static {
        Class loaded;
        // Resolve this class by name unless it is already cached; a missing class is rethrown as
        // NoClassDefFoundError, so the class fails to initialize rather than running with a null
        // definition.
        Class entityClass = class$quarafen$SStructural_frame_schema$CLinear_acceleration_unit;
        if (entityClass == null) {
            try {
                loaded = Class.forName("quarafen.SStructural_frame_schema.CLinear_acceleration_unit");
                entityClass = loaded;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        class$quarafen$SStructural_frame_schema$CLinear_acceleration_unit = entityClass;
        // Registration must follow the lookup because initEntityDefinition is given the resolved
        // Class; since definition is final, this happens only once.
        definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Adds nothing of its own; all reference rewiring is done by the superclass.
     */
    protected void changeReferences(InverseEntity o, InverseEntity n) throws SdaiException {
        super.changeReferences(o, n);
    }

    /**
     * Static helper for reference queries: inst is cast to CEntity, so any other implementation
     * fails with ClassCastException, and is asked to fill result with instances of this type in
     * known_dm that refer to it through a0$; the int comes straight from makeUsedin.
     */
    public static int usedinElements(EDerived_unit type, EDerived_unit_element inst, ASdaiModel known_dm, AEntity result) throws SdaiException {
        return ((CEntity) inst).makeUsedin(definition, a0$, known_dm, result);
    }

    /**
     * Always throws FN_NAVL, because the name is computed by getName rather than held, so there is
     * no stored value to test.
     */
    public boolean testName(EDerived_unit type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Wraps this instance in a Value typed by definition and evaluates FGet_name_value on it in
     * context s; the type argument is not used.
     */
    public Value getName(EDerived_unit type, SdaiContext s) throws SdaiException {
        return new FGet_name_value().run(s, Value.alloc(definition).set(s, this));
    }

    /**
     * The instance must sit in a model whose repository has a session, since the context comes
     * from there; the Value result is then converted to a Java string.
     */
    public String getName(EDerived_unit type) throws SdaiException {
        return getName(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }

    /**
     * Returns d0$ unchanged; the type argument is not used.
     */
    public static EAttribute attributeName(EDerived_unit type) throws SdaiException {
        return d0$;
    }

    /**
     * A null ev clears the instance: the aggregate is unset in place only when it is a CAggregate,
     * and the field is dropped in every case so later reads see no value.
     */
    protected void setAll(ComplexEntityValue ev) throws SdaiException {
        if (ev == null) {
            if (a0 instanceof CAggregate) {
                a0.unsetAll();
            }
            a0 = null;
            return;
        }
        // Slot 0 of the first partial value holds the aggregate; it is built with this instance as
        // owner and cast to ADerived_unit_element.
        a0 = (ADerived_unit_element) ev.entityValues[0].getInstanceAggregate(0, a0$, this);
    }

    protected void getAll(ComplexEntityValue ev) throws SdaiException {
        // Mirror of setAll, writing a0 into the same slot it is read from, so the two methods must
        // change together.
        ev.entityValues[0].setInstanceAggregate(0, a0);
    }

    /**
     * Rule over the element at index 1: the type names of its unit must include "*.LENGTH_UNIT",
     * and its exponent must equal 1.0. The two checks are combined with AND, and the logical code
     * is returned.
     */
    public int rLinear_acceleration_unitWrl6(SdaiContext s) throws SdaiException {
        Class loadedUnit;
        Class loadedElement;
        Class loadedUnit2;
        Class loadedElement2;
        Value ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value lhs = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // The type name is qualified with the schema so that it can be matched against what
        // typeOfV reports for the unit.
        Value lhs_op1 = Value.alloc(ExpressTypes.STRING_TYPE).set(s, "*.LENGTH_UNIT", "STRUCTURAL_FRAME_SCHEMA");
        Value rhs_op1 = Value.alloc(definition).set(s, this);
        Class unitClass = class$quarafen$SStructural_frame_schema$CDerived_unit;
        if (unitClass == null) {
            try {
                loadedUnit = Class.forName("quarafen.SStructural_frame_schema.CDerived_unit");
                unitClass = loadedUnit;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        class$quarafen$SStructural_frame_schema$CDerived_unit = unitClass;
        // Views this instance through CDerived_unit to read its elements attribute, then picks
        // index 1; a shorter list is left for indexing to handle.
        Value rhs_op1_op1 = rhs_op1.groupReference(s, unitClass).getAttribute(CDerived_unit.attributeElements(null), s).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(s, 1), null);
        Class elementClass = class$quarafen$SStructural_frame_schema$CDerived_unit_element;
        if (elementClass == null) {
            try {
                loadedElement = Class.forName("quarafen.SStructural_frame_schema.CDerived_unit_element");
                elementClass = loadedElement;
            } catch (ClassNotFoundException e2) {
                throw new NoClassDefFoundError(e2.getMessage());
            }
        }
        class$quarafen$SStructural_frame_schema$CDerived_unit_element = elementClass;
        // IN tests whether the type name is a member of the set of type names of the element's
        // unit.
        Value result2 = lhs.IN(s, lhs_op1, rhs_op1_op1.groupReference(s, elementClass).getAttribute(CDerived_unit_element.attributeUnit(null), s).typeOfV(s));
        Value lhs2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // The instance is wrapped and navigated a second time to reach the same element for the
        // exponent check, instead of reusing rhs_op1_op1.
        Value rhs_op12 = Value.alloc(definition).set(s, this);
        Class unitClass2 = class$quarafen$SStructural_frame_schema$CDerived_unit;
        if (unitClass2 == null) {
            try {
                loadedUnit2 = Class.forName("quarafen.SStructural_frame_schema.CDerived_unit");
                unitClass2 = loadedUnit2;
            } catch (ClassNotFoundException e3) {
                throw new NoClassDefFoundError(e3.getMessage());
            }
        }
        class$quarafen$SStructural_frame_schema$CDerived_unit = unitClass2;
        Value rhs_op1_op12 = rhs_op12.groupReference(s, unitClass2).getAttribute(CDerived_unit.attributeElements(null), s).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(s, 1), null);
        Class elementClass2 = class$quarafen$SStructural_frame_schema$CDerived_unit_element;
        if (elementClass2 == null) {
            try {
                loadedElement2 = Class.forName("quarafen.SStructural_frame_schema.CDerived_unit_element");
                elementClass2 = loadedElement2;
            } catch (ClassNotFoundException e4) {
                throw new NoClassDefFoundError(e4.getMessage());
            }
        }
        class$quarafen$SStructural_frame_schema$CDerived_unit_element = elementClass2;
        // For example, an element with a length unit and exponent 1.0 gives true AND true, so the
        // rule holds; exponent 2.0 makes the equality false, and the whole rule false.
        return ret.set(s, result.AND(s, result2, lhs2.equal(s, rhs_op1_op12.groupReference(s, elementClass2).getAttribute(CDerived_unit_element.attributeExponent(null), s), Value.alloc(ExpressTypes.REAL_TYPE).set(s, 1.0d)))).getLogical();
    }

    /**
     * Same shape as rule 6, but applied to the element at index 2, which must have a time unit and
     * exponent -2.0.
     */
    public int rLinear_acceleration_unitWrl7(SdaiContext s) throws SdaiException {
        Class loadedUnit;
        Class loadedElement;
        Class loadedUnit2;
        Class loadedElement2;
        Value ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value lhs = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value lhs_op1 = Value.alloc(ExpressTypes.STRING_TYPE).set(s, "*.TIME_UNIT", "STRUCTURAL_FRAME_SCHEMA");
        Value rhs_op1 = Value.alloc(definition).set(s, this);
        Class unitClass = class$quarafen$SStructural_frame_schema$CDerived_unit;
        if (unitClass == null) {
            try {
                loadedUnit = Class.forName("quarafen.SStructural_frame_schema.CDerived_unit");
                unitClass = loadedUnit;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        class$quarafen$SStructural_frame_schema$CDerived_unit = unitClass;
        Value rhs_op1_op1 = rhs_op1.groupReference(s, unitClass).getAttribute(CDerived_unit.attributeElements(null), s).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(s, 2), null);
        Class elementClass = class$quarafen$SStructural_frame_schema$CDerived_unit_element;
        if (elementClass == null) {
            try {
                loadedElement = Class.forName("quarafen.SStructural_frame_schema.CDerived_unit_element");
                elementClass = loadedElement;
            } catch (ClassNotFoundException e2) {
                throw new NoClassDefFoundError(e2.getMessage());
            }
        }
        class$quarafen$SStructural_frame_schema$CDerived_unit_element = elementClass;
        Value result2 = lhs.IN(s, lhs_op1, rhs_op1_op1.groupReference(s, elementClass).getAttribute(CDerived_unit_element.attributeUnit(null), s).typeOfV(s));
        Value lhs2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value rhs_op12 = Value.alloc(definition).set(s, this);
        Class unitClass2 = class$quarafen$SStructural_frame_schema$CDerived_unit;
        if (unitClass2 == null) {
            try {
                loadedUnit2 = Class.forName("quarafen.SStructural_frame_schema.CDerived_unit");
                unitClass2 = loadedUnit2;
            } catch (ClassNotFoundException e3) {
                throw new NoClassDefFoundError(e3.getMessage());
            }
        }
        class$quarafen$SStructural_frame_schema$CDerived_unit = unitClass2;
        Value rhs_op1_op12 = rhs_op12.groupReference(s, unitClass2).getAttribute(CDerived_unit.attributeElements(null), s).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(s, 2), null);
        Class elementClass2 = class$quarafen$SStructural_frame_schema$CDerived_unit_element;
        if (elementClass2 == null) {
            try {
                loadedElement2 = Class.forName("quarafen.SStructural_frame_schema.CDerived_unit_element");
                elementClass2 = loadedElement2;
            } catch (ClassNotFoundException e4) {
                throw new NoClassDefFoundError(e4.getMessage());
            }
        }
        class$quarafen$SStructural_frame_schema$CDerived_unit_element = elementClass2;
        // The expected exponent is built by negating a REAL 2.0, giving -2.0; an element stored
        // with exponent 2.0 fails this rule.
        return ret.set(s, result.AND(s, result2, lhs2.equal(s, rhs_op1_op12.groupReference(s, elementClass2).getAttribute(CDerived_unit_element.attributeExponent(null), s), Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.REAL_TYPE).set(s, 2.0d))))).getLogical();
    }

    /**
     * Counts the elements with sizeOfExt and compares the count with 2, so that rules 6 and 7
     * between them cover the whole list; a list of three fails here even if its first two entries
     * pass.
     */
    public int rLinear_acceleration_unitWrl5(SdaiContext s) throws SdaiException {
        Class loadedUnit;
        Value ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value lhs = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value rhs_op1 = Value.alloc(ExpressTypes.INTEGER_TYPE);
        Value rhs_op1_op1 = Value.alloc(definition).set(s, this);
        Class unitClass = class$quarafen$SStructural_frame_schema$CDerived_unit;
        if (unitClass == null) {
            try {
                loadedUnit = Class.forName("quarafen.SStructural_frame_schema.CDerived_unit");
                unitClass = loadedUnit;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        class$quarafen$SStructural_frame_schema$CDerived_unit = unitClass;
        return ret.set(s, lhs.equal(s, rhs_op1.sizeOfExt(s, rhs_op1_op1.groupReference(s, unitClass).getAttribute(CDerived_unit.attributeElements(null), s)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(s, 2))).getLogical();
    }
}
