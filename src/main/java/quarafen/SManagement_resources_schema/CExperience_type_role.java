/*
 * Holds one entity instance with three string attributes, id, name and description, tied at class
 * load to this schema's entity definition and its explicit attribute descriptors. The static
 * blocks run in textual order. The first resolves this class and builds definition, and the second
 * looks up attributes 0, 1 and 2 of that definition, so swapping the blocks would read an unset
 * definition. Accessors pass values through the inherited string helpers. setAll and getAll copy
 * all three fields from and to slot 0 of a ComplexEntityValue in that same 0, 1, 2 order.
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

public class CExperience_type_role extends CEntity implements EExperience_type_role {

	public static final CEntity_definition definition;
	/**
	 * Set only here, by name lookup, and a missing class becomes NoClassDefFoundError, so class
	 * initialisation fails rather than leaving definition unset.
	 */
	static Class entityClass = null;
	static {
		if(entityClass == null) {
			try {
				entityClass = Class.forName("quarafen.SManagement_resources_schema.CExperience_type_role");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(entityClass, SManagement_resources_schema.ss);
	}

	protected static final CExplicit_attribute idAttr$, nameAttr$, descriptionAttr$;
	static {
		idAttr$ = initExplicitAttribute(definition, 0);
		nameAttr$ = initExplicitAttribute(definition, 1);
		descriptionAttr$ = initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because none of the fields refers to another entity instance, so there is nothing
	 * to redirect.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	protected String id;

	public boolean testId(EExperience_type_role type) throws SdaiException {
		return test_string(id);
	}
	public String getId(EExperience_type_role type) throws SdaiException {
		return get_string(id);
	}
	public void setId(EExperience_type_role type, String value) throws SdaiException {
		id = set_string(value);
	}
	public void unsetId(EExperience_type_role type) throws SdaiException {
		id = unset_string();
	}

	public static EAttribute attributeId(EExperience_type_role type) throws SdaiException {
		return idAttr$;
	}

	protected String name;

	public boolean testName(EExperience_type_role type) throws SdaiException {
		return test_string(name);
	}
	public String getName(EExperience_type_role type) throws SdaiException {
		return get_string(name);
	}
	public void setName(EExperience_type_role type, String value) throws SdaiException {
		name = set_string(value);
	}
	public void unsetName(EExperience_type_role type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EExperience_type_role type) throws SdaiException {
		return nameAttr$;
	}

	protected String description;

	public boolean testDescription(EExperience_type_role type) throws SdaiException {
		return test_string(description);
	}
	public String getDescription(EExperience_type_role type) throws SdaiException {
		return get_string(description);
	}
	public void setDescription(EExperience_type_role type, String value) throws SdaiException {
		description = set_string(value);
	}
	public void unsetDescription(EExperience_type_role type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EExperience_type_role type) throws SdaiException {
		return descriptionAttr$;
	}

	/**
	 * A null argument clears all three fields to null. Otherwise positions 0, 1 and 2 of slot 0
	 * must match the indices used for idAttr$, nameAttr$ and descriptionAttr$.
	 */
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if(entityValues == null) {
			id = null;
			name = null;
			description = null;
		} else {
			id = entityValues.entityValues[0].getString(0);
			name = entityValues.entityValues[0].getString(1);
			description = entityValues.entityValues[0].getString(2);
		}
	}

	/**
	 * Mirrors setAll by writing the raw fields, nulls included, to the same positions of slot 0.
	 */
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setString(0, id);
		entityValues.entityValues[0].setString(1, name);
		entityValues.entityValues[0].setString(2, description);
	}
}
