/*
 * Keeps the name and description strings of an effectivity context role and exposes test, get, set
 * and unset accessors over them. Values always flow through the inherited string helpers, and the
 * static attribute handles identify each attribute by the index it was registered with. setAll
 * fills both fields from positions 0 and 1 of entity value 0, and getAll writes them back to the
 * same positions.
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

public class CEffectivity_context_role extends CEntity implements EEffectivity_context_role {
	/**
	 * Must precede the static block, which passes definition to initExplicitAttribute; a null
	 * definition would reach that call if the order were swapped.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CEffectivity_context_role.class, SManagement_resources_schema.ss);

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
	 * No instance-valued fields exist here, so a replaced instance never needs redirecting and the
	 * body stays empty.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	public boolean testName(EEffectivity_context_role type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EEffectivity_context_role type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EEffectivity_context_role type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EEffectivity_context_role type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EEffectivity_context_role type) throws SdaiException {
		return name$;
	}

	public boolean testDescription(EEffectivity_context_role type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EEffectivity_context_role type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EEffectivity_context_role type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EEffectivity_context_role type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EEffectivity_context_role type) throws SdaiException {
		return description$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value resets both strings straight to null without calling unset_string.
		if (value == null) {
			name = null;
			description = null;
		} else {
			name = value.entityValues[0].getString(0);
			description = value.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Slot order must mirror setAll: name at 0 and description at 1, or a round trip would
		// swap the two strings.
		value.entityValues[0].setString(0, name);
		value.entityValues[0].setString(1, description);
	}
}
