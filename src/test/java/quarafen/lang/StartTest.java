/*
 * Follows the basic SDAI chain: a session opens a repository, the repository creates a model bound
 * to a schema class, and the model creates instances from entity definitions. The second test
 * follows one attribute from unset to set and back to unset.
 */
package quarafen.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import quarafen.SCertification_schema.CCertification;
import quarafen.SCertification_schema.CCertification_type;
import quarafen.SCertification_schema.ECertification;
import quarafen.SCertification_schema.ECertification_type;
import quarafen.SCertification_schema.SCertification_schema;

class StartTest {
	@Test
	void sessionRepositoryModelInstanceAndContextChain() throws SdaiException {
		SdaiSession session = SdaiSession.openSession();
		SdaiRepository repository = session.createRepository("r");
		SdaiModel model = repository.createSdaiModel("m", SCertification_schema.class);
		CEntity certification = model.createEntityInstance(CCertification.definition);
		CEntity kind = model.createEntityInstance(CCertification_type.definition);

		// Two creations give two members, and each instance reports the definition it was made
		// from.
		assertEquals(2, model.getInstances().getMemberCount());
		assertSame(CCertification.definition, certification.getInstanceType());
		// Walking back from the instance through its model, repository and session must reach the
		// same context object that the session hands out.
		assertSame(session.getSdaiContext(),
				certification.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext());
		assertSame(model, kind.findEntityInstanceSdaiModel());
	}

	@Test
	void unsetAttributeThrowsAndTestFollowsSetAndUnset() throws SdaiException {
		SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("m", SCertification_schema.class);
		ECertification certification = (ECertification) model.createEntityInstance(CCertification.definition);
		ECertification_type kind = (ECertification_type) model.createEntityInstance(CCertification_type.definition);

		// The name and kind of a fresh instance are unset: test reports false, and get throws
		// rather than returning null.
		assertFalse(certification.testName(null));
		assertThrows(SdaiException.class, () -> certification.getName(null));
		assertThrows(SdaiException.class, () -> certification.getKind(null));

		certification.setName(null, "EN 287-1");
		certification.setKind(null, kind);
		assertTrue(certification.testName(null));
		assertEquals("EN 287-1", certification.getName(null));
		assertSame(kind, certification.getKind(null));

		// Unsetting returns the name to its initial state, so get throws again.
		certification.unsetName(null);
		assertFalse(certification.testName(null));
		assertThrows(SdaiException.class, () -> certification.getName(null));
	}
}
