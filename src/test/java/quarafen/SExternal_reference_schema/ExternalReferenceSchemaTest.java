/*
 * Checks the select-typed source_id of an external_source. The null cast on the last argument
 * picks which setter or getter overload is called. testSource_id returns 3 after the EMessage form
 * and 2 after the EIdentifier form, so it reports the branch used by the most recent set.
 */
package quarafen.SExternal_reference_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import quarafen.SSupport_resource_schema.EIdentifier;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;

class ExternalReferenceSchemaTest {

	@Test
	void sourceIdSetThroughEitherTypeIndicator() throws SdaiException {
		EExternal_source source = (EExternal_source) SdaiSession.openSession().createRepository("r")
				.createSdaiModel("m", SExternal_reference_schema.class).createEntityInstance(CExternal_source.definition);

		source.setSource_id(null, "catalogue 7", (EMessage) null);
		assertEquals("catalogue 7", source.getSource_id(null, (EMessage) null));
		assertEquals(3, source.testSource_id(null));

		// This set overwrites the EMessage value, so the indicator changes as well as the string.
		source.setSource_id(null, "ISO 657", (EIdentifier) null);
		assertEquals("ISO 657", source.getSource_id(null, (EIdentifier) null));
		assertEquals(2, source.testSource_id(null));
	}
}
