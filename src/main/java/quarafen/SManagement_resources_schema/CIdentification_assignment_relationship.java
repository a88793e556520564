/*
 * Holds one relationship record made of two strings, name and description, and two references to
 * identification-assignment instances, the relating one and the related one. The static
 * initializer resolves the class and registers its entity definition in the schema held by
 * SManagement_resources_schema.ss. It then builds one attribute handle per explicit attribute, by
 * position, and the static attribute* and usedin* methods hand these out. The test, get, set and
 * unset methods delegate to inherited CEntity helpers. setAll and getAll move all four values into
 * and out of a ComplexEntityValue in one pass, and changeReferences retargets the two reference
 * fields.
 */
package quarafen.SManagement_resources_schema;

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

public class CIdentification_assignment_relationship extends CEntity implements EIdentification_assignment_relationship {

	
	/**
	 * Entity definition shared by every instance; it is assigned once in the static block,
	 * returned by getInstanceType and passed to makeUsedin.
	 */
	public static final CEntity_definition	definition;

	//Explicit attributes
	protected static final CExplicit_attribute name$;
	protected static final CExplicit_attribute description$;
	protected static final CExplicit_attribute relating_identification_assignment$;
	protected static final CExplicit_attribute related_identification_assignment$;


	/**
	 * Caches the resolved Class object; the static block reads it first and calls Class.forName
	 * only while it is still null.
	 */
	static Class class$quarafen$SManagement_resources_schema$CIdentification_assignment_relationship;

	static {
		Class class0;
		if (class$quarafen$SManagement_resources_schema$CIdentification_assignment_relationship != null) {
			class0 = class$quarafen$SManagement_resources_schema$CIdentification_assignment_relationship;
		} else {
			try {
				class0=Class.forName("quarafen.SManagement_resources_schema.CIdentification_assignment_relationship");
			} catch(ClassNotFoundException t) { 
				// A missing class becomes an Error, so class initialization fails outright instead
				// of leaving definition and the attribute handles unassigned.
				throw new NoClassDefFoundError(t.getMessage());
			}
			class$quarafen$SManagement_resources_schema$CIdentification_assignment_relationship = class0;
		}
		// definition must be assigned before the four handles below, because each
		// initExplicitAttribute call takes it as input.
		definition = initEntityDefinition(class0, SManagement_resources_schema.ss);
		// Indexes 0 to 3 are the same positions that setAll and getAll use in entityValues[0];
		// reordering one side without the other would swap attribute values.
		name$= initExplicitAttribute(definition,0); 
		description$= initExplicitAttribute(definition,1); 
		relating_identification_assignment$= initExplicitAttribute(definition,2); 
		related_identification_assignment$= initExplicitAttribute(definition,3); 
	}

