/*
 * Builds instances of the structural response representation schema and checks inherited attribute
 * access, build_direction_node on fresh and re-imported nodes, consistent_element_reference, two
 * material rules and a node count rule. node() turns coordinates into a cartesian point held by a
 * node_representation, which both direction tests use. CFea_mass_density gives an entity class to
 * a schema type the library has no class for, so the material rules have an item to count. Results
 * of 2 and 1 are the TRUE and FALSE of the logical encoding the rules and functions return.
 */
package quarafen.SStructural_response_representation_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import quarafen.SFinite_element_analysis_control_and_result_schema.SFinite_element_analysis_control_and_result_schema;
import quarafen.SGeometry_schema.CCartesian_point;
import quarafen.SGeometry_schema.ECartesian_point;
import quarafen.SProduct_property_representation_schema.CProperty_definition_representation;
import quarafen.SProduct_property_representation_schema.EProperty_definition_representation;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.CRepresentation_item;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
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
		// elements is unordered and holds one member, so getByIndex(1) below returns it.
		group.createElements(null).addUnordered(element);
		// node_list is indexed from 1.
		element.createNode_list(null).addByIndex(1, node);

		assertEquals("g1", group.getName(null));
		assertEquals("e1", element.getName(null));
		assertEquals("n1", node.getName(null));
		assertSame(element, group.getElements(null).getByIndex(1));
		assertSame(node, element.getNode_list(null).getByIndex(1));
	}

	/**
	 * Creates the point and then the node, two instances per call, appending each coordinate at
	 * index count + 1; the node's items holds the point.
	 */
	static Value node(SdaiModel model, double... coordinates) throws SdaiException {
		ECartesian_point point = (ECartesian_point) model.createEntityInstance(CCartesian_point.definition);
		A_double a = point.createCoordinates(null);
		for (double c : coordinates) {
			a.addByIndex(a.getMemberCount() + 1, c);
		}
		ENode_representation node = (ENode_representation) model.createEntityInstance(CNode_representation.definition);
		node.createItems(null).addUnordered(point);
		// The Value is set without a context, and the caller reaches the node through getInstance.
		return Value.alloc(CNode_representation.definition).set(null, node);
	}

	@Test
	void directionBetweenNodesIsFilledRatioByRatio() throws SdaiException {
		SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("m", SStructural_response_representation_schema.class);
		// The nodes are (1, 1, 0) and (4, 5, 0); their difference (3, 4, 0) has length 5, giving
		// 0.6, 0.8 and 0.
		Value direction = new FBuild_direction_node().run(model.getRepository().getSession().getSdaiContext(), node(model, 1, 1, 0), node(model, 4, 5, 0));
		assertEquals(0.6, direction.getByIndex(1).getDouble(), 1e-12);
		assertEquals(0.8, direction.getByIndex(2).getDouble(), 1e-12);
		assertEquals(0.0, direction.getByIndex(3).getDouble());
	}

	@Test
	void nodesHoldingGeometryPointsReadBackFromAnExchangeFile(@TempDir Path dir) throws SdaiException {
		SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("m", SStructural_response_representation_schema.class);
		((ENode_representation) node(model, 0, 0, 0).getInstance()).setName(null, "n1");
		// The returned Value is dropped; only the instances it created matter for the export.
		node(model, 0, 3, 4);
		model.exportClearTextEncoding(dir.resolve("x.stp").toString());

		SdaiModel back = model.getRepository().importClearTextEncoding("back", dir.resolve("x.stp").toString());
		// Two node() calls made four instances, point then node each time, so after import the
		// nodes are expected at indices 2 and 4.
		assertEquals(4, back.getInstances().getMemberCount());
		ENode_representation first = (ENode_representation) back.getInstances().getByIndexEntity(2);
		ENode_representation second = (ENode_representation) back.getInstances().getByIndexEntity(4);
		assertEquals("n1", first.getName(null));
		// The node's one item is its point, cast to the geometry schema class to read the
		// coordinates (0, 3, 4).
		A_double coordinates = ((CCartesian_point) second.getItems(null).getByIndex(1)).getCoordinates(null);
		assertEquals(3.0, coordinates.getByIndex(2));
		assertEquals(4.0, coordinates.getByIndex(3));
		SdaiContext context = back.getRepository().getSession().getSdaiContext();
		// From (0, 0, 0) to (0, 3, 4) the length is 5, so the direction is 0, 0.6 and 0.8.
		Value direction = new FBuild_direction_node().run(context, Value.alloc(CNode_representation.definition).set(context, first),
				Value.alloc(CNode_representation.definition).set(context, second));
		assertEquals(0.0, direction.getByIndex(1).getDouble());
		assertEquals(0.6, direction.getByIndex(2).getDouble(), 1e-12);
		assertEquals(0.8, direction.getByIndex(3).getDouble(), 1e-12);
	}

	@Test
	void volume3dFaceAspectKeepsItsTypeInAGenericLocal() throws SdaiException {
		SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("m", SStructural_response_representation_schema.class);
		SdaiContext context = model.getRepository().getSession().getSdaiContext();
		// The face Value is allocated with the finite element analysis schema's defined type, so
		// the function receives a typed value rather than a bare integer.
		Value face = Value.alloc(SFinite_element_analysis_control_and_result_schema._st_volume_3d_face).set(context, 1);
		Value element = Value.alloc(CVolume_3d_element_representation.definition).set(context, model.createEntityInstance(CVolume_3d_element_representation.definition));
		// The function gives logical 2 for this face and an element with no attributes set.
		assertEquals(2, new FConsistent_element_reference().run(context, face, element).getLogical());
	}

	/** An item of the schema's fea_mass_density type, which the library holds no class for. */
	public static class CFea_mass_density extends CRepresentation_item {
		/**
		 * Registers the class as an entity of the structural response representation schema, so
		 * createEntityInstance can make it from this definition.
		 */
		public static final CEntity_definition definition = initEntityDefinition(CFea_mass_density.class, SStructural_response_representation_schema.ss);

		/**
		 * Returns the registered definition, so instances report fea_mass_density as their type.
		 */
		public EEntity_definition getInstanceType() {
			return definition;
		}
	}

	@Test
	void materialRulesCountTheItemsOfTheUsedRepresentation() throws SdaiException {
		SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("m", SStructural_response_representation_schema.class);
		SdaiContext context = model.getRepository().getSession().getSdaiContext();
		ERepresentation representation = (ERepresentation) model.createEntityInstance(CRepresentation.definition);
		// The representation holds exactly one item, the mass density instance.
		representation.createItems(null).addUnordered(model.createEntityInstance(CFea_mass_density.definition));
		EProperty_definition_representation property = (EProperty_definition_representation) model.createEntityInstance(CProperty_definition_representation.definition);
		property.setUsed_representation(null, representation);
		EElement_material material = (EElement_material) model.createEntityInstance(CElement_material.definition);
		// The material has one property, whose used_representation is that representation; both
		// elements below refer to the same material.
		material.createProperties(null).addUnordered(property);
		CPlane_curve_2d_element_representation curve = (CPlane_curve_2d_element_representation) model.createEntityInstance(CPlane_curve_2d_element_representation.definition);
		curve.setMaterial(null, material);
		CSurface_3d_element_representation surface = (CSurface_3d_element_representation) model.createEntityInstance(CSurface_3d_element_representation.definition);
		surface.setMaterial(null, material);

		// one property whose representation holds exactly one item of a material kind: TRUE
		assertEquals(2, curve.rPlane_curve_2d_element_representationWr3(context));
		assertEquals(2, surface.rSurface_3d_element_representationWr2(context));
	}

	@Test
	void volumeElementHoldsTheNodesItsShapeAndOrderRequire() throws SdaiException {
		SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("m", SStructural_response_representation_schema.class);
		SdaiContext context = model.getRepository().getSession().getSdaiContext();
		EVolume_3d_element_descriptor descriptor = (EVolume_3d_element_descriptor) model.createEntityInstance(CVolume_3d_element_descriptor.definition);
		descriptor.setShape(null, EVolume_3d_element_shape.WEDGE);
		descriptor.setTopology_order(null, EElement_order.LINEAR);
		CVolume_3d_element_representation element = (CVolume_3d_element_representation) model.createEntityInstance(CVolume_3d_element_representation.definition);
		element.setElement_descriptor(null, descriptor);
		ANode_representation nodes = element.createNode_list(null);
		// Six nodes go in at indices 1 to 6, the corner count of a linear wedge.
		for (int i = 1; i <= 6; i++) {
			nodes.addByIndex(i, (ENode_representation) model.createEntityInstance(CNode_representation.definition));
		}

		// A linear wedge with six nodes satisfies the rule.
		assertEquals(2, element.rVolume_3d_element_representationFu1(context));
		descriptor.setShape(null, EVolume_3d_element_shape.HEXAHEDRON);
		// Changing the shape to hexahedron, whose linear form has eight corner nodes, makes the
		// same six nodes fail.
		assertEquals(1, element.rVolume_3d_element_representationFu1(context));
	}
}
