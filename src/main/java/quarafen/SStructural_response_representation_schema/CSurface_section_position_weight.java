/*
 * Stores an integration point as an entity with two attributes: a reference to a section element
 * location and a double weight. Each attribute has test, get, set and unset accessors that
 * delegate to the inherited CEntity helpers, plus a static method that returns its attribute
 * descriptor. setAll and getAll move both values in and out of one ComplexEntityValue entry, and
 * changeReferences redirects the location reference when the object it points to is replaced.
 */
package quarafen.SStructural_response_representation_schema;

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

public class CSurface_section_position_weight extends CEntity implements ESurface_section_position_weight {

	/**
	 * The attribute descriptors below are taken from this definition by position, and indices 0
	 * and 1 match the slot numbers that setAll and getAll use.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSurface_section_position_weight.class,SStructural_response_representation_schema.ss);
	protected static final CExplicit_attribute integrationPositionAttribute = initExplicitAttribute(definition,0);
	/**
	 * Declared as Object rather than the interface type, so the getter casts on every read.
	 */
	protected Object integrationPosition;
	protected static final CExplicit_attribute integrationWeightAttribute = initExplicitAttribute(definition,1);
	/**
	 * setAll's null branch writes Double.NaN here directly instead of calling unset_double.
	 */
	protected double integrationWeight;
	
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Uses identity (==), not equals. Only the location is checked, because the weight is a
	 * primitive and cannot refer to an entity.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if(integrationPosition == from) {
			integrationPosition = to;
		}
	}
	
	/**
	 * Static lookup of the entities of this type whose integration position refers to instance. It
	 * casts instance to CEntity, so any other implementation of the interface fails with
	 * ClassCastException, and it returns makeUsedin's result unchanged.
	 */
	public static int usedinIntegration_position(ESurface_section_position_weight type,ESurface_section_element_location instance,ASdaiModel from_model,AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,integrationPositionAttribute,from_model,result);
	}

	public boolean testIntegration_position(ESurface_section_position_weight type) throws SdaiException {
		return test_instance(integrationPosition);
	}

	public ESurface_section_element_location getIntegration_position(ESurface_section_position_weight type) throws SdaiException {
		return (ESurface_section_element_location)get_instance(integrationPosition);
	}

	public void setIntegration_position(ESurface_section_position_weight type,ESurface_section_element_location value) throws SdaiException {
		integrationPosition = set_instance(integrationPosition,value);
	}

	public void unsetIntegration_position(ESurface_section_position_weight type) throws SdaiException {
		integrationPosition = unset_instance(integrationPosition);
	}

	public static EAttribute attributeIntegration_position(ESurface_section_position_weight type) throws SdaiException {
		return integrationPositionAttribute;
	}

	public boolean testIntegration_weight(ESurface_section_position_weight type) throws SdaiException {
		return test_double(integrationWeight);
	}

	public double getIntegration_weight(ESurface_section_position_weight type) throws SdaiException {
		return get_double(integrationWeight);
	}

	public void setIntegration_weight(ESurface_section_position_weight type,double value) throws SdaiException {
		integrationWeight = set_double(value);
	}

	public void unsetIntegration_weight(ESurface_section_position_weight type) throws SdaiException {
		integrationWeight = unset_double();
	}

	public static EAttribute attributeIntegration_weight(ESurface_section_position_weight type) throws SdaiException {
		return integrationWeightAttribute;
	}

	/**
	 * A null argument resets both attributes; otherwise slot 0 of entityValues[0] is read as an
	 * instance, bound to this object and its descriptor, and slot 1 is read as a double.
	 */
	protected void setAll(ComplexEntityValue override_aggregates) throws SdaiException {
		if (override_aggregates == null) {
			integrationPosition = unset_instance(integrationPosition);
			integrationWeight = Double.NaN;
			return;
		}
		integrationPosition = override_aggregates.entityValues[0].getInstance(0,this,integrationPositionAttribute);
		integrationWeight = override_aggregates.entityValues[0].getDouble(1);
	}

	/**
	 * Writes the same two slots in the same order that setAll reads them, so the two methods must
	 * change together.
	 */
	protected void getAll(ComplexEntityValue override_aggregates) throws SdaiException {
		override_aggregates.entityValues[0].setInstance(0,integrationPosition);
		override_aggregates.entityValues[0].setDouble(1,integrationWeight);
	}
}
