package quarafen.SStructural_frame_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import quarafen.lang.A_string;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

class DerivedAttributeTest {
	SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("m", SStructural_frame_schema.class);
	SdaiContext context = model.getRepository().getSession().getSdaiContext();
	ELength_unit unit = (ELength_unit) model.createEntityInstance(CLength_unit.definition);

	DerivedAttributeTest() throws SdaiException {
	}

	EPositive_length_measure_with_unit length(double value) throws SdaiException {
		EPositive_length_measure_with_unit m = (EPositive_length_measure_with_unit) model.createEntityInstance(CPositive_length_measure_with_unit.definition);
		m.setValue_component(null, value, (EPositive_length_measure) null);
		m.setUnit_component(null, unit);
		return m;
	}

	@Test
	void probe() throws Exception {
		ESection_profile_i_type p = (ESection_profile_i_type) model.createEntityInstance(CSection_profile_i_type.definition);
		p.setOverall_depth(null, length(300.0));
		p.setOverall_width(null, length(150.0));
		p.setWeb_thickness(null, length(8.0));
		p.setFlange_thickness(null, length(12.0));
		System.out.println("depth " + p.getOverall_depth_value(null));
		System.out.println("width " + p.getOverall_width_value(null));
		System.out.println("web " + p.getWeb_thickness_value(null));
		System.out.println("flange " + p.getFlange_thickness_value(null));
		System.out.println("depthV " + ((CSection_profile_i_type) p).getOverall_depth_value(null, context));
		p.getOverall_depth(null).setValue_component(null, 250.0, (EPositive_length_measure) null);
		System.out.println("depth after " + p.getOverall_depth_value(null));
		p.unsetOverall_width(null);
		System.out.println("width unset " + ((CSection_profile_i_type) p).getOverall_width_value(null, context));
		try { p.testOverall_depth_value(null); System.out.println("test no throw"); } catch (SdaiException e) { System.out.println("test throws " + e); }
		System.out.println("item_ref none " + ((CSection_profile) p).getItem_ref(null, context));
		System.out.println("cost none " + ((CSection_profile) p).getCost_code(null, context));
		System.out.println("id none " + ((CSection_profile) p).getObject_id(null, context));
		System.out.println("secref none " + ((CSection_profile) p).getSection_ref(null, context));
		EItem_reference ref = (EItem_reference) model.createEntityInstance(CItem_reference.definition);
		ref.setRef(null, "IPE 300");
		EItem_reference_assigned ra = (EItem_reference_assigned) model.createEntityInstance(CItem_reference_assigned.definition);
		ra.setAssigned_reference(null, ref);
		ra.setAssigned_to_item(null, p);
		EItem_cost_code cc = (EItem_cost_code) model.createEntityInstance(CItem_cost_code.definition);
		cc.setCost_code(null, "C-12");
		EItem_cost_code_assigned ca = (EItem_cost_code_assigned) model.createEntityInstance(CItem_cost_code_assigned.definition);
		ca.setCode(null, cc);
		ca.setCosted_item(null, p);
		EManaged_data_item md = (EManaged_data_item) model.createEntityInstance(CManaged_data_item.definition);
		md.setInstance_id(null, "#42");
		md.setData_item(null, p);
		System.out.println("item_ref " + ((CSection_profile) p).getItem_ref(null, context));
		System.out.println("item_ref A " + p.getItem_ref(null).getMemberCount());
		System.out.println("cost " + ((CSection_profile) p).getCost_code(null, context));
		System.out.println("id " + p.getObject_id(null));
		System.out.println("secref " + ((CSection_profile) p).getSection_ref(null, context));
		System.out.println("secref A " + p.getSection_ref(null).getMemberCount());
	}
}
