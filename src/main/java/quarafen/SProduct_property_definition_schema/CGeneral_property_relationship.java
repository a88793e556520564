/*
 * Keeps one general_property_relationship in memory. Name and description are stored in a0 and a1,
 * and the relating and related properties in a2 and a3. Static handles a0$ to a3$ are fetched from
 * the entity definition by index at class load. Getters, setters, tests and unsets delegate to
 * CEntity helpers, while the static attribute and usedin methods never read their type argument.
 * setAll loads the four fields from partial 0 of a ComplexEntityValue, getAll writes them back to
 * the same slots, and changeReferences swaps a replaced instance out of a2 or a3.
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
 * Relates two propertys: a name, a description, the relating and the related one.
 */
public class CGeneral_property_relationship extends CEntity implements EGeneral_property_relationship {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * Stored as Object. Reads pass through get_instance_select, and changeReferences matches it by
	 * identity against an InverseEntity.
	 */
	protected Object a2;
	protected static final CExplicit_attribute a3$;
	protected Object a3;

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CGeneral_property_relationship.class, SProduct_property_definition_schema.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
		a3$ = initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		// The two checks are independent and use identity. A relationship whose relating and
		// related property are the same old instance ends with both slots pointing at nev.
		if (a2 == old) {
			a2 = nev;
		}
		if (a3 == old) {
			a3 = nev;
		}
	}

//		*********ATTRIBUTE Name*********
	public boolean testName(EGeneral_property_relationship type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EGeneral_property_relationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EGeneral_property_relationship type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EGeneral_property_relationship type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EGeneral_property_relationship type) throws SdaiException {
		return a0$;
	}

//		*********ATTRIBUTE Description*********
	public boolean testDescription(EGeneral_property_relationship type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EGeneral_property_relationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EGeneral_property_relationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EGeneral_property_relationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EGeneral_property_relationship type) throws SdaiException {
		return a1$;
	}

//		*********ATTRIBUTE Relating_property*********
	public static int usedinRelating_property(EGeneral_property_relationship type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Needs no relationship instance. The argument is cast to CEntity, so an EEntity of
		// another class throws ClassCastException. makeUsedin searches with this entity's
		// definition and the relating-property handle, filling result.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRelating_property(EGeneral_property_relationship type) throws SdaiException {
		return test_instance(a2);
	}

	public EEntity getRelating_property(EGeneral_property_relationship type) throws SdaiException {
		return get_instance_select(a2);
	}

	public void setRelating_property(EGeneral_property_relationship type, EEntity value) throws SdaiException {
		// The current reference goes to set_instance along with the new value, as in
		// unsetRelating_property and setAll.
		a2 = set_instance(a2, value);
	}

	public void unsetRelating_property(EGeneral_property_relationship type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeRelating_property(EGeneral_property_relationship type) throws SdaiException {
		return a2$;
	}

//		*********ATTRIBUTE Related_property*********
	public static int usedinRelated_property(EGeneral_property_relationship type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelated_property(EGeneral_property_relationship type) throws SdaiException {
		return test_instance(a3);
	}

	public EEntity getRelated_property(EGeneral_property_relationship type) throws SdaiException {
		return get_instance_select(a3);
	}

	public void setRelated_property(EGeneral_property_relationship type, EEntity value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRelated_property(EGeneral_property_relationship type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRelated_property(EGeneral_property_relationship type) throws SdaiException {
		return a3$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 general_property_relationship.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			// With no value to copy, the string slots are set to null outright, while the property
			// slots are handed to unset_instance with what they hold now.
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		a0 = cev.entityValues[0].getString(0);
		a1 = cev.entityValues[0].getString(1);
		// Slot 2 and 3 equal the indexes used for a2$ and a3$. getInstance is also given this
		// entity and the matching handle.
		a2 = cev.entityValues[0].getInstance(2, this, a2$);
		a3 = cev.entityValues[0].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		// Writes slots 0 to 3 in the same order and meaning that setAll reads them.
		cev.entityValues[0].setString(0, a0);
		cev.entityValues[0].setString(1, a1);
		cev.entityValues[0].setInstance(2, a2);
		cev.entityValues[0].setInstance(3, a3);
	}
}
