/*
 * Tests select-typed attributes on finite-element result entities. Each setter, getter and creator
 * takes a null cast whose type picks the select branch, and testX returns an int code for the
 * branch that now holds the value. The first test also checks that one state_with_harmonic
 * instance can be referenced from two different entities. The second test checks that creating an
 * aggregate branch replaces a scalar value that was set earlier.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import quarafen.SFea_scalar_vector_tensor_schema.EScalar;
import quarafen.SFea_scalar_vector_tensor_schema.ETensor1_2d;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

class FeaControlAndResultSchemaTest {

	@Test
	void selectValuesThroughTypeIndicatorsAndInheritedState() throws SdaiException {
		// Each test opens its own session and model, so instances do not carry over.
		SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("m", SFinite_element_analysis_control_and_result_schema.class);
		EState_with_harmonic state = (EState_with_harmonic) model.createEntityInstance(CState_with_harmonic.definition);
		EVolume_3d_element_constant_specified_variable_value value = (EVolume_3d_element_constant_specified_variable_value) model.createEntityInstance(CVolume_3d_element_constant_specified_variable_value.definition);
		EElement_group_analysis_message message = (EElement_group_analysis_message) model.createEntityInstance(CElement_group_analysis_message.definition);

		state.setName(null, "load case 1");
		// defined_state is declared by state_definition, three supertypes up.
		value.setDefined_state(null, state);
		// The EScalar cast selects the branch that stores a plain double.
		value.setSimple_value(null, 12.5, (EScalar) null);
		value.setVariable(null, "von mises", (EApplication_defined_tensor2_3d_variable) null);
		message.setMessage(null, "diverged");
		// The same state instance is referenced from a second entity, and both getters later
		// return it by identity.
		message.setDefined_state(null, state);

		assertEquals("load case 1", state.getName(null));
		assertSame(state, value.getDefined_state(null));
		assertEquals(12.5, value.getSimple_value(null, (EScalar) null));
		// Code 3 marks the EScalar branch of simple_value.
		assertEquals(3, value.testSimple_value(null));
		assertEquals("von mises", value.getVariable(null, (EApplication_defined_tensor2_3d_variable) null));
		// A string set through the application_defined_tensor2_3d_variable cast gives code 8.
		assertEquals(8, value.testVariable(null));
		// Setting the enumeration constant replaces the string, and the code drops to 2.
		value.setVariable(null, EVolume_scalar_variable.MOISTURE, (EVolume_scalar_variable) null);
		assertEquals(2, value.testVariable(null));
		assertEquals(EVolume_scalar_variable.MOISTURE, value.getVariable(null, (EVolume_scalar_variable) null));
		assertEquals("diverged", message.getMessage(null));
		assertSame(state, message.getDefined_state(null));
	}

	@Test
	void anAggregateCaseReplacesAScalarCase() throws SdaiException {
		SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("m", SFinite_element_analysis_control_and_result_schema.class);
		ECurve_2d_element_constant_specified_volume_variable_value value = (ECurve_2d_element_constant_specified_volume_variable_value) model.createEntityInstance(CCurve_2d_element_constant_specified_volume_variable_value.definition);
		// A scalar is set first so the next step can show it being replaced.
		value.setSimple_value(null, 12.5, (EScalar) null);

		// createSimple_value returns an aggregate that takes the place of the scalar.
		// addByIndex(1, …) fills its first position.
		value.createSimple_value(null, (ETensor1_2d) null).addByIndex(1, 1.5);
		// Code 4 marks the ETensor1_2d aggregate branch.
		assertEquals(4, value.testSimple_value(null));
		assertEquals(1.5, value.getSimple_value(null, (ETensor1_2d) null).getByIndex(1));
		EVolume_3d_element_constant_specified_variable_value volume = (EVolume_3d_element_constant_specified_variable_value) model.createEntityInstance(CVolume_3d_element_constant_specified_variable_value.definition);
		volume.setSimple_value(null, 12.5, (EScalar) null);
		// The aggregate is created with no members at all.
		volume.createSimple_value(null, (ETensor1_2d) null);
		// Even an empty aggregate switches the code from 3 to 4.
		assertEquals(4, volume.testSimple_value(null));
	}
}
