/*
 * Extends the identification assignment with a source attribute that refers to another entity
 * instance. It reuses the inherited assignedId and role fields and roleAttr$, and adds
 * sourceAttr$, taken from index 2 of this entity's own definition. setAll and getAll lay values
 * out in two slots: slot 0 carries source and slot 1 carries the inherited assignedId and role,
 * whereas the parent keeps those two in slot 0. changeReferences and the usedin queries cover both
 * the inherited role reference and source.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SExternal_reference_schema.EExternal_source;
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

public class CExternal_identification_assignment extends CIdentification_assignment implements EExternal_identification_assignment {

	public static final CEntity_definition definition;
	static Class entityClass = null;
	static {
		if(entityClass == null) {
			try {
				entityClass = Class.forName("quarafen.SManagement_resources_schema.CExternal_identification_assignment");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(entityClass, SManagement_resources_schema.ss);
	}

	protected static final CExplicit_attribute sourceAttr$;
	static {
		sourceAttr$ = initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Calls the parent first so role is redirected as well. source is then swapped only if it is
	 * the same object as from.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if(source == from)
			source = to;
	}

	/**
	 * Hides the parent's static method of the same signature, so makeUsedin on the role instance
	 * receives this class's definition together with the inherited roleAttr$.
	 */
	public static int usedinRole(EIdentification_assignment type, EIdentification_role role, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity) role).makeUsedin(definition, roleAttr$, model, result);
	}

	public static int usedinSource(EExternal_identification_assignment type, EExternal_source inst, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity) inst).makeUsedin(definition, sourceAttr$, model, result);
	}

	/**
	 * Kept as Object and always written through set_instance or unset_instance, both of which are
	 * handed the previous value.
	 */
	protected Object source;

	public boolean testSource(EExternal_identification_assignment type) throws SdaiException {
		return test_instance(source);
	}
	public EExternal_source getSource(EExternal_identification_assignment type) throws SdaiException {
		return (EExternal_source) get_instance(source);
	}
	public void setSource(EExternal_identification_assignment type, EExternal_source value) throws SdaiException {
		source = set_instance(source, value);
	}
	public void unsetSource(EExternal_identification_assignment type) throws SdaiException {
		source = unset_instance(source);
	}

	public static EAttribute attributeSource(EExternal_identification_assignment type) throws SdaiException {
		return sourceAttr$;
	}
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// Null input unsets both instance references and clears assignedId. The reads in the else
		// branch must follow the same slot and position layout that getAll writes.
		if(entityValues == null) {
			source = unset_instance(source);
			assignedId = null;
			role = unset_instance(role);
		} else {
			source = entityValues.entityValues[0].getInstance(0, this, sourceAttr$);
			assignedId = entityValues.entityValues[1].getString(0);
			role = entityValues.entityValues[1].getInstance(1, this, roleAttr$);
		}
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setInstance(0, source);
		entityValues.entityValues[1].setString(0, assignedId);
		entityValues.entityValues[1].setInstance(1, role);
	}
}
