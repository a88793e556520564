/*
 * Holds a document usage role's two string attributes, name and description, and offers test, get,
 * set and unset accessors for each. Every accessor passes the field through the inherited CEntity
 * string helpers instead of using it raw. The static attribute handles let callers address either
 * attribute generically. setAll and getAll copy both fields to and from entity value 0, at
 * positions 0 and 1, which match the indices given to initExplicitAttribute.
 */
package quarafen.SManagement_resources_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDocument_usage_role extends CEntity implements EDocument_usage_role {
	/**
	 * definition must be assigned before the static block below uses it, and Java runs static
	 * initialisers in textual order, so this declaration has to stay above that block.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CDocument_usage_role.class, SManagement_resources_schema.ss);

	protected String name;
	protected static final CExplicit_attribute name$;
	protected String description;
	protected static final CExplicit_attribute description$;

	static {
		name$ = CEntity.initExplicitAttribute(definition, 0);
		description$ = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because the entity holds only strings, so there is no instance reference that
	 * could need redirecting.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	public boolean testName(EDocument_usage_role type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EDocument_usage_role type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EDocument_usage_role type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EDocument_usage_role type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EDocument_usage_role type) throws SdaiException {
		return name$;
	}

	public boolean testDescription(EDocument_usage_role type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EDocument_usage_role type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EDocument_usage_role type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EDocument_usage_role type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EDocument_usage_role type) throws SdaiException {
		return description$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value clears both strings by assigning null directly rather than calling
		// unset_string, so any bookkeeping that helper might do is skipped here.
		if (value == null) {
			name = null;
			description = null;
		} else {
			name = value.entityValues[0].getString(0);
			description = value.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, name);
		value.entityValues[0].setString(1, description);
	}
}
