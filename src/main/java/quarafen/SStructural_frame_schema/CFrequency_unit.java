/*
 * Implements the frequency-unit entity as a named unit with no fields of its own. setAll and
 * getAll move the inherited field a0 through slot 0 of entityValues[1]. One WHERE rule checks the
 * seven dimensional exponents reached through the inherited dimensions attribute. The static
 * definition ties both the usedin lookup and the rule to this entity type.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFrequency_unit extends CNamed_unit implements EFrequency_unit {
	public static final CEntity_definition definition = initEntityDefinition(CFrequency_unit.class, SStructural_frame_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates to super, because this class adds no instance references that could need
	 * redirecting.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	public static int usedinDimensions(ENamed_unit type$, EDimensional_exponents owner, ASdaiModel domain, AEntity result) throws SdaiException {
		// Calls makeUsedin on owner with the attribute descriptor a0$ under this definition,
		// collecting the matching instances in domain into result. type$ is never read.
		return ((CEntity)owner).makeUsedin(definition, a0$, domain, result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Null input unsets the field with unset_instance. Otherwise the field is read from slot 0
		// of entityValues[1], the same slot that getAll writes.
		if (values == null) {
			a0 = unset_instance(a0);
		} else {
			a0 = values.entityValues[1].getInstance(0, this, a0$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstance(0, a0);
	}

	// WHERE rule: dimensions must be those of a frequency (time exponent -1, all others 0)
	public int rFrequency_unitWrf27(SdaiContext ctx) throws SdaiException {
		// Seven equality tests are joined by left-nested AND calls, so length and mass are
		// combined first, then time, electric current, thermodynamic temperature, amount of
		// substance and luminous intensity. Each test walks again from this through groupReference
		// to the named-unit dimensions before it reads one exponent. The time test compares
		// against the NUMBER negation of REAL 1.0, and the others compare against REAL 0.0.
		// Example: exponents (0, 0, -1.0, 0, 0, 0, 0) make every equal true, so the rule holds. A
		// length of 1.0 makes the first test false, and the whole conjunction becomes false.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.AND(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.AND(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE)
						.AND(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE)
							.AND(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE)
								.AND(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE)
									.AND(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE)
										.equal(ctx, Value.alloc(definition)
											.set(ctx, this)
											.groupReference(ctx, CNamed_unit.class)
												.getAttribute(CNamed_unit.attributeDimensions(null), ctx)
													.getAttribute(CDimensional_exponents.attributeLength_exponent(null), ctx), Value.alloc(ExpressTypes.REAL_TYPE)
														.set(ctx, 0.0)), Value.alloc(ExpressTypes.LOGICAL_TYPE)
															.equal(ctx, Value.alloc(definition)
																.set(ctx, this)
																.groupReference(ctx, CNamed_unit.class)
																	.getAttribute(CNamed_unit.attributeDimensions(null), ctx)
																		.getAttribute(CDimensional_exponents.attributeMass_exponent(null), ctx), Value.alloc(ExpressTypes.REAL_TYPE)
																			.set(ctx, 0.0))), Value.alloc(ExpressTypes.LOGICAL_TYPE)
																				.equal(ctx, Value.alloc(definition)
																					.set(ctx, this)
																					.groupReference(ctx, CNamed_unit.class)
																						.getAttribute(CNamed_unit.attributeDimensions(null), ctx)
																							.getAttribute(CDimensional_exponents.attributeTime_exponent(null), ctx), Value.alloc(ExpressTypes.NUMBER_TYPE)
																								.negation(Value.alloc(ExpressTypes.REAL_TYPE)
																									.set(ctx, 1.0)))), Value.alloc(ExpressTypes.LOGICAL_TYPE)
																										.equal(ctx, Value.alloc(definition)
																											.set(ctx, this)
																											.groupReference(ctx, CNamed_unit.class)
																												.getAttribute(CNamed_unit.attributeDimensions(null), ctx)
																													.getAttribute(CDimensional_exponents.attributeElectric_current_exponent(null), ctx), Value.alloc(ExpressTypes.REAL_TYPE)
																														.set(ctx, 0.0))), Value.alloc(ExpressTypes.LOGICAL_TYPE)
																															.equal(ctx, Value.alloc(definition)
																																.set(ctx, this)
																																.groupReference(ctx, CNamed_unit.class)
																																	.getAttribute(CNamed_unit.attributeDimensions(null), ctx)
																																		.getAttribute(CDimensional_exponents.attributeThermodynamic_temperature_exponent(null), ctx), Value.alloc(ExpressTypes.REAL_TYPE)
																																			.set(ctx, 0.0))), Value.alloc(ExpressTypes.LOGICAL_TYPE)
																																				.equal(ctx, Value.alloc(definition)
																																					.set(ctx, this)
																																					.groupReference(ctx, CNamed_unit.class)
																																						.getAttribute(CNamed_unit.attributeDimensions(null), ctx)
																																							.getAttribute(CDimensional_exponents.attributeAmount_of_substance_exponent(null), ctx), Value.alloc(ExpressTypes.REAL_TYPE)
																																								.set(ctx, 0.0))), Value.alloc(ExpressTypes.LOGICAL_TYPE)
																																									.equal(ctx, Value.alloc(definition)
																																										.set(ctx, this)
																																										.groupReference(ctx, CNamed_unit.class)
																																											.getAttribute(CNamed_unit.attributeDimensions(null), ctx)
																																												.getAttribute(CDimensional_exponents.attributeLuminous_intensity_exponent(null), ctx), Value.alloc(ExpressTypes.REAL_TYPE)
																																													.set(ctx, 0.0))))
			.getLogical();
	}

}
