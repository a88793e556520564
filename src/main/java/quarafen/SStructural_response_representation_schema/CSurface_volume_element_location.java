/*
 * Stores a surface-volume element location as a pair of entity references: a surface element
 * location and a section element location. Each reference has test, get, set, unset and static
 * usedin and descriptor accessors, all delegating to CEntity helpers. setAll and getAll copy both
 * references through slots 0 and 1 of the first ComplexEntityValue entry, and changeReferences
 * redirects either one when its target is replaced.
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

public class CSurface_volume_element_location extends CEntity implements ESurface_volume_element_location {

	public static final CEntity_definition definition = initEntityDefinition(CSurface_volume_element_location.class,SStructural_response_representation_schema.ss);
	/**
	 * Index 0 in the definition, which is also the slot setAll and getAll use for the field
	 * location.
	 */
	protected static final CExplicit_attribute fieldLocationAttribute = initExplicitAttribute(definition,0);
	protected Object fieldLocation;
	/**
	 * Index 1, paired with slot 1 in setAll and getAll.
	 */
	protected static final CExplicit_attribute sectionLocationAttribute = initExplicitAttribute(definition,1);
	protected Object sectionLocation;
	
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The two checks are independent ifs, not else-if, so if both fields hold the same from
	 * object, both are redirected to to.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if(fieldLocation == from) {
			fieldLocation = to;
		}
		if(sectionLocation == from) {
			sectionLocation = to;
		}
	}
	
	/**
	 * Finds entities of this type whose field location is instance. The CEntity cast means a
	 * non-CEntity argument throws ClassCastException.
	 */
	public static int usedinField_location(ESurface_volume_element_location type,ESurface_element_location instance,ASdaiModel from_model,AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,fieldLocationAttribute,from_model,result);
	}

	public boolean testField_location(ESurface_volume_element_location type) throws SdaiException {
		return test_instance(fieldLocation);
	}

	public ESurface_element_location getField_location(ESurface_volume_element_location type) throws SdaiException {
		return (ESurface_element_location)get_instance(fieldLocation);
	}

	public void setField_location(ESurface_volume_element_location type,ESurface_element_location value) throws SdaiException {
		fieldLocation = set_instance(fieldLocation,value);
	}

	public void unsetField_location(ESurface_volume_element_location type) throws SdaiException {
		fieldLocation = unset_instance(fieldLocation);
	}

	public static EAttribute attributeField_location(ESurface_volume_element_location type) throws SdaiException {
		return fieldLocationAttribute;
	}

	/**
	 * Same lookup as usedinField_location, but it matches on the section-location descriptor, so a
	 * location referenced only as a field location is not found here.
	 */
	public static int usedinSection_location(ESurface_volume_element_location type,ESurface_section_element_location instance,ASdaiModel from_model,AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,sectionLocationAttribute,from_model,result);
	}

	public boolean testSection_location(ESurface_volume_element_location type) throws SdaiException {
		return test_instance(sectionLocation);
	}

	public ESurface_section_element_location getSection_location(ESurface_volume_element_location type) throws SdaiException {
		return (ESurface_section_element_location)get_instance(sectionLocation);
	}

	public void setSection_location(ESurface_volume_element_location type,ESurface_section_element_location value) throws SdaiException {
		sectionLocation = set_instance(sectionLocation,value);
	}

	public void unsetSection_location(ESurface_volume_element_location type) throws SdaiException {
		sectionLocation = unset_instance(sectionLocation);
	}

	public static EAttribute attributeSection_location(ESurface_volume_element_location type) throws SdaiException {
		return sectionLocationAttribute;
	}

	/**
	 * A null argument unsets both references. Otherwise slots 0 and 1 are read as instances, each
	 * bound to this object and its own descriptor, so that a mismatched descriptor would attach
	 * the reference to the wrong attribute.
	 */
	protected void setAll(ComplexEntityValue override_aggregates) throws SdaiException {
		if (override_aggregates == null) {
			fieldLocation = unset_instance(fieldLocation);
			sectionLocation = unset_instance(sectionLocation);
			return;
		}
		fieldLocation = override_aggregates.entityValues[0].getInstance(0,this,fieldLocationAttribute);
		sectionLocation = override_aggregates.entityValues[0].getInstance(1,this,sectionLocationAttribute);
	}

	/**
	 * Mirrors setAll's layout; the slot order must stay in step with the descriptor indices 0 and
	 * 1.
	 */
	protected void getAll(ComplexEntityValue override_aggregates) throws SdaiException {
		override_aggregates.entityValues[0].setInstance(0,fieldLocation);
		override_aggregates.entityValues[0].setInstance(1,sectionLocation);
	}
}
