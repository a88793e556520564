package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Supertype of the analysis steps. Its one attribute, analysis_control, refers to the control
 * that the step belongs to.
 */
public class CAnalysis_step extends CEntity implements EAnalysis_step {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute a0$;
	protected Object a0;	// EControl

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CAnalysis_step.class, SFinite_element_analysis_control_and_result_schema.ss);
		a0$ = initExplicitAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		if (a0 == old) {
			a0 = nev;
		}
	}

//		*********ATTRIBUTE Analysis_control*********
	public static int usedinAnalysis_control(EAnalysis_step type, EControl instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testAnalysis_control(EAnalysis_step type) throws SdaiException {
		return test_instance(a0);
	}

	public EControl getAnalysis_control(EAnalysis_step type) throws SdaiException {
		return (EControl)get_instance(a0);
	}

	public void setAnalysis_control(EAnalysis_step type, EControl value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetAnalysis_control(EAnalysis_step type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeAnalysis_control(EAnalysis_step type) throws SdaiException {
		return a0$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 analysis_step.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = unset_instance(a0);
			return;
		}
		a0 = cev.entityValues[0].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstance(0, a0);
	}
}
