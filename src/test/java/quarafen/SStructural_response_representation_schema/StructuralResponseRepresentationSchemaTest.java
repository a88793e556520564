package quarafen.SStructural_response_representation_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import quarafen.SFinite_element_analysis_control_and_result_schema.SFinite_element_analysis_control_and_result_schema;
import quarafen.SGeometry_schema.CCartesian_point;
import quarafen.SGeometry_schema.ECartesian_point;
import quarafen.lang.A_double;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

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

	static Value node(SdaiModel model, double... coordinates) throws SdaiException {
		ECartesian_point point = (ECartesian_point) model.createEntityInstance(CCartesian_point.definition);
		A_double a = point.createCoordinates(null);
		for (double c : coordinates) {
			a.addByIndex(a.getMemberCount() + 1, c);
		}
		ENode_representation node = (ENode_representation) model.createEntityInstance(CNode_representation.definition);
		node.createItems(null).addUnordered(point);
		return Value.alloc(CNode_representation.definition).set(null, node);
	}

	@Test
	void directionBetweenNodesIsFilledRatioByRatio() throws SdaiException {
		SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("m", SStructural_response_representation_schema.class);
		Value direction = new FBuild_direction_node().run(model.getRepository().getSession().getSdaiContext(), node(model, 1, 1, 0), node(model, 4, 5, 0));
		assertEquals(0.6, direction.getByIndex(1).getDouble(), 1e-12);
		assertEquals(0.8, direction.getByIndex(2).getDouble(), 1e-12);
		assertEquals(0.0, direction.getByIndex(3).getDouble());
	}

	@Test
	void volume3dFaceAspectKeepsItsTypeInAGenericLocal() throws SdaiException {
		SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("m", SStructural_response_representation_schema.class);
		SdaiContext context = model.getRepository().getSession().getSdaiContext();
		Value face = Value.alloc(SFinite_element_analysis_control_and_result_schema._st_volume_3d_face).set(context, 1);
		Value element = Value.alloc(CVolume_3d_element_representation.definition).set(context, model.createEntityInstance(CVolume_3d_element_representation.definition));
		assertEquals(2, new FConsistent_element_reference().run(context, face, element).getLogical());
	}
}
