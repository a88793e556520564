package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Supertype of the analysis messages: a state definition with a message level (an
 * EMessage_level code) and the message text.
 */
public class CAnalysis_message extends CState_definition implements EAnalysis_message {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute levelAttr;
	protected int level;
	protected static final CExplicit_attribute messageAttr;
	protected String message;

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CAnalysis_message.class, SFinite_element_analysis_control_and_result_schema.ss);
		levelAttr = initExplicitAttribute(definition, 1);
		messageAttr = initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		super.changeReferences(old, nev);
	}

//		*********ATTRIBUTE Level*********
	public boolean testLevel(EAnalysis_message type) throws SdaiException {
		return test_enumeration(level);
	}

	public int getLevel(EAnalysis_message type) throws SdaiException {
		return get_enumeration(level);
	}

	public void setLevel(EAnalysis_message type, int value) throws SdaiException {
		level = set_enumeration(value, levelAttr);
	}

	public void unsetLevel(EAnalysis_message type) throws SdaiException {
		level = unset_enumeration();
	}

	public static EAttribute attributeLevel(EAnalysis_message type) throws SdaiException {
		return levelAttr;
	}

//		*********ATTRIBUTE Message*********
	public boolean testMessage(EAnalysis_message type) throws SdaiException {
		return test_string(message);
	}

	public String getMessage(EAnalysis_message type) throws SdaiException {
		return get_string(message);
	}

	public void setMessage(EAnalysis_message type, String value) throws SdaiException {
		message = set_string(value);
	}

	public void unsetMessage(EAnalysis_message type) throws SdaiException {
		message = unset_string();
	}

	public static EAttribute attributeMessage(EAnalysis_message type) throws SdaiException {
		return messageAttr;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 analysis_message, 1 state_definition.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			defined_state = unset_instance(defined_state);
			level = 0;
			message = null;
			return;
		}
		defined_state = cev.entityValues[1].getInstance(0, this, defined_state$);
		level = cev.entityValues[0].getEnumeration(0, levelAttr);
		message = cev.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[1].setInstance(0, defined_state);
		cev.entityValues[0].setEnumeration(0, level, levelAttr);
		cev.entityValues[0].setString(1, message);
	}
}
