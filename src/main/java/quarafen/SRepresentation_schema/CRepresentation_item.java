/*
 * Stores the one attribute of a representation item, its name, in field a0 and exposes it through
 * typed test, get, set and unset methods built on CEntity string helpers. setAll and getAll move
 * the name to and from slot 0 of the first entity value, and changeReferences has nothing to
 * redirect.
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
 * Root of every item that can appear in a representation; it carries only a name.
 */
public class CRepresentation_item extends CEntity implements ERepresentation_item {
	public static final CEntity_definition definition = initEntityDefinition(CRepresentation_item.class, SRepresentation_schema.ss);

	// name
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty since the only attribute is a string and no instance reference is held.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	/***  definition of name ***/
	public boolean testName(ERepresentation_item type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(ERepresentation_item type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(ERepresentation_item type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(ERepresentation_item type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(ERepresentation_item type) throws SdaiException {
		return a0$;
	}

	/**
	 * A null value clears the name to null; otherwise the name comes from slot 0, the index
	 * registered for a0$.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			return;
		}
		a0 = value.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, a0);
	}
}
