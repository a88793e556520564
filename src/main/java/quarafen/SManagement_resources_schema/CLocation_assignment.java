/*
 * Describes a location assignment with three strings (id, name and description) and two
 * references, one to a location and one to a location role. The static initializer registers the
 * entity definition in the schema and builds one attribute handle per explicit attribute, at
 * positions 0 to 4, which the static attribute* and usedin* methods hand out. The accessors
 * delegate to inherited CEntity helpers. setAll and getAll copy all five values to or from
 * entityValues[0] at those same positions, and changeReferences retargets the two reference
 * fields.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SLocation_schema.ELocation;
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

public class CLocation_assignment extends CEntity implements ELocation_assignment {

	
	public static final CEntity_definition	definition;

	//Explicit attributes
	protected static final CExplicit_attribute id$;
	protected static final CExplicit_attribute name$;
	protected static final CExplicit_attribute description$;
	protected static final CExplicit_attribute assigned_location$;
	protected static final CExplicit_attribute role$;


	/**
	 * Caches the resolved Class; Class.forName runs only while this is null.
	 */
	static Class class$quarafen$SManagement_resources_schema$CLocation_assignment;

	static {
		Class class0;
		if (class$quarafen$SManagement_resources_schema$CLocation_assignment != null) {
			class0 = class$quarafen$SManagement_resources_schema$CLocation_assignment;
		} else {
			try {
				class0=Class.forName("quarafen.SManagement_resources_schema.CLocation_assignment");
			} catch(ClassNotFoundException t) { 
				// A missing class becomes an Error, so the definition and the handles are never
				// left unassigned after a failed lookup.
				throw new NoClassDefFoundError(t.getMessage());
			}
			class$quarafen$SManagement_resources_schema$CLocation_assignment = class0;
		}
		definition = initEntityDefinition(class0, SManagement_resources_schema.ss);
		// Positions 0 to 4 must stay aligned with the slots used in setAll and getAll: the strings
		// sit at 0 to 2 and the references at 3 and 4.
		id$= initExplicitAttribute(definition,0); 
		name$= initExplicitAttribute(definition,1); 
		description$= initExplicitAttribute(definition,2); 
		assigned_location$= initExplicitAttribute(definition,3); 
		role$= initExplicitAttribute(definition,4); 
	}

	//Explicit attributes
	protected String id; 
	protected String name; 
	protected String description; 
	/**
	 * Held as Object so they can store whatever set_instance, unset_instance and getInstance
	 * return, and also an InverseEntity swapped in by changeReferences.
	 */
	protected Object assigned_location; 
	protected Object role; 

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Compares each reference by identity on its own, and leaves the three strings untouched.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if (assigned_location == from) { assigned_location = to; }
		if (role == from) { role = to; }
	}


	//Attribute id

	public boolean testId(ELocation_assignment type) throws SdaiException {
		return test_string( id);    
	}

	public String getId(ELocation_assignment type) throws SdaiException {
		return get_string( id);
	}

	public void setId(ELocation_assignment type, String value) throws SdaiException {
		id = set_string(value);
	}


	public void unsetId(ELocation_assignment type) throws SdaiException {
		id = unset_string();
	}

	public static EAttribute attributeId(ELocation_assignment type) throws SdaiException {
		return id$;
	}


	//Attribute name

	public boolean testName(ELocation_assignment type) throws SdaiException {
		return test_string( name);    
	}

	public String getName(ELocation_assignment type) throws SdaiException {
		return get_string( name);
	}

	public void setName(ELocation_assignment type, String value) throws SdaiException {
		name = set_string(value);
	}


	public void unsetName(ELocation_assignment type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(ELocation_assignment type) throws SdaiException {
		return name$;
	}


	//Attribute description

	public boolean testDescription(ELocation_assignment type) throws SdaiException {
		return test_string( description);    
	}

	public String getDescription(ELocation_assignment type) throws SdaiException {
		return get_string( description);
	}

	public void setDescription(ELocation_assignment type, String value) throws SdaiException {
		description = set_string(value);
	}


	public void unsetDescription(ELocation_assignment type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(ELocation_assignment type) throws SdaiException {
		return description$;
	}


	//Attribute assigned_location

	public static int usedinAssigned_location(ELocation_assignment type, ELocation owner, ASdaiModel domain, AEntity result) throws SdaiException {
		// Passes definition and assigned_location$ to makeUsedin on owner cast to CEntity,
		// together with domain and result, and returns its int; type is not read.
		return ((CEntity)owner).makeUsedin(definition, assigned_location$, domain, result);
	}

	public boolean testAssigned_location(ELocation_assignment type) throws SdaiException {
		return test_instance(assigned_location);    
	}

	public ELocation getAssigned_location(ELocation_assignment type) throws SdaiException {
		// get_instance decides what an unset field yields, and its result is then cast to
		// ELocation.
		return (ELocation)get_instance(	
			assigned_location);
	}

	public void setAssigned_location(ELocation_assignment type, ELocation value) throws SdaiException {
		// The old value is passed in along with the new one before the field is overwritten.
		assigned_location =	set_instance(assigned_location, value);
	}


	public void unsetAssigned_location(ELocation_assignment type) throws SdaiException {
		assigned_location =	unset_instance(assigned_location);
	}

	public static EAttribute attributeAssigned_location(ELocation_assignment type) throws SdaiException {
		return assigned_location$;
	}


	//Attribute role

	public static int usedinRole(ELocation_assignment type, ELocation_role owner, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same as usedinAssigned_location, but with role$ and an owner that is a location role.
		return ((CEntity)owner).makeUsedin(definition, role$, domain, result);
	}

	public boolean testRole(ELocation_assignment type) throws SdaiException {
		return test_instance(role);    
	}

	public ELocation_role getRole(ELocation_assignment type) throws SdaiException {
		// get_instance resolves the stored Object, and the result is then cast to ELocation_role.
		return (ELocation_role)get_instance(	
			role);
	}

	public void setRole(ELocation_assignment type, ELocation_role value) throws SdaiException {
		// As with assigned_location, the current value is handed to set_instance together with the
		// new one.
		role =	set_instance(role, value);
	}


	public void unsetRole(ELocation_assignment type) throws SdaiException {
		role =	unset_instance(role);
	}

	public static EAttribute attributeRole(ELocation_assignment type) throws SdaiException {
		return role$;
	}


	protected void setAll(ComplexEntityValue e) throws SdaiException {
		// A null value resets the instance: the strings become null, and the references go through
		// unset_instance with their old values.
		if (e == null) {
			id = null; 
			name = null; 
			description = null; 
			assigned_location = 
				unset_instance(assigned_location);
			role = 
				unset_instance(role);
			return;
		}
		// Loads all five values in slot order from entityValues[0]; the references also receive
		// this and their attribute handle.
		id = e.entityValues[0].getString(0); 
		name = e.entityValues[0].getString(1); 
		description = e.entityValues[0].getString(2); 
		assigned_location = 
			e.entityValues[0].getInstance(3, this, assigned_location$);
		role = 
			e.entityValues[0].getInstance(4, this, role$);
	}
	protected void getAll(ComplexEntityValue e) throws SdaiException {
		// Mirror of setAll: writes every field, set or not, to the same five slots.
		e.entityValues[0].setString(0, id);
		e.entityValues[0].setString(1, name);
		e.entityValues[0].setString(2, description);
		e.entityValues[0].setInstance(3, assigned_location);
		e.entityValues[0].setInstance(4, role);
	}
}
