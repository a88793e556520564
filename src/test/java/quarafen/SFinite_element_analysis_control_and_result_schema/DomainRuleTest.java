/*
 * Calls the generated domain-rule check for cylindrical_harmonic_number with a valid value, an
 * unset value and an invalid value. It also checks which of these calls append the rule's label to
 * a shared violations list.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import quarafen.lang.A_string;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/** Domain rules give 1 FALSE, 2 TRUE or 3 UNKNOWN; only FALSE is recorded as a violation. */
class DomainRuleTest {
	/**
	 * JUnit 5 creates a new test-class instance for each test method by default, so each test gets
	 * its own session context.
	 */
	SdaiContext context = SdaiSession.openSession().getSdaiContext();

	/**
	 * Wraps the int in a value of the cylindrical_harmonic_number defined type, which the rule
	 * check expects.
	 */
	Value harmonic(int n) throws SdaiException {
		return Value.alloc(SFinite_element_analysis_control_and_result_schema._st_cylindrical_harmonic_number).set(context, n);
	}

	@Test
	void runRecordsTheRuleOnlyWhenItIsFalse() throws SdaiException {
		A_string violations = new A_string();
		assertEquals(2, SFinite_element_analysis_control_and_result_schema.runCylindrical_harmonic_number(context, harmonic(0), violations));
		// An unset value makes the rule UNKNOWN rather than FALSE.
		Value unset = Value.alloc(SFinite_element_analysis_control_and_result_schema._st_cylindrical_harmonic_number).unset();
		assertEquals(3, SFinite_element_analysis_control_and_result_schema.runCylindrical_harmonic_number(context, unset, violations));
		// Neither the TRUE result nor the UNKNOWN result added anything to the list.
		assertEquals(0, violations.getMemberCount());
		assertEquals(1, SFinite_element_analysis_control_and_result_schema.runCylindrical_harmonic_number(context, harmonic(-1), violations));
		assertEquals(1, violations.getMemberCount());
		// The recorded entry is the type name joined to the rule label. Index 1 reads the first
		// and only member.
		assertEquals("cylindrical_harmonic_number.WR1", violations.getByIndex(1));
	}
}
