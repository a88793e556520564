/*
 * Holds three string attributes in a0, a1 and a2, matching positions 0, 1 and 2 of the entity
 * definition, with test, get, set and unset accessors for each and a static lookup of each
 * attribute descriptor. Every accessor hands its field to an inherited CEntity string helper and
 * stores what the helper returns. setAll and getAll copy the three fields to and from the first
 * row of a ComplexEntityValue, using the same positions the descriptors use.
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

public class CPosition_in_organization_type_role extends CEntity
				implements EPosition_in_organization_type_role {

	/**
	 * Must stay above the descriptor fields, because static initializers run in textual order and
	 * a0$ through a2$ would otherwise receive a null definition.
	 */
	public static final CEntity_definition definition =
			initEntityDefinition(CPosition_in_organization_type_role.class,
			SManagement_resources_schema.ss);
	/**
	 * The index given to each descriptor must match the field number and the index setAll and
	 * getAll use, so attribute 0 is the one behind the Id accessors.
	 */
	protected static final CExplicit_attribute a0$ = 
			initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = 
			initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = 
			initExplicitAttribute(definition, 2);
	protected String a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because every field here is a string, so there is no instance reference to swap.
	 */
	protected void changeReferences(InverseEntity remove, InverseEntity replace)
				throws SdaiException {
		/* There are no instance references in row */
	}

	public boolean testId(EPosition_in_organization_type_role type) 
				throws SdaiException {
		return test_string(a0);
	}

	public String getId(EPosition_in_organization_type_role type) 
				throws SdaiException {
		return get_string(a0);
	}

	public void setId(EPosition_in_organization_type_role type, String value) 
				throws SdaiException {
		a0=set_string(value);
	}

	public void unsetId(EPosition_in_organization_type_role type) 
				throws SdaiException {
		a0=unset_string();
	}

	public static EAttribute attributeId(EPosition_in_organization_type_role type)
				throws SdaiException {
		return a0$;
	}

	public boolean testName(EPosition_in_organization_type_role type) 
				throws SdaiException {
		return test_string(a1);
	}

	public String getName(EPosition_in_organization_type_role type) 
				throws SdaiException {
		return get_string(a1);
	}

	public void setName(EPosition_in_organization_type_role type, String value) 
				throws SdaiException {
		a1=set_string(value);
	}

	public void unsetName(EPosition_in_organization_type_role type) 
				throws SdaiException {
		a1=unset_string();
	}

	public static EAttribute attributeName(EPosition_in_organization_type_role type)
				throws SdaiException {
		return a1$;
	}

	public boolean testDescription(EPosition_in_organization_type_role type) 
				throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EPosition_in_organization_type_role type) 
				throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EPosition_in_organization_type_role type, 
				String value) 
				throws SdaiException {
		a2=set_string(value);
	}

	public void unsetDescription(EPosition_in_organization_type_role type) 
				throws SdaiException {
		a2=unset_string();
	}

	public static EAttribute attributeDescription(EPosition_in_organization_type_role type)
				throws SdaiException {
		return a2$;
	}

	/**
	 * A null entityValue clears all three fields to null without reading anything. Otherwise
	 * positions 0 to 2 of the first row are copied into a0 to a2 in order.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			this.a0 = null;
			this.a1 = null;
			this.a2 = null;
			return;
		}
		this.a0 = entityValue.entityValues[0].getString(0);
		this.a1 = entityValue.entityValues[0].getString(1);
		this.a2 = entityValue.entityValues[0].getString(2);
	}

	/**
	 * Writes to the same positions that setAll reads, so a value read in lands back in the same
	 * slot.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0, this.a0);
		entityValue.entityValues[0].setString(1, this.a1);
		entityValue.entityValues[0].setString(2, this.a2);
	}

}
