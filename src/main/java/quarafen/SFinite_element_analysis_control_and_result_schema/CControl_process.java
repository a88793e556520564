package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Supertype of the control processes, with an identifier and a description.
 */
public class CControl_process extends CEntity implements EControl_process {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CControl_process.class, SFinite_element_analysis_control_and_result_schema.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
	}

//		*********ATTRIBUTE Process_id*********
	public boolean testProcess_id(EControl_process type) throws SdaiException {
		return test_string(a0);
	}

	public String getProcess_id(EControl_process type) throws SdaiException {
		return get_string(a0);
	}

	public void setProcess_id(EControl_process type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetProcess_id(EControl_process type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeProcess_id(EControl_process type) throws SdaiException {
		return a0$;
	}

//		*********ATTRIBUTE Description*********
	public boolean testDescription(EControl_process type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EControl_process type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EControl_process type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EControl_process type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EControl_process type) throws SdaiException {
		return a1$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 control_process.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = null;
			a1 = null;
			return;
		}
		a0 = cev.entityValues[0].getString(0);
		a1 = cev.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, a0);
		cev.entityValues[0].setString(1, a1);
	}
}
