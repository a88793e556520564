/*
 * Entity class for a connected face set that adds no attributes. It reports its own definition and
 * copies the inherited string a0 and face aggregate a1 to and from a complex entity value.
 */
package quarafen.STopology_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Connected face set that bounds no volume.
 */
public class COpen_shell extends CConnected_face_set implements EOpen_shell {
	public static final CEntity_definition definition = initEntityDefinition(COpen_shell.class, STopology_schema.ss);


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			// unsetAll runs only when a1 is a CAggregate. Any other value, null included, is
			// simply dropped by the next line.
			if (a1 instanceof CAggregate) {
				((CAggregate)a1).unsetAll();
			}
			a1 = null;
			return;
		}
		a0 = value.entityValues[2].getString(0);
		a1 = (AFace)value.entityValues[0].getInstanceAggregate(0, a1$, this);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[2].setString(0, a0);
		value.entityValues[0].setInstanceAggregate(0, a1);
	}
}
