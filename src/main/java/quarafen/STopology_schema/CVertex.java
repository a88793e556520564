/*
 * Entity class for a vertex that adds no attributes. It reports its own definition and moves only
 * the inherited string a0 through partial value 0 of a complex entity value.
 */
package quarafen.STopology_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Topological point; the start or end of edges.
 */
public class CVertex extends CTopological_representation_item implements EVertex {
	public static final CEntity_definition definition = initEntityDefinition(CVertex.class, STopology_schema.ss);


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// A null value resets a0 to null, and there is nothing else to clear.
			a0 = null;
			return;
		}
		a0 = value.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, a0);
	}
}
