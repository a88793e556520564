/*
 * Holds a document_usage_constraint: a reference to its source document plus two strings,
 * subject_element and subject_element_value, each with a static descriptor from the dictionary.
 * Accessors route through CEntity's instance and string helpers on this instance's fields. setAll
 * and getAll map the three values to indexes 0 to 2 of slot 0. CDocument_standard queries the
 * source attribute: usedinSource fills its relevant_clauses aggregate, and its clauses derivation
 * names document_usage_constraint.source.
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

public class CDocument_usage_constraint extends CEntity implements EDocument_usage_constraint {
	public static final CEntity_definition definition;
	// source
	protected static final CExplicit_attribute a0$;
	/**
	 * Typed as Object so it can hold what set_instance, unset_instance, getInstance and
	 * changeReferences store; getSource casts it back to EDocument.
	 */
	protected Object a0;

	// subject_element
	protected static final CExplicit_attribute a1$;
	protected String a1;

	// subject_element_value
	protected static final CExplicit_attribute a2$;
	protected String a2;

	static Class definitionClass;

	static {
		Class tmpClass = definitionClass;
		if (tmpClass == null) {
			try {
				tmpClass = Class.forName("quarafen.SStructural_frame_schema.CDocument_usage_constraint");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = tmpClass;
		}
		definition = initEntityDefinition(tmpClass, SStructural_frame_schema.ss);

		// Needs the definition from the line above. Indexes 0 to 2 match the order that setAll and
		// getAll use.
		a0$ =			CEntity.initExplicitAttribute(definition, 0);
		a1$ =			CEntity.initExplicitAttribute(definition, 1);
		a2$ =			CEntity.initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * source is the only reference, so an identity check of a0 against from is all this method
	 * needs.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if (a0 == from) {
			a0 = to;
		}
	}

	/**
	 * The type argument is ignored. CDocument_standard passes null here with its own instance as
	 * target, and collects into result the constraints that makeUsedin finds for owning_model.
	 */
	public static int usedinSource(EDocument_usage_constraint type, EDocument target, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, a0$, owning_model, result);
	}

	public boolean testSource(EDocument_usage_constraint ent) throws SdaiException {
		return test_instance(a0);
	}

	public EDocument getSource(EDocument_usage_constraint ent) throws SdaiException {
		return (EDocument)get_instance(a0);
	}

	/**
	 * set_instance receives the old reference along with the new value.
	 */
	public void setSource(EDocument_usage_constraint ent, EDocument value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetSource(EDocument_usage_constraint ent) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeSource(EDocument_usage_constraint type) throws SdaiException {
		return a0$;
	}

	/**
	 * As with the other accessors, ent is not read.
	 */
	public boolean testSubject_element(EDocument_usage_constraint ent) throws SdaiException {
		return test_string(a1);
	}

	public String getSubject_element(EDocument_usage_constraint ent) throws SdaiException {
		return get_string(a1);
	}

	public void setSubject_element(EDocument_usage_constraint ent, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetSubject_element(EDocument_usage_constraint ent) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeSubject_element(EDocument_usage_constraint type) throws SdaiException {
		return a1$;
	}

	public boolean testSubject_element_value(EDocument_usage_constraint ent) throws SdaiException {
		return test_string(a2);
	}

	public String getSubject_element_value(EDocument_usage_constraint ent) throws SdaiException {
		return get_string(a2);
	}

	public void setSubject_element_value(EDocument_usage_constraint ent, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetSubject_element_value(EDocument_usage_constraint ent) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeSubject_element_value(EDocument_usage_constraint type) throws SdaiException {
		return a2$;
	}

	/**
	 * Null unsets the source reference through unset_instance with its old value and sets both
	 * strings to null. Otherwise slot 0 gives the source at index 0, read with this and a0$, then
	 * the two strings at indexes 1 and 2.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = unset_instance(a0);
			a1 = null;
			a2 = null;
			return;
		}
		a0 = values.entityValues[0].getInstance(0, this, a0$);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getString(2);
	}

	/**
	 * Uses the same slot and indexes as setAll.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setString(2, a2);
	}
}
