/*
 * Holds one entity instance with three string attributes (id, name and description) and copies
 * them between its fields and a ComplexEntityValue. setAll loads slots 0, 1 and 2 of the first
 * entity value, or sets all three fields to null when given null, and getAll writes the same slots
 * back. At class load, the first static block resolves the Class object and the second uses it to
 * build the entity definition and one explicit attribute per slot. Each attribute gets a test,
 * get, set and unset method that passes the field through helpers inherited from CEntity.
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

public class CPosition_in_organization_role extends CEntity implements EPosition_in_organization_role {
	static final public CEntity_definition definition;
	
	protected static final CExplicit_attribute idAttribute;
	protected String id;
	protected static final CExplicit_attribute nameAttribute;
	protected String name;
	protected static final CExplicit_attribute descriptionAttribute;
	protected String description;
	
	
	/**
	 * Nothing to redirect: with only String fields, no attribute can reference another entity.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nw) throws SdaiException {
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void setAll(ComplexEntityValue full) throws SdaiException {
		if (full == null) {
			id = null;
			name = null;
			description = null;
			return;
		}
		// Slot numbers must match the indices given to initExplicitAttribute. Slot 2 belongs to
		// descriptionAttribute, so reading it into another field would mislabel the value on load,
		// and getAll would write it back to the wrong slot.
		id = full.entityValues[0].getString(0);
		name = full.entityValues[0].getString(1);
		description = full.entityValues[0].getString(2);
	}
	
	protected void getAll(ComplexEntityValue target) throws SdaiException {
		target.entityValues[0].setString(0, id);
		target.entityValues[0].setString(1, name);
		target.entityValues[0].setString(2, description);
	}
	
	static Class entityClass;
	static {
		// entityClass is uninitialized when this first block runs, so the forName lookup of this
		// very class supplies it. A checked ClassNotFoundException cannot escape a static
		// initializer, so it is rethrown as NoClassDefFoundError.
		Class localC = entityClass;
		if (localC == null) {
			try {
				localC = Class.forName("quarafen.SManagement_resources_schema.CPosition_in_organization_role");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = localC;
		}
	}
	
	/* ATTR init support methods */
	static {
		// Relies on text order: the block above must already have set entityClass, or
		// initEntityDefinition would receive null.
		final Class thisClass = entityClass;
		definition = initEntityDefinition(thisClass, SManagement_resources_schema.ss);
		idAttribute = initExplicitAttribute(definition, 0);
		nameAttribute = initExplicitAttribute(definition, 1);
		descriptionAttribute = initExplicitAttribute(definition, 2);
	}
	
	/* ATTR methods */
	public boolean testId(EPosition_in_organization_role type) throws SdaiException {
		return test_string(id);
	}
	
	public String getId(EPosition_in_organization_role type) throws SdaiException {
		return get_string(id);
	}
	
	public void setId(EPosition_in_organization_role type, String value) throws SdaiException {
		// What ends up stored is the result of set_string, not necessarily the argument itself.
		id = set_string(value);
	}
	
	public void unsetId(EPosition_in_organization_role type) throws SdaiException {
		id = unset_string();
	}
	
	public static EAttribute attributeId(EPosition_in_organization_role type) throws SdaiException {
		return idAttribute;
	}
	
	public boolean testName(EPosition_in_organization_role type) throws SdaiException {
		return test_string(name);
	}
	
	public String getName(EPosition_in_organization_role type) throws SdaiException {
		return get_string(name);
	}
	
	public void setName(EPosition_in_organization_role type, String value) throws SdaiException {
		name = set_string(value);
	}
	
	public void unsetName(EPosition_in_organization_role type) throws SdaiException {
		name = unset_string();
	}
	
	public static EAttribute attributeName(EPosition_in_organization_role type) throws SdaiException {
		return nameAttribute;
	}
	
	public boolean testDescription(EPosition_in_organization_role type) throws SdaiException {
		return test_string(description);
	}
	
	public String getDescription(EPosition_in_organization_role type) throws SdaiException {
		return get_string(description);
	}
	
	public void setDescription(EPosition_in_organization_role type, String value) throws SdaiException {
		description = set_string(value);
	}
	
	public void unsetDescription(EPosition_in_organization_role type) throws SdaiException {
		description = unset_string();
	}
	
	public static EAttribute attributeDescription(EPosition_in_organization_role type) throws SdaiException {
		return descriptionAttribute;
	}
	
}