	//Explicit attributes
	protected String name; 
	protected String description; 
	/**
	 * Typed as Object so the field can hold whatever set_instance, unset_instance and getInstance
	 * return, and also an InverseEntity that changeReferences swaps in.
	 */
	protected Object relating_identification_assignment; 
	protected Object related_identification_assignment; 

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Compares by identity, not equals, and checks each field on its own, so if both fields point
	 * at from, both move to to; the string fields are left alone.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if (relating_identification_assignment == from) { relating_identification_assignment = to; }
		if (related_identification_assignment == from) { related_identification_assignment = to; }
	}


	//Attribute name

	public boolean testName(EIdentification_assignment_relationship type) throws SdaiException {
		return test_string( name);    
	}

	public String getName(EIdentification_assignment_relationship type) throws SdaiException {
		return get_string( name);
	}

	public void setName(EIdentification_assignment_relationship type, String value) throws SdaiException {
		name = set_string(value);
	}


	public void unsetName(EIdentification_assignment_relationship type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EIdentification_assignment_relationship type) throws SdaiException {
		return name$;
	}


	//Attribute description

	public boolean testDescription(EIdentification_assignment_relationship type) throws SdaiException {
		return test_string( description);    
	}

	public String getDescription(EIdentification_assignment_relationship type) throws SdaiException {
		return get_string( description);
	}

	public void setDescription(EIdentification_assignment_relationship type, String value) throws SdaiException {
		description = set_string(value);
	}


	public void unsetDescription(EIdentification_assignment_relationship type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EIdentification_assignment_relationship type) throws SdaiException {
		return description$;
	}


	//Attribute relating_identification_assignment

	public static int usedinRelating_identification_assignment(EIdentification_assignment_relationship type, EIdentification_assignment owner, ASdaiModel domain, AEntity result) throws SdaiException {
		// Passes this class's definition and the relating attribute handle to makeUsedin on owner
		// cast to CEntity, together with domain and result, and returns its int. The type argument
		// is not read, and an owner that is not a CEntity fails with ClassCastException.
		return ((CEntity)owner).makeUsedin(definition, relating_identification_assignment$, domain, result);
	}

	public boolean testRelating_identification_assignment(EIdentification_assignment_relationship type) throws SdaiException {
		return test_instance(relating_identification_assignment);    
	}

	public EIdentification_assignment getRelating_identification_assignment(EIdentification_assignment_relationship type) throws SdaiException {
		// get_instance decides what an unset field yields, and its result is then cast to the
		// interface type.
		return (EIdentification_assignment)get_instance(	
			relating_identification_assignment);
	}

	public void setRelating_identification_assignment(EIdentification_assignment_relationship type, EIdentification_assignment value) throws SdaiException {
		// The current value is passed along with the new one, so set_instance sees what is being
		// replaced before the field is overwritten.
		relating_identification_assignment =	set_instance(relating_identification_assignment, value);
	}


	public void unsetRelating_identification_assignment(EIdentification_assignment_relationship type) throws SdaiException {
		relating_identification_assignment =	unset_instance(relating_identification_assignment);
	}

	public static EAttribute attributeRelating_identification_assignment(EIdentification_assignment_relationship type) throws SdaiException {
		return relating_identification_assignment$;
	}


	//Attribute related_identification_assignment

	public static int usedinRelated_identification_assignment(EIdentification_assignment_relationship type, EIdentification_assignment owner, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same as the relating variant, except that it passes the related attribute handle.
		return ((CEntity)owner).makeUsedin(definition, related_identification_assignment$, domain, result);
	}

	public boolean testRelated_identification_assignment(EIdentification_assignment_relationship type) throws SdaiException {
		return test_instance(related_identification_assignment);    
	}

	public EIdentification_assignment getRelated_identification_assignment(EIdentification_assignment_relationship type) throws SdaiException {
		return (EIdentification_assignment)get_instance(	
			related_identification_assignment);
	}

	public void setRelated_identification_assignment(EIdentification_assignment_relationship type, EIdentification_assignment value) throws SdaiException {
		related_identification_assignment =	set_instance(related_identification_assignment, value);
	}


	public void unsetRelated_identification_assignment(EIdentification_assignment_relationship type) throws SdaiException {
		related_identification_assignment =	unset_instance(related_identification_assignment);
	}

	public static EAttribute attributeRelated_identification_assignment(EIdentification_assignment_relationship type) throws SdaiException {
		return related_identification_assignment$;
	}


	protected void setAll(ComplexEntityValue e) throws SdaiException {
		// A null value resets the instance: the strings are set to null directly, while the two
		// reference fields go through unset_instance with their old values.
		if (e == null) {
			name = null; 
			description = null; 
			relating_identification_assignment = 
				unset_instance(relating_identification_assignment);
			related_identification_assignment = 
				unset_instance(related_identification_assignment);
			return;
		}
		// All four values come from the first entityValues entry, at the same positions used in
		// the static block and in getAll.
		name = e.entityValues[0].getString(0); 
		description = e.entityValues[0].getString(1); 
		relating_identification_assignment = 
			e.entityValues[0].getInstance(2, this, relating_identification_assignment$);
		related_identification_assignment = 
			e.entityValues[0].getInstance(3, this, related_identification_assignment$);
	}
	protected void getAll(ComplexEntityValue e) throws SdaiException {
		// Mirror of setAll: writes the current fields, set or not, to slots 0 to 3 of
		// entityValues[0].
		e.entityValues[0].setString(0, name);
		e.entityValues[0].setString(1, description);
		e.entityValues[0].setInstance(2, relating_identification_assignment);
		e.entityValues[0].setInstance(3, related_identification_assignment);
	}
}
