/*
 * Holds three string attributes at positions 0 to 2 and two instance references at positions 3 and
 * 4, typed as EQualification and EQualification_role. String fields go through the inherited
 * string helpers. Reference fields go through the instance helpers, and set_instance and
 * unset_instance receive the field's current value along with any new one. The static usedin
 * methods start from a referenced object and call its makeUsedin with this class's definition and
 * the descriptor of the matching attribute. changeReferences redirects a reference field that
 * holds the object being removed, and setAll and getAll move all five values to and from the first
 * row of a ComplexEntityValue by position.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SQualifications_schema.EQualification;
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

public class CQualification_assignment extends CEntity
				implements EQualification_assignment {

	/**
	 * Declared before the descriptors so that initExplicitAttribute receives a non-null
	 * definition, because static fields initialize top to bottom.
	 */
	public static final CEntity_definition definition =
			initEntityDefinition(CQualification_assignment.class,
			SManagement_resources_schema.ss);
	protected static final CExplicit_attribute a0$ = 
			initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = 
			initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = 
			initExplicitAttribute(definition, 2);
	protected String a2;
	/**
	 * a3 and a4 are declared as Object, so their getters cast on the way out, and a stored value
	 * of another type surfaces as a ClassCastException there rather than here.
	 */
	protected static final CExplicit_attribute a3$ = 
			initExplicitAttribute(definition, 3);
	protected Object a3;
	protected static final CExplicit_attribute a4$ = 
			initExplicitAttribute(definition, 4);
	protected Object a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Compares by identity, not equals, so only the exact object passed as remove is swapped. The
	 * two checks are independent: if a3 and a4 both refer to that object, both are set to replace.
	 */
	protected void changeReferences(InverseEntity remove, InverseEntity replace)
				throws SdaiException {
		if( a3 == remove ) {
			a3 = replace;
		}
		if( a4 == remove ) {
			a4 = replace;
		}
	}

	public boolean testId(EQualification_assignment type) 
				throws SdaiException {
		return test_string(a0);
	}

	public String getId(EQualification_assignment type) 
				throws SdaiException {
		return get_string(a0);
	}

	public void setId(EQualification_assignment type, String value) 
				throws SdaiException {
		a0=set_string(value);
	}

	public void unsetId(EQualification_assignment type) 
				throws SdaiException {
		a0=unset_string();
	}

	public static EAttribute attributeId(EQualification_assignment type)
				throws SdaiException {
		return a0$;
	}

	public boolean testName(EQualification_assignment type) 
				throws SdaiException {
		return test_string(a1);
	}

	public String getName(EQualification_assignment type) 
				throws SdaiException {
		return get_string(a1);
	}

	public void setName(EQualification_assignment type, String value) 
				throws SdaiException {
		a1=set_string(value);
	}

	public void unsetName(EQualification_assignment type) 
				throws SdaiException {
		a1=unset_string();
	}

	public static EAttribute attributeName(EQualification_assignment type)
				throws SdaiException {
		return a1$;
	}

	public boolean testDescription(EQualification_assignment type) 
				throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EQualification_assignment type) 
				throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EQualification_assignment type, 
				String value) 
				throws SdaiException {
		a2=set_string(value);
	}

	public void unsetDescription(EQualification_assignment type) 
				throws SdaiException {
		a2=unset_string();
	}

	public static EAttribute attributeDescription(EQualification_assignment type)
				throws SdaiException {
		return a2$;
	}

	/**
	 * Static, so it can start from any EQualification with no assignment at hand. The cast
	 * requires instance to be a CEntity, and a3$ tells makeUsedin which attribute of this
	 * definition to follow.
	 */
	public static int usedinAssigned_qualification(EQualification_assignment type,
				EQualification instance, 
				ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testAssigned_qualification(EQualification_assignment type) 
				throws SdaiException {
		return test_instance(a3);
	}

	public EQualification getAssigned_qualification(EQualification_assignment type) 
				throws SdaiException {
		return (EQualification) get_instance(a3);
	}

	/**
	 * The current a3 is passed with the new value, so the helper sees both the outgoing and the
	 * incoming reference.
	 */
	public void setAssigned_qualification(EQualification_assignment type, 
				EQualification only_value) throws SdaiException {
		a3=set_instance(a3, only_value);
	}

	public void unsetAssigned_qualification(EQualification_assignment type) 
				throws SdaiException {
		a3=unset_instance(a3);
	}

	public static EAttribute attributeAssigned_qualification(EQualification_assignment type)
				throws SdaiException {
		return a3$;
	}

	/**
	 * Same lookup as usedinAssigned_qualification, but keyed on a4$, the attribute behind the role
	 * accessors.
	 */
	public static int usedinRole(EQualification_assignment type,
				EQualification_role instance, ASdaiModel domain, 
				AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testRole(EQualification_assignment type) 
				throws SdaiException {
		return test_instance(a4);
	}

	public EQualification_role getRole(EQualification_assignment type) 
				throws SdaiException {
		return (EQualification_role) get_instance(a4);
	}

	public void setRole(EQualification_assignment type, EQualification_role only_value) 
				throws SdaiException {
		a4=set_instance(a4, only_value);
	}

	public void unsetRole(EQualification_assignment type) 
				throws SdaiException {
		a4=unset_instance(a4);
	}

	public static EAttribute attributeRole(EQualification_assignment type)
				throws SdaiException {
		return a4$;
	}

	/**
	 * On null, the strings are cleared by assigning null directly, while both references go
	 * through unset_instance with their current value.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			this.a0 = null;
			this.a1 = null;
			this.a2 = null;
			this.a3 = unset_instance(this.a3);
			this.a4 = unset_instance(this.a4);
			return;
		}
		this.a0 = entityValue.entityValues[0].getString(0);
		this.a1 = entityValue.entityValues[0].getString(1);
		this.a2 = entityValue.entityValues[0].getString(2);
		// References are read with this instance and their descriptor, whereas strings are read by
		// position alone.
		this.a3 = entityValue.entityValues[0].getInstance(3, this, a3$);
		this.a4 = entityValue.entityValues[0].getInstance(4, this, a4$);
	}

	/**
	 * The positions written here must match those read in setAll: 0 to 2 as strings, and 3 and 4
	 * as instances.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0, this.a0);
		entityValue.entityValues[0].setString(1, this.a1);
		entityValue.entityValues[0].setString(2, this.a2);
		entityValue.entityValues[0].setInstance(3, this.a3);
		entityValue.entityValues[0].setInstance(4, this.a4);
	}

}
