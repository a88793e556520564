/*
 * Holds the library_reference text of a library_context on top of the two values inherited from
 * CApplication_context_element, which declares a0, a1 and a1$. The accessors read and write the a2
 * field through CEntity helpers. setAll and getAll copy all three values in and out of a
 * ComplexEntityValue: part 0 carries the inherited values and part 1 carries library_reference.
 */
package quarafen.SApplication_context_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Context of a library: the application context and a reference to the library.
 */
public class CLibrary_context extends CApplication_context_element implements ELibrary_context {
	/**
	 * Static fields are set in textual order, so definition must stay above a2$, which is built
	 * from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CLibrary_context.class, SApplication_context_schema.ss);

	// library_reference
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * a2 is a string and holds no instance, so only the inherited references can need redirecting.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/***  definition of library_reference ***/
	public boolean testLibrary_reference(ELibrary_context type) throws SdaiException {
		return test_string(a2);
	}

	public String getLibrary_reference(ELibrary_context type) throws SdaiException {
		return get_string(a2);
	}

	public void setLibrary_reference(ELibrary_context type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetLibrary_reference(ELibrary_context type) throws SdaiException {
		a2 = unset_string();
	}

	/**
	 * The type argument is not read; the same a2$ comes back for any value, null included.
	 */
	public static EAttribute attributeLibrary_reference(ELibrary_context type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// On null every field is cleared; a1 is an instance reference and goes through
		// unset_instance instead of a plain null.
		if (value == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			return;
		}
		a0 = value.entityValues[0].getString(0);
		a1 = value.entityValues[0].getInstance(1, this, a1$);
		// library_reference sits in slot 0 of part 1, not slot 2 of part 0, because part 0 holds
		// only the supertype's values.
		a2 = value.entityValues[1].getString(0);
	}

	/**
	 * Writes to the same parts and slots that setAll reads from.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, a0);
		value.entityValues[0].setInstance(1, a1);
		value.entityValues[1].setString(0, a2);
	}
}
