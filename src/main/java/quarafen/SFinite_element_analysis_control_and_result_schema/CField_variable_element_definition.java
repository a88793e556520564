package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Supertype of the field variable definitions made on elements. It adds no attribute to the
 * inherited defined_state.
 */
public class CField_variable_element_definition extends CField_variable_definition implements EField_variable_element_definition {

	public static final CEntity_definition definition;


	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CField_variable_element_definition.class, SFinite_element_analysis_control_and_result_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		super.changeReferences(old, nev);
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 field_variable_definition, 1 field_variable_element_definition, 2 state_definition.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			defined_state = unset_instance(defined_state);
			return;
		}
		defined_state = cev.entityValues[2].getInstance(0, this, defined_state$);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[2].setInstance(0, defined_state);
	}
}
