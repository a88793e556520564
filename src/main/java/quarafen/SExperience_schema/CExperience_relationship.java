/*
 * Concrete relationship entity with three string attributes and two references, relating and
 * related, each pointing at an EExperience. The string accessors use the inherited string helpers.
 * The reference accessors pass the currently stored value into set_instance and unset_instance,
 * and cast what get_instance returns to EExperience. Static initialization resolves the entity
 * definition first and then binds five descriptors to positions 0 to 4; setAll, getAll and the
 * usedin queries all rely on those positions. changeReferences lets the framework swap one
 * referenced object for another in place.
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

public class CExperience_relationship extends CEntity implements EExperience_relationship {
	public static final CEntity_definition definition;
	static Class entityClass;
	static { 
		Class thisClass;
		// The class lookup normally runs because entityClass starts out null; if it fails, the
		// ClassNotFoundException becomes a NoClassDefFoundError and class initialization fails.
		if (entityClass == null) {
			try {
				thisClass = Class.forName("quarafen.SExperience_schema.CExperience_relationship");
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
	 * Compares by identity, not equals, and checks each slot on its own. If both references hold
	 * the same old object, both are replaced; if the object matches neither, the entity is left
	 * unchanged.
	 */
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {		if (relatingExperience == oldReference) {
 			relatingExperience = newReference;
 		}
		if (relatedExperience == oldReference) {
 			relatedExperience = newReference;
 		}
 	}
	public boolean testId(EExperience_relationship type) throws SdaiException { 		return test_string(id);
 }
	public String getId(EExperience_relationship type) throws SdaiException { 		return get_string(id);
 }
	public void setId(EExperience_relationship type,String value) throws SdaiException { 		id = set_string(value);
 }
	public void unsetId(EExperience_relationship type) throws SdaiException { 		id = unset_string();
 }
	protected static final CExplicit_attribute id$;
	protected String id;
	public static EAttribute attributeId(EExperience_relationship type) throws SdaiException { 		return id$;
 }
	public boolean testName(EExperience_relationship type) throws SdaiException { 		return test_string(name);
 }
	public String getName(EExperience_relationship type) throws SdaiException { 		return get_string(name);
 }
	public void setName(EExperience_relationship type,String value) throws SdaiException { 		name = set_string(value);
 }
	public void unsetName(EExperience_relationship type) throws SdaiException { 		name = unset_string();
 }
	protected static final CExplicit_attribute name$;
	protected String name;
	public static EAttribute attributeName(EExperience_relationship type) throws SdaiException { 		return name$;
 }
	public boolean testDescription(EExperience_relationship type) throws SdaiException { 		return test_string(description);
 }
	public String getDescription(EExperience_relationship type) throws SdaiException { 		return get_string(description);
 }
	public void setDescription(EExperience_relationship type,String value) throws SdaiException { 		description = set_string(value);
 }
	public void unsetDescription(EExperience_relationship type) throws SdaiException { 		description = unset_string();
 }
	protected static final CExplicit_attribute description$;
	protected String description;
	public static EAttribute attributeDescription(EExperience_relationship type) throws SdaiException { 		return description$;
 }
	/**
	 * Static query that casts the given experience to CEntity and hands this class's definition,
	 * the relating descriptor, domain and result to makeUsedin, returning its int unchanged. An
	 * instance that is not a CEntity throws ClassCastException.
	 */
	public static int usedinRelating_experience(EExperience_relationship type, EExperience instance, ASdaiModel domain, AEntity result) throws SdaiException {		return ((CEntity) instance).makeUsedin(definition, relatingExperience$, domain, result);
 }
	public boolean testRelating_experience(EExperience_relationship type) throws SdaiException { 		return test_instance(relatingExperience);
 }
	public EExperience getRelating_experience(EExperience_relationship type) throws SdaiException { 		return (EExperience)get_instance(relatingExperience);
 }
	/**
	 * set_instance receives the current reference as well as the new value, and whatever it
	 * returns becomes the stored reference.
	 */
	public void setRelating_experience(EExperience_relationship type, EExperience value) throws SdaiException { 		relatingExperience = set_instance(relatingExperience,value);
 }
	public void unsetRelating_experience(EExperience_relationship type) throws SdaiException { 		relatingExperience = unset_instance(relatingExperience);
 }
	protected static final CExplicit_attribute relatingExperience$;
	/**
	 * Typed as Object rather than EExperience, so the getter must cast what get_instance returns;
	 * that cast fails if the stored reference is not an EExperience.
	 */
	protected Object relatingExperience;
	public static EAttribute attributeRelating_experience(EExperience_relationship type) throws SdaiException { 		return relatingExperience$;
 }
	/**
	 * Same query as usedinRelating_experience, but it goes through the related descriptor bound at
	 * position 4 instead of position 3.
	 */
	public static int usedinRelated_experience(EExperience_relationship type, EExperience instance, ASdaiModel domain, AEntity result) throws SdaiException {		return ((CEntity) instance).makeUsedin(definition, relatedExperience$, domain, result);
 }
	public boolean testRelated_experience(EExperience_relationship type) throws SdaiException { 		return test_instance(relatedExperience);
 }
	public EExperience getRelated_experience(EExperience_relationship type) throws SdaiException { 		return (EExperience)get_instance(relatedExperience);
 }
	public void setRelated_experience(EExperience_relationship type, EExperience value) throws SdaiException { 		relatedExperience = set_instance(relatedExperience,value);
 }
	public void unsetRelated_experience(EExperience_relationship type) throws SdaiException { 		relatedExperience = unset_instance(relatedExperience);
 }
	protected static final CExplicit_attribute relatedExperience$;
	protected Object relatedExperience;
	public static EAttribute attributeRelated_experience(EExperience_relationship type) throws SdaiException { 		return relatedExperience$;
 }
	/**
	 * For a null value the strings are nulled directly, but both references go through
	 * unset_instance with their current value, just as the unset accessors do.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {		if (value == null) { 			id = null;
 			name = null;
 			description = null;
 			relatingExperience = unset_instance(relatingExperience);
 			relatedExperience = unset_instance(relatedExperience);
 		} else { 			id = value.entityValues[0].getString(0);
 			name = value.entityValues[0].getString(1);
 			description = value.entityValues[0].getString(2);
 			// Besides slot index 3, getInstance receives this entity and the attribute descriptor;
 			// slot 4 below is read the same way for the related reference.
 			relatingExperience = value.entityValues[0].getInstance(3, this, relatingExperience$);
 			relatedExperience = value.entityValues[0].getInstance(4, this, relatedExperience$);
 		} 	}
	/**
	 * Writes in the same slot order that setAll reads. A change to one index must be made here, in
	 * setAll and in the static descriptor block together.
	 */
	protected void getAll(ComplexEntityValue target) throws SdaiException {		target.entityValues[0].setString(0, id);
 		target.entityValues[0].setString(1, name);
 		target.entityValues[0].setString(2, description);
 		target.entityValues[0].setInstance(3, relatingExperience);
 		target.entityValues[0].setInstance(4, relatedExperience);
 	}
	static { 		id$ = initExplicitAttribute(definition, 0);
 		// Must run after definition is assigned, since static blocks execute in textual order.
 		// Positions 3 and 4 are the two references, matching the slots used by setAll and getAll.
 		name$ = initExplicitAttribute(definition, 1);
 		description$ = initExplicitAttribute(definition, 2);
 		relatingExperience$ = initExplicitAttribute(definition, 3);
 		relatedExperience$ = initExplicitAttribute(definition, 4);
 	} }
