/*
 * Entity class for primitive_2d, which adds no attributes. Besides reporting its definition and
 * leaving reference replacement to the superclass, it only moves the inherited a0 string between
 * itself and slot 0 of entityValues[2].
 */
package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.CGeometric_representation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Bounded region of the plane given by a few parameters.
 */
public class CPrimitive_2d extends CGeometric_representation_item implements EPrimitive_2d {
	public static final CEntity_definition definition = initEntityDefinition(CPrimitive_2d.class, SGeometric_model_schema.ss);


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value clears a0 and returns before any slot is read.
		if (value == null) {
			a0 = null;
			return;
		}
		a0 = value.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[2].setString(0, a0);
	}
}
