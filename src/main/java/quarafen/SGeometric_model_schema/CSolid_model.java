/*
 * Entity class for solid_model. It declares no attributes, so it reports its definition, lets the
 * superclass replace references and exchanges only the inherited a0 string, at slot 0 of
 * entityValues[1], with a ComplexEntityValue.
 */
package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.CGeometric_representation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Complete representation of the shape of a solid.
 */
public class CSolid_model extends CGeometric_representation_item implements ESolid_model {
	public static final CEntity_definition definition = initEntityDefinition(CSolid_model.class, SGeometric_model_schema.ss);


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value only clears a0, returning before entityValues is touched.
		if (value == null) {
			a0 = null;
			return;
		}
		a0 = value.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[1].setString(0, a0);
	}
}
