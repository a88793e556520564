/*
 * Holds one person_type_definition instance as three string attributes, id, name and description,
 * plus one instance reference, formation. It moves these values between its fields and the entity
 * definition's attribute descriptors. The static block looks up the definition in the schema and
 * binds one descriptor to each attribute by position, 0 to 3. setAll reads and getAll writes those
 * same positions in entityValues[0], so field, descriptor and slot must stay aligned. Each test,
 * get, set and unset accessor wraps its field in a base-class helper: string helpers for the three
 * strings and instance helpers for formation.
 */
package quarafen.SPerson_organization_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
* Entity person_type_definition of the person organization schema.
*/

public class CPerson_type_definition extends CEntity
	implements EPerson_type_definition {

	/**
	* The explicit attribute id of this entity data type.
	*/
	protected String id; // NONSTATIC
/**
* The attribute which is used to access the id of the instance.
*/
	protected static final CExplicit_attribute idAttr;
	/**
	* The explicit attribute name of this entity data type.
	*/
	protected String name; // NONSTATIC
/**
* The attribute which is used to access the name of the instance.
*/
	protected static final CExplicit_attribute nameAttr;
	/**
	* The explicit attribute description of this entity data type.
	*/
	protected String description; // NONSTATIC
/**
* The attribute which is used to access the description of the instance.
*/
	protected static final CExplicit_attribute descriptionAttr;
	/**
	* The explicit attribute formation of this entity data type.
	*/
	protected Object formation; // NONSTATIC
/**
* The attribute which is used to access the formation of the instance.
*/
	protected static final CExplicit_attribute formationAttr;
/**
 * Shared by all instances: getInstanceType returns it, and usedinFormation passes it to
 * makeUsedin.
 */
public static final CEntity_definition definition;
static {
	// This must come first in the static block, because each initExplicitAttribute call below
	// takes the definition as its argument.
	definition = initEntityDefinition(CPerson_type_definition.class, SPerson_organization_schema.ss);
	// The second argument is the attribute's position: id 0, name 1, description 2, formation 3.
	// setAll and getAll use the same indices, so reordering one side alone would pair a descriptor
	// with the wrong value.
	idAttr = CEntity.initExplicitAttribute(definition,0);
	nameAttr = CEntity.initExplicitAttribute(definition,1);
	descriptionAttr = CEntity.initExplicitAttribute(definition,2);
	formationAttr = CEntity.initExplicitAttribute(definition,3);
}
public  EEntity_definition getInstanceType() {
	return definition;
}

/**
 * Redirects formation only when it is the very object from (identity, not equals); the string
 * fields hold no references and are left alone.
 */
protected void changeReferences(InverseEntity from, InverseEntity to)
	throws SdaiException {
	if (formation == from) {
		formation = to;
	}
}


	public boolean testId(EPerson_type_definition type) throws SdaiException {
		return test_string(id);
	}

	public String getId(EPerson_type_definition type) throws SdaiException {
		return get_string(id);
	}

	public void setId(EPerson_type_definition type, String value) throws SdaiException {
		id = set_string(value);
	}

	public void unsetId(EPerson_type_definition type) throws SdaiException {
		id = unset_string();
	}

	public static EAttribute attributeId(EPerson_type_definition type) throws SdaiException {
		return idAttr;
	}

	public boolean testName(EPerson_type_definition type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EPerson_type_definition type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EPerson_type_definition type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EPerson_type_definition type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EPerson_type_definition type) throws SdaiException {
		return nameAttr;
	}

	public boolean testDescription(EPerson_type_definition type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EPerson_type_definition type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EPerson_type_definition type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EPerson_type_definition type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EPerson_type_definition type) throws SdaiException {
		return descriptionAttr;
	}

	/**
	 * Calls makeUsedin on caller with this entity's definition and formation's descriptor, so the
	 * lookup concerns this entity's formation attribute as it points at caller; domain and result
	 * are passed through, and the int is whatever makeUsedin returns.
	 */
	public static int usedinFormation(EPerson_type_definition type,EPerson_type_definition_formation caller, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)caller).makeUsedin(definition, formationAttr, domain, result);
	}

	public boolean testFormation(EPerson_type_definition type) throws SdaiException {
		return test_instance(formation);
	}

	public EPerson_type_definition_formation getFormation(EPerson_type_definition type) throws SdaiException {
		return (EPerson_type_definition_formation)get_instance(formation);
	}

	/**
	 * set_instance receives the current reference as well as the new one, and the field takes its
	 * return value rather than value itself.
	 */
	public void setFormation(EPerson_type_definition type, EPerson_type_definition_formation value) throws SdaiException {
		formation = set_instance(formation, value);
	}

	public void unsetFormation(EPerson_type_definition type) throws SdaiException {
		formation = unset_instance(formation);
	}

	public static EAttribute attributeFormation(EPerson_type_definition type) throws SdaiException {
		return formationAttr;
	}

protected void setAll(ComplexEntityValue target) throws SdaiException {
	// A null target clears the instance: the strings are nulled directly, while formation goes
	// through unset_instance with its current value, as in unsetFormation.
	if(target == null) {
		id = null;
		name = null;
		description = null;
		formation = unset_instance(formation);
	}
	else {
		id = target.entityValues[0].getString(0);
		name = target.entityValues[0].getString(1);
		description = target.entityValues[0].getString(2);
		// Unlike the string slots, slot 3 is read together with this owner and formationAttr, so
		// getInstance is told which attribute of which instance the reference fills.
		formation = target.entityValues[0].getInstance(3, this, formationAttr);
	}
}

/**
 * Mirror of setAll: each field is written to the slot setAll reads it from, with formation stored
 * through setInstance.
 */
protected void getAll(ComplexEntityValue target) throws SdaiException {
	target.entityValues[0].setString(0, id);
	target.entityValues[0].setString(1, name);
	target.entityValues[0].setString(2, description);
	target.entityValues[0].setInstance(3, formation);
}

}
