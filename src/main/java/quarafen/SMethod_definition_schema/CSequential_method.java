/*
 * Extends the serial action method with one real-valued attribute, sequence_position, kept in a4.
 * The four inherited attributes stay in the first partial value of a ComplexEntityValue, and the
 * new one goes at position 0 of the second partial value. Its attribute object is resolved with
 * index 4 in the static block, after the definition it is read from.
 */
package quarafen.SMethod_definition_schema;

import quarafen.SStructural_frame_schema.EAction_method;
import quarafen.SAction_schema.EAction_method_relationship;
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

public class CSequential_method extends CSerial_action_method implements ESequential_method {
	public static final CEntity_definition definition;
	// sequence_position
	protected static final CExplicit_attribute a4$;
	protected double a4;

	static Class ownClass;

	static {
		if (ownClass == null) {
			try {
				ownClass = Class.forName("quarafen.SMethod_definition_schema.CSequential_method");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(ownClass, SMethod_definition_schema.ss);
		a4$ = initExplicitAttribute(definition,4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No new reference-valued attribute is added here, so the work is passed to the superclass.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity ni) throws SdaiException {
		super.changeReferences(old, ni);
	}


	/**
	 * These static methods hide the same-named ones in CSerial_action_method, so calls through
	 * this class pass CSequential_method's definition to makeUsedin.
	 */
	public static int usedinRelating_method(EAction_method_relationship type, EAction_method inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, relatingMethodAttr, domain, result);
	}
	public static int usedinRelated_method(EAction_method_relationship type, EAction_method inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, relatedMethodAttr, domain, result);
	}

	public boolean testSequence_position(ESequential_method type) throws SdaiException {
		return test_double(a4);
	}
	public double getSequence_position(ESequential_method type) throws SdaiException {
		return get_double(a4);
	}
	public void setSequence_position(ESequential_method type, double value) throws SdaiException {
		a4 = set_double(value);
	}
	public void unsetSequence_position(ESequential_method type) throws SdaiException {
		a4 = unset_double();
	}
	public static EAttribute attributeSequence_position(ESequential_method type) throws SdaiException {
		return a4$;
	}

	
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			name = null;
			description = null;
			relatingMethod = unset_instance(relatingMethod);
			relatedMethod = unset_instance(relatedMethod);
			// On a null value the double is reset by writing NaN directly, not through
			// unset_double.
			a4 = Double.NaN;
			return;
		}
		name = v.entityValues[0].getString(0);
		description = v.entityValues[0].getString(1);
		relatingMethod = v.entityValues[0].getInstance(2, this, relatingMethodAttr);
		relatedMethod = v.entityValues[0].getInstance(3, this, relatedMethodAttr);
		// The index changes to 1 here because sequence_position belongs to the second partial
		// value, after the four inherited slots of entityValues[0].
		a4 = v.entityValues[1].getDouble(0);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setString(0, name);
		v.entityValues[0].setString(1, description);
		v.entityValues[0].setInstance(2, relatingMethod);
		v.entityValues[0].setInstance(3, relatedMethod);
		v.entityValues[1].setDouble(0, a4);
	}

}
