/*
 * Creates entities from the geometry, geometric model and topology schemas, each in a newly opened
 * model, and checks that their attributes read back. The placement test stores a point with a
 * two-element coordinate list. Its ref_direction is left unset and reported absent. Other tests
 * cover an enumeration, boolean flags and entity references. Entities declared in the geometry
 * schema, such as curves and Cartesian points, are created in models bound to the geometric model
 * and topology schemas too.
 */
package quarafen.SGeometry_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import quarafen.SGeometric_model_schema.CHalf_space_2d;
import quarafen.SGeometric_model_schema.EHalf_space_2d;
import quarafen.SGeometric_model_schema.SGeometric_model_schema;
import quarafen.STopology_schema.CEdge;
import quarafen.STopology_schema.COriented_edge;
import quarafen.STopology_schema.CVertex_point;
import quarafen.STopology_schema.EEdge;
import quarafen.STopology_schema.EOriented_edge;
import quarafen.STopology_schema.EVertex_point;
import quarafen.STopology_schema.STopology_schema;
import quarafen.lang.A_double;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

class GeometrySchemasTest {

	/**
	 * Takes a raw Class so each test can pick the schema. Each call opens a new session, so tests
	 * share no model.
	 */
	private static SdaiModel model(Class schema) throws SdaiException {
		return SdaiSession.openSession().createRepository("r").createSdaiModel("m", schema);
	}

	@Test
	void placementKeepsItsPointAndDirections() throws SdaiException {
		SdaiModel model = model(SGeometry_schema.class);
		ECartesian_point origin = (ECartesian_point) model.createEntityInstance(CCartesian_point.definition);
		// createCoordinates returns an empty aggregate attached to the point, which is then filled
		// by index.
		A_double coordinates = origin.createCoordinates(null);
		coordinates.addByIndex(1, 1.5);
		// Positions 1 and 2 are filled, so the list is indexed from 1. The second call stores -2.0
		// at index 2.
		coordinates.addByIndex(2, -2.0);
		// The direction gets no values of its own; only its identity is checked later.
		EDirection axis = (EDirection) model.createEntityInstance(CDirection.definition);
		EAxis2_placement_3d placement = (EAxis2_placement_3d) model.createEntityInstance(CAxis2_placement_3d.definition);

		placement.setName(null, "datum");
		placement.setLocation(null, origin);
		// ref_direction is never set, so it should read as absent.
		placement.setAxis(null, axis);

		assertEquals("datum", placement.getName(null));
		assertSame(origin, placement.getLocation(null));
		assertSame(axis, placement.getAxis(null));
		// Unlike the int codes of select attributes, testRef_direction returns a boolean, which is
		// false here.
		assertTrue(!placement.testRef_direction(null));
		// Reading back through the point's getter shows the values went into the stored aggregate,
		// not a detached copy.
		assertEquals(-2.0, origin.getCoordinates(null).getByIndex(2));
	}

	@Test
	void compositeCurveSegmentKeepsItsTransitionCode() throws SdaiException {
		SdaiModel model = model(SGeometry_schema.class);
		ECurve curve = (ECurve) model.createEntityInstance(CCurve.definition);
		EComposite_curve_segment segment = (EComposite_curve_segment) model.createEntityInstance(CComposite_curve_segment.definition);

		// An enumeration constant is stored directly and later compared with assertEquals.
		segment.setTransition(null, ETransition_code.CONT_SAME_GRADIENT);
		// Setting false explicitly checks that a false boolean is kept, not treated as unset.
		segment.setSame_sense(null, false);
		segment.setParent_curve(null, curve);

		assertEquals(ETransition_code.CONT_SAME_GRADIENT, segment.getTransition(null));
		// The getter's boolean is autoboxed for assertEquals.
		assertEquals(false, segment.getSame_sense(null));
		assertSame(curve, segment.getParent_curve(null));
	}

	@Test
	void halfSpaceKeepsItsCurveAndFlag() throws SdaiException {
		SdaiModel model = model(SGeometric_model_schema.class);
		// A curve from the geometry schema is created in a model bound to the geometric model
		// schema.
		ECurve curve = (ECurve) model.createEntityInstance(CCurve.definition);
		EHalf_space_2d half = (EHalf_space_2d) model.createEntityInstance(CHalf_space_2d.definition);

		half.setBase_curve(null, curve);
		// The agreement flag is set to true and later compared with assertEquals.
		half.setAgreement_flag(null, true);

		assertSame(curve, half.getBase_curve(null));
		assertEquals(true, half.getAgreement_flag(null));
	}

	@Test
	void orientedEdgeKeepsItsEdgeAndVertices() throws SdaiException {
		SdaiModel model = model(STopology_schema.class);
		EVertex_point start = (EVertex_point) model.createEntityInstance(CVertex_point.definition);
		EVertex_point end = (EVertex_point) model.createEntityInstance(CVertex_point.definition);
		// A Cartesian point from the geometry schema is created in the topology model.
		ECartesian_point point = (ECartesian_point) model.createEntityInstance(CCartesian_point.definition);
		EEdge edge = (EEdge) model.createEntityInstance(CEdge.definition);
		EOriented_edge oriented = (EOriented_edge) model.createEntityInstance(COriented_edge.definition);

		// Only the start vertex gets geometry. The end vertex stays bare but can still serve as
		// the edge end.
		start.setVertex_geometry(null, point);
		edge.setEdge_start(null, start);
		edge.setEdge_end(null, end);
		oriented.setEdge_element(null, edge);
		// Orientation is set to false and read back the same.
		oriented.setOrientation(null, false);

		assertSame(point, start.getVertex_geometry(null));
		assertSame(end, edge.getEdge_end(null));
		assertSame(edge, oriented.getEdge_element(null));
		assertEquals(false, oriented.getOrientation(null));
	}
}
