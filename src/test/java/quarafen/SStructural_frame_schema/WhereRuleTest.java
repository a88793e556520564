/*
 * Evaluates where rules of frame schema entities, and one of the finite element analysis schema,
 * on instances built step by step, checking the logical each rule returns as its inputs change.
 * The constructor gives each test a fresh model and a length unit whose dimensions mark a pure
 * length, and length() attaches that shared unit to every measure it makes, so changing the unit's
 * dimensions changes what the rules see for all those measures. Unset attributes are expected to
 * turn a result UNKNOWN.
 */
package quarafen.SStructural_frame_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import quarafen.SFea_scalar_vector_tensor_schema.EIsotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EScalar;
import quarafen.SFinite_element_analysis_control_and_result_schema.CState_with_harmonic;
import quarafen.SFinite_element_analysis_control_and_result_schema.CVolume_3d_element_constant_specified_variable_value;
import quarafen.SFinite_element_analysis_control_and_result_schema.EState;
import quarafen.SFinite_element_analysis_control_and_result_schema.EVolume_scalar_variable;
import quarafen.SFinite_element_analysis_control_and_result_schema.SFinite_element_analysis_control_and_result_schema;
import quarafen.SGeometry_schema.ETransition_code;
import quarafen.lang.A_double;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

/** Where rules give the EXPRESS logical of their rule: 1 FALSE, 2 TRUE, 3 UNKNOWN. */
class WhereRuleTest {
	static final int FALSE = 1, TRUE = 2, UNKNOWN = 3;
	SdaiModel model;
	SdaiContext context;
	/**
	 * Shared by every measure that length() creates within a test.
	 */
	CLength_unit unit;

	WhereRuleTest() throws SdaiException {
		model = SdaiSession.openSession().createRepository("r").createSdaiModel("m", SStructural_frame_schema.class);
		context = model.getRepository().getSession().getSdaiContext();
		unit = (CLength_unit) model.createEntityInstance(CLength_unit.definition);
		unit.setDimensions(null, dimensions(1.0));
	}

	/**
	 * Sets the length exponent to the argument and the other six to 0.0; 1.0 describes a length,
	 * and the unit rule test switches to 2.0 to break that.
	 */
	EDimensional_exponents dimensions(double length) throws SdaiException {
		EDimensional_exponents d = (EDimensional_exponents) model.createEntityInstance(CDimensional_exponents.definition);
		d.setLength_exponent(null, length);
		d.setMass_exponent(null, 0.0);
		d.setTime_exponent(null, 0.0);
		d.setElectric_current_exponent(null, 0.0);
		d.setThermodynamic_temperature_exponent(null, 0.0);
		d.setAmount_of_substance_exponent(null, 0.0);
		d.setLuminous_intensity_exponent(null, 0.0);
		return d;
	}

	/**
	 * Stores the value under the positive_length_measure select type and attaches the shared unit.
	 */
	CPositive_length_measure_with_unit length(double value) throws SdaiException {
		CPositive_length_measure_with_unit m = (CPositive_length_measure_with_unit) model.createEntityInstance(CPositive_length_measure_with_unit.definition);
		m.setValue_component(null, value, (EPositive_length_measure) null);
		m.setUnit_component(null, unit);
		return m;
	}

	@Test
	void lengthMeasureRulesCheckTheTypesOfValueAndUnit() throws SdaiException {
		CPositive_length_measure_with_unit m = length(300.0);
		// Both rules hold for a positive length of 300 in a length unit.
		assertEquals(TRUE, m.rPositive_length_measure_with_unitWrp17(context));
		assertEquals(TRUE, m.rPositive_length_measure_with_unitWrp18(context));

		// Storing the same 300 under the length_measure select type fails Wrp18 alone, so that
		// rule checks the value's type.
		m.setValue_component(null, 300.0, (ELength_measure) null);
		assertEquals(FALSE, m.rPositive_length_measure_with_unitWrp18(context));

		CMass_unit mass = (CMass_unit) model.createEntityInstance(CMass_unit.definition);
		// A mass unit in place of the length unit fails Wrp17, the rule on the unit's type.
		m.setUnit_component(null, mass);
		assertEquals(FALSE, m.rPositive_length_measure_with_unitWrp17(context));
	}

