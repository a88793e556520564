/*
 * Defines an entity with only two string attributes, name and description. setAll and getAll move
 * them into and out of a ComplexEntityValue at positions 0 and 1 of entityValues[0]. The static
 * initializer registers the definition in the schema and creates the two attribute handles that
 * the static attribute* methods return.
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

public class CIdentification_role extends CEntity implements EIdentification_role {

	
	public static final CEntity_definition	definition;

	//Explicit attributes
	protected static final CExplicit_attribute name$;
	protected static final CExplicit_attribute description$;


	/**
	 * Caches the resolved Class; Class.forName runs only while this is null, and a failed lookup
	 * becomes NoClassDefFoundError.
	 */
	static Class class$quarafen$SManagement_resources_schema$CIdentification_role;

	static {
		Class class0;
		if (class$quarafen$SManagement_resources_schema$CIdentification_role != null) {
			class0 = class$quarafen$SManagement_resources_schema$CIdentification_role;
		} else {
			try {
				class0=Class.forName("quarafen.SManagement_resources_schema.CIdentification_role");
			} catch(ClassNotFoundException t) { 
				throw new NoClassDefFoundError(t.getMessage());
			}
			class$quarafen$SManagement_resources_schema$CIdentification_role = class0;
		}
		definition = initEntityDefinition(class0, SManagement_resources_schema.ss);
		// Position 0 is name and position 1 is description, matching the slots used in setAll and
		// getAll.
		name$= initExplicitAttribute(definition,0); 
		description$= initExplicitAttribute(definition,1); 
	}

	//Explicit attributes
	protected String name; 
	protected String description; 

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because this entity has only string attributes and no reference fields for from to
	 * match.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {

	}


	//Attribute name

	public boolean testName(EIdentification_role type) throws SdaiException {
		return test_string( name);    
	}

	public String getName(EIdentification_role type) throws SdaiException {
		return get_string( name);
	}

	public void setName(EIdentification_role type, String value) throws SdaiException {
		name = set_string(value);
	}


	public void unsetName(EIdentification_role type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EIdentification_role type) throws SdaiException {
		return name$;
	}


	//Attribute description

	public boolean testDescription(EIdentification_role type) throws SdaiException {
		return test_string( description);    
	}

	public String getDescription(EIdentification_role type) throws SdaiException {
		return get_string( description);
	}

	public void setDescription(EIdentification_role type, String value) throws SdaiException {
		description = set_string(value);
	}


	public void unsetDescription(EIdentification_role type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EIdentification_role type) throws SdaiException {
		return description$;
	}


	protected void setAll(ComplexEntityValue e) throws SdaiException {
		// With no value to load, both strings are reset to null and the method returns before
		// touching entityValues.
		if (e == null) {
			name = null; 
			description = null; 
			return;
		}
		name = e.entityValues[0].getString(0); 
		description = e.entityValues[0].getString(1); 
	}
	protected void getAll(ComplexEntityValue e) throws SdaiException {
		// Writes the fields back to the same slots that setAll reads, name at 0 and description at
		// 1.
		e.entityValues[0].setString(0, name);
		e.entityValues[0].setString(1, description);
	}
}
