package quarafen.SStructural_frame_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

class StructuralFrameSchemaTest {
	@Test
	void sectionProfileWithMeasuresSetThroughTypeIndicators() throws SdaiException {
		SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("m", SStructural_frame_schema.class);
		EPositive_length_measure_with_unit depth = (EPositive_length_measure_with_unit) model.createEntityInstance(CPositive_length_measure_with_unit.definition);
		ENamed_unit unit = (ENamed_unit) model.createEntityInstance(CNamed_unit.definition);
		ESection_profile_i_type profile = (ESection_profile_i_type) model.createEntityInstance(CSection_profile_i_type.definition);

		depth.setValue_component(null, 0.3, (EPositive_length_measure) null);
		depth.setUnit_component(null, unit);
		profile.setOverall_depth(null, depth);

		assertEquals(0.3, depth.getValue_component(null, (EPositive_length_measure) null));
		assertThrows(SdaiException.class, () -> depth.getValue_component(null, (ELength_measure) null));
		assertSame(unit, depth.getUnit_component(null));
		assertSame(depth, profile.getOverall_depth(null));
		// The partial entities come from the E interfaces' extends lists; getAll/setAll of
		// CSection_profile_i_type address them by these positions.
		List<String> partials = CSection_profile_i_type.definition.getPartials().stream().map(d -> d.getName()).collect(Collectors.toList());
		assertEquals(List.of("section_profile", "section_profile_i_type", "section_profile_simple", "structural_frame_item"), partials);
	}
}
