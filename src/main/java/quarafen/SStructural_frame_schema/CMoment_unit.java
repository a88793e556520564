/*
 * Represents a derived unit built from exactly two elements. Its stored state is the elements
 * aggregate, which setAll and getAll keep in slot 0 of partial value 0, and its name is computed
 * by FGet_name_value instead of being stored. Three rules work together. Wrm33 requires the
 * elements list to have size 2. Wrm34 requires element 1 to be a force unit with exponent 1.0, and
 * Wrm35 requires element 2 to be a length unit with exponent 1.0. The classes that the rules
 * navigate through are loaded lazily by class$ and cached in static fields.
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

public class CMoment_unit extends CDerived_unit implements EMoment_unit {
	/**
	 * Built once for this class. Every rule and getName wraps this instance in a Value of this
	 * type, and makeUsedin filters its search by it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CMoment_unit.class, SStructural_frame_schema.ss);

	/**
	 * Cache for the class used to reach the elements attribute. It stays null until the first rule
	 * call fills it through class$.
	 */
	static Class class$quarafen$SStructural_frame_schema$CDerived_unit;
	/**
	 * Cache for the class used to read an element's unit and exponent. It is filled the same way
	 * as the field above.
	 */
	static Class class$quarafen$SStructural_frame_schema$CDerived_unit_element;

  public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Adds nothing of its own, so reference replacement is left entirely to CDerived_unit.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * The type parameter is unused. The entities in domain that reference instance through a0$ are
	 * collected into result by makeUsedin, whose int is returned.
	 */
	public static int usedinElements(EDerived_unit type, EDerived_unit_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a0$,domain, result);
	}

 	/**
 	 * The name is derived by getName, so a set-test cannot answer and always throws FN_NAVL.
 	 */
 	public boolean testName(EDerived_unit type) throws SdaiException {
  		throw new SdaiException(SdaiException.FN_NAVL);
 	}

 	/**
 	 * Passes this instance, typed by definition, to FGet_name_value and returns its Value. The
 	 * type argument is not read.
 	 */
 	public Value getName(EDerived_unit type, SdaiContext context) throws SdaiException {
		return new FGet_name_value().run(context, Value.alloc(definition).set(context, this));
	}

	/**
	 * Finds the context by walking from the owning model to its repository and session, then
	 * returns the computed name as a String.
	 */
	public String getName(EDerived_unit type) throws SdaiException {
		return getName(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	/**
	 * Always returns the inherited handle d0$, whatever type is passed.
	 */
	public static EAttribute attributeName(EDerived_unit type) throws SdaiException {
		return d0$;
	}

	/**
	 * When v is null, the aggregate's contents are cleared if it is a CAggregate and then a0 is
	 * set to null. Otherwise a0 is replaced by the aggregate read from slot 0 of partial value 0.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			return;
		}
		a0 = (ADerived_unit_element)v.entityValues[0].getInstanceAggregate(0/*index*/, a0$, this);
	}

	/**
	 * Stores a0 into the same slot that setAll reads, keeping the two methods symmetric.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setInstanceAggregate(0/*index*/, a0);
	}

  /**
   * Checks the element at index 2. Its unit's type names must include "*.LENGTH_UNIT" qualified by
   * STRUCTURAL_FRAME_SCHEMA, and its exponent must equal the real 1.0, with the two checks joined
   * by AND. For elements [force^1, length^1] both checks pass. For [length^1, force^1] the type
   * test on index 2 fails, so the result is false.
   */
  public int rMoment_unitWrm35(SdaiContext context) throws SdaiException {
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
                            .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set( context,2),null)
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
                            .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set( context,2),null)
                            .groupReference(
                                context,
                                class$quarafen$SStructural_frame_schema$CDerived_unit_element == null
                                    ? class$quarafen$SStructural_frame_schema$CDerived_unit_element = class$("quarafen.SStructural_frame_schema.CDerived_unit_element")
                                    : class$quarafen$SStructural_frame_schema$CDerived_unit_element
                                ).getAttribute(CDerived_unit_element.attributeExponent(null), context),
                        Value.alloc(ExpressTypes.REAL_TYPE).set( context,1.0) ))).getLogical();

  }

  /**
   * Applies the same pattern as Wrm35 to the element at index 1, which must carry a unit whose
   * type names include "*.FORCE_UNIT" and an exponent of 1.0. An exponent of 2.0 on that element
   * makes the equal test false, and the AND fails with it. This rule and Wrm35 pin each position
   * to one unit kind, so element order matters.
   */
  public int rMoment_unitWrm34(SdaiContext context) throws SdaiException {
    return Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE)
            .AND(
                context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE)
                    .IN(
                        context,
                        Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.FORCE_UNIT","STRUCTURAL_FRAME_SCHEMA"),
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
                        Value.alloc(ExpressTypes.REAL_TYPE).set( context,1.0) ))).getLogical();

  }

  /**
   * Compares SIZEOF of the elements attribute with the integer 2 and returns the int from
   * getLogical. For example, a list of two elements gives true, while one or three elements give
   * false. The index-1 and index-2 checks in Wrm34 and Wrm35 describe the whole list only when
   * this rule holds.
   */
  public int rMoment_unitWrm33(SdaiContext context) throws SdaiException {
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
                Value.alloc(ExpressTypes.INTEGER_TYPE).set( context,2) ))).getLogical();

  }

	/**
	 * Loads a class by its full name with Class.forName and rethrows a failed lookup as
	 * NoClassDefFoundError, an unchecked error, so the rule methods can call it without a try
	 * block.
	 */
	static Class class$(String  className) { 
		try { 
			return Class.forName(className);
		} catch (ClassNotFoundException e) { 
			throw new NoClassDefFoundError(e.getMessage()); 
		}
	}
}
