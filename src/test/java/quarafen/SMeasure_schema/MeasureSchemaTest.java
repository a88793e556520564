/*
 * Checks measure_with_unit instances whose value is a select. The second argument of each setter
 * is the value, and a typed null picks the select member; testValue_component then reports the
 * member in use as a number. A second test derives the dimensional exponents of the farad from its
 * SI unit name, and checks them exponent by exponent.
 */
package quarafen.SMeasure_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

class MeasureSchemaTest {

	@Test
	void measureWithUnitKeepsTheValueAndItsSelectType() throws SdaiException {
		SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("m", SMeasure_schema.class);
		EDimensional_exponents dimensions = (EDimensional_exponents) model.createEntityInstance(CDimensional_exponents.definition);
		EArea_unit unit = (EArea_unit) model.createEntityInstance(CArea_unit.definition);
		EArea_measure_with_unit measure = (EArea_measure_with_unit) model.createEntityInstance(CArea_measure_with_unit.definition);

		// An area unit has length to the power 2; the other exponents are left unset.
		dimensions.setLength_exponent(null, 2.0);
		unit.setDimensions(null, dimensions);
		// The typed null selects the area_measure overload, which records the select number 12
		// with the value.
		measure.setValue_component(null, 12.5, (EArea_measure) null);
		measure.setUnit_component(null, unit);

		assertEquals(2.0, dimensions.getLength_exponent(null));
		assertSame(dimensions, unit.getDimensions(null));
		// The select number tells which type indicator the value was set with (area_measure is 12).
		assertEquals(12, measure.testValue_component(null));
		assertEquals(12.5, measure.getValue_component(null, (EArea_measure) null));
		assertSame(unit, measure.getUnit_component(null));

		// Setting through descriptive_measure replaces both the value and the select number, which
		// becomes 18, so the number follows the last setter used.
		measure.setValue_component(null, "large", (EDescriptive_measure) null);
		assertEquals(18, measure.testValue_component(null));
		assertEquals("large", measure.getValue_component(null, (EDescriptive_measure) null));
	}

	@Test
	void faradHasTheDimensionsOfCoulombPerVolt() throws SdaiException {
		SdaiContext context = SdaiSession.openSession().getSdaiContext();
		// The function takes the si_unit_name enumerator by name and returns a
		// dimensional_exponents instance. Coulomb per volt gives length -2, mass -1, time 4 and
		// current 2.
		EDimensional_exponents farad = (EDimensional_exponents) new FDimensions_for_si_unit()
				.run(context, Value.alloc(SMeasure_schema._st_si_unit_name).setEnum(context, "farad")).getInstance();
		assertEquals(-2.0, farad.getLength_exponent(null));
		assertEquals(-1.0, farad.getMass_exponent(null));
		assertEquals(4.0, farad.getTime_exponent(null));
		assertEquals(2.0, farad.getElectric_current_exponent(null));
	}
}
