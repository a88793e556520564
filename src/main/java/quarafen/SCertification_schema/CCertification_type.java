/*
 * Holds one certification_type entity with a single string attribute, description, bound at
 * position 0 of its entity definition. Accessors go through the CEntity string helpers. setAll and
 * getAll copy the attribute to and from position 0 of the first entity value.
 */
package quarafen.SCertification_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCertification_type extends CEntity implements ECertification_type {

	protected static final CExplicit_attribute description$;
	protected String description;

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CCertification_type.class, SCertification_schema.ss);
		// Attribute index 0 matches the index used by setAll and getAll.
		description$ = CEntity.initExplicitAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because the entity has no attribute that refers to another instance.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {

	}

	public boolean testDescription(ECertification_type type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(ECertification_type type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(ECertification_type type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(ECertification_type type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(ECertification_type type) throws SdaiException {
		return description$;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		// A null entity value clears description and returns before any index is read.
		if (entityValue == null) {
			description = null;
			return;
		}
		description = entityValue.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0, description);
	}
}
