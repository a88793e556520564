/*
 * Exercises the document schema in a fresh in-memory model. One test sets the id, name, kind and
 * class attributes of a document_with_class and reads them back. The other test links documents
 * through document_relationship instances and calls the acyclic function on them. It checks that
 * the function reports a cycle only after the chain of relating documents closes on itself.
 */
package quarafen.SDocument_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

class DocumentSchemaTest {

	/**
	 * Each call opens a new session with repository "r" and model "m", so no test sees instances
	 * created by another.
	 */
	private static SdaiModel model() throws SdaiException {
		return SdaiSession.openSession().createRepository("r").createSdaiModel("m", SDocument_schema.class);
	}

	@Test
	void documentWithClassKeepsInheritedAndOwnAttributes() throws SdaiException {
		SdaiModel model = model();
		// The cast matches the entity definition passed in, so the typed setters and getters of
		// that entity can be called.
		EDocument_with_class document = (EDocument_with_class) model.createEntityInstance(CDocument_with_class.definition);
		EDocument_type kind = (EDocument_type) model.createEntityInstance(CDocument_type.definition);

		document.setId(null, "D-1");
		document.setName(null, "general arrangement");
		document.setKind(null, kind);
		document.setClass(null, "drawing");

		assertEquals("D-1", document.getId(null));
		assertEquals("general arrangement", document.getName(null));
		// assertSame requires the exact instance that was stored to come back, not an equal copy.
		assertSame(kind, document.getKind(null));
		// This getClass takes an argument, so it is a separate overload from Object.getClass() and
		// returns the stored class string.
		assertEquals("drawing", document.getClass(null));
	}

	@Test
	void acyclicDocumentRelationshipFindsTheCycle() throws SdaiException {
		SdaiModel model = model();
		SdaiContext context = model.getRepository().getSession().getSdaiContext();
		EDocument a = (EDocument) model.createEntityInstance(CDocument.definition);
		EDocument b = (EDocument) model.createEntityInstance(CDocument.definition);
		EDocument c = (EDocument) model.createEntityInstance(CDocument.definition);
		// Builds the chain a to b and b to c, with relating first and related second.
		relationship(model, a, b);
		EDocument_relationship bc = relationship(model, b, c);

		// TRUE (2) while the relating documents only lead up the chain, FALSE (1) once it closes.
		assertEquals(2, acyclic(context, bc, c).getLogical());

		// Adding c to a makes a loop a, b, c, a that the earlier chain did not have.
		relationship(model, c, a);
		// The call is the same as before, so only the new relationship changes the result to
		// FALSE.
		assertEquals(1, acyclic(context, bc, c).getLogical());
	}

	private static EDocument_relationship relationship(SdaiModel model, EDocument relating, EDocument related)
			throws SdaiException {
		// The relationship is returned so the caller can pass it to acyclic.
		EDocument_relationship relationship = (EDocument_relationship) model.createEntityInstance(CDocument_relationship.definition);
		relationship.setRelating_document(null, relating);
		relationship.setRelated_document(null, related);
		return relationship;
	}

	/** As a rule calls it: the relatives start with the related document. */
	private static Value acyclic(SdaiContext context, EDocument_relationship relation, EDocument related)
			throws SdaiException {
		// The set is built on the schema's general set of document type and starts empty.
		Value relatives = Value.alloc(SDocument_schema._st_generalset_1_document).create();
		relatives.addMember(context, Value.alloc(CDocument.definition).set(context, related));
		// The last argument is the schema-qualified name of the relationship entity, wrapped as a
		// string value.
		return new FAcyclic_document_relationship().run(context,
				Value.alloc(CDocument_relationship.definition).set(context, relation), relatives,
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "DOCUMENT_SCHEMA.DOCUMENT_RELATIONSHIP"));
	}
}
