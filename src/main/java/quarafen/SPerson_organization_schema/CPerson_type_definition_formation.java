/*
 * Holds one person_type_definition_formation instance: id, name and description as strings, and
 * personType as a reference to an EPerson_type, which the schema calls of_person_type. The static
 * block binds the entity definition and a descriptor for each attribute at positions 0 to 3.
 * setAll and getAll map those same positions onto entityValues[0] when the instance is loaded from
 * or copied into a ComplexEntityValue. Accessors go through the base class helpers, string ones
 * for the text attributes and instance ones for personType, and changeReferences repoints
 * personType when a referenced object is replaced.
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
* Entity person_type_definition_formation of the person organization schema; refers to a person_type.
*/

public class CPerson_type_definition_formation extends CEntity
	implements EPerson_type_definition_formation {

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
	* The explicit attribute of_person_type of this entity data type.
	*/
	protected Object personType; // NONSTATIC
/**
* The attribute which is used to access the of_person_type of the instance.
*/
	protected static final CExplicit_attribute personTypeAttr;
/**
 * Returned by getInstanceType and passed to makeUsedin by usedinOf_person_type.
 */
public static final CEntity_definition definition;
static {
	// Assigned before the descriptors because each initExplicitAttribute call below needs it.
	definition = initEntityDefinition(CPerson_type_definition_formation.class, SPerson_organization_schema.ss);
	// Positions here (id 0, name 1, description 2, of_person_type 3) are the slot indices used by
	// setAll and getAll; keep them in step when adding or moving attributes.
	idAttr = CEntity.initExplicitAttribute(definition,0);
	nameAttr = CEntity.initExplicitAttribute(definition,1);
	descriptionAttr = CEntity.initExplicitAttribute(definition,2);
	// The descriptor keeps the schema name of_person_type even though the field is called
	// personType; the accessors use the schema name too.
	personTypeAttr = CEntity.initExplicitAttribute(definition,3);
}
public  EEntity_definition getInstanceType() {
	return definition;
}

/**
 * Compares by reference identity, so only the exact object from is swapped for to.
 */
protected void changeReferences(InverseEntity from, InverseEntity to)
	throws SdaiException {
	if (personType == from) {
		personType = to;
	}
}


	public boolean testId(EPerson_type_definition_formation type) throws SdaiException {
		return test_string(id);
	}

	public String getId(EPerson_type_definition_formation type) throws SdaiException {
		return get_string(id);
	}

	public void setId(EPerson_type_definition_formation type, String value) throws SdaiException {
		id = set_string(value);
	}

	public void unsetId(EPerson_type_definition_formation type) throws SdaiException {
		id = unset_string();
	}

	public static EAttribute attributeId(EPerson_type_definition_formation type) throws SdaiException {
		return idAttr;
	}

	public boolean testName(EPerson_type_definition_formation type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EPerson_type_definition_formation type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EPerson_type_definition_formation type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EPerson_type_definition_formation type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EPerson_type_definition_formation type) throws SdaiException {
		return nameAttr;
	}

	public boolean testDescription(EPerson_type_definition_formation type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EPerson_type_definition_formation type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EPerson_type_definition_formation type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EPerson_type_definition_formation type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EPerson_type_definition_formation type) throws SdaiException {
		return descriptionAttr;
	}

	/**
	 * Runs makeUsedin on the EPerson_type caller with this entity's definition and the
	 * of_person_type descriptor, handing domain and result through and returning its int.
	 */
	public static int usedinOf_person_type(EPerson_type_definition_formation type,EPerson_type caller, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)caller).makeUsedin(definition, personTypeAttr, domain, result);
	}

	public boolean testOf_person_type(EPerson_type_definition_formation type) throws SdaiException {
		return test_instance(personType);
	}

	/**
	 * get_instance yields an Object that is cast to EPerson_type; setOf_person_type accepts only
	 * EPerson_type values.
	 */
	public EPerson_type getOf_person_type(EPerson_type_definition_formation type) throws SdaiException {
		return (EPerson_type)get_instance(personType);
	}

	/**
	 * The old reference goes to set_instance alongside the new value, and personType keeps what
	 * the helper returns.
	 */
	public void setOf_person_type(EPerson_type_definition_formation type, EPerson_type value) throws SdaiException {
		personType = set_instance(personType, value);
	}

	public void unsetOf_person_type(EPerson_type_definition_formation type) throws SdaiException {
		personType = unset_instance(personType);
	}

	public static EAttribute attributeOf_person_type(EPerson_type_definition_formation type) throws SdaiException {
		return personTypeAttr;
	}

protected void setAll(ComplexEntityValue target) throws SdaiException {
	// With no target the strings become null and personType is cleared through unset_instance,
	// which receives the current reference.
	if(target == null) {
		id = null;
		name = null;
		description = null;
		personType = unset_instance(personType);
	}
	else {
		id = target.entityValues[0].getString(0);
		name = target.entityValues[0].getString(1);
		description = target.entityValues[0].getString(2);
		// Slot 3 holds a reference, so getInstance also gets this instance and personTypeAttr,
		// unlike the getString calls above.
		personType = target.entityValues[0].getInstance(3, this, personTypeAttr);
	}
}

/**
 * Writes the slots in the same order setAll reads them: strings in 0 to 2, the reference in 3.
 */
protected void getAll(ComplexEntityValue target) throws SdaiException {
	target.entityValues[0].setString(0, id);
	target.entityValues[0].setString(1, name);
	target.entityValues[0].setString(2, description);
	target.entityValues[0].setInstance(3, personType);
}

}
