/*
 * Builds a small structural frame model in the constructor, one length unit, an I-section profile
 * with four measures sharing that unit and a prismatic part using the profile, then reads it back,
 * reads a select through its type indicator, deletes the unit and round-trips the model through an
 * exchange file. The length() helper fixes the select type under which each measure value is
 * stored, and later reads must name the same type. A new instance, and so a new session and model,
 * backs each test method.
 */
package quarafen.SStructural_frame_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

/** A section_profile_i_type with its four measures, their length unit and a part that uses it. */
class StructuralFrameTest {
	SdaiModel model;
	ELength_unit unit;
	ESection_profile_i_type profile;
	EPart_prismatic_simple part;

	/**
	 * Creation order is unit, profile, the four measures, then the part, seven instances in all;
	 * the export test relies on the part being last.
	 */
	StructuralFrameTest() throws SdaiException {
		model = SdaiSession.openSession().createRepository("r").createSdaiModel("frame", SStructural_frame_schema.class);
		unit = (ELength_unit) model.createEntityInstance(CLength_unit.definition);
		profile = (ESection_profile_i_type) model.createEntityInstance(CSection_profile_i_type.definition);
		profile.setOverall_depth(null, length(300.0));
		profile.setOverall_width(null, length(150.0));
		profile.setWeb_thickness(null, length(8.0));
		profile.setFlange_thickness(null, length(12.0));
		part = (EPart_prismatic_simple) model.createEntityInstance(CPart_prismatic_simple.definition);
		part.setItem_name(null, "beam B1");
		part.setFabrication_method(null, EFabrication_type.WELDED);
		part.setProfile(null, profile);
	}

	/**
	 * Each call makes a separate measure; the null EPositive_length_measure argument only picks
	 * which select type the value is stored under.
	 */
	EPositive_length_measure_with_unit length(double value) throws SdaiException {
		EPositive_length_measure_with_unit m = (EPositive_length_measure_with_unit) model.createEntityInstance(CPositive_length_measure_with_unit.definition);
		m.setValue_component(null, value, (EPositive_length_measure) null);
		m.setUnit_component(null, unit);
		return m;
	}

	@Test
	void profileMeasuresAndPartReadBack() throws SdaiException {
		assertSame(profile, part.getProfile(null));
		assertEquals("beam B1", part.getItem_name(null));
		assertEquals(EFabrication_type.WELDED, part.getFabrication_method(null));
		EPositive_length_measure_with_unit depth = profile.getOverall_depth(null);
		// The read passes the same type indicator the value was stored with.
		assertEquals(300.0, depth.getValue_component(null, (EPositive_length_measure) null));
		assertSame(unit, depth.getUnit_component(null));
		assertEquals(12.0, profile.getFlange_thickness(null).getValue_component(null, (EPositive_length_measure) null));
	}

	@Test
	void selectReadsBackOnlyThroughItsTypeIndicator() throws SdaiException {
		EPositive_length_measure_with_unit depth = profile.getOverall_depth(null);
		// Stored as positive_length_measure, the value cannot be read as length_measure; after it
		// is stored as length_measure, the positive_length_measure read throws instead.
		assertThrows(SdaiException.class, () -> depth.getValue_component(null, (ELength_measure) null));
		depth.setValue_component(null, 250.0, (ELength_measure) null);
		assertEquals(250.0, depth.getValue_component(null, (ELength_measure) null));
		assertThrows(SdaiException.class, () -> depth.getValue_component(null, (EPositive_length_measure) null));
	}

	@Test
	void deletingTheUnitUnsetsTheReferencesToIt() throws SdaiException {
		EPositive_length_measure_with_unit depth = profile.getOverall_depth(null);
		EItem_reference reference = (EItem_reference) model.createEntityInstance(CItem_reference.definition);
		reference.setRef(null, "IPE 300");

		((CLength_unit) unit).deleteApplicationInstance();

		// After the unit is deleted, the measures that referred to it report unit_component unset,
		// while they stay in the model and the profile still holds the same depth instance.
		assertFalse(depth.testUnit_component(null));
		assertFalse(profile.getFlange_thickness(null).testUnit_component(null));
		assertFalse(model.getInstances().isMember(unit));
		assertTrue(model.getInstances().isMember(depth));
		// The item_reference never referred to the unit and keeps its value.
		assertEquals("IPE 300", reference.getRef(null));
		assertSame(depth, profile.getOverall_depth(null));
	}

	@Test
	void aLoadedModelsInstancesAreReadOutsideTheRuntime() throws Exception {
		// The temporary file is deleted right after the import, so the reads below use only the
		// loaded instances.
		Path file = Files.createTempFile("frame", ".stp");
		model.exportClearTextEncoding(file.toString());
		AEntity loaded = model.getRepository().importClearTextEncoding("copy", file.toString()).getInstances();
		Files.delete(file);
		// The original model holds seven instances with the part created last, so the loaded part
		// is expected at index 7, the same count.
		int at = model.getInstances().getMemberCount();
		assertEquals("beam B1", ((EPart_prismatic_simple) loaded.getByIndexEntity(at)).getItem_name(null));
		SdaiIterator it = loaded.createIterator();
		// The first loaded member is the unit, created first, and it is expected to be a
		// CLength_unit, the schema's own class.
		it.next();
		assertEquals(CLength_unit.class, loaded.getCurrentMemberObject(it).getClass());
	}
}
