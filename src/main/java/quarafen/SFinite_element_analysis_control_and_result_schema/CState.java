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
 * Supertype of the states of an analysis, with a name and a description.
 */
public class CState extends CEntity implements EState {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute name$;
	protected String name;
	protected static final CExplicit_attribute description$;
	protected String description;

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CState.class, SFinite_element_analysis_control_and_result_schema.ss);
		name$ = initExplicitAttribute(definition, 0);
		description$ = initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
	}

//		*********ATTRIBUTE Name*********
	public boolean testName(EState type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EState type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EState type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EState type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EState type) throws SdaiException {
		return name$;
	}

//		*********ATTRIBUTE Description*********
	public boolean testDescription(EState type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EState type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EState type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EState type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EState type) throws SdaiException {
		return description$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 state.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			name = null;
			description = null;
			return;
		}
		name = cev.entityValues[0].getString(0);
		description = cev.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, name);
		cev.entityValues[0].setString(1, description);
	}
}
