/*
 * Entity class for a face bound marked as its face's outer boundary. It adds no attributes of its
 * own; it reports its own definition and moves the three inherited attribute fields into and out
 * of a complex entity value.
 */
package quarafen.STopology_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * The face bound that is the outer boundary of its face.
 */
public class CFace_outer_bound extends CFace_bound implements EFace_outer_bound {
	public static final CEntity_definition definition = initEntityDefinition(CFace_outer_bound.class, STopology_schema.ss);


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = 0;
			return;
		}
		// The string comes from partial value 2, while the instance and the boolean come from
		// partial value 0. getAll writes to the same slots, so the two methods must change
		// together.
		a0 = value.entityValues[2].getString(0);
		a1 = value.entityValues[0].getInstance(0, this, a1$);
		a2 = value.entityValues[0].getBoolean(1);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[2].setString(0, a0);
		value.entityValues[0].setInstance(0, a1);
		value.entityValues[0].setBoolean(1, a2);
	}
}
