/*
 * Entity class for a boolean literal with one explicit attribute, the_value, kept as an int in
 * theValue. The accessors convert between that int and a Java boolean through the inherited
 * set_boolean, get_boolean, test_boolean and unset_boolean helpers. setAll and getAll copy the int
 * from and to slot 0 of entityValues[1].
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CBoolean_literal extends CSimple_boolean_expression implements
		EBoolean_literal {
	protected final static CExplicit_attribute theValueAttribute;
	/**
	 * Holds the int produced by set_boolean or unset_boolean rather than a Java boolean, so it can
	 * also record the unset state.
	 */
	protected int theValue;
	static Class definitionClass;
	public static final CEntity_definition definition;

	static {
		Class tmpclass = definitionClass;
		if (tmpclass == null) {
			try {
				tmpclass = Class
						.forName("quarafen.SIso13584_expressions_schema.CBoolean_literal");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = tmpclass;
		}
		definition = initEntityDefinition(tmpclass,
				SIso13584_expressions_schema.ss);
		// Index 0 within this entity's own definition, resolved only after definition is assigned.
		theValueAttribute = CEntity.initExplicitAttribute(
				definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
	}

	public boolean testThe_value(EBoolean_literal type) throws SdaiException {
		return test_boolean(theValue);
	}

	public boolean getThe_value(EBoolean_literal type) throws SdaiException {
		return get_boolean(theValue);
	}

	public void setThe_value(EBoolean_literal type, boolean v)
			throws SdaiException {
		// Stores the encoded int returned by set_boolean, which the test and get methods read
		// back.
		theValue = set_boolean(v);
	}

	public void unsetThe_value(EBoolean_literal type) throws SdaiException {
		theValue = unset_boolean();
	}

	public static EAttribute attributeThe_value(
			EBoolean_literal type) throws SdaiException {
		return theValueAttribute;
	}

	protected void setAll(ComplexEntityValue tc) throws SdaiException {
		if (tc == null) {
			// A null value resets the field to 0 and reads nothing.
			theValue = 0;
			return;
		}
		// Reads from entityValues[1], unlike the index 0 used by the other entities in this
		// package; getAll writes to the same slot, and the two must stay in step.
		theValue = tc.entityValues[1].getBoolean(0);
	}

	protected void getAll(ComplexEntityValue tc) throws SdaiException {
		tc.entityValues[1].setBoolean(0, theValue);
	}
}
