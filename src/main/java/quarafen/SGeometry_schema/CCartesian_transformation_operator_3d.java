/*
 * Adds the axis3 reference, held in a7 as a reference to a direction, to the inherited
 * transformation operator fields a0 to a6. The axis3 accessors test, read, set and clear a7
 * through inherited helpers. setAll and getAll copy all eight fields, inherited ones included,
 * between the instance and a complex entity value. changeReferences swaps a7 when the instance it
 * points to is replaced.
 */
package quarafen.SGeometry_schema;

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
 * Cartesian transformation operator in three dimensions, with a third axis.
 */
public class CCartesian_transformation_operator_3d extends CCartesian_transformation_operator implements ECartesian_transformation_operator_3d {
	/**
	 * Entity definition shared by every instance of this class; a7$ is initialised from it, so it
	 * must come first, which Java's textual order of static initialisers gives.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CCartesian_transformation_operator_3d.class, SGeometry_schema.ss);

	// axis3
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected Object a7;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// The superclass call runs first so inherited references are redirected too; the check
		// below compares by identity, so a7 is replaced only when it points at exactly from.
		super.changeReferences(from, to);
		if (a7 == from) {
			a7 = to;
		}
	}

	/***  definition of axis3 ***/
	public static int usedinAxis3(ECartesian_transformation_operator_3d type, EDirection instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static lookup: the direction instance is cast to CEntity and asked, through makeUsedin,
		// for users via this entity's axis3 attribute; domain and result are passed on unchanged,
		// and the returned int is makeUsedin's own.
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testAxis3(ECartesian_transformation_operator_3d type) throws SdaiException {
		return test_instance(a7);
	}

	public EDirection getAxis3(ECartesian_transformation_operator_3d type) throws SdaiException {
		return (EDirection)get_instance(a7);
	}

	public void setAxis3(ECartesian_transformation_operator_3d type, EDirection value) throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetAxis3(ECartesian_transformation_operator_3d type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeAxis3(ECartesian_transformation_operator_3d type) throws SdaiException {
		return a7$;
	}

	/**
	 * Null clears all eight fields; otherwise each field is read from the same slot and position
	 * that getAll writes it to, so the two methods must be changed together.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			// a6 is a double and cannot be null, so its cleared value is NaN.
			a6 = Double.NaN;
			a7 = unset_instance(a7);
			return;
		}
		a0 = value.entityValues[4].getString(0);
		a1 = value.entityValues[2].getString(0);
		a2 = value.entityValues[2].getString(1);
		a3 = value.entityValues[0].getInstance(0, this, a3$);
		a4 = value.entityValues[0].getInstance(1, this, a4$);
		a5 = value.entityValues[0].getInstance(2, this, a5$);
		a6 = value.entityValues[0].getDouble(3);
		a7 = value.entityValues[1].getInstance(0, this, a7$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[4].setString(0, a0);
		value.entityValues[2].setString(0, a1);
		value.entityValues[2].setString(1, a2);
		value.entityValues[0].setInstance(0, a3);
		value.entityValues[0].setInstance(1, a4);
		value.entityValues[0].setInstance(2, a5);
		value.entityValues[0].setDouble(3, a6);
		value.entityValues[1].setInstance(0, a7);
	}
}