	@Test
	void iSectionRulesCompareTheValuesOfItsMeasures() throws SdaiException {
		CSection_profile_i_type profile = (CSection_profile_i_type) model.createEntityInstance(CSection_profile_i_type.definition);
		profile.setOverall_depth(null, length(25.0));
		profile.setOverall_width(null, length(150.0));
		// Flange and web thickness are unset, so both rules give UNKNOWN instead of FALSE.
		assertEquals(UNKNOWN, profile.rSection_profile_i_typeWrs13(context));
		assertEquals(UNKNOWN, profile.rSection_profile_i_typeWrs14(context));

		profile.setFlange_thickness(null, length(12.0));
		// With depth 25, a flange of 12 passes and 13 fails: twice the flange is 24 and 26, on
		// either side of the depth.
		assertEquals(TRUE, profile.rSection_profile_i_typeWrs13(context));
		profile.setFlange_thickness(null, length(13.0));
		assertEquals(FALSE, profile.rSection_profile_i_typeWrs13(context));

		// The width is 150, so a web of 150 fails and a web of 8 passes.
		profile.setWeb_thickness(null, length(150.0));
		assertEquals(FALSE, profile.rSection_profile_i_typeWrs14(context));
		profile.setWeb_thickness(null, length(8.0));
		assertEquals(TRUE, profile.rSection_profile_i_typeWrs14(context));
	}

	@Test
	void validUnitsComparesTheUnitsDimensionalExponents() throws SdaiException {
		CPositive_length_measure_with_unit m = length(300.0);
		assertEquals(TRUE, m.rMeasure_with_unitWrm25(context));
		// The unit is shared, so giving it a length exponent of 2.0 changes the result for m
		// without touching m itself.
		unit.setDimensions(null, dimensions(2.0));
		assertEquals(FALSE, m.rMeasure_with_unitWrm25(context));
	}

	@Test
	void weldArcRuleComparesItsWeldTypeWithAnEnumerationItem() throws SdaiException {
		CWeld_arc weld = (CWeld_arc) model.createEntityInstance(CWeld_arc.definition);
		// With weld_type unset the rule is UNKNOWN; fusion_weld satisfies it and laser_weld does
		// not.
		assertEquals(UNKNOWN, weld.rWeld_arcWrw13(context));
		weld.setWeld_type(null, EWelding_type.FUSION_WELD);
		assertEquals(TRUE, weld.rWeld_arcWrw13(context));
		weld.setWeld_type(null, EWelding_type.LASER_WELD);
		assertEquals(FALSE, weld.rWeld_arcWrw13(context));
	}

	@Test
	void compositeCurveIsClosedUnlessItsLastSegmentIsDiscontinuous() throws SdaiException {
		CComposite_curve curve = (CComposite_curve) model.createEntityInstance(CComposite_curve.definition);
		AComposite_curve_segment segments = curve.createSegments(null);
		// Segments go in at indices 1 to 3, each one continuous, so the curve reports itself
		// closed.
		for (int i = 1; i <= 3; i++) {
			EComposite_curve_segment segment = (EComposite_curve_segment) model.createEntityInstance(CComposite_curve_segment.definition);
			segment.setTransition(null, ETransition_code.CONTINUOUS);
			segments.addByIndex(i, segment);
		}
		assertEquals(TRUE, curve.getClosed_curve(null));
		assertEquals(TRUE, curve.rComposite_curveWrc5(context));

		// getByIndex returns the segment itself, so setting its transition changes the curve's
		// third segment.
		segments.getByIndex(3).setTransition(null, ETransition_code.DISCONTINUOUS);
		assertEquals(FALSE, curve.getClosed_curve(null));
		// A discontinuous last segment makes the curve open yet keeps Wrc5 TRUE; the same
		// transition on segment 1 fails it.
		assertEquals(TRUE, curve.rComposite_curveWrc5(context));
		segments.getByIndex(1).setTransition(null, ETransition_code.DISCONTINUOUS);
		assertEquals(FALSE, curve.rComposite_curveWrc5(context));
	}

