/*
 * Holds one person_type_definition_relationship instance, which links two person_type_definition
 * instances: a relating one and a related one. It also carries an id, a name and a description
 * string. The static block binds the entity definition and five attribute descriptors by position,
 * 0 to 4. setAll and getAll use the same positions in entityValues[0] to load and save the fields,
 * with the two references at slots 3 and 4. Each reference has its own test, get, set, unset and
 * usedin method, and changeReferences checks both when a referenced object is replaced.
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
* Instances of this entity shall relate instances of the entity person_type_definition to other instances
* of the entity person_type_definition.
*/

public class CPerson_type_definition_relationship extends CEntity
	implements EPerson_type_definition_relationship {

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
	* The explicit attribute relating_person_type_definition of this entity data type.
	*/
	protected Object relatingPersonTypeDefinition; // NONSTATIC
/**
* The attribute which is used to access the relating_person_type_definition of the instance.
*/
	protected static final CExplicit_attribute relatingAttr;
	/**
	* The explicit attribute related_person_type_definition of this entity data type.
	*/
	protected Object relatedPersonTypeDefinition; // NONSTATIC
/**
* The attribute which is used to access the related_person_type_definition of the instance.
*/
	protected static final CExplicit_attribute relatedAttr;
/**
 * Shared by all instances and passed to makeUsedin by both usedin methods, so the two lookups run
 * against the same entity definition.
 */
public static final CEntity_definition definition;
static {
	// Must be set before the descriptors below, since each initExplicitAttribute call takes it.
	definition = initEntityDefinition(CPerson_type_definition_relationship.class, SPerson_organization_schema.ss);
	// Position order: id 0, name 1, description 2, relating 3, related 4; setAll and getAll index
	// entityValues[0] with these same numbers.
	idAttr = CEntity.initExplicitAttribute(definition,0);
	nameAttr = CEntity.initExplicitAttribute(definition,1);
	descriptionAttr = CEntity.initExplicitAttribute(definition,2);
	// relatingAttr and relatedAttr share the type EPerson_type_definition and differ only by
	// position, 3 versus 4, so swapping them here would silently exchange the two roles.
	relatingAttr = CEntity.initExplicitAttribute(definition,3);
	relatedAttr = CEntity.initExplicitAttribute(definition,4);
}
public  EEntity_definition getInstanceType() {
	return definition;
}

/**
 * Uses identity comparison, so only the exact object from is redirected.
 */
protected void changeReferences(InverseEntity from, InverseEntity to)
	throws SdaiException {
	if (relatingPersonTypeDefinition == from) {
		relatingPersonTypeDefinition = to;
	}
	// This is a separate if rather than else-if: when both references point at the same object
	// from, both become to.
	if (relatedPersonTypeDefinition == from) {
		relatedPersonTypeDefinition = to;
	}
}


	public boolean testId(EPerson_type_definition_relationship type) throws SdaiException {
		return test_string(id);
	}

	public String getId(EPerson_type_definition_relationship type) throws SdaiException {
		return get_string(id);
	}

	public void setId(EPerson_type_definition_relationship type, String value) throws SdaiException {
		id = set_string(value);
	}

	public void unsetId(EPerson_type_definition_relationship type) throws SdaiException {
		id = unset_string();
	}

	public static EAttribute attributeId(EPerson_type_definition_relationship type) throws SdaiException {
		return idAttr;
	}

	public boolean testName(EPerson_type_definition_relationship type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EPerson_type_definition_relationship type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EPerson_type_definition_relationship type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EPerson_type_definition_relationship type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EPerson_type_definition_relationship type) throws SdaiException {
		return nameAttr;
	}

	public boolean testDescription(EPerson_type_definition_relationship type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EPerson_type_definition_relationship type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EPerson_type_definition_relationship type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EPerson_type_definition_relationship type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EPerson_type_definition_relationship type) throws SdaiException {
		return descriptionAttr;
	}

	/**
	 * Asks makeUsedin on caller for uses through the relating attribute only. A definition that
	 * appears only as the related side is found by usedinRelated_person_type_definition, which
	 * differs just in the descriptor it passes.
	 */
	public static int usedinRelating_person_type_definition(EPerson_type_definition_relationship type,EPerson_type_definition caller, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)caller).makeUsedin(definition, relatingAttr, domain, result);
	}

	public boolean testRelating_person_type_definition(EPerson_type_definition_relationship type) throws SdaiException {
		return test_instance(relatingPersonTypeDefinition);
	}

	public EPerson_type_definition getRelating_person_type_definition(EPerson_type_definition_relationship type) throws SdaiException {
		return (EPerson_type_definition)get_instance(relatingPersonTypeDefinition);
	}

	/**
	 * Both values go to set_instance, the current reference and the new one, and the field stores
	 * what it returns; the related side below works the same way.
	 */
	public void setRelating_person_type_definition(EPerson_type_definition_relationship type, EPerson_type_definition value) throws SdaiException {
		relatingPersonTypeDefinition = set_instance(relatingPersonTypeDefinition, value);
	}

	public void unsetRelating_person_type_definition(EPerson_type_definition_relationship type) throws SdaiException {
		relatingPersonTypeDefinition = unset_instance(relatingPersonTypeDefinition);
	}

	public static EAttribute attributeRelating_person_type_definition(EPerson_type_definition_relationship type) throws SdaiException {
		return relatingAttr;
	}

	/**
	 * Same lookup as the relating form, but passes relatedAttr, so it concerns references held in
	 * slot 4.
	 */
	public static int usedinRelated_person_type_definition(EPerson_type_definition_relationship type,EPerson_type_definition caller, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)caller).makeUsedin(definition, relatedAttr, domain, result);
	}

	public boolean testRelated_person_type_definition(EPerson_type_definition_relationship type) throws SdaiException {
		return test_instance(relatedPersonTypeDefinition);
	}

	public EPerson_type_definition getRelated_person_type_definition(EPerson_type_definition_relationship type) throws SdaiException {
		return (EPerson_type_definition)get_instance(relatedPersonTypeDefinition);
	}

	public void setRelated_person_type_definition(EPerson_type_definition_relationship type, EPerson_type_definition value) throws SdaiException {
		relatedPersonTypeDefinition = set_instance(relatedPersonTypeDefinition, value);
	}

	public void unsetRelated_person_type_definition(EPerson_type_definition_relationship type) throws SdaiException {
		relatedPersonTypeDefinition = unset_instance(relatedPersonTypeDefinition);
	}

	public static EAttribute attributeRelated_person_type_definition(EPerson_type_definition_relationship type) throws SdaiException {
		return relatedAttr;
	}

