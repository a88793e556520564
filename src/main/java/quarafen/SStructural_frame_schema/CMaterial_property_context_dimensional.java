/*
 * Extends the material property context with two numeric bounds, a2 and a3, held as doubles and
 * managed through the inherited test_double, get_double, set_double and unset_double helpers. The
 * static block binds them to attribute positions 2 and 3 of the definition. setAll and getAll move
 * these bounds, together with the two inherited strings, to and from a ComplexEntityValue, with
 * the doubles in slot 1 and the strings in slot 2.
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

public class CMaterial_property_context_dimensional extends
		CMaterial_property_context implements
		EMaterial_property_context_dimensional {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	protected double a2;
	protected static final CExplicit_attribute a3$;
	protected double a3;
	static Class definitionClass;

	static {
		Class tmpClass;
		if ((tmpClass = definitionClass) == null) {
			try {
				tmpClass = Class
						.forName("quarafen.SStructural_frame_schema.CMaterial_property_context_dimensional");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			definitionClass = tmpClass;
		}
		definition = initEntityDefinition(tmpClass,
				quarafen.SStructural_frame_schema.SStructural_frame_schema.ss);
		// The lower-bound accessors use a2$ at position 2 and the upper-bound ones a3$ at position
		// 3.
		a2$ = CEntity.initExplicitAttribute(definition,
				2);
		a3$ = CEntity.initExplicitAttribute(definition,
				3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference,
			InverseEntity newReference) throws SdaiException {
		super.changeReferences(oldReference, newReference);
	}

	public boolean testLower_value_for_dimension(
			EMaterial_property_context_dimensional type) throws SdaiException {
		// Set state is decided by test_double on the stored double itself, so no separate flag is
		// kept; the unset form is whatever unset_double returns.
		return test_double(a2);
	}

	public double getLower_value_for_dimension(
			EMaterial_property_context_dimensional type) throws SdaiException {
		return get_double(a2);
	}

	public void setLower_value_for_dimension(
			EMaterial_property_context_dimensional type, double value)
			throws SdaiException {
		this.a2 = set_double(value);
	}

	public void unsetLower_value_for_dimension(
			EMaterial_property_context_dimensional type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeLower_value_for_dimension(
			EMaterial_property_context_dimensional type) throws SdaiException {
		return a2$;
	}

	public boolean testUpper_value_for_dimension(
			EMaterial_property_context_dimensional type) throws SdaiException {
		return test_double(a3);
	}

	public double getUpper_value_for_dimension(
			EMaterial_property_context_dimensional type) throws SdaiException {
		return get_double(a3);
	}

	public void setUpper_value_for_dimension(
			EMaterial_property_context_dimensional type, double value)
			throws SdaiException {
		this.a3 = set_double(value);
	}

	public void unsetUpper_value_for_dimension(
			EMaterial_property_context_dimensional type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeUpper_value_for_dimension(
			EMaterial_property_context_dimensional type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value clears the bounds to NaN and the strings to null directly, rather than
		// calling unset_double.
		if (v == null) {
			a2 = Double.NaN;
			a3 = Double.NaN;
			a0 = null;
			a1 = null;
			return;
		}

		// Slot 1 carries the two bounds and slot 2 the inherited strings; getAll mirrors this
		// layout exactly.
		a2 = v.entityValues[1].getDouble(0);
		a3 = v.entityValues[1].getDouble(1);
		a0 = v.entityValues[2].getString(0);
		a1 = v.entityValues[2].getString(1);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[1].setDouble(0, a2);
		v.entityValues[1].setDouble(1, a3);
		v.entityValues[2].setString(0, a0);
		v.entityValues[2].setString(1, a1);
	}

}
