/*
 * Checks derived attributes of the structural frame schema on an I-section profile built in the
 * constructor. JUnit creates a new test instance for each test method, so each test starts from a
 * new model with depth 300, width 150, web 8 and flange 12, all sharing one length unit. The tests
 * cover derived values before and after their sources change, and lists filled from assignment
 * instances that point at the profile. They also cover indeterminate results when an input is
 * unset, and reads through attribute handles on Value, including an attribute from another schema.
 */
package quarafen.SStructural_frame_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import quarafen.SStructural_response_definition_schema.CStructural_response_property;
import quarafen.SStructural_response_definition_schema.SStructural_response_definition_schema;
import quarafen.STopology_schema.CEdge;
import quarafen.STopology_schema.COriented_edge;
import quarafen.STopology_schema.CVertex;
import quarafen.STopology_schema.EEdge;
import quarafen.STopology_schema.EOriented_edge;
import quarafen.STopology_schema.EVertex;
import quarafen.STopology_schema.STopology_schema;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/** Derived attributes computed from the instance and the model each time they are read. */
class DerivedAttributeTest {
	/**
	 * The actual-Java-type code that the asserts expect from a Value holding no result.
	 */
	static final int INDETERMINATE = 11;
	SdaiModel model;
	SdaiContext context;
	ELength_unit unit;
	ESection_profile_i_type profile;

	DerivedAttributeTest() throws SdaiException {
		model = SdaiSession.openSession().createRepository("r").createSdaiModel("frame", SStructural_frame_schema.class);
		context = model.getRepository().getSession().getSdaiContext();
		unit = (ELength_unit) model.createEntityInstance(CLength_unit.definition);
		profile = (ESection_profile_i_type) model.createEntityInstance(CSection_profile_i_type.definition);
		profile.setOverall_depth(null, length(300.0));
		profile.setOverall_width(null, length(150.0));
		profile.setWeb_thickness(null, length(8.0));
		profile.setFlange_thickness(null, length(12.0));
	}

	/**
	 * Each call creates a new measure instance with the shared unit, so every profile dimension
	 * has its own measure to change.
	 */
	EPositive_length_measure_with_unit length(double value) throws SdaiException {
		EPositive_length_measure_with_unit m = (EPositive_length_measure_with_unit) model.createEntityInstance(CPositive_length_measure_with_unit.definition);
		m.setValue_component(null, value, (EPositive_length_measure) null);
		m.setUnit_component(null, unit);
		return m;
	}

	@Test
	void profileMeasuresAndItemAssignmentsAreDerivedAnewOnEachRead() throws SdaiException {
		assertEquals(300.0, profile.getOverall_depth_value(null));
		assertEquals(150.0, profile.getOverall_width_value(null));
		assertEquals(8.0, profile.getWeb_thickness_value(null));
		assertEquals(12.0, profile.getFlange_thickness_value(null));
		// Changing the measure instance changes the derived value on the next read: 300 becomes
		// 250, so no old value is kept.
		profile.getOverall_depth(null).setValue_component(null, 250.0, (EPositive_length_measure) null);
		assertEquals(250.0, profile.getOverall_depth_value(null));
		// A test call on a derived attribute throws rather than reporting set or unset.
		assertThrows(SdaiException.class, () -> profile.testOverall_depth_value(null));
		assertThrows(SdaiException.class, () -> profile.testItem_ref(null));

		// No assignment points at the profile yet, so both lists are empty, and object_id read
		// through the context overload is indeterminate.
		assertEquals(0, profile.getItem_ref(null).getMemberCount());
		assertEquals(0, profile.getCost_code(null).getMemberCount());
		assertEquals(INDETERMINATE, ((CSection_profile_i_type) profile).getObject_id(null, context).getActualJavaType());

		EItem_reference reference = (EItem_reference) model.createEntityInstance(CItem_reference.definition);
		reference.setRef(null, "IPE 300");
		EItem_reference_assigned referenced = (EItem_reference_assigned) model.createEntityInstance(CItem_reference_assigned.definition);
		referenced.setAssigned_reference(null, reference);
		referenced.setAssigned_to_item(null, profile);
		EItem_cost_code code = (EItem_cost_code) model.createEntityInstance(CItem_cost_code.definition);
		code.setCost_code(null, "S235-B");
		EItem_cost_code_assigned costed = (EItem_cost_code_assigned) model.createEntityInstance(CItem_cost_code_assigned.definition);
		costed.setCode(null, code);
		costed.setCosted_item(null, profile);
		EManaged_data_item managed = (EManaged_data_item) model.createEntityInstance(CManaged_data_item.definition);
		managed.setInstance_id(null, "#42");
		managed.setData_item(null, profile);

		// Once assignment instances in the same model reference the profile, reads find them: each
		// list holds one string, object_id is the managed item's instance_id, and section_ref
		// repeats the item reference.
		assertEquals("IPE 300", profile.getItem_ref(null).getByIndex(1));
		assertEquals("S235-B", profile.getCost_code(null).getByIndex(1));
		assertEquals("#42", profile.getObject_id(null));
		assertEquals(1, profile.getSection_ref(null).getMemberCount());
		assertEquals("IPE 300", profile.getSection_ref(null).getByIndex(1));
	}

