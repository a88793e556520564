/*
 * Tests reading and writing the ISO 10303-21 clear text format through an SdaiRepository. One test
 * builds a structural frame model, exports it, imports it again and compares the two attribute by
 * attribute. The other tests import small hand-written files through load. Each test gets its own
 * temporary directory and repository.
 */
package quarafen.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import quarafen.SMathematical_functions_schema.CFinite_integer_interval;
import quarafen.SMathematical_functions_schema.CHomogeneous_linear_function;
import quarafen.SStructural_frame_schema.CAssembly_design;
import quarafen.SStructural_frame_schema.CCartesian_point;
import quarafen.SStructural_frame_schema.CItem_reference;
import quarafen.SStructural_frame_schema.CLength_unit;
import quarafen.SStructural_frame_schema.CLocated_part_marked;
import quarafen.SStructural_frame_schema.CPart_prismatic_simple;
import quarafen.SStructural_frame_schema.CPositive_length_measure_with_unit;
import quarafen.SStructural_frame_schema.CSection_profile_i_type;
import quarafen.SStructural_frame_schema.EAssembly_design;
import quarafen.SStructural_frame_schema.ECartesian_point;
import quarafen.SStructural_frame_schema.EFabrication_type;
import quarafen.SStructural_frame_schema.EItem_reference;
import quarafen.SStructural_frame_schema.ELength_unit;
import quarafen.SStructural_frame_schema.ELocated_part_marked;
import quarafen.SStructural_frame_schema.EPart_prismatic_simple;
import quarafen.SStructural_frame_schema.EPositive_length_measure;
import quarafen.SStructural_frame_schema.EPositive_length_measure_with_unit;
import quarafen.SStructural_frame_schema.ESection_profile_i_type;
import quarafen.SStructural_frame_schema.SStructural_frame_schema;

class ClearTextEncodingTest {
	@TempDir
	Path dir;
	SdaiRepository repository = SdaiSession.openSession().createRepository("r");

	/**
	 * Wraps the DATA entries in a minimal exchange file whose header names the schema, writes it
	 * as in.stp and imports it as model "in"; a second call in one test would overwrite that file.
	 */
	SdaiModel load(String schema, String data) throws Exception {
		Path file = dir.resolve("in.stp");
		Files.writeString(file, "ISO-10303-21;\nHEADER;\nFILE_SCHEMA(('" + schema + "'));\nENDSEC;\nDATA;\n" + data + "\nENDSEC;\nEND-ISO-10303-21;\n");
		return repository.importClearTextEncoding("in", file.toString());
	}

	/**
	 * The typed null third argument selects the overload, and so the select branch, under which
	 * the value is stored.
	 */
	EPositive_length_measure_with_unit length(SdaiModel model, double value, ELength_unit unit) throws SdaiException {
		EPositive_length_measure_with_unit m = (EPositive_length_measure_with_unit) model.createEntityInstance(CPositive_length_measure_with_unit.definition);
		m.setValue_component(null, value, (EPositive_length_measure) null);
		m.setUnit_component(null, unit);
		return m;
	}

