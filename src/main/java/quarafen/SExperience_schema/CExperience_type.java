/*
 * Concrete entity for an experience type with three string attributes, id, name and description,
 * reached through test, get, set and unset accessors built on the inherited string helpers. The
 * first static block resolves the entity definition against SExperience_schema.ss. The closing
 * static block then binds the id, name and description descriptors to positions 0, 1 and 2 of that
 * definition. setAll and getAll move the strings through those same three slots of the first
 * entity value, so descriptor positions and slot indices must agree.
 */
package quarafen.SExperience_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CExperience_type extends CEntity implements EExperience_type {
	public static final CEntity_definition definition;
	static Class entityClass;
	static { 
		Class thisClass;
		// With entityClass still null, the class is located by its fully qualified name; if that
		// fails, NoClassDefFoundError aborts initialization, so definition is never assigned.
		if (entityClass == null) {
			try {
				thisClass = Class.forName("quarafen.SExperience_schema.CExperience_type");
			} catch(ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			entityClass = thisClass;
		} else {
			thisClass = entityClass;
		}
		definition = initEntityDefinition(thisClass, SExperience_schema.ss);
	}
	public EEntity_definition getInstanceType() {		return definition;
 }
	/**
	 * Empty because the entity stores only Strings and holds no instance references that could
	 * need redirecting.
	 */
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {	}
	public boolean testId(EExperience_type type) throws SdaiException { 		return test_string(id);
 }
	public String getId(EExperience_type type) throws SdaiException { 		return get_string(id);
 }
	public void setId(EExperience_type type,String value) throws SdaiException { 		id = set_string(value);
 }
	public void unsetId(EExperience_type type) throws SdaiException { 		id = unset_string();
 }
	protected static final CExplicit_attribute id$;
	protected String id;
	public static EAttribute attributeId(EExperience_type type) throws SdaiException { 		return id$;
 }
	public boolean testName(EExperience_type type) throws SdaiException { 		return test_string(name);
 }
	public String getName(EExperience_type type) throws SdaiException { 		return get_string(name);
 }
	public void setName(EExperience_type type,String value) throws SdaiException { 		name = set_string(value);
 }
	public void unsetName(EExperience_type type) throws SdaiException { 		name = unset_string();
 }
	protected static final CExplicit_attribute name$;
	protected String name;
	public static EAttribute attributeName(EExperience_type type) throws SdaiException { 		return name$;
 }
	public boolean testDescription(EExperience_type type) throws SdaiException { 		return test_string(description);
 }
	public String getDescription(EExperience_type type) throws SdaiException { 		return get_string(description);
 }
	public void setDescription(EExperience_type type,String value) throws SdaiException { 		description = set_string(value);
 }
	public void unsetDescription(EExperience_type type) throws SdaiException { 		description = unset_string();
 }
	protected static final CExplicit_attribute description$;
	protected String description;
	public static EAttribute attributeDescription(EExperience_type type) throws SdaiException { 		return description$;
 }
	/**
	 * A null value resets each string straight to null. Otherwise slots 0, 1 and 2 are read into
	 * id, name and description, in that order.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {		if (value == null) { 			id = null;
 			name = null;
 			description = null;
 		} else { 			id = value.entityValues[0].getString(0);
 			name = value.entityValues[0].getString(1);
 			description = value.entityValues[0].getString(2);
 		} 	}
	/**
	 * Writes id, name and description to slots 0, 1 and 2, mirroring the reads in setAll.
	 */
	protected void getAll(ComplexEntityValue target) throws SdaiException {		target.entityValues[0].setString(0, id);
 		target.entityValues[0].setString(1, name);
 		target.entityValues[0].setString(2, description);
 	}
	static { 		id$ = initExplicitAttribute(definition, 0);
 		// This block depends on definition being assigned first, which holds only because it sits
 		// after the definition block in the source; id was bound at position 0 just above.
 		name$ = initExplicitAttribute(definition, 1);
 		description$ = initExplicitAttribute(definition, 2);
 	} }
