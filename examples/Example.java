/*
 * Builds a small structural model and prints it back. main must first open the session, create the
 * model and create the unit, because the static fields model and millimetre are read by every
 * later length() call. The profile's four measures are created next, then the part that points at
 * the profile. Output is built only from values read back through the getters. Nothing is closed
 * or saved before main returns.
 */
import quarafen.SStructural_frame_schema.CLength_unit;
import quarafen.SStructural_frame_schema.CPart_prismatic_simple;
import quarafen.SStructural_frame_schema.CPositive_length_measure_with_unit;
import quarafen.SStructural_frame_schema.CSection_profile_i_type;
import quarafen.SStructural_frame_schema.EFabrication_type;
import quarafen.SStructural_frame_schema.ELength_unit;
import quarafen.SStructural_frame_schema.EPart_prismatic_simple;
import quarafen.SStructural_frame_schema.EPositive_length_measure;
import quarafen.SStructural_frame_schema.EPositive_length_measure_with_unit;
import quarafen.SStructural_frame_schema.ESection_profile_i_type;
import quarafen.SStructural_frame_schema.SStructural_frame_schema;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiRepository;
import quarafen.lang.SdaiSession;

/**
 * Opens a session, creates a repository and a structural frame model, builds an I-section profile
 * from four lengths and a part that uses it, then reads the attributes back and prints them.
 */
public class Example {
	/**
	 * Shared with length() and set once in main; calling length() before main assigns it would
	 * make createEntityInstance run on null and throw NullPointerException.
	 */
	static SdaiModel model;
	/**
	 * Every measure made by length() points at this one unit instance, so the four profile
	 * dimensions share it.
	 */
	static ELength_unit millimetre;

	/**
	 * Creates a new measure instance on each call; four calls give four separate instances that
	 * all use millimetre as their unit.
	 */
	static EPositive_length_measure_with_unit length(double value) throws SdaiException {
		EPositive_length_measure_with_unit m = (EPositive_length_measure_with_unit) model.createEntityInstance(CPositive_length_measure_with_unit.definition);
		// The cast gives the null argument a static type, which Java uses to choose between
		// overloads of setValue_component.
		m.setValue_component(null, value, (EPositive_length_measure) null);
		m.setUnit_component(null, millimetre);
		return m;
	}

	/**
	 * Counterpart of length(): it passes the same typed null and returns the stored double as a
	 * primitive.
	 */
	static double value(EPositive_length_measure_with_unit m) throws SdaiException {
		return m.getValue_component(null, (EPositive_length_measure) null);
	}

	public static void main(String[] args) throws SdaiException {
		SdaiSession session = SdaiSession.openSession();
		SdaiRepository repository = session.createRepository("example");
		model = repository.createSdaiModel("frame", SStructural_frame_schema.class);
		// Must come before the first length() call below, or each measure would be given a null
		// unit.
		millimetre = (ELength_unit) model.createEntityInstance(CLength_unit.definition);

		ESection_profile_i_type profile = (ESection_profile_i_type) model.createEntityInstance(CSection_profile_i_type.definition);
		profile.setOverall_depth(null, length(300.0));
		profile.setOverall_width(null, length(150.0));
		profile.setWeb_thickness(null, length(7.1));
		profile.setFlange_thickness(null, length(10.7));

		EPart_prismatic_simple part = (EPart_prismatic_simple) model.createEntityInstance(CPart_prismatic_simple.definition);
		part.setItem_number(null, 1);
		part.setItem_name(null, "beam B1");
		part.setFabrication_method(null, EFabrication_type.ROLLED);
		// The part keeps a reference to the existing profile; it does not copy the profile's four
		// measures.
		part.setProfile(null, profile);

		// The profile is read back through the part and cast, so the printed dimensions come from
		// the stored reference rather than from the local variable.
		ESection_profile_i_type used = (ESection_profile_i_type) part.getProfile(null);
		System.out.println("part " + part.getItem_number(null) + " '" + part.getItem_name(null) + "', "
				+ EFabrication_type.toString(part.getFabrication_method(null)).toLowerCase());
		// If the doubles come back unchanged, Java's double formatting prints depth 300.0, width
		// 150.0, web 7.1 and flange 10.7.
		System.out.println("I-section: depth " + value(used.getOverall_depth(null)) + ", width " + value(used.getOverall_width(null))
				+ ", web " + value(used.getWeb_thickness(null)) + ", flange " + value(used.getFlange_thickness(null)));
		// main makes seven createEntityInstance calls: the unit, four measures, the profile and
		// the part.
		System.out.println("instances in the model: " + model.getInstances().getMemberCount());
	}
}