	@Test
	void savedModelLoadsWithTheSameValuesDerivedAttributesAndRules() throws Exception {
		// The model mixes references, an enumeration, a list, a boolean and an integer, so the
		// round trip covers each kind of attribute value.
		SdaiModel model = repository.createSdaiModel("frame", SStructural_frame_schema.class);
		ELength_unit unit = (ELength_unit) model.createEntityInstance(CLength_unit.definition);
		ESection_profile_i_type profile = (ESection_profile_i_type) model.createEntityInstance(CSection_profile_i_type.definition);
		// All four lengths share one unit instance, so the reloaded file must rebuild references
		// to a single unit, not four copies.
		profile.setOverall_depth(null, length(model, 300.0, unit));
		profile.setOverall_width(null, length(model, 150.0, unit));
		profile.setWeb_thickness(null, length(model, 8.0, unit));
		profile.setFlange_thickness(null, length(model, 12.0, unit));
		EPart_prismatic_simple part = (EPart_prismatic_simple) model.createEntityInstance(CPart_prismatic_simple.definition);
		part.setItem_name(null, "beam B1");
		part.setFabrication_method(null, EFabrication_type.WELDED);
		part.setProfile(null, profile);
		ECartesian_point point = (ECartesian_point) model.createEntityInstance(CCartesian_point.definition);
		point.createCoordinates(null).addByIndex(1, 1.5);
		((EAssembly_design) model.createEntityInstance(CAssembly_design.definition)).setDesigned(null, true);
		((ELocated_part_marked) model.createEntityInstance(CLocated_part_marked.definition)).setMain_piece(null, 3);

		String file = dir.resolve("frame.stp").toString();
		model.exportClearTextEncoding(file);
		SdaiModel loaded = repository.importClearTextEncoding("copy", file);

		// The two instance lists are walked in step, so this relies on import keeping the order in
		// which instances were exported.
		List<Object> before = model.getInstances().members, after = loaded.getInstances().members;
		assertEquals(before.size(), after.size());
		for (int i = 0; i < before.size(); i++) {
			CEntity a = (CEntity) before.get(i), b = (CEntity) after.get(i);
			assertSame(a.getClass(), b.getClass());
			EntityValue[] va = a.values().entityValues, vb = b.values().entityValues;
			for (int p = 0; p < va.length; p++) {
				for (int k = 0; k < va[p].values.length; k++) {
					AttributeValue x = va[p].values[k], y = vb[p].values[k];
					assertEquals(x.tag, y.tag);
					assertEquals(x.select, y.select);
					// References cannot be equal across two models, so each is compared by its
					// position in its own model's instance list.
					if (x.value instanceof CEntity) {
						assertEquals(before.indexOf(x.value), after.indexOf(y.value));
					} else if (x.value instanceof CAggregate) {
						// Aggregates, such as the coordinate list [1.5], are compared by their
						// member lists.
						assertEquals(((CAggregate) x.value).members, ((CAggregate) y.value).members);
					} else {
						assertEquals(x.value, y.value);
					}
				}
			}
		}
		// Finds the reloaded profile at the original's position and expects 300.0 back through its
		// first length measure.
		ESection_profile_i_type copy = (ESection_profile_i_type) after.get(before.indexOf(profile));
		assertEquals(300.0, copy.getOverall_depth_value(null));
		// Both rule functions of the reloaded depth measure are evaluated with the session context
		// and must return 2.
		SdaiContext context = repository.getSession().getSdaiContext();
		assertEquals(2, ((CPositive_length_measure_with_unit) copy.getOverall_depth(null)).rPositive_length_measure_with_unitWrp18(context));
		assertEquals(2, ((CPositive_length_measure_with_unit) copy.getOverall_depth(null)).rPositive_length_measure_with_unitWrp17(context));
	}

	@Test
	void readsEscapesForwardReferencesUnsetAndTypedSelectValues() throws Exception {
		// In the file, '' stands for one apostrophe and \\ for one backslash, so the file text
		// it''s \\ here must read back as it's \ here. #2 refers to #3 before #3 appears, and $
		// leaves the dimensions of #3 unset.
		SdaiModel model = load("STRUCTURAL_FRAME_SCHEMA", "#1=ITEM_REFERENCE('it''s \\\\ here');\n"
				+ "#2=POSITIVE_LENGTH_MEASURE_WITH_UNIT(POSITIVE_LENGTH_MEASURE(300.),#3);\n#3=LENGTH_UNIT($);");
		EItem_reference reference = (EItem_reference) model.getInstances().getByIndexEntity(1);
		assertEquals("it's \\ here", reference.getRef(null));
		EPositive_length_measure_with_unit measure = (EPositive_length_measure_with_unit) model.getInstances().getByIndexEntity(2);
		assertEquals(300.0, measure.getValue_component(null, (EPositive_length_measure) null));
		ELength_unit unit = (ELength_unit) measure.getUnit_component(null);
		assertSame(model.getInstances().getByIndexEntity(3), unit);
		assertFalse(unit.testDimensions(null));
	}

	@Test
	void readsComplexRecordsWhosePartialsAreDeclaredInAnotherSchema() throws Exception {
		// Each complex record lists its partials in alphabetical order, and some of these partials
		// must be resolved beyond the named schema.
		SdaiModel model = load("MATHEMATICAL_FUNCTIONS_SCHEMA", "#1=(FINITE_INTEGER_INTERVAL(3,9)GENERIC_EXPRESSION()GENERIC_LITERAL()MATHS_SPACE()SIMPLE_GENERIC_EXPRESSION());\n"
				+ "#2=(GENERIC_EXPRESSION()HOMOGENEOUS_LINEAR_FUNCTION(1)MATHS_FUNCTION()UNARY_GENERIC_EXPRESSION(#1));");
		CFinite_integer_interval interval = (CFinite_integer_interval) model.getInstances().getByIndexEntity(1);
		// The interval from 3 to 9 holds 9 - 3 + 1 = 7 integers.
		assertEquals(7, interval.getSize(null, repository.getSession().getSdaiContext()).getInteger());
		assertSame(interval, ((CHomogeneous_linear_function) model.getInstances().getByIndexEntity(2)).getOperand(null));
	}

	@Test
	void refusesAFileThatNamesAnUnknownEntity() {
		// An entity name unknown to the schema must fail the whole import.
		assertThrows(SdaiException.class, () -> load("STRUCTURAL_FRAME_SCHEMA", "#1=NO_SUCH_ENTITY('x');"));
	}
}
