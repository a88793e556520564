/*
 * Represents a derived unit restricted to linear velocity: exactly two elements, the first a
 * length unit with exponent 1 and the second a time unit with exponent -1. The name is not stored;
 * getName computes it by running FGet_name_value on this instance, and testName refuses with
 * FN_NAVL. setAll and getAll move the inherited element aggregate to and from the first partial
 * value of a complex entity value. The three where-rule methods navigate SELF through the
 * derived_unit and derived_unit_element groups, resolving and caching those classes on first use,
 * and return logical results as ints.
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

public class CLinear_velocity_unit extends CDerived_unit implements ELinear_velocity_unit {

    public static final CEntity_definition definition;
    static Class entityClass;
    /**
     * Cached Class objects for CDerived_unit and CDerived_unit_element. Each stays null until the
     * first rule that needs it runs, and all later rule calls share it.
     */
    static Class derivedUnitClass;
    static Class derivedUnitElementClass;

    static {
        Class class_;
        if ((class_ = entityClass) == null) {
            try {
                entityClass = class_ = Class.forName("quarafen.SStructural_frame_schema.CLinear_velocity_unit");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(class_, SStructural_frame_schema.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only delegates, since no reference field is declared in this class.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
    }

    /**
     * Delegates to makeUsedin on the given element with this entity's definition and collects
     * matches into result. The EDerived_unit parameter is not read.
     */
    public static int usedinElements(EDerived_unit eDerived_unit, EDerived_unit_element eDerived_unit_element, ASdaiModel sdaiModel, AEntity result) throws SdaiException {
        return ((CEntity)eDerived_unit_element).makeUsedin(definition, a0$, sdaiModel, result);
    }

    public boolean testName(EDerived_unit eDerived_unit) throws SdaiException {
        // The name has no stored value whose presence could be tested, so the call fails with
        // FN_NAVL instead of returning a boolean.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getName(EDerived_unit eDerived_unit, SdaiContext sdaiContext) throws SdaiException {
        // Wraps this instance as a Value of its own definition and passes it to FGet_name_value,
        // whose result is returned as is.
        return new FGet_name_value().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
    }

    public String getName(EDerived_unit eDerived_unit) throws SdaiException {
        // Gets the SdaiContext through the owning model's repository and session, so the instance
        // must belong to a model. The Value result is then converted with getString.
        return getName((EDerived_unit)null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }

    public static EAttribute attributeName(EDerived_unit eDerived_unit) throws SdaiException {
        // Returns a derived-attribute descriptor rather than an explicit one, consistent with name
        // having no stored field here.
        return d0$;
    }

    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        if (complexEntityValue == null) {
            // unsetAll runs only when the aggregate is a CAggregate. The field is then set to null
            // in every case, so no aggregate stays attached after a reset.
            if (a0 instanceof CAggregate) {
                a0.unsetAll();
            }
            a0 = null;
        } else {
            // The aggregate comes from slot 0 of the first partial value and is cast to
            // ADerived_unit_element.
            a0 = (ADerived_unit_element)complexEntityValue.entityValues[0].getInstanceAggregate(0, a0$, this);
        }
    }

    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Mirrors setAll by putting the same aggregate back into slot 0 of the first partial
        // value.
        complexEntityValue.entityValues[0].setInstanceAggregate(0, a0);
    }

    // Where rule: the unit must consist of exactly two elements.
    public int rLinear_velocity_unitWrl15(SdaiContext sdaiContext) throws SdaiException {
        // Each rule call allocates fresh Value objects for its intermediate results, so separate
        // calls share no evaluation state, only the cached classes.
        Value logicalValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value equalValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value sizeValue = Value.alloc(ExpressTypes.INTEGER_TYPE);
        Value self = Value.alloc(definition).set(sdaiContext, this);
        Class derivedUnit;
        if ((derivedUnit = derivedUnitClass) == null) {
            try {
                derivedUnitClass = derivedUnit = Class.forName("quarafen.SStructural_frame_schema.CDerived_unit");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // SIZEOF of the elements aggregate is compared with the integer 2. For example, three
        // elements make the comparison false, and the logical result is returned as an int.
        return logicalValue.set(sdaiContext, equalValue.equal(sdaiContext, sizeValue.sizeOfExt(sdaiContext, self.groupReference(sdaiContext, derivedUnit).getAttribute(CDerived_unit.attributeElements(null), sdaiContext)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2))).getLogical();
    }

    // Where rule: the second element must be a time unit with exponent -1.
    public int rLinear_velocity_unitWrl17(SdaiContext sdaiContext) throws SdaiException {
        Value logicalValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value andValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value inValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.TIME_UNIT", "STRUCTURAL_FRAME_SCHEMA");
        Value self = Value.alloc(definition).set(sdaiContext, this);
        Class derivedUnit;
        if ((derivedUnit = derivedUnitClass) == null) {
            try {
                derivedUnitClass = derivedUnit = Class.forName("quarafen.SStructural_frame_schema.CDerived_unit");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // EXPRESS indexing is 1-based, so index 2 selects the second element of the list.
        Value element = self.groupReference(sdaiContext, derivedUnit).getAttribute(CDerived_unit.attributeElements(null), sdaiContext).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2), null);
        Class derivedUnitElement;
        if ((derivedUnitElement = derivedUnitElementClass) == null) {
            try {
                derivedUnitElementClass = derivedUnitElement = Class.forName("quarafen.SStructural_frame_schema.CDerived_unit_element");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // unitIsTime holds whether TIME_UNIT is among the type names of the second element's unit.
        Value unitIsTime = inValue.IN(sdaiContext, typeName, element.groupReference(sdaiContext, derivedUnitElement).getAttribute(CDerived_unit_element.attributeUnit(null), sdaiContext).typeOfV(sdaiContext));
        Value equalValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // The exponent operand rebuilds the same SELF\derived_unit.elements[2] path from a fresh
        // SELF value, reusing the classes cached above.
        Value self2 = Value.alloc(definition).set(sdaiContext, this);
        Class derivedUnit2;
        if ((derivedUnit2 = derivedUnitClass) == null) {
            try {
                derivedUnitClass = derivedUnit2 = Class.forName("quarafen.SStructural_frame_schema.CDerived_unit");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Value element2 = self2.groupReference(sdaiContext, derivedUnit2).getAttribute(CDerived_unit.attributeElements(null), sdaiContext).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2), null);
        Class derivedUnitElement2;
        if ((derivedUnitElement2 = derivedUnitElementClass) == null) {
            try {
                derivedUnitElementClass = derivedUnitElement2 = Class.forName("quarafen.SStructural_frame_schema.CDerived_unit_element");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The exponent is compared with -1.0, built by negating the real 1.0, and AND combines
        // both tests. For example, a time unit with exponent -2.0 gives false.
        return logicalValue.set(sdaiContext, andValue.AND(sdaiContext, unitIsTime, equalValue.equal(sdaiContext, element2.groupReference(sdaiContext, derivedUnitElement2).getAttribute(CDerived_unit_element.attributeExponent(null), sdaiContext), Value.alloc(ExpressTypes.NUMBER_TYPE).negation(Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 1.0))))).getLogical();
    }

    // Where rule: the first element must be a length unit with exponent 1.
    public int rLinear_velocity_unitWrl16(SdaiContext sdaiContext) throws SdaiException {
        Value logicalValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value andValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value inValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.LENGTH_UNIT", "STRUCTURAL_FRAME_SCHEMA");
        Value self = Value.alloc(definition).set(sdaiContext, this);
        Class derivedUnit;
        if ((derivedUnit = derivedUnitClass) == null) {
            try {
                derivedUnitClass = derivedUnit = Class.forName("quarafen.SStructural_frame_schema.CDerived_unit");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        Value element = self.groupReference(sdaiContext, derivedUnit).getAttribute(CDerived_unit.attributeElements(null), sdaiContext).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1), null);
        Class derivedUnitElement;
        if ((derivedUnitElement = derivedUnitElementClass) == null) {
            try {
                derivedUnitElementClass = derivedUnitElement = Class.forName("quarafen.SStructural_frame_schema.CDerived_unit_element");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // unitIsLength holds whether LENGTH_UNIT is among the type names of the first element's
        // unit.
        Value unitIsLength = inValue.IN(sdaiContext, typeName, element.groupReference(sdaiContext, derivedUnitElement).getAttribute(CDerived_unit_element.attributeUnit(null), sdaiContext).typeOfV(sdaiContext));
        Value equalValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value self2 = Value.alloc(definition).set(sdaiContext, this);
        Class derivedUnit2;
        if ((derivedUnit2 = derivedUnitClass) == null) {
            try {
                derivedUnitClass = derivedUnit2 = Class.forName("quarafen.SStructural_frame_schema.CDerived_unit");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // As in the time-unit rule, the exponent side navigates again from its own SELF value,
        // this time to index 1.
        Value element2 = self2.groupReference(sdaiContext, derivedUnit2).getAttribute(CDerived_unit.attributeElements(null), sdaiContext).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1), null);
        Class derivedUnitElement2;
        if ((derivedUnitElement2 = derivedUnitElementClass) == null) {
            try {
                derivedUnitElementClass = derivedUnitElement2 = Class.forName("quarafen.SStructural_frame_schema.CDerived_unit_element");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Here the exponent must equal the real 1.0. Together with rules 15 and 17, a two-element
        // list of (length unit, 1.0) followed by (time unit, -1.0) satisfies all three rules.
        return logicalValue.set(sdaiContext, andValue.AND(sdaiContext, unitIsLength, equalValue.equal(sdaiContext, element2.groupReference(sdaiContext, derivedUnitElement2).getAttribute(CDerived_unit_element.attributeExponent(null), sdaiContext), Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 1.0)))).getLogical();
    }

}