protected void setAll(ComplexEntityValue target) throws SdaiException {
	// A null target nulls the three strings and clears each reference through unset_instance with
	// its current value, the relating one first.
	if(target == null) {
		id = null;
		name = null;
		description = null;
		relatingPersonTypeDefinition = unset_instance(relatingPersonTypeDefinition);
		relatedPersonTypeDefinition = unset_instance(relatedPersonTypeDefinition);
	}
	else {
		id = target.entityValues[0].getString(0);
		name = target.entityValues[0].getString(1);
		description = target.entityValues[0].getString(2);
		// Each reference slot is read with this owner and its own descriptor, so slot 3 is tied to
		// relatingAttr and slot 4 to relatedAttr, matching the static block.
		relatingPersonTypeDefinition = target.entityValues[0].getInstance(3, this, relatingAttr);
		relatedPersonTypeDefinition = target.entityValues[0].getInstance(4, this, relatedAttr);
	}
}

/**
 * Stores each field in the slot setAll reads it from: strings in 0 to 2, relating in 3 and related
 * in 4.
 */
protected void getAll(ComplexEntityValue target) throws SdaiException {
	target.entityValues[0].setString(0, id);
	target.entityValues[0].setString(1, name);
	target.entityValues[0].setString(2, description);
	target.entityValues[0].setInstance(3, relatingPersonTypeDefinition);
	target.entityValues[0].setInstance(4, relatedPersonTypeDefinition);
}

}
