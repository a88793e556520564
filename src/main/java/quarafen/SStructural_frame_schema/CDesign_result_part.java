/*
 * Represents a design result tied to a design part, adding one part reference to the inherited
 * name and resistance. Accessors wrap the field in inherited instance helpers, the usedin methods
 * query a referenced instance through the matching descriptor, and setAll and getAll exchange the
 * three values with a ComplexEntityValue whose entityValues[0] holds the inherited pair and
 * entityValues[1] the part reference.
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

public class CDesign_result_part extends CDesign_result implements EDesign_result_part {
	
	/**
	 * Returns the single definition shared by all instances.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The supertype call redirects the inherited references. resultForPart is redirected only when
	 * it is identical to old_entity.
	 */
	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException {
		super.changeReferences(old_entity, new_entity);
		if (resultForPart == old_entity) {
			resultForPart = new_entity;
		}
	}

	/**
	 * Static initializers run in order, so this must stay above resultForPart$, which is built
	 * from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CDesign_result_part.class, SStructural_frame_schema.ss);

	public static int usedinDesign_resistance(EDesign_result type, EResistance instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, resistance$, owning_model, result);
	}

	/**
	 * Position 2 corresponds to slot 0 of entityValues[1] in setAll and getAll.
	 */
	protected static final CExplicit_attribute resultForPart$ = initExplicitAttribute(definition, 2);
	protected Object resultForPart;
	
	/**
	 * Asks the given design part for the entities of this definition that reference it through
	 * resultForPart$, filling result.
	 */
	public static int usedinResult_for_part(EDesign_result_part type, EDesign_part instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, resultForPart$, owning_model, result);
	}

	public boolean testResult_for_part(EDesign_result_part r) throws SdaiException {
		return test_instance(resultForPart);
	}

	public EDesign_part getResult_for_part(EDesign_result_part r) throws SdaiException {
		return (EDesign_part)get_instance(resultForPart);
	}

	public void setResult_for_part(EDesign_result_part r, EDesign_part value) throws SdaiException {
		resultForPart = set_instance(resultForPart, value);
	}

	public void unsetResult_for_part(EDesign_result_part r) throws SdaiException {
		resultForPart = unset_instance(resultForPart);
	}

	public static EAttribute attributeResult_for_part(EDesign_result_part r) throws SdaiException {
		return resultForPart$;
	}

	/**
	 * Null resets both references through unset_instance and nulls the name; otherwise each value
	 * is read from its fixed slot.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			name = null;
			resistance = unset_instance(resistance);
			resultForPart = unset_instance(resultForPart);
		} else {
			name = v.entityValues[0].getString(0);
			resistance = v.entityValues[0].getInstance(1, this, resistance$);
			resultForPart = v.entityValues[1].getInstance(0, this, resultForPart$);
		}
	}

	/**
	 * Slot layout matches setAll exactly; keep the two in step.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setString(0, name);
		v.entityValues[0].setInstance(1, resistance);
		v.entityValues[1].setInstance(0, resultForPart);
	}
}
