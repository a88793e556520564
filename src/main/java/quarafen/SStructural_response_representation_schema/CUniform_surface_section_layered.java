package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Adds no attributes of its own. Only the three inherited from CSurface_section are stored.
 */
public class CUniform_surface_section_layered extends CSurface_section implements EUniform_surface_section_layered {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CUniform_surface_section_layered.class,SStructural_response_representation_schema.ss);
	
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * With no attributes of its own, reference rewiring is left entirely to the supertype.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	super.changeReferences(from,to);
	}
	
	/**
	 * Everything lives in entity part 0. Each getSelectNumber must directly follow its getMixed,
	 * since it reports the select of the value just read.
	 */
	protected void setAll(ComplexEntityValue override_aggregates) throws SdaiException {
		if (override_aggregates == null) {
			field0 = unset_select(field0);
			field0Select = 0;
			field1 = unset_select(field1);
			field1Select = 0;
			field2 = unset_select(field2);
			field2Select = 0;
			return;
		}
		field0 = override_aggregates.entityValues[0].getMixed(0,field0Attribute,this);
		field0Select = override_aggregates.entityValues[0].getSelectNumber();
		field1 = override_aggregates.entityValues[0].getMixed(1,field1Attribute,this);
		field1Select = override_aggregates.entityValues[0].getSelectNumber();
		field2 = override_aggregates.entityValues[0].getMixed(2,field2Attribute,this);
		field2Select = override_aggregates.entityValues[0].getSelectNumber();
	}

	protected void getAll(ComplexEntityValue override_aggregates) throws SdaiException {
		override_aggregates.entityValues[0].setMixed(0,field0,field0Attribute,field0Select);
		override_aggregates.entityValues[0].setMixed(1,field1,field1Attribute,field1Select);
		override_aggregates.entityValues[0].setMixed(2,field2,field2Attribute,field2Select);
	}
}
