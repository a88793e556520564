/*
 * Represents a derived unit whose only stored data is its elements aggregate, which setAll and
 * getAll move between slot 0 of partial value 0 and the a0 field. Its name is not stored: getName
 * computes it by running FGet_name_value on this instance, and testName always throws. Two rule
 * methods check the elements list. Wrm29 requires exactly one element, and Wrm30 requires the
 * element at index 1 to have a unit whose type names include "*.LENGTH_UNIT" and an exponent equal
 * to 3.0. Both rules load CDerived_unit and CDerived_unit_element through class$ on first use and
 * keep them in static fields for later calls.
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

public class CModulus_unit extends CDerived_unit implements EModulus_unit {
	/**
	 * Built once from this class when the class loads. getInstanceType returns it, makeUsedin
	 * receives it, and Value.alloc uses it so that the rules and getName see this instance as this
	 * entity type.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CModulus_unit.class, SStructural_frame_schema.ss);

	/**
	 * Null until a rule method first needs it, then set by class$ and reused. Both cache fields
	 * are static and shared by all instances.
	 */
	static Class class$quarafen$SStructural_frame_schema$CDerived_unit;
	static Class class$quarafen$SStructural_frame_schema$CDerived_unit_element;

  public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Adds no reference handling of its own, so all reference swapping is done by the superclass.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * The type argument is unused. makeUsedin collects into result the entities within domain that
	 * reference instance through a0$, and its int result is returned unchanged.
	 */
	public static int usedinElements(EDerived_unit type, EDerived_unit_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a0$,domain, result);
	}

 	/**
 	 * The name is computed by getName rather than stored, so asking whether it is set always fails
 	 * with FN_NAVL.
 	 */
 	public boolean testName(EDerived_unit type) throws SdaiException {
  		throw new SdaiException(SdaiException.FN_NAVL);
 	}

 	/**
 	 * Wraps this instance in a Value typed by definition and returns whatever FGet_name_value
 	 * computes for it. The type argument plays no part.
 	 */
 	public Value getName(EDerived_unit type, SdaiContext context) throws SdaiException {
		return new FGet_name_value().run(context, Value.alloc(definition).set(context, this));
	}

	/**
	 * Gets the SdaiContext through the owning model's repository and session, then calls the Value
	 * form and converts its result with getString.
	 */
	public String getName(EDerived_unit type) throws SdaiException {
		return getName(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	/**
	 * The type argument is ignored, and the inherited handle d0$ is always returned.
	 */
	public static EAttribute attributeName(EDerived_unit type) throws SdaiException {
		return d0$;
	}

	/**
	 * A null v means unset. Any aggregate contents are cleared first and the reference is dropped
	 * after. Otherwise a0 is rebuilt from slot 0 of partial value 0, the same slot getAll writes.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			// unsetAll is called only when a0 is a CAggregate, so a null a0 skips straight to the
			// reset.
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			return;
		}
		a0 = (ADerived_unit_element)v.entityValues[0].getInstanceAggregate(0/*index*/, a0$, this);
	}

	/**
	 * Writes a0 back to the same slot that setAll reads, so a save followed by a load returns the
	 * same aggregate.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setInstanceAggregate(0/*index*/, a0);
	}

  /**
   * Compares SIZEOF of the elements attribute with the integer 1 and returns the int from
   * getLogical. For example, one element gives a true comparison and two elements give false.
   */
  public int rModulus_unitWrm29(SdaiContext context) throws SdaiException {
    return Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)
            .equal(
                context,
                Value.alloc(ExpressTypes.INTEGER_TYPE)
                    .sizeOfExt(
                        context,
                        Value.alloc(definition)
                            .set(context,this)
                            .groupReference(
                                context,
                                class$quarafen$SStructural_frame_schema$CDerived_unit == null
                                    ? class$quarafen$SStructural_frame_schema$CDerived_unit = class$("quarafen.SStructural_frame_schema.CDerived_unit")
                                    : class$quarafen$SStructural_frame_schema$CDerived_unit
                                ).getAttribute(CDerived_unit.attributeElements(null), context)
                            ),
                Value.alloc(ExpressTypes.INTEGER_TYPE).set( context,1) ))).getLogical();

  }

  /**
   * Reads the element at index 1 twice and ANDs two checks. The first asks whether the type names
   * of its unit, from typeOfV, contain "*.LENGTH_UNIT" qualified by STRUCTURAL_FRAME_SCHEMA. The
   * second compares its exponent with the real 3.0. For example, a length unit with exponent 3.0
   * passes both checks, while exponent 2.0 makes the AND false. Index 1 is the sole entry only
   * when Wrm29 also holds.
   */
  public int rModulus_unitWrm30(SdaiContext context) throws SdaiException {
    return Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE)
            .AND(
                context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE)
                    .IN(
                        context,
                        Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.LENGTH_UNIT","STRUCTURAL_FRAME_SCHEMA"),
                        Value.alloc(definition)
                            .set(context,this)
                            .groupReference(
                                context,
                                class$quarafen$SStructural_frame_schema$CDerived_unit == null
                                    ? class$quarafen$SStructural_frame_schema$CDerived_unit = class$("quarafen.SStructural_frame_schema.CDerived_unit")
                                    : class$quarafen$SStructural_frame_schema$CDerived_unit
                                ).getAttribute(CDerived_unit.attributeElements(null), context)
                            .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set( context,1),null)
                            .groupReference(
                                context,
                                class$quarafen$SStructural_frame_schema$CDerived_unit_element == null
                                    ? class$quarafen$SStructural_frame_schema$CDerived_unit_element = class$("quarafen.SStructural_frame_schema.CDerived_unit_element")
                                    : class$quarafen$SStructural_frame_schema$CDerived_unit_element
                                ).getAttribute(CDerived_unit_element.attributeUnit(null), context)
                            .typeOfV(context)
                        ),
                Value.alloc(ExpressTypes.LOGICAL_TYPE)
                    .equal(
                        context,
                        Value.alloc(definition)
                            .set(context,this)
                            .groupReference(
                                context,
                                class$quarafen$SStructural_frame_schema$CDerived_unit == null
                                    ? class$quarafen$SStructural_frame_schema$CDerived_unit = class$("quarafen.SStructural_frame_schema.CDerived_unit")
                                    : class$quarafen$SStructural_frame_schema$CDerived_unit
                                ).getAttribute(CDerived_unit.attributeElements(null), context)
                            .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set( context,1),null)
                            .groupReference(
                                context,
                                class$quarafen$SStructural_frame_schema$CDerived_unit_element == null
                                    ? class$quarafen$SStructural_frame_schema$CDerived_unit_element = class$("quarafen.SStructural_frame_schema.CDerived_unit_element")
                                    : class$quarafen$SStructural_frame_schema$CDerived_unit_element
                                ).getAttribute(CDerived_unit_element.attributeExponent(null), context),
                        Value.alloc(ExpressTypes.REAL_TYPE).set( context,3.0) ))).getLogical();

  }

	/**
	 * Looks up a class by its full name. The checked ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, so the rule expressions can call this inline without a try block.
	 */
	static Class class$(String  className) { 
		try { 
			return Class.forName(className);
		} catch (ClassNotFoundException e) { 
			throw new NoClassDefFoundError(e.getMessage()); 
		}
	}
}
