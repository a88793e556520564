/*
 * Creates a sequential method and a relationship condition in one model, then sets the method's
 * inherited name and description and its own sequence position. The method is put into the
 * condition's aggregate of applicable relationships, and each value and the aggregate membership
 * is read back.
 */
package quarafen.SMethod_definition_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

class MethodDefinitionSchemaTest {

	@Test
	void sequentialMethodInAConditionAggregate() throws SdaiException {
		SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("m", SMethod_definition_schema.class);
		ESequential_method method = (ESequential_method) model.createEntityInstance(CSequential_method.definition);
		ERelationship_condition condition = (ERelationship_condition) model.createEntityInstance(CRelationship_condition.definition);

		// name and description are declared by action_method_relationship, two supertypes up.
		method.setName(null, "erect");
		method.setDescription(null, "after bolting");
		// sequence_position is stored as a double and compared exactly, which 2.0 allows.
		method.setSequence_position(null, 2.0);
		// The aggregate is created on the condition before it is used; with one member added
		// unordered, that member reads back at index 1.
		ARelationship_with_condition relationships = condition.createApplicable_relationships(null);
		relationships.addUnordered(method);

		assertEquals("erect", method.getName(null));
		assertEquals("after bolting", method.getDescription(null));
		assertEquals(2.0, method.getSequence_position(null));
		assertSame(method, condition.getApplicable_relationships(null).getByIndex(1));
	}
}
