/*
 * Binds another CDerived_unit subtype to its schema definition and adds its rule checks; storage
 * and naming go through the inherited aggregate a0 and FGet_name_value. The static initializer
 * resolves this class and registers it with SStructural_frame_schema.ss before any instance
 * reports its type. Each rule navigates from this instance through CDerived_unit to its elements,
 * and the per-element rules continue through CDerived_unit_element to the unit and the exponent.
 * Together the rules accept exactly two elements: the one at index 1 a force unit with exponent
 * 1.0, and the one at index 2 a length unit with exponent -1.0.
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

public class CLinear_stiffness_unit extends CDerived_unit implements ELinear_stiffness_unit {
    /**
     * Assigned once in the static initializer and passed as the entity type to usedin queries,
     * name evaluation and every rule.
     */
    public static final CEntity_definition definition;
    /**
     * Class objects looked up by name on first use and then kept, so that repeated rule checks do
     * not resolve them again.
     */
    static Class class$quarafen$SStructural_frame_schema$CDerived_unit;
    static Class class$quarafen$SStructural_frame_schema$CDerived_unit_element;
    static Class class$quarafen$SStructural_frame_schema$CLinear_stiffness_unit;

    static {
        Class loaded;
        // Resolve this class unless it is cached; ClassNotFoundException becomes
        // NoClassDefFoundError, which aborts class initialization.
        Class entityClass = class$quarafen$SStructural_frame_schema$CLinear_stiffness_unit;
        if (entityClass == null) {
            try {
                loaded = Class.forName("quarafen.SStructural_frame_schema.CLinear_stiffness_unit");
                entityClass = loaded;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        class$quarafen$SStructural_frame_schema$CLinear_stiffness_unit = entityClass;
        // Needs the resolved Class, so it runs after the lookup; final, so it is set exactly once.
        definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Delegates entirely to the superclass.
     */
    protected void changeReferences(InverseEntity o, InverseEntity n) throws SdaiException {
        super.changeReferences(o, n);
    }

    /**
     * Casts inst to CEntity and lets it fill result with instances of this type in known_dm that
     * refer to it via a0$, returning makeUsedin's int.
     */
    public static int usedinElements(EDerived_unit type, EDerived_unit_element inst, ASdaiModel known_dm, AEntity result) throws SdaiException {
        return ((CEntity) inst).makeUsedin(definition, a0$, known_dm, result);
    }

    /**
     * The name is derived, not stored, so testing it always raises FN_NAVL.
     */
    public boolean testName(EDerived_unit type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Evaluates FGet_name_value on this instance wrapped as a Value of this type; the type
     * argument is ignored.
     */
    public Value getName(EDerived_unit type, SdaiContext s) throws SdaiException {
        return new FGet_name_value().run(s, Value.alloc(definition).set(s, this));
    }

    /**
     * Obtains the context through model, repository and session, so an instance outside a model
     * cannot reach it; the derived Value is returned as a string.
     */
    public String getName(EDerived_unit type) throws SdaiException {
        return getName(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }

    /**
     * Hands back d0$ as is, whatever type is passed.
     */
    public static EAttribute attributeName(EDerived_unit type) throws SdaiException {
        return d0$;
    }

    /**
     * Clearing path: unset the aggregate in place if it is a CAggregate, then null the field in
     * every case.
     */
    protected void setAll(ComplexEntityValue ev) throws SdaiException {
        if (ev == null) {
            if (a0 instanceof CAggregate) {
                a0.unsetAll();
            }
            a0 = null;
            return;
        }
        // Reads the aggregate from slot 0 of the first partial value, owned by this instance.
        a0 = (ADerived_unit_element) ev.entityValues[0].getInstanceAggregate(0, a0$, this);
    }

    protected void getAll(ComplexEntityValue ev) throws SdaiException {
        // Writes to the slot setAll reads, keeping the two methods symmetric.
        ev.entityValues[0].setInstanceAggregate(0, a0);
    }

    /**
     * Rule over the element at index 2: its unit's type names must include "*.LENGTH_UNIT", and
     * its exponent must equal -1.0, with both checks combined by AND.
     */
    public int rLinear_stiffness_unitWrl12(SdaiContext s) throws SdaiException {
        Class loadedUnit;
        Class loadedElement;
        Class loadedUnit2;
        Class loadedElement2;
        Value ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value lhs = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // A schema-qualified type name, compared by membership against the unit's type names.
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
        // Reads elements through the CDerived_unit view and takes index 2; if the list has fewer
        // entries, the result depends on indexing.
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
        // Membership of the type name among the type names of the element's unit.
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
        // Navigates to the same element again for the exponent rather than reusing the earlier
        // value.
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
        // The expected exponent is REAL 1.0 negated, -1.0; an element with a length unit and
        // exponent -1.0 gives true AND true, while exponent 1.0 makes the rule false.
        return ret.set(s, result.AND(s, result2, lhs2.equal(s, rhs_op1_op12.groupReference(s, elementClass2).getAttribute(CDerived_unit_element.attributeExponent(null), s), Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.REAL_TYPE).set(s, 1.0d))))).getLogical();
    }

    /**
     * Requires the elements list to have exactly two entries, compared as INTEGER 2; one or three
     * elements give false even if the per-index rules pass.
     */
    public int rLinear_stiffness_unitWrl10(SdaiContext s) throws SdaiException {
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

    /**
     * Rule over the element at index 1: its unit's type names must include "*.FORCE_UNIT", and its
     * exponent must equal 1.0.
     */
    public int rLinear_stiffness_unitWrl11(SdaiContext s) throws SdaiException {
        Class loadedUnit;
        Class loadedElement;
        Class loadedUnit2;
        Class loadedElement2;
        Value ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value lhs = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Qualified with the schema so that it can be matched against what typeOfV reports for the
        // unit.
        Value lhs_op1 = Value.alloc(ExpressTypes.STRING_TYPE).set(s, "*.FORCE_UNIT", "STRUCTURAL_FRAME_SCHEMA");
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
        // For example, a force unit with exponent 1.0 satisfies both checks; a length unit at this
        // index fails the IN test, and so the whole rule fails.
        return ret.set(s, result.AND(s, result2, lhs2.equal(s, rhs_op1_op12.groupReference(s, elementClass2).getAttribute(CDerived_unit_element.attributeExponent(null), s), Value.alloc(ExpressTypes.REAL_TYPE).set(s, 1.0d)))).getLogical();
    }
}
