/*
 * Defines the rotational stiffness unit entity of this schema as a derived unit, with four where
 * rules over its inherited elements aggregate: there must be exactly three elements, a force unit
 * with exponent 1, then a length unit with exponent 1, then a plane angle unit with exponent -1.
 * The name is never stored. testName throws on every call, and getName computes the name by
 * running FGet_name_value on a Value that wraps this instance. setAll and getAll move the elements
 * aggregate between a0 and slot 0 of entityValues[0]. Each rule builds its EXPRESS expression from
 * chained Value calls and returns the logical as an int.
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

public class CRotational_stiffness_unit extends CDerived_unit implements ERotational_stiffness_unit {
	/**
	 * Created once per class by initEntityDefinition against the schema's ss. getInstanceType
	 * returns it, and usedinElements, getName and every where rule use it to wrap this instance as
	 * a Value.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRotational_stiffness_unit.class, SStructural_frame_schema.ss);
	
	public CRotational_stiffness_unit() {}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * overriding methods
	 * @param oldReference reference being replaced
	 * @param newReference replacement reference
	 * @throws SdaiException SDAI-model integrity problems
	 */

	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
		super.changeReferences(oldReference, newReference);
	}

	/** usedinElements
	* Collects instances referencing inst through the elements attribute.
	*/
	public static int usedinElements(EDerived_unit type, EDerived_unit_element inst, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts inst to CEntity, so a non-CEntity argument raises ClassCastException. It then
		// delegates to makeUsedin with this class's definition, a0$, the domain and the result
		// aggregate to fill, and returns whatever int makeUsedin reports.
		return ((CEntity)inst).makeUsedin(definition, a0$, domain, result);
	}
	
    /** Methods for name
	* @throws SdaiException
	*/
	public boolean testName(EDerived_unit type) throws SdaiException {
		// Throws FN_NAVL unconditionally, so callers cannot ask whether a name is set. They must
		// read the name through getName.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getName(EDerived_unit type, SdaiContext s_cntx) throws SdaiException {
		// Wraps this instance in a Value typed by definition and runs FGet_name_value with the
		// caller's context. The type argument plays no part in the result.
		return (new FGet_name_value()).run(s_cntx, 
		Value.alloc(definition).set(s_cntx, this));
	}
	
	public String getName(EDerived_unit type) throws SdaiException {
		// The context is found by walking from the owning model to its repository, then its
		// session. The instance must therefore already belong to a model before this overload is
		// called.
		SdaiContext type_saved_context = 
			findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Delegates to the context overload with a null type and converts the resulting Value to a
		// String.
		return getName(null, type_saved_context).getString();
	}
	public static EAttribute attributeName(EDerived_unit ent) throws SdaiException {
		// Returns d0$ whatever ent is passed.
		return d0$;
	}
	
	/**
	 * implicit methods
	 * @param val value
	 * @throws SdaiException SDAI-model integrity problems
	 */

	protected void setAll(ComplexEntityValue val) throws SdaiException {
		// A null value clears the instance. If a0 holds a CAggregate, its contents are unset
		// before the reference is dropped. The method then returns without reading anything.
		if (val == null) {
			if (a0 instanceof CAggregate) {
				a0.unsetAll();			
			}
			a0 = null;
			return;
		}
		// Reads the aggregate at index 0 of the first partial entity value, bound to a0$ and owned
		// by this, and casts it to ADerived_unit_element.
		a0  =(ADerived_unit_element)val.
			entityValues[0].getInstanceAggregate(0,a0$, this); 
	}
	
	protected void getAll(ComplexEntityValue val) throws SdaiException {
		// Mirror of setAll. It writes a0 back to index 0 of entityValues[0], so the slot and index
		// here must stay matched with setAll.
		val.entityValues[0].setInstanceAggregate(0, a0); 
	}
    /** Where rule: third element is a plane angle unit with exponent -1.
	* @param s_cntx context
	*/
    public int rRotational_stiffness_unitWrr45(SdaiContext s_cntx) throws SdaiException {
        // ANDs two tests on the third element. Indexing follows EXPRESS and is 1-based, so index 3
        // is the last element once rule 42 holds. The exponent is compared with the negation of
        // real 1.0, which is -1.0, so an exponent of -1 passes and 1 fails.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(s_cntx,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(s_cntx,
                /**
                 * ('*.PLANE_ANGLE_UNIT' IN TYPEOF(SELF\derived_unit.elements[3].unit))
                 */
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(s_cntx,
                    Value.alloc(ExpressTypes.STRING_TYPE).set(s_cntx, "*.PLANE_ANGLE_UNIT", "STRUCTURAL_FRAME_SCHEMA"),
                    Value.alloc(definition).set(s_cntx, this)
                    .groupReference(s_cntx, CDerived_unit.class)
                    .getAttribute(CDerived_unit.attributeElements(null), s_cntx)
                    .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(s_cntx, 3), null)
                    .groupReference(s_cntx, CDerived_unit_element.class)
                    .getAttribute(CDerived_unit_element.attributeUnit(null), s_cntx)
                    .typeOfV(s_cntx)),
                /**
                 * (SELF\derived_unit.elements[3].exponent = -1)
                 */
                    Value.alloc(ExpressTypes.LOGICAL_TYPE)
                    .equal(s_cntx,
                        Value.alloc(definition).set(s_cntx, this)
                        .groupReference(s_cntx, CDerived_unit.class)
                        .getAttribute(CDerived_unit.attributeElements(null), s_cntx)
                        .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(s_cntx, 3), null)
                        .groupReference(s_cntx, CDerived_unit_element.class)
                        .getAttribute(CDerived_unit_element.attributeExponent(null), s_cntx), 
                        Value.alloc(ExpressTypes.NUMBER_TYPE).negation(
                        Value.alloc(ExpressTypes.REAL_TYPE).set(s_cntx, 1.0E0)
                        )))
                    ).getLogical();
    }

    /** Where rule: second element is a length unit with exponent 1.
	* @param s_cntx context
	*/
    public int rRotational_stiffness_unitWrr44(SdaiContext s_cntx) throws SdaiException {
        // Has the same shape as rule 45 but uses index 2 and '*.LENGTH_UNIT'. The exponent is
        // compared with real 1.0 with no negation, so an exponent of 1 passes and -1 fails.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(s_cntx,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(s_cntx,
                /**
                 * ('*.LENGTH_UNIT' IN TYPEOF(SELF\derived_unit.elements[2].unit))
                 */
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(s_cntx,
                    Value.alloc(ExpressTypes.STRING_TYPE).set(s_cntx, "*.LENGTH_UNIT", "STRUCTURAL_FRAME_SCHEMA"),
                    Value.alloc(definition).set(s_cntx, this)
                    .groupReference(s_cntx, CDerived_unit.class)
                    .getAttribute(CDerived_unit.attributeElements(null), s_cntx)
                    .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(s_cntx, 2), null)
                    .groupReference(s_cntx, CDerived_unit_element.class)
                    .getAttribute(CDerived_unit_element.attributeUnit(null), s_cntx)
                    .typeOfV(s_cntx)),
            /**
             * (SELF\derived_unit.elements[2].exponent = 1)
             */
                Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .equal(s_cntx,
                    Value.alloc(definition).set(s_cntx, this)
                    .groupReference(s_cntx, CDerived_unit.class)
                    .getAttribute(CDerived_unit.attributeElements(null), s_cntx)
                    .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(s_cntx, 2), null)
                    .groupReference(s_cntx, CDerived_unit_element.class)
                    .getAttribute(CDerived_unit_element.attributeExponent(null), s_cntx), 
                    Value.alloc(ExpressTypes.REAL_TYPE).set(s_cntx, 1.0E0)))
            ).getLogical();
    }

    /** Where rule: exactly three elements.
	* @param s_cntx context
	*/
    public int rRotational_stiffness_unitWrr42(SdaiContext s_cntx) throws SdaiException {
        // Compares sizeOfExt of the elements aggregate with integer 3 through equal. Four elements
        // or two elements both give false. When this rule holds, the indices 1 to 3 used by the
        // other rules all exist.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(s_cntx,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(s_cntx, 
                /**
                 * (SIZEOF(SELF\derived_unit.elements) = 3)
                 */
                    Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(s_cntx, 
                        Value.alloc(definition).set(s_cntx, this)
                        .groupReference(s_cntx, CDerived_unit.class)
                        .getAttribute(CDerived_unit.attributeElements(null), s_cntx)), 
                    Value.alloc(ExpressTypes.INTEGER_TYPE).set(s_cntx, 3))
        ).getLogical();
    }

    /** Where rule: first element is a force unit with exponent 1.
	* @param s_cntx context
	*/
    public int rRotational_stiffness_unitWrr43(SdaiContext s_cntx) throws SdaiException {
        // Has the same shape as rule 44 but uses index 1 and '*.FORCE_UNIT'. Together with rules
        // 44 and 45 it fixes the order force, length, plane angle, with exponents 1, 1 and -1.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(s_cntx,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(s_cntx,
                /**
                 * ('*.FORCE_UNIT' IN TYPEOF(SELF\derived_unit.elements[1].unit))
                 */
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(s_cntx,
                    Value.alloc(ExpressTypes.STRING_TYPE).set(s_cntx, "*.FORCE_UNIT", "STRUCTURAL_FRAME_SCHEMA"),
                    Value.alloc(definition).set(s_cntx, this)
                    .groupReference(s_cntx, CDerived_unit.class)
                    .getAttribute(CDerived_unit.attributeElements(null), s_cntx)
                    .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(s_cntx, 1), null)
                    .groupReference(s_cntx, CDerived_unit_element.class)
                    .getAttribute(CDerived_unit_element.attributeUnit(null), s_cntx)
                    .typeOfV(s_cntx)),
            /**
             * (SELF\derived_unit.elements[1].exponent = 1)
             */
                Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .equal(s_cntx,
                    Value.alloc(definition).set(s_cntx, this)
                    .groupReference(s_cntx, CDerived_unit.class)
                    .getAttribute(CDerived_unit.attributeElements(null), s_cntx)
                    .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(s_cntx, 1), null)
                    .groupReference(s_cntx, CDerived_unit_element.class)
                    .getAttribute(CDerived_unit_element.attributeExponent(null), s_cntx), 
                    Value.alloc(ExpressTypes.REAL_TYPE).set(s_cntx, 1.0E0)))
            ).getLogical();
    }
}
