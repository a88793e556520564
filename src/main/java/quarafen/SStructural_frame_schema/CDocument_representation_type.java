/*
 * Holds one document_representation_type instance: a string name and a reference to a document,
 * each kept in its own field with a matching static attribute descriptor from the schema
 * dictionary. Accessors go through CEntity's test, get, set and unset helpers. setAll and getAll
 * move both values to and from slot 0 of a ComplexEntityValue by attribute index. The static
 * initializer must run first, because the descriptors and getInstanceType depend on the definition
 * it builds.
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
import quarafen.lang.SdaiException;

public class CDocument_representation_type extends CEntity implements EDocument_representation_type {
	public static final CEntity_definition definition;
	// name
	protected static final CExplicit_attribute a0$;
	/**
	 * setAll(null) sets this to null.
	 */
	protected String a0;

	// represented_document
	protected static final CExplicit_attribute a1$;
	/**
	 * Typed as Object so it can hold whatever set_instance, unset_instance, getInstance or
	 * changeReferences store; getRepresented_document casts it back to EDocument.
	 */
	protected Object a1;

	static Class definitionClass;

	static {
		// If definitionClass is already set, the reflective lookup is skipped. Otherwise a missing
		// class is rethrown as NoClassDefFoundError, since a static initializer cannot throw the
		// checked ClassNotFoundException.
		Class tmpClass = definitionClass;
		if (tmpClass == null) {
			try {
				tmpClass = Class.forName("quarafen.SStructural_frame_schema.CDocument_representation_type");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = tmpClass;
		}
		// The definition is built before the descriptors below, which take it as their argument;
		// indexes 0 and 1 fix the positions of name and represented_document.
		definition = initEntityDefinition(tmpClass, SStructural_frame_schema.ss);

		a0$ =			CEntity.initExplicitAttribute(definition, 0);
		a1$ =			CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Compares by identity, so only the exact from object is replaced. name is a string and
		// needs no redirecting.
		if (a1 == from) {
			a1 = to;
		}
	}

	/**
	 * The ent argument is not read by this or the other accessors; each works on this instance's
	 * own field.
	 */
	public boolean testName(EDocument_representation_type ent) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EDocument_representation_type ent) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EDocument_representation_type ent, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EDocument_representation_type ent) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EDocument_representation_type type) throws SdaiException {
		return a0$;
	}

	/**
	 * The search uses this class's definition, so it finds only document_representation_type
	 * instances whose represented_document is target.
	 */
	public static int usedinRepresented_document(EDocument_representation_type type, EDocument target, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, a1$, owning_model, result);
	}

	public boolean testRepresented_document(EDocument_representation_type ent) throws SdaiException {
		return test_instance(a1);
	}

	public EDocument getRepresented_document(EDocument_representation_type ent) throws SdaiException {
		return (EDocument)get_instance(a1);
	}

	public void setRepresented_document(EDocument_representation_type ent, EDocument value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetRepresented_document(EDocument_representation_type ent) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeRepresented_document(EDocument_representation_type type) throws SdaiException {
		return a1$;
	}

	/**
	 * A null values object resets the instance: name becomes null and the reference goes through
	 * unset_instance with its old value. Otherwise slot 0 supplies the name at index 0 and the
	 * document at index 1, read with this and a1$.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getInstance(1, this, a1$);
	}

	/**
	 * Writes to the same slot and indexes that setAll reads.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setInstance(1, a1);
	}
}
