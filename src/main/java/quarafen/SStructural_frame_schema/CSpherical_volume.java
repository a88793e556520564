/*
 * Maps a sphere-like entity, with a placement reference held in a1 and a radius held in a2, onto
 * its dictionary definition. Each attribute gets test/get/set/unset accessors, and the inherited
 * dimension is computed on demand by FDimension_of rather than stored. setAll and getAll copy the
 * fields to and from a ComplexEntityValue, with the inherited string at entityValues[1] and this
 * entity's two values at entityValues[2]. The static initializer must finish before any accessor
 * runs, because it fills definition and the a1$/a2$ handles that usedin and setAll rely on.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSpherical_volume extends CVolume implements ESpherical_volume {

	public static final CEntity_definition definition;

	/* attributes */

	// Explicit

	protected static final CExplicit_attribute a1$;
	/**
	 * Kept as Object rather than the placement type so the set_instance/unset_instance helpers can
	 * manage it; changeReferences rewrites it by identity.
	 */
	protected Object a1;

	protected static final CExplicit_attribute a2$;
	/**
	 * setAll(null) leaves Double.NaN here.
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
		// The parent swaps its own references first; only this class knows about a1.
		super.changeReferences(oldEntity, newEntity);
		// Identity comparison, so only the exact old instance is redirected, not an equal-valued
		// one.
		if (a1 == oldEntity) {
			a1 = newEntity;
		}
	}

	// Overriding getDim() from EGeometric_representation_item:

	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		// The dimension is derived, so there is no stored value to test; callers get an FN_NAVL
		// exception instead of true or false.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		// Wraps this instance in a Value typed by this definition so that FDimension_of can
		// evaluate against it.
		Value d = Value.alloc(definition).set(context, this);
		Value result = new FDimension_of().run(context, d);
		return result;
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		// Finds the context through model, repository and session, so the instance must already
		// belong to a model.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim(null, context).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		// Returns the inherited derived-attribute handle d0$, not a handle of its own.
		return d0$;
	}

	public static int usedinPosition(ESpherical_volume type, EAxis2_placement_3d inst, ASdaiModel useModels, AEntity result) throws SdaiException {
		// Collects into result the instances of this entity whose a1$ refers to inst within
		// useModels, and passes back makeUsedin's count.
		return ((CEntity) inst).makeUsedin(definition, a1$, useModels, result);
	}

	public boolean testPosition(ESpherical_volume type) throws SdaiException {
		return test_instance(a1);
	}

	public EAxis2_placement_3d getPosition(ESpherical_volume type) throws SdaiException {
		return (EAxis2_placement_3d) get_instance(a1);
	}

	public void setPosition(ESpherical_volume type, EAxis2_placement_3d value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetPosition(ESpherical_volume type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributePosition(ESpherical_volume type) throws SdaiException {
		return a1$;
	}

	public boolean testRadius(ESpherical_volume type) throws SdaiException {
		return test_double(a2);
	}

	public double getRadius(ESpherical_volume type) throws SdaiException {
		return get_double(a2);
	}

	public void setRadius(ESpherical_volume type, double value) throws SdaiException {
		a2 = set_double( value);
	}

	public void unsetRadius(ESpherical_volume type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeRadius(ESpherical_volume type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		if (cv == null) {
			a0 = null;
			// Passes the old value to unset_instance instead of simply assigning null.
			a1 = unset_instance(a1);
			a2 = Double.NaN;
		} else { // cv != null
			// Value positions are fixed: slot 1 index 0 holds a0, and slot 2 indices 0 and 1 hold
			// the placement and the radius, the same layout that getAll writes back.
			a0 = cv.entityValues[1].getString(0);
			a1 = cv.entityValues[2].getInstance(0, this, a1$);
			a2 = cv.entityValues[2].getDouble(1);
		}
	}

	protected void getAll(ComplexEntityValue cv) throws SdaiException {
		cv.entityValues[1].setString(0, a0);
		cv.entityValues[2].setInstance(0, a1);
		cv.entityValues[2].setDouble(1, a2);
	}

	static Class class$quarafen$SStructural_frame_schema$CSpherical_volume = null;

	static {
		Class class$ = class$quarafen$SStructural_frame_schema$CSpherical_volume;
		if (class$ == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CSpherical_volume");
			} catch (ClassNotFoundException ee) {
				throw new NoClassDefFoundError(ee.getMessage());
			}
			class$quarafen$SStructural_frame_schema$CSpherical_volume = class$;
		}
		// definition has to be assigned before the attribute handles, since both are resolved from
		// it; indices 1 and 2 correspond to a1 and a2.
		definition = initEntityDefinition(class$, SStructural_frame_schema.ss);
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
	}
}
