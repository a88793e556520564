/*
 * Holds a half-space in 2D: a base curve reference in a1 and a boolean agreement_flag in a2, on
 * top of the inherited a0. Each attribute has test, get, set and unset accessors plus a static
 * attribute lookup. usedinBase_curve searches for referencing instances, changeReferences
 * retargets the curve by identity, and setAll and getAll exchange the fields with a
 * ComplexEntityValue.
 */
package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.CGeometric_representation_item;
import quarafen.SGeometry_schema.ECurve;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Region of the plane on one side of a base curve; agreement_flag tells which side.
 */
public class CHalf_space_2d extends CGeometric_representation_item implements EHalf_space_2d {
	public static final CEntity_definition definition = initEntityDefinition(CHalf_space_2d.class, SGeometric_model_schema.ss);

	// base_curve
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Held as Object and cast to ECurve in getBase_curve.
	 */
	protected Object a1;
	// agreement_flag
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * The boolean is kept as an int produced by set_boolean and unset_boolean and read back
	 * through get_boolean and test_boolean.
	 */
	protected int a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Identity comparison: a1 is replaced by to only when it is the same object as from.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if (a1 == from) {
			a1 = to;
		}
	}

	/***  definition of base_curve ***/
	public static int usedinBase_curve(EHalf_space_2d type, ECurve instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts the curve to CEntity, so an instance that is not a CEntity throws
		// ClassCastException. It then delegates to makeUsedin with this class's definition, the
		// base_curve attribute, the domain and the result aggregate, and returns makeUsedin's int.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testBase_curve(EHalf_space_2d type) throws SdaiException {
		return test_instance(a1);
	}

	public ECurve getBase_curve(EHalf_space_2d type) throws SdaiException {
		return (ECurve)get_instance(a1);
	}

	public void setBase_curve(EHalf_space_2d type, ECurve value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetBase_curve(EHalf_space_2d type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeBase_curve(EHalf_space_2d type) throws SdaiException {
		return a1$;
	}

	/***  definition of agreement_flag ***/
	public boolean testAgreement_flag(EHalf_space_2d type) throws SdaiException {
		return test_boolean(a2);
	}

	public boolean getAgreement_flag(EHalf_space_2d type) throws SdaiException {
		return get_boolean(a2);
	}

	public void setAgreement_flag(EHalf_space_2d type, boolean value) throws SdaiException {
		a2 = set_boolean(value);
	}

	public void unsetAgreement_flag(EHalf_space_2d type) throws SdaiException {
		a2 = unset_boolean();
	}

	public static EAttribute attributeAgreement_flag(EHalf_space_2d type) throws SdaiException {
		return a2$;
	}

	/**
	 * A null value resets a1 through unset_instance but assigns 0 to a2 directly instead of
	 * calling unset_boolean.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = 0;
			return;
		}
		// base_curve and agreement_flag share slot 1, at positions 0 and 1, while a0 sits in slot
		// 2. getAll writes the same positions.
		a0 = value.entityValues[2].getString(0);
		a1 = value.entityValues[1].getInstance(0, this, a1$);
		a2 = value.entityValues[1].getBoolean(1);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[2].setString(0, a0);
		value.entityValues[1].setInstance(0, a1);
		value.entityValues[1].setBoolean(1, a2);
	}
}
