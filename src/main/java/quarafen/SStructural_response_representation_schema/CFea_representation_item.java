package quarafen.SStructural_response_representation_schema;

import quarafen.SRepresentation_schema.CRepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Supertype of the representation items of finite element analysis. It adds no attribute to
 * the inherited name.
 */
public class CFea_representation_item extends CRepresentation_item implements EFea_representation_item {

	public static final CEntity_definition definition;


	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CFea_representation_item.class, SStructural_response_representation_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		super.changeReferences(old, nev);
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 fea_representation_item, 1 representation_item.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = null;
			return;
		}
		a0 = cev.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[1].setString(0, a0);
	}
}
