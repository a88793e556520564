/*
 * Represents a design result tied to a joint system, adding one reference to the inherited name
 * and resistance. Its accessors route the field through inherited instance helpers, the static
 * usedin methods ask a referenced instance for its users through the matching descriptor, and
 * setAll and getAll move the three values to and from a ComplexEntityValue whose entityValues[0]
 * holds the inherited pair and entityValues[1] holds the joint system reference.
 */
package quarafen.SStructural_frame_schema;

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

public class CDesign_result_joint_system extends CDesign_result implements EDesign_result_joint_system {
	
	/**
	 * Every instance reports the one static definition created below.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The supertype call redirects the inherited references first. Then the joint system reference
	 * is redirected if it is identical to old_entity.
	 */
	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException {
		super.changeReferences(old_entity, new_entity);
		if (resultForJointSystem == old_entity) {
			resultForJointSystem = new_entity;
		}
	}

	/**
	 * Must be initialized before resultForJointSystem$, since static fields initialize top to
	 * bottom and that descriptor is built from definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CDesign_result_joint_system.class, SStructural_frame_schema.ss);

	/**
	 * Queries the given resistance instance through the inherited resistance$ descriptor, paired
	 * with this class's definition.
	 */
	public static int usedinDesign_resistance(EDesign_result type, EResistance instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, resistance$, owning_model, result);
	}

	protected static final CExplicit_attribute resultForJointSystem$ = initExplicitAttribute(definition, 2);
	/**
	 * Typed as Object; the getter casts it to EDesign_joint_system on return.
	 */
	protected Object resultForJointSystem;
	
	public static int usedinResult_for_joint_system(EDesign_result_joint_system type, EDesign_joint_system instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, resultForJointSystem$, owning_model, result);
	}

	public boolean testResult_for_joint_system(EDesign_result_joint_system r) throws SdaiException {
		return test_instance(resultForJointSystem);
	}

	public EDesign_joint_system getResult_for_joint_system(EDesign_result_joint_system r) throws SdaiException {
		return (EDesign_joint_system)get_instance(resultForJointSystem);
	}

	public void setResult_for_joint_system(EDesign_result_joint_system r, EDesign_joint_system value) throws SdaiException {
		resultForJointSystem = set_instance(resultForJointSystem, value);
	}

	public void unsetResult_for_joint_system(EDesign_result_joint_system r) throws SdaiException {
		resultForJointSystem = unset_instance(resultForJointSystem);
	}

	public static EAttribute attributeResult_for_joint_system(EDesign_result_joint_system r) throws SdaiException {
		return resultForJointSystem$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// Passing null resets the entity, unsetting both references through unset_instance and
		// nulling the name.
		if (v == null) {
			name = null;
			resistance = unset_instance(resistance);
			resultForJointSystem = unset_instance(resultForJointSystem);
		} else {
			// Inherited values come from slots 0 and 1 of entityValues[0], and the own reference
			// from slot 0 of entityValues[1].
			name = v.entityValues[0].getString(0);
			resistance = v.entityValues[0].getInstance(1, this, resistance$);
			resultForJointSystem = v.entityValues[1].getInstance(0, this, resultForJointSystem$);
		}
	}

	/**
	 * Mirrors setAll slot for slot, so a value written here and read back lands in the same field.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setString(0, name);
		v.entityValues[0].setInstance(1, resistance);
		v.entityValues[1].setInstance(0, resultForJointSystem);
	}
}