	/**
	 * Returns the entity rather than a Value so it can be set as an attribute; ratios are appended
	 * at index count + 1.
	 */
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
		// The plane's axis is (0, 0, 1).
		position.setAxis(null, direction(0, 0, 1));
		EPlane plane = (EPlane) model.createEntityInstance(CPlane.definition);
		plane.setPosition(null, position);
		ECurve_bounded_surface area = (ECurve_bounded_surface) model.createEntityInstance(CCurve_bounded_surface.definition);
		area.setBasis_surface(null, plane);
		CExtruded_area_solid solid = (CExtruded_area_solid) model.createEntityInstance(CExtruded_area_solid.definition);
		solid.setSwept_area(null, area);
		solid.setExtruded_direction(null, direction(1, 0, 0));
		// (1, 0, 0) has dot product 0 with that axis, so the extrusion lies in the plane and the
		// rule fails.
		assertEquals(FALSE, solid.rExtruded_area_solidWre19(context));
		// 0.6² + 0.8² = 1, and the dot product with the axis is 0.8, not 0, so the extrusion
		// leaves the plane and the rule holds.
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
		ENamed_unit second = (ENamed_unit) model.createEntityInstance(CTime_unit.definition);
		CLinear_acceleration_unit acceleration = (CLinear_acceleration_unit) model.createEntityInstance(CLinear_acceleration_unit.definition);
		ADerived_unit_element elements = acceleration.createElements(null);
		// Length with exponent 1 and time with exponent −2 give length per time squared, and all
		// three rules hold.
		elements.addByIndex(1, element(unit, 1));
		elements.addByIndex(2, element(second, -2));
		assertEquals(TRUE, acceleration.rLinear_acceleration_unitWrl5(context));
		assertEquals(TRUE, acceleration.rLinear_acceleration_unitWrl6(context));
		assertEquals(TRUE, acceleration.rLinear_acceleration_unitWrl7(context));
		// Replacing time by length leaves length¹·length⁻², which fails Wrl7.
		elements.getByIndex(2).setUnit(null, unit);
		assertEquals(FALSE, acceleration.rLinear_acceleration_unitWrl7(context));
	}

	@Test
	void documentUsageRuleFindsACycleThroughUsedin() throws SdaiException {
		EDocument a = (EDocument) model.createEntityInstance(CDocument.definition);
		EDocument b = (EDocument) model.createEntityInstance(CDocument.definition);
		CDocument_usage aUsesB = (CDocument_usage) model.createEntityInstance(CDocument_usage.definition);
		aUsesB.setRelating_document(null, a);
		aUsesB.setRelated_document(null, b);
		// With only a using b, the usage holds.
		assertEquals(TRUE, aUsesB.rDocument_usageWrd12(context));

		// b using a closes a cycle, which the rule finds through usedin and reports as FALSE.
		CDocument_usage bUsesA = (CDocument_usage) model.createEntityInstance(CDocument_usage.definition);
		bUsesA.setRelating_document(null, b);
		bUsesA.setRelated_document(null, a);
		assertEquals(FALSE, aUsesB.rDocument_usageWrd12(context));
	}

	@Test
	void fieldVariableRuleReadsEveryPartialOfItsInstance() throws SdaiException {
		// A second model in the same repository uses the finite element analysis schema for the
		// entities this rule needs.
		SdaiModel fea = model.getRepository().createSdaiModel("fea", SFinite_element_analysis_control_and_result_schema.class);
		CVolume_3d_element_constant_specified_variable_value v = (CVolume_3d_element_constant_specified_variable_value) fea.createEntityInstance(CVolume_3d_element_constant_specified_variable_value.definition);
		v.setDefined_state(null, (EState) fea.createEntityInstance(CState_with_harmonic.definition));
		// The value is stored under the scalar select type, and with a moisture variable the rule
		// holds.
		v.setSimple_value(null, 12.5, (EScalar) null);
		v.setVariable(null, EVolume_scalar_variable.MOISTURE, (EVolume_scalar_variable) null);
		assertEquals(TRUE, v.rVolume_3d_element_constant_specified_variable_valueWr2(context));
		// The same 12.5 stored under the isotropic tensor select type fails the rule, so it checks
		// the select type of simple_value.
		v.setSimple_value(null, 12.5, (EIsotropic_symmetric_tensor2_3d) null);
		assertEquals(FALSE, v.rVolume_3d_element_constant_specified_variable_valueWr2(context));
	}
}
