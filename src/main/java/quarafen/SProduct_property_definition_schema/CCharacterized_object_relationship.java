/*
 * Holds one characterized_object_relationship instance in memory. Name and description sit in a0
 * and a1, and the relating and related objects in a2 and a3. Each has a static handle, a0$ to a3$,
 * resolved from the entity definition when the class loads. Instance accessors delegate to CEntity
 * helpers, and the static attribute and usedin methods ignore their type argument and work from
 * the handles alone. setAll and getAll copy the four fields to and from partial 0 of a
 * ComplexEntityValue, and changeReferences redirects the object fields when a referenced instance
 * is replaced.
 */
package quarafen.SProduct_property_definition_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Relates two objects: a name, a description, the relating and the related one.
 */
public class CCharacterized_object_relationship extends CEntity implements ECharacterized_object_relationship {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * Held as Object. changeReferences compares it by identity with an InverseEntity, and reads go
	 * through get_instance_select.
	 */
	protected Object a2;
	protected static final CExplicit_attribute a3$;
	protected Object a3;

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CCharacterized_object_relationship.class, SProduct_property_definition_schema.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
		a3$ = initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		// Each slot is checked on its own with ==. If relating and related both point at the same
		// old instance, both move to nev; an equal but distinct object is left as it is.
		if (a2 == old) {
			a2 = nev;
		}
		if (a3 == old) {
			a3 = nev;
		}
	}

//		*********ATTRIBUTE Name*********
	public boolean testName(ECharacterized_object_relationship type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(ECharacterized_object_relationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(ECharacterized_object_relationship type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(ECharacterized_object_relationship type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(ECharacterized_object_relationship type) throws SdaiException {
		return a0$;
	}

//		*********ATTRIBUTE Description*********
	public boolean testDescription(ECharacterized_object_relationship type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(ECharacterized_object_relationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(ECharacterized_object_relationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(ECharacterized_object_relationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(ECharacterized_object_relationship type) throws SdaiException {
		return a1$;
	}

//		*********ATTRIBUTE Relating_object*********
	public static int usedinRelating_object(ECharacterized_object_relationship type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static, so no relationship instance is needed. The given instance is cast to CEntity,
		// which throws ClassCastException for any other EEntity implementation. makeUsedin then
		// receives this entity's definition and the relating handle.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRelating_object(ECharacterized_object_relationship type) throws SdaiException {
		return test_instance(a2);
	}

	public EEntity getRelating_object(ECharacterized_object_relationship type) throws SdaiException {
		return get_instance_select(a2);
	}

	public void setRelating_object(ECharacterized_object_relationship type, EEntity value) throws SdaiException {
		// set_instance is passed the old reference together with the new value, the same pattern
		// the unset accessor and setAll use for instance slots.
		a2 = set_instance(a2, value);
	}

	public void unsetRelating_object(ECharacterized_object_relationship type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeRelating_object(ECharacterized_object_relationship type) throws SdaiException {
		return a2$;
	}

//		*********ATTRIBUTE Related_object*********
	public static int usedinRelated_object(ECharacterized_object_relationship type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelated_object(ECharacterized_object_relationship type) throws SdaiException {
		return test_instance(a3);
	}

	public EEntity getRelated_object(ECharacterized_object_relationship type) throws SdaiException {
		return get_instance_select(a3);
	}

	public void setRelated_object(ECharacterized_object_relationship type, EEntity value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRelated_object(ECharacterized_object_relationship type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRelated_object(ECharacterized_object_relationship type) throws SdaiException {
		return a3$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 characterized_object_relationship.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			// Strings are cleared by assigning null directly. The instance slots go through
			// unset_instance with their current value, as the unset accessors do.
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		a0 = cev.entityValues[0].getString(0);
		a1 = cev.entityValues[0].getString(1);
		// Slot numbers match the indexes given to initExplicitAttribute. getInstance also receives
		// this entity and the a2$ handle alongside the slot.
		a2 = cev.entityValues[0].getInstance(2, this, a2$);
		a3 = cev.entityValues[0].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		// Uses the same slot numbers as setAll: 0 and 1 for the strings, 2 and 3 for the
		// instances. This keeps the two methods mirror images of each other.
		cev.entityValues[0].setString(0, a0);
		cev.entityValues[0].setString(1, a1);
		cev.entityValues[0].setInstance(2, a2);
		cev.entityValues[0].setInstance(3, a3);
	}
}
