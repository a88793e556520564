/*
 * Sets and reads back attributes of an element_definition and of a structural_response_property
 * that refers to it, in a model of the structural response definition schema. Each value must come
 * back unchanged, and the referenced element must be the same instance.
 */
package quarafen.SStructural_response_definition_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

class StructuralResponseDefinitionSchemaTest {

	@Test
	void propertyOfAnElementDefinition() throws SdaiException {
		SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("m", SStructural_response_definition_schema.class);
		EElement_definition element = (EElement_definition) model.createEntityInstance(CElement_definition.definition);
		EStructural_response_property property = (EStructural_response_property) model.createEntityInstance(CStructural_response_property.definition);

		// Both entities keep their attributes in the supertypes shape_aspect and property_definition.
		element.setName(null, "el");
		// The int 2 is stored and is expected back as the same int.
		element.setProduct_definitional(null, 2);
		property.setName(null, "srp");
		// definition holds the element instance, and the getter is expected to return that same
		// object.
		property.setDefinition(null, element);

		assertEquals("el", element.getName(null));
		assertEquals(2, element.getProduct_definitional(null));
		assertEquals("srp", property.getName(null));
		assertSame(element, property.getDefinition(null));
	}
}
