/*
 * Adds coordinate_space_dimension, an integer held in a2, to the two inherited string fields of
 * the representation context. Its accessors use the inherited integer helpers. setAll and getAll
 * copy all three fields to and from a complex entity value, taking the strings from slot 1 and the
 * integer from slot 0.
 */
package quarafen.SGeometry_schema;

import quarafen.SRepresentation_schema.CRepresentation_context;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Representation context that gives the dimension of its coordinate space.
 */
public class CGeometric_representation_context extends CRepresentation_context implements EGeometric_representation_context {
	public static final CEntity_definition definition = initEntityDefinition(CGeometric_representation_context.class, SGeometry_schema.ss);

	// coordinate_space_dimension
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * A plain int, so an absent value has to be encoded in the int itself; the null branch of
	 * setAll writes Integer.MIN_VALUE here.
	 */
	protected int a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/***  definition of coordinate_space_dimension ***/
	public boolean testCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException {
		return test_integer(a2);
	}

	public int getCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException {
		return get_integer(a2);
	}

	public void setCoordinate_space_dimension(EGeometric_representation_context type, int value) throws SdaiException {
		a2 = set_integer(value);
	}

	public void unsetCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException {
		a2 = unset_integer();
	}

	public static EAttribute attributeCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			a1 = null;
			// Unlike a0 and a1, an int cannot be null, so the cleared state is Integer.MIN_VALUE.
			a2 = Integer.MIN_VALUE;
			return;
		}
		// Both strings come from slot 1, at positions 0 and 1, and getAll writes them back to the
		// same positions.
		a0 = value.entityValues[1].getString(0);
		a1 = value.entityValues[1].getString(1);
		a2 = value.entityValues[0].getInteger(0);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[1].setString(0, a0);
		value.entityValues[1].setString(1, a1);
		value.entityValues[0].setInteger(0, a2);
	}
}
