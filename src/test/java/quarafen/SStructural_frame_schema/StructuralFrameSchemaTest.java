package quarafen.SStructural_frame_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import quarafen.dictionary.CEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

class StructuralFrameSchemaTest {
	static final int FALSE = 1, TRUE = 2;

	static List<String> names(List<CEntity_definition> definitions) {
		return definitions.stream().map(CEntity_definition::getName).collect(Collectors.toList());
	}

	@Test
	void supertypesAndPartialsFollowTheExtendsListsOfTheEInterfaces() {
		// bounded_surface_curve is a subtype of surface_curve and bounded_curve, in this order;
		// getAll/setAll of CBounded_surface_curve address its partials by these positions.
		assertEquals(List.of("surface_curve", "bounded_curve"), names(CBounded_surface_curve.definition.getSupertypes()));
		assertEquals(List.of("bounded_curve", "bounded_surface_curve", "curve", "geometric_representation_item",
				"representation_item", "surface_curve"), names(CBounded_surface_curve.definition.getPartials()));
		assertEquals(List.of("section_profile", "section_profile_i_type", "section_profile_simple", "structural_frame_item"),
				names(CSection_profile_i_type.definition.getPartials()));
	}

	/** Where rules that read the frame's own axis2_placement_3d.p and time_unit. */
	@Nested
	class WhereRules {
		SdaiModel model;
		SdaiContext context;

		WhereRules() throws SdaiException {
			model = SdaiSession.openSession().createRepository("r").createSdaiModel("frame", SStructural_frame_schema.class);
			context = model.getRepository().getSession().getSdaiContext();
		}

		EDirection direction(double... ratios) throws SdaiException {
			EDirection d = (EDirection) model.createEntityInstance(CDirection.definition);
			A_double a = d.createDirection_ratios(null);
			for (double r : ratios) {
				a.addByIndex(a.getMemberCount() + 1, r);
			}
			return d;
		}

		@Test
		void extrudedAreaMustNotLieInThePlaneOfItsBasisSurface() throws SdaiException {
			EAxis2_placement_3d position = (EAxis2_placement_3d) model.createEntityInstance(CAxis2_placement_3d.definition);
			position.setAxis(null, direction(0, 0, 1));
			EPlane plane = (EPlane) model.createEntityInstance(CPlane.definition);
			plane.setPosition(null, position);
			ECurve_bounded_surface area = (ECurve_bounded_surface) model.createEntityInstance(CCurve_bounded_surface.definition);
			area.setBasis_surface(null, plane);
			CExtruded_area_solid solid = (CExtruded_area_solid) model.createEntityInstance(CExtruded_area_solid.definition);
			solid.setSwept_area(null, area);
			solid.setExtruded_direction(null, direction(1, 0, 0));
			assertEquals(FALSE, solid.rExtruded_area_solidWre19(context));
			solid.setExtruded_direction(null, direction(0, 0.6, 0.8));
			assertEquals(TRUE, solid.rExtruded_area_solidWre19(context));
		}

		EDerived_unit_element element(ENamed_unit unit, double exponent) throws SdaiException {
			EDerived_unit_element e = (EDerived_unit_element) model.createEntityInstance(CDerived_unit_element.definition);
			e.setUnit(null, unit);
			e.setExponent(null, exponent);
			return e;
		}

		@Test
		void linearAccelerationUnitIsLengthPerTimeSquared() throws SdaiException {
			ENamed_unit metre = (ENamed_unit) model.createEntityInstance(CLength_unit.definition);
			ENamed_unit second = (ENamed_unit) model.createEntityInstance(CTime_unit.definition);
			CLinear_acceleration_unit acceleration = (CLinear_acceleration_unit) model.createEntityInstance(CLinear_acceleration_unit.definition);
			ADerived_unit_element elements = acceleration.createElements(null);
			elements.addByIndex(1, element(metre, 1));
			elements.addByIndex(2, element(second, -2));
			assertEquals(TRUE, acceleration.rLinear_acceleration_unitWrl5(context));
			assertEquals(TRUE, acceleration.rLinear_acceleration_unitWrl6(context));
			assertEquals(TRUE, acceleration.rLinear_acceleration_unitWrl7(context));
			elements.getByIndex(2).setUnit(null, metre);
			assertEquals(FALSE, acceleration.rLinear_acceleration_unitWrl7(context));
		}
	}
}
