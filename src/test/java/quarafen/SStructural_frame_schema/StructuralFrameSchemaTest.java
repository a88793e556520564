/*
 * Checks the supertypes and partials the dictionary records for two frame schema entities,
 * comparing their names in list order.
 */
package quarafen.SStructural_frame_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import quarafen.dictionary.CEntity_definition;

class StructuralFrameSchemaTest {
	/**
	 * Maps the definitions to their names in the original order, so assertEquals also checks the
	 * ordering.
	 */
	static List<String> names(List<CEntity_definition> definitions) {
		return definitions.stream().map(CEntity_definition::getName).collect(Collectors.toList());
	}

	@Test
	void supertypesAndPartialsFollowTheExtendsListsOfTheEInterfaces() {
		// bounded_surface_curve is a subtype of surface_curve and bounded_curve, in this order;
		// getAll/setAll of CBounded_surface_curve address its partials by these positions.
		assertEquals(List.of("surface_curve", "bounded_curve"), names(CBounded_surface_curve.definition.getSupertypes()));
		// The partials hold the entity itself and its ancestors, sorted by name rather than by
		// depth in the hierarchy.
		assertEquals(List.of("bounded_curve", "bounded_surface_curve", "curve", "geometric_representation_item",
				"representation_item", "surface_curve"), names(CBounded_surface_curve.definition.getPartials()));
		assertEquals(List.of("section_profile", "section_profile_i_type", "section_profile_simple", "structural_frame_item"),
				names(CSection_profile_i_type.definition.getPartials()));
	}
}
