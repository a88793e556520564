/*
 * Gives the action-method relationship its own entity definition without adding attributes. Four
 * fields are inherited: name, description, relatingMethod and relatedMethod. setAll and getAll
 * move them to and from positions 0 to 3 of the first partial value of a ComplexEntityValue. The
 * usedin helpers pass this class's definition, so a lookup through this class uses it and not the
 * superclass's.
 */
package quarafen.SMethod_definition_schema;

import quarafen.SAction_schema.CAction_method_relationship;
import quarafen.SStructural_frame_schema.EAction_method;
import quarafen.SAction_schema.EAction_method_relationship;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSerial_action_method extends CAction_method_relationship implements ESerial_action_method {
	public static final CEntity_definition definition;

	static Class ownClass;

	static {
		if (ownClass == null) {
			try {
				ownClass = Class.forName("quarafen.SMethod_definition_schema.CSerial_action_method");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(ownClass, SMethod_definition_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No references of its own exist here, so the call is handed on unchanged.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity ni) throws SdaiException {
		super.changeReferences(old, ni);
	}


	public static int usedinRelating_method(EAction_method_relationship type, EAction_method inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, relatingMethodAttr, domain, result);
	}
	public static int usedinRelated_method(EAction_method_relationship type, EAction_method inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, relatedMethodAttr, domain, result);
	}

	
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			name = null;
			description = null;
			// The result of unset_instance is written back into each reference field, not simply
			// set to null.
			relatingMethod = unset_instance(relatingMethod);
			relatedMethod = unset_instance(relatedMethod);
			return;
		}
		name = v.entityValues[0].getString(0);
		description = v.entityValues[0].getString(1);
		// Instance references are read with the owner and the matching attribute object as well as
		// their position.
		relatingMethod = v.entityValues[0].getInstance(2, this, relatingMethodAttr);
		relatedMethod = v.entityValues[0].getInstance(3, this, relatedMethodAttr);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setString(0, name);
		v.entityValues[0].setString(1, description);
		v.entityValues[0].setInstance(2, relatingMethod);
		v.entityValues[0].setInstance(3, relatedMethod);
	}

}
