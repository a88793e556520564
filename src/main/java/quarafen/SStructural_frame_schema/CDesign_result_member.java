/*
 * Represents a design result tied to a structural member, adding a member reference, a point
 * reference and a position label to the inherited name and resistance. Each own attribute has a
 * static descriptor, test, get, set and unset methods that pass the field through inherited
 * helpers, and reference attributes also get a static usedin query on the referenced instance.
 * setAll and getAll transfer the five values to and from a ComplexEntityValue, with name and
 * resistance in entityValues[0] and the three own attributes in slots 0 to 2 of entityValues[1].
 * changeReferences keeps both reference fields current when an instance is replaced.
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

public class CDesign_result_member extends CDesign_result implements EDesign_result_member {
	
	/**
	 * Every instance returns the same static definition.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Redirects, by identity, every reference to old_entity so it points at new_entity. The
	 * supertype call handles inherited references; each own reference attribute needs its own
	 * check here.
	 */
	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException {
		super.changeReferences(old_entity, new_entity);
		// Each field is checked separately, so a member reference and a point reference that both
		// equal old_entity are both moved to new_entity.
		if (resultForMember == old_entity) {
			resultForMember = new_entity;
		}
		if (resultPosition == old_entity) {
			resultPosition = new_entity;
		}
	}

	/**
	 * Placed above the descriptors because static fields initialize in textual order and each
	 * descriptor passes definition to initExplicitAttribute.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CDesign_result_member.class, SStructural_frame_schema.ss);

	/**
	 * Pairs this definition with the inherited resistance$ descriptor when asking the resistance
	 * instance to fill result.
	 */
	public static int usedinDesign_resistance(EDesign_result type, EResistance instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, resistance$, owning_model, result);
	}

	/**
	 * Positions 2, 3 and 4 follow the order in which setAll reads the own attributes from
	 * entityValues[1].
	 */
	protected static final CExplicit_attribute resultForMember$ = initExplicitAttribute(definition, 2);
	/**
	 * Stored as Object and cast to EAssembly_design_structural_member by the getter.
	 */
	protected Object resultForMember;
	
	public static int usedinResult_for_member(EDesign_result_member type, EAssembly_design_structural_member instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, resultForMember$, owning_model, result);
	}

	public boolean testResult_for_member(EDesign_result_member r) throws SdaiException {
		return test_instance(resultForMember);
	}

	public EAssembly_design_structural_member getResult_for_member(EDesign_result_member r) throws SdaiException {
		return (EAssembly_design_structural_member)get_instance(resultForMember);
	}

	public void setResult_for_member(EDesign_result_member r, EAssembly_design_structural_member value) throws SdaiException {
		// The old reference goes to set_instance with the new one, and its return value becomes
		// the field.
		resultForMember = set_instance(resultForMember, value);
	}

	public void unsetResult_for_member(EDesign_result_member r) throws SdaiException {
		resultForMember = unset_instance(resultForMember);
	}

	public static EAttribute attributeResult_for_member(EDesign_result_member r) throws SdaiException {
		return resultForMember$;
	}

	protected static final CExplicit_attribute resultPosition$ = initExplicitAttribute(definition, 3);
	/**
	 * Also stored as Object; the getter casts it to EPoint.
	 */
	protected Object resultPosition;
	
	public static int usedinResult_position(EDesign_result_member type, EPoint instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, resultPosition$, owning_model, result);
	}

	public boolean testResult_position(EDesign_result_member r) throws SdaiException {
		return test_instance(resultPosition);
	}

	public EPoint getResult_position(EDesign_result_member r) throws SdaiException {
		return (EPoint)get_instance(resultPosition);
	}

	public void setResult_position(EDesign_result_member r, EPoint value) throws SdaiException {
		resultPosition = set_instance(resultPosition, value);
	}

	public void unsetResult_position(EDesign_result_member r) throws SdaiException {
		resultPosition = unset_instance(resultPosition);
	}

	public static EAttribute attributeResult_position(EDesign_result_member r) throws SdaiException {
		return resultPosition$;
	}

	protected static final CExplicit_attribute positionLabel$ = initExplicitAttribute(definition, 4);
	protected String positionLabel;
	
	public boolean testPosition_label(EDesign_result_member r) throws SdaiException {
		return test_string(positionLabel);
	}

	public String getPosition_label(EDesign_result_member r) throws SdaiException {
		return get_string(positionLabel);
	}

	public void setPosition_label(EDesign_result_member r, String value) throws SdaiException {
		// Unlike the reference setters, only the new string is passed to set_string.
		positionLabel = set_string(value);
	}

	public void unsetPosition_label(EDesign_result_member r) throws SdaiException {
		positionLabel = unset_string();
	}

	public static EAttribute attributePosition_label(EDesign_result_member r) throws SdaiException {
		return positionLabel$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// On null, references are cleared through unset_instance while name and positionLabel are
		// set to null directly.
		if (v == null) {
			name = null;
			resistance = unset_instance(resistance);
			resultForMember = unset_instance(resultForMember);
			resultPosition = unset_instance(resultPosition);
			positionLabel = null;
		} else {
			// Reads by fixed slot: name and resistance are slots 0 and 1 of entityValues[0], and
			// member, point and label are slots 0, 1 and 2 of entityValues[1].
			name = v.entityValues[0].getString(0);
			resistance = v.entityValues[0].getInstance(1, this, resistance$);
			resultForMember = v.entityValues[1].getInstance(0, this, resultForMember$);
			resultPosition = v.entityValues[1].getInstance(1, this, resultPosition$);
			positionLabel = v.entityValues[1].getString(2);
		}
	}

	/**
	 * Writes the same slots setAll reads, so both methods must keep one layout for values to
	 * survive a round trip.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setString(0, name);
		v.entityValues[0].setInstance(1, resistance);
		v.entityValues[1].setInstance(0, resultForMember);
		v.entityValues[1].setInstance(1, resultPosition);
		v.entityValues[1].setString(2, positionLabel);
	}
}
