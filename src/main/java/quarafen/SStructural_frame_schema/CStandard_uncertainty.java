/*
 * Adds a numeric uncertainty value, held in a2, to the two inherited string attributes a0 and a1
 * of an uncertainty qualifier. It provides test/get/set/unset accessors for that number. setAll
 * and getAll move all three fields to and from a ComplexEntityValue, with this entity's own value
 * placed in slot 0, ahead of the inherited strings in slot 1.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CStandard_uncertainty extends CUncertainty_qualifier implements
		EStandard_uncertainty {

	public static final CEntity_definition definition;

	/* attributes */

	// Explicit

	protected static final CExplicit_attribute a2$;
	/**
	 * setAll(null) stores Double.NaN here.
	 */
	protected double a2;

	/**
	 * @return the definition of this entity data type
	 * @category Meta Information
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// There is no instance-valued attribute declared here, so the call only forwards to the
		// parent.
		super.changeReferences(oldEntity, newEntity);
	}

	public boolean testUncertainty_value(EStandard_uncertainty type) throws SdaiException {
		return test_double(a2);
	}

	public double getUncertainty_value(EStandard_uncertainty type) throws SdaiException {
		return get_double(a2);
	}

	public void setUncertainty_value(EStandard_uncertainty type, double value) throws SdaiException {
		a2 = set_double( value);
	}

	public void unsetUncertainty_value(EStandard_uncertainty type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeUncertainty_value(EStandard_uncertainty type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		if (cv == null) {
			// A null cv resets the whole instance, inherited fields included.
			a2 = Double.NaN;
			a0 = null;
			a1 = null;
		} else { // cv != null
			// The layout differs from subclasses of other parents: slot 0 index 0 is the number,
			// while slot 1 holds a0 and a1 at indices 0 and 1.
			a2 = cv.entityValues[0].getDouble(0);
			a0 = cv.entityValues[1].getString(0);
			a1 = cv.entityValues[1].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue cv) throws SdaiException {
		cv.entityValues[0].setDouble(0, a2);
		cv.entityValues[1].setString(0, a0);
		cv.entityValues[1].setString(1, a1);
	}

	static Class class$quarafen$SStructural_frame_schema$CStandard_uncertainty = null;

	static {
		Class class$ = class$quarafen$SStructural_frame_schema$CStandard_uncertainty;
		if (class$ == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CStandard_uncertainty");
			} catch (ClassNotFoundException ee) {
				throw new NoClassDefFoundError(ee.getMessage());
			}
			class$quarafen$SStructural_frame_schema$CStandard_uncertainty = class$;
		}
		definition = initEntityDefinition(class$, SStructural_frame_schema.ss);
		// Only the second explicit attribute is declared here, so only a2$ is resolved, and after
		// definition.
		a2$ = initExplicitAttribute(definition, 2);
	}
}
