/*
 * Concrete entity linking two experience types: it keeps id, name and description strings plus
 * relating and related references, each to an EExperience_type. The string accessors use the
 * inherited string helpers. The reference accessors pass the currently stored object to
 * set_instance or unset_instance and store what comes back; reads cast get_instance's result to
 * EExperience_type. The static blocks resolve the entity definition first, then bind five
 * descriptors at positions 0 to 4. setAll, getAll and the two usedin queries use those same
 * positions. changeReferences redirects either reference when the framework replaces a referenced
 * object.
 */
package quarafen.SExperience_schema;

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

public class CExperience_type_relationship extends CEntity implements EExperience_type_relationship {
	public static final CEntity_definition definition;
	static Class entityClass;
	static { 
		Class thisClass;
		// The name lookup runs while entityClass is still null; a ClassNotFoundException is turned
		// into NoClassDefFoundError, which stops class initialization before definition is set.
		if (entityClass == null) {
			try {
				thisClass = Class.forName("quarafen.SExperience_schema.CExperience_type_relationship");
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
	 * Uses reference identity and tests the two slots independently. For example, if relating and
	 * related both hold object A and A is replaced by B, both become B; if only related holds A,
	 * relating keeps its value.
	 */
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {		if (relatingExperienceType == oldReference) {
 			relatingExperienceType = newReference;
 		}
		if (relatedExperienceType == oldReference) {
 			relatedExperienceType = newReference;
 		}
 	}
	public boolean testId(EExperience_type_relationship type) throws SdaiException { 		return test_string(id);
 }
	public String getId(EExperience_type_relationship type) throws SdaiException { 		return get_string(id);
 }
	public void setId(EExperience_type_relationship type,String value) throws SdaiException { 		id = set_string(value);
 }
	public void unsetId(EExperience_type_relationship type) throws SdaiException { 		id = unset_string();
 }
	protected static final CExplicit_attribute id$;
	protected String id;
	public static EAttribute attributeId(EExperience_type_relationship type) throws SdaiException { 		return id$;
 }
	public boolean testName(EExperience_type_relationship type) throws SdaiException { 		return test_string(name);
 }
	public String getName(EExperience_type_relationship type) throws SdaiException { 		return get_string(name);
 }
	public void setName(EExperience_type_relationship type,String value) throws SdaiException { 		name = set_string(value);
 }
	public void unsetName(EExperience_type_relationship type) throws SdaiException { 		name = unset_string();
 }
	protected static final CExplicit_attribute name$;
	protected String name;
	public static EAttribute attributeName(EExperience_type_relationship type) throws SdaiException { 		return name$;
 }
	public boolean testDescription(EExperience_type_relationship type) throws SdaiException { 		return test_string(description);
 }
	public String getDescription(EExperience_type_relationship type) throws SdaiException { 		return get_string(description);
 }
	public void setDescription(EExperience_type_relationship type,String value) throws SdaiException { 		description = set_string(value);
 }
	public void unsetDescription(EExperience_type_relationship type) throws SdaiException { 		description = unset_string();
 }
	protected static final CExplicit_attribute description$;
	protected String description;
	public static EAttribute attributeDescription(EExperience_type_relationship type) throws SdaiException { 		return description$;
 }
	/**
	 * Static query that casts the given experience type to CEntity and forwards this class's
	 * definition, the relating descriptor, domain and result to makeUsedin, returning its int as
	 * is. A non-CEntity argument throws ClassCastException.
	 */
	public static int usedinRelating_experience_type(EExperience_type_relationship type, EExperience_type instance, ASdaiModel domain, AEntity result) throws SdaiException {		return ((CEntity) instance).makeUsedin(definition, relatingExperienceType$, domain, result);
 }
	public boolean testRelating_experience_type(EExperience_type_relationship type) throws SdaiException { 		return test_instance(relatingExperienceType);
 }
	public EExperience_type getRelating_experience_type(EExperience_type_relationship type) throws SdaiException { 		return (EExperience_type)get_instance(relatingExperienceType);
 }
	/**
	 * The old reference is handed to set_instance along with the new value, and the returned
	 * object replaces the stored one.
	 */
	public void setRelating_experience_type(EExperience_type_relationship type, EExperience_type value) throws SdaiException { 		relatingExperienceType = set_instance(relatingExperienceType,value);
 }
	public void unsetRelating_experience_type(EExperience_type_relationship type) throws SdaiException { 		relatingExperienceType = unset_instance(relatingExperienceType);
 }
	protected static final CExplicit_attribute relatingExperienceType$;
	/**
	 * Declared as Object, so getRelating_experience_type depends on its cast of get_instance's
	 * result; a stored value of another type makes that getter throw ClassCastException.
	 */
	protected Object relatingExperienceType;
	public static EAttribute attributeRelating_experience_type(EExperience_type_relationship type) throws SdaiException { 		return relatingExperienceType$;
 }
	/**
	 * Mirrors usedinRelating_experience_type but goes through the related descriptor at position 4
	 * instead of position 3.
	 */
	public static int usedinRelated_experience_type(EExperience_type_relationship type, EExperience_type instance, ASdaiModel domain, AEntity result) throws SdaiException {		return ((CEntity) instance).makeUsedin(definition, relatedExperienceType$, domain, result);
 }
	public boolean testRelated_experience_type(EExperience_type_relationship type) throws SdaiException { 		return test_instance(relatedExperienceType);
 }
	public EExperience_type getRelated_experience_type(EExperience_type_relationship type) throws SdaiException { 		return (EExperience_type)get_instance(relatedExperienceType);
 }
	public void setRelated_experience_type(EExperience_type_relationship type, EExperience_type value) throws SdaiException { 		relatedExperienceType = set_instance(relatedExperienceType,value);
 }
	public void unsetRelated_experience_type(EExperience_type_relationship type) throws SdaiException { 		relatedExperienceType = unset_instance(relatedExperienceType);
 }
	protected static final CExplicit_attribute relatedExperienceType$;
	protected Object relatedExperienceType;
	public static EAttribute attributeRelated_experience_type(EExperience_type_relationship type) throws SdaiException { 		return relatedExperienceType$;
 }
	/**
	 * On a null value the three strings are set straight to null. Both references are instead
	 * released through unset_instance with their current value, the same call the unset accessors
	 * use.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {		if (value == null) { 			id = null;
 			name = null;
 			description = null;
 			relatingExperienceType = unset_instance(relatingExperienceType);
 			relatedExperienceType = unset_instance(relatedExperienceType);
 		} else { 			id = value.entityValues[0].getString(0);
 			name = value.entityValues[0].getString(1);
 			description = value.entityValues[0].getString(2);
 			// getInstance takes the slot index together with this entity and the attribute
 			// descriptor; slot 4 on the next line follows the same pattern for the related
 			// reference.
 			relatingExperienceType = value.entityValues[0].getInstance(3, this, relatingExperienceType$);
 			relatedExperienceType = value.entityValues[0].getInstance(4, this, relatedExperienceType$);
 		} 	}
	/**
	 * Mirrors setAll slot for slot, 0 to 4. Renumbering an attribute means changing this method,
	 * setAll and the descriptor block together.
	 */
	protected void getAll(ComplexEntityValue target) throws SdaiException {		target.entityValues[0].setString(0, id);
 		target.entityValues[0].setString(1, name);
 		target.entityValues[0].setString(2, description);
 		target.entityValues[0].setInstance(3, relatingExperienceType);
 		target.entityValues[0].setInstance(4, relatedExperienceType);
 	}
	static { 		id$ = initExplicitAttribute(definition, 0);
 		// Depends on definition already being assigned, which textual order of the static blocks
 		// guarantees. Positions 3 and 4 bind the two reference descriptors used by the usedin
 		// queries and getInstance.
 		name$ = initExplicitAttribute(definition, 1);
 		description$ = initExplicitAttribute(definition, 2);
 		relatingExperienceType$ = initExplicitAttribute(definition, 3);
 		relatedExperienceType$ = initExplicitAttribute(definition, 4);
 	} }
