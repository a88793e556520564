/*
 * Holds a transformation entity's two string attributes, name and description, in fields a0 and
 * a1. It exposes them through typed test, get, set and unset methods that delegate to CEntity
 * string helpers. setAll and getAll copy both fields to and from slots 0 and 1 of the first entity
 * value in a ComplexEntityValue. This keeps the field order tied to the indices passed to
 * initExplicitAttribute.
 */
package quarafen.SRepresentation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Transformation given by a function, with a name and a description.
 */
public class CFunctionally_defined_transformation extends CEntity implements EFunctionally_defined_transformation {
	public static final CEntity_definition definition = initEntityDefinition(CFunctionally_defined_transformation.class, SRepresentation_schema.ss);

	// name
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	// description
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because both attributes are strings, so there is no instance reference that could
	 * point at a replaced entity.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	/***  definition of name ***/
	public boolean testName(EFunctionally_defined_transformation type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EFunctionally_defined_transformation type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EFunctionally_defined_transformation type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EFunctionally_defined_transformation type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EFunctionally_defined_transformation type) throws SdaiException {
		return a0$;
	}

	/***  definition of description ***/
	public boolean testDescription(EFunctionally_defined_transformation type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EFunctionally_defined_transformation type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EFunctionally_defined_transformation type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EFunctionally_defined_transformation type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EFunctionally_defined_transformation type) throws SdaiException {
		return a1$;
	}

	/**
	 * A null value clears both fields straight to null. Otherwise slot 0 feeds name and slot 1
	 * feeds description, matching the indices given to a0$ and a1$; reordering either side breaks
	 * the round trip with getAll.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			a1 = null;
			return;
		}
		a0 = value.entityValues[0].getString(0);
		a1 = value.entityValues[0].getString(1);
	}

	/**
	 * Writes name to slot 0 and description to slot 1, the mirror of setAll, so a value read out
	 * and written back restores the same fields.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, a0);
		value.entityValues[0].setString(1, a1);
	}
}