	@Test
	void anUnsetInputGivesAnIndeterminateValue() throws SdaiException {
		// With the width unset, the context overload returns the derived width as an indeterminate
		// Value.
		profile.unsetOverall_width(null);
		assertEquals(INDETERMINATE, ((CSection_profile_i_type) profile).getOverall_width_value(null, context).getActualJavaType());

		SdaiModel topology = model.getRepository().createSdaiModel("topology", STopology_schema.class);
		EVertex start = (EVertex) topology.createEntityInstance(CVertex.definition);
		EVertex end = (EVertex) topology.createEntityInstance(CVertex.definition);
		EEdge edge = (EEdge) topology.createEntityInstance(CEdge.definition);
		edge.setEdge_start(null, start);
		edge.setEdge_end(null, end);
		EOriented_edge reversed = (EOriented_edge) topology.createEntityInstance(COriented_edge.definition);
		reversed.setEdge_element(null, edge);
		// With orientation unset, the oriented edge cannot pick an end, so edge_start is
		// indeterminate.
		assertEquals(INDETERMINATE, ((COriented_edge) reversed).getEdge_start(null, context).getActualJavaType());
		reversed.setOrientation(null, false);
		// Orientation false swaps the ends of the underlying edge, so edge_start is that edge's
		// end vertex.
		assertSame(end, reversed.getEdge_start(null));
	}

	@Test
	void aDerivedAttributeIsReadThroughItsHandle() throws SdaiException {
		Value section = Value.alloc(CSection_profile_i_type.definition).set(context, profile);
		// Value.set wraps the profile; getAttribute with the derived attribute's handle computes
		// 300.0, as the typed getter does.
		assertEquals(300.0, section.getAttribute(CSection_profile_i_type.attributeOverall_depth_value(null), context).getDouble());

		// id is declared by property_definition, whose class has no accessor for it
		SdaiModel response = model.getRepository().createSdaiModel("response", SStructural_response_definition_schema.class);
		CEntity property = response.createEntityInstance(CStructural_response_property.definition);
		// The id_attribute lives in the frame model and identifies an instance in the response
		// model. Reading id through the handle returns its attribute_value, P-7.
		EId_attribute id = (EId_attribute) model.createEntityInstance(CId_attribute.definition);
		id.setAttribute_value(null, "P-7");
		id.setIdentified_item(null, property);
		Value read = Value.alloc(CStructural_response_property.definition).set(context, property)
				.getAttribute(CStructural_response_property.attributeId(null), context);
		assertEquals("P-7", read.getString());
	}
}
