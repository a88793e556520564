/*
 * Adds nothing to the geometric representation item except its own definition and slot choice:
 * setAll and getAll move a0 through slot 2, where CGeometric_representation_item uses slot 1.
 */
package quarafen.SGeometry_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Location in some real space.
 */
public class CPoint extends CGeometric_representation_item implements EPoint {
	public static final CEntity_definition definition = initEntityDefinition(CPoint.class, SGeometry_schema.ss);


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Subclasses such as CDegenerate_pcurve override this pair of methods and read a0 from slot 3
	 * instead.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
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
