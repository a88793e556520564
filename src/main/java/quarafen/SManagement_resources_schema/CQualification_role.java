/*
 * Stores three string attributes in a0, a1 and a2, and gives each one test, get, set and unset
 * methods plus a static method returning its descriptor. Each method delegates to the matching
 * CEntity string helper and keeps that helper's return value. setAll loads the fields from row 0
 * of a ComplexEntityValue and getAll writes them back, with field k always at position k.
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

public class CQualification_role extends CEntity
				implements EQualification_role {

	/**
	 * Must be initialized before the a0$ to a2$ descriptors below, since each one passes it to
	 * initExplicitAttribute during static initialization.
	 */
	public static final CEntity_definition definition =
			initEntityDefinition(CQualification_role.class,
			SManagement_resources_schema.ss);
	/**
	 * The descriptor index, the field suffix and the setAll/getAll position must agree.
	 * Renumbering one without the others would pair an accessor with the wrong slot.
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
	 * Nothing to do, because all three fields are strings and none can refer to another instance.
	 */
	protected void changeReferences(InverseEntity remove, InverseEntity replace)
				throws SdaiException {
		/* There are no instance references in row */
	}

	public boolean testId(EQualification_role type) 
				throws SdaiException {
		return test_string(a0);
	}

	public String getId(EQualification_role type) 
				throws SdaiException {
		return get_string(a0);
	}

	public void setId(EQualification_role type, String value) 
				throws SdaiException {
		a0=set_string(value);
	}

	public void unsetId(EQualification_role type) 
				throws SdaiException {
		a0=unset_string();
	}

	public static EAttribute attributeId(EQualification_role type)
				throws SdaiException {
		return a0$;
	}

	public boolean testName(EQualification_role type) 
				throws SdaiException {
		return test_string(a1);
	}

	public String getName(EQualification_role type) 
				throws SdaiException {
		return get_string(a1);
	}

	public void setName(EQualification_role type, String value) 
				throws SdaiException {
		a1=set_string(value);
	}

	public void unsetName(EQualification_role type) 
				throws SdaiException {
		a1=unset_string();
	}

	public static EAttribute attributeName(EQualification_role type)
				throws SdaiException {
		return a1$;
	}

	public boolean testDescription(EQualification_role type) 
				throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EQualification_role type) 
				throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EQualification_role type, 
				String value) 
				throws SdaiException {
		a2=set_string(value);
	}

	public void unsetDescription(EQualification_role type) 
				throws SdaiException {
		a2=unset_string();
	}

	public static EAttribute attributeDescription(EQualification_role type)
				throws SdaiException {
		return a2$;
	}

	/**
	 * A null argument resets a0 to a2 to null and returns early. A non-null one must carry at
	 * least one row in entityValues, which is read at positions 0, 1 and 2.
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
	 * Mirrors setAll: a1, for example, is written to position 1, the same slot setAll reads it
	 * from.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0, this.a0);
		entityValue.entityValues[0].setString(1, this.a1);
		entityValue.entityValues[0].setString(2, this.a2);
	}

}
