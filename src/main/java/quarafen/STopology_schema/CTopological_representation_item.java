/*
 * Entity class for a representation item with no attributes beyond the inherited string a0. setAll
 * and getAll copy that string to and from partial value 0 of a complex entity value, and setAll
 * clears it to null when the value is null.
 */
package quarafen.STopology_schema;

import quarafen.SRepresentation_schema.CRepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Representation item with a topological meaning.
 */
public class CTopological_representation_item extends CRepresentation_item implements ETopological_representation_item {
	public static final CEntity_definition definition = initEntityDefinition(CTopological_representation_item.class, STopology_schema.ss);


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// This only delegates, since the class has no reference fields of its own to redirect.
		super.changeReferences(from, to);
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			return;
		}
		a0 = value.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, a0);
	}
}
