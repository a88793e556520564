/*
 * Holds one entity instance with three string attributes (id, name and description) and copies
 * them between its fields and a ComplexEntityValue. setAll loads the fields from slots 0, 1 and 2
 * of the first entity value, or clears them when given null. getAll writes them back to the same
 * three slots. Two static blocks run in text order at class load: the first finds the Class
 * object, and the second builds the entity definition and one explicit attribute per slot from it.
 * The test, get, set and unset methods pass each field through helpers inherited from CEntity.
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

public class CPerson_type_role extends CEntity implements EPerson_type_role {
	static final public CEntity_definition definition;
	
	protected static final CExplicit_attribute idAttribute;
	protected String id;
	protected static final CExplicit_attribute nameAttribute;
	protected String name;
	protected static final CExplicit_attribute descriptionAttribute;
	protected String description;
	
	
	/**
	 * Left empty because every stored attribute here is a String, so no field can hold an entity
	 * reference that needs redirecting.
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
		// The slot numbers read here must match the indices given to initExplicitAttribute below.
		// For example, index 1 is nameAttribute, so swapping two of these lines would load each
		// value into the other field.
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
		// entityClass has no initializer and this is the first code to touch it, so it is null
		// here and the lookup fills it. A failed lookup becomes an unchecked NoClassDefFoundError,
		// which a static initializer may throw.
		Class localC = entityClass;
		if (localC == null) {
			try {
				localC = Class.forName("quarafen.SManagement_resources_schema.CPerson_type_role");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = localC;
		}
	}
	
	/* ATTR init support methods */
	static {
		// This block depends on the one above having run first, because Java runs static
		// initializers in text order. If it were moved above, thisClass would be null when passed
		// to initEntityDefinition.
		final Class thisClass = entityClass;
		definition = initEntityDefinition(thisClass, SManagement_resources_schema.ss);
		idAttribute = initExplicitAttribute(definition, 0);
		nameAttribute = initExplicitAttribute(definition, 1);
		descriptionAttribute = initExplicitAttribute(definition, 2);
	}
	
	/* ATTR methods */
	public boolean testId(EPerson_type_role type) throws SdaiException {
		return test_string(id);
	}
	
	public String getId(EPerson_type_role type) throws SdaiException {
		return get_string(id);
	}
	
	public void setId(EPerson_type_role type, String value) throws SdaiException {
		// The field stores whatever set_string returns, not value itself.
		id = set_string(value);
	}
	
	public void unsetId(EPerson_type_role type) throws SdaiException {
		id = unset_string();
	}
	
	public static EAttribute attributeId(EPerson_type_role type) throws SdaiException {
		return idAttribute;
	}
	
	public boolean testName(EPerson_type_role type) throws SdaiException {
		return test_string(name);
	}
	
	public String getName(EPerson_type_role type) throws SdaiException {
		return get_string(name);
	}
	
	public void setName(EPerson_type_role type, String value) throws SdaiException {
		name = set_string(value);
	}
	
	public void unsetName(EPerson_type_role type) throws SdaiException {
		name = unset_string();
	}
	
	public static EAttribute attributeName(EPerson_type_role type) throws SdaiException {
		return nameAttribute;
	}
	
	public boolean testDescription(EPerson_type_role type) throws SdaiException {
		return test_string(description);
	}
	
	public String getDescription(EPerson_type_role type) throws SdaiException {
		return get_string(description);
	}
	
	public void setDescription(EPerson_type_role type, String value) throws SdaiException {
		description = set_string(value);
	}
	
	public void unsetDescription(EPerson_type_role type) throws SdaiException {
		description = unset_string();
	}
	
	public static EAttribute attributeDescription(EPerson_type_role type) throws SdaiException {
		return descriptionAttribute;
	}
	
}
