/*
 * Extends CState with one more reference attribute, symmetry, typed as
 * ECylindrical_symmetry_control, and uses the same test, get, set and unset pattern through the
 * inherited *_instance helpers. setAll and getAll handle the inherited name and description in
 * entityValues[0], slots 0 and 1. They handle the symmetry field in entityValues[1], slot 0, so
 * the complex value spans two entity values.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;

public class CState_with_harmonic extends CState implements EState_with_harmonic {

//		*********ATTRIBUTES*********
	protected static final CExplicit_attribute symmetry$;
	protected Object symmetry;	// ECylindrical_symmetry_control

//		*********CONSTRUCTOR*********
	public CState_with_harmonic() {
	}

//		*********INITIALIZATION*********
	public static final CEntity_definition definition =
			initEntityDefinition(CState_with_harmonic.class
			            , SFinite_element_analysis_control_and_result_schema.ss);

	static {
		// Index 2 is a position in this class's definition; the stored value itself sits at slot 0
		// of entityValues[1] in setAll and getAll.
		symmetry$ = initExplicitAttribute(definition, 2);
		
	}

//		*********GENERICS*********
	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(quarafen.lang.InverseEntity oldEntity, quarafen.lang.InverseEntity newEntity)
			throws quarafen.lang.SdaiException {
		// Delegates first so any references the superclass holds are remapped, then checks the one
		// field this class adds.
		super.changeReferences(oldEntity, newEntity);
		if (symmetry == oldEntity) {
			symmetry = newEntity;
		}
	}

//		*********ATTRIBUTE Symmetry*********
	public static int usedinSymmetry(EState_with_harmonic type,
			ECylindrical_symmetry_control instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result)

			throws quarafen.lang.SdaiException {

		return ((quarafen.lang.CEntity) instance).makeUsedin(definition, symmetry$, domain, result);
	}

	public boolean testSymmetry(EState_with_harmonic type) throws quarafen.lang.SdaiException {
		return test_instance(symmetry);
	}

	public ECylindrical_symmetry_control getSymmetry(EState_with_harmonic type) throws quarafen.lang.SdaiException {
		return (ECylindrical_symmetry_control)get_instance(symmetry);
	}

	public void setSymmetry(EState_with_harmonic type,
			ECylindrical_symmetry_control value) throws quarafen.lang.SdaiException {
		symmetry = set_instance(symmetry,value);
	}

	public void unsetSymmetry(EState_with_harmonic type) throws quarafen.lang.SdaiException {
		symmetry = unset_instance(symmetry);
	}

	public static quarafen.dictionary.EAttribute attributeSymmetry(EState_with_harmonic type) throws quarafen.lang.SdaiException {
		return symmetry$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue tcv) throws quarafen.lang.SdaiException {
		if (tcv == null) {
			// Null input clears the inherited strings by direct assignment and the class's own
			// reference through unset_instance.
			name = null;
			description = null;
			symmetry = unset_instance(symmetry);
			return;
		}
		name = tcv.entityValues[0].getString(0);
		description = tcv.entityValues[0].getString(1);
		// Reads from the second entity value, unlike the two strings above, matching where getAll
		// writes symmetry.
		symmetry = tcv.entityValues[1].getInstance(0, this, symmetry$);
	}

	protected void getAll(quarafen.lang.ComplexEntityValue tcv) throws quarafen.lang.SdaiException {
		tcv.entityValues[0].setString(0, name);
		tcv.entityValues[0].setString(1, description);
		tcv.entityValues[1].setInstance(0, symmetry);
	}

}
