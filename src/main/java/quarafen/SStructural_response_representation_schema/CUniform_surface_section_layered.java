/*
 * A layered variant of the uniform surface section that declares no attributes of its own and
 * keeps only the three select attributes inherited from CSurface_section. setAll and getAll still
 * override the parent versions, so this class moves those three values, each with its
 * discriminator, through slots 0 to 2 of the first ComplexEntityValue entry.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CUniform_surface_section_layered extends CSurface_section implements EUniform_surface_section_layered {

	public static final CEntity_definition definition = initEntityDefinition(CUniform_surface_section_layered.class,SStructural_response_representation_schema.ss);
	
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, since this class adds no fields that could reference an entity.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	super.changeReferences(from,to);
	}
	
	/**
	 * Unlike the uniform section, this reads nothing from entityValues[1]; the null branch unsets
	 * each inherited select and sets its discriminator to 0.
	 */
	protected void setAll(ComplexEntityValue override_aggregates) throws SdaiException {
		if (override_aggregates == null) {
			offset = unset_select(offset);
			offsetSelect = 0;
			nonStructuralMass = unset_select(nonStructuralMass);
			nonStructuralMassSelect = 0;
			nonStructuralMassOffset = unset_select(nonStructuralMassOffset);
			nonStructuralMassOffsetSelect = 0;
			return;
		}
		// Each getSelectNumber call follows the getMixed it pairs with; keep those pairs adjacent.
		offset = override_aggregates.entityValues[0].getMixed(0,offsetAttribute,this);
		offsetSelect = override_aggregates.entityValues[0].getSelectNumber();
		nonStructuralMass = override_aggregates.entityValues[0].getMixed(1,nonStructuralMassAttribute,this);
		nonStructuralMassSelect = override_aggregates.entityValues[0].getSelectNumber();
		nonStructuralMassOffset = override_aggregates.entityValues[0].getMixed(2,nonStructuralMassOffsetAttribute,this);
		nonStructuralMassOffsetSelect = override_aggregates.entityValues[0].getSelectNumber();
	}

	/**
	 * Writes the same three slots in the order setAll reads them.
	 */
	protected void getAll(ComplexEntityValue override_aggregates) throws SdaiException {
		override_aggregates.entityValues[0].setMixed(0,offset,offsetAttribute,offsetSelect);
		override_aggregates.entityValues[0].setMixed(1,nonStructuralMass,nonStructuralMassAttribute,nonStructuralMassSelect);
		override_aggregates.entityValues[0].setMixed(2,nonStructuralMassOffset,nonStructuralMassOffsetAttribute,nonStructuralMassOffsetSelect);
	}
}
