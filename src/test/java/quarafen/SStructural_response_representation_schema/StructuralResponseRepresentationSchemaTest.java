package quarafen.SStructural_response_representation_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

class StructuralResponseRepresentationSchemaTest {

	@Test
	void elementGroupOfElementWithNode() throws SdaiException {
		SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("m", SStructural_response_representation_schema.class);
		EVolume_2d_element_group group = (EVolume_2d_element_group) model.createEntityInstance(CVolume_2d_element_group.definition);
		EVolume_3d_element_representation element = (EVolume_3d_element_representation) model.createEntityInstance(CVolume_3d_element_representation.definition);
		ENode_with_vector node = (ENode_with_vector) model.createEntityInstance(CNode_with_vector.definition);

		// name comes from group and from representation; elements and node_list from the missing
		// supertypes element_group and element_representation.
		group.setName(null, "g1");
		element.setName(null, "e1");
		node.setName(null, "n1");
		group.createElements(null).addUnordered(element);
		element.createNode_list(null).addByIndex(1, node);

		assertEquals("g1", group.getName(null));
		assertEquals("e1", element.getName(null));
		assertEquals("n1", node.getName(null));
		assertSame(element, group.getElements(null).getByIndex(1));
		assertSame(node, element.getNode_list(null).getByIndex(1));
	}
}
