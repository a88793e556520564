package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Supertype of the field variable definitions made on elements and on nodes. It adds no attribute
 * to the inherited defined_state, but is a partial of each of its subtypes.
 */
public class CField_variable_definition extends CState_definition implements EField_variable_definition {

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CField_variable_definition.class, SFinite_element_analysis_control_and_result_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		super.changeReferences(old, nev);
	}

	/**
	 * A null value resets defined_state to unset. Otherwise each partial is read at its alphabetical
	 * slot: 0 field_variable_definition, 1 state_definition.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			defined_state = unset_instance(defined_state);
			return;
		}
		defined_state = cev.entityValues[1].getInstance(0, this, defined_state$);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[1].setInstance(0, defined_state);
	}
}
