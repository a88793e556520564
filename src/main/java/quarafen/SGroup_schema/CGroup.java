/*
 * Holds a group's name and description as strings and computes its id on demand by running
 * FGet_id_value on the group itself. setAll and getAll move both strings to and from positions 0
 * and 1 of the first entity value, and the typed accessors read and write the same two fields.
 */
package quarafen.SGroup_schema;

import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Named collection of elements. The elements point at the group; id is derived from the
 * id_attribute that refers to it.
 */
public class CGroup extends CEntity implements EGroup {
	/**
	 * Declared first because the attribute handles below pass it to their init calls during class
	 * initialization; declared lower, they would see null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CGroup.class, SGroup_schema.ss);

	// name
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	// description
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	// id
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because a group stores no reference to another instance, so there is nothing to
	 * redirect.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	/***  definition of name ***/
	public boolean testName(EGroup type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EGroup type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EGroup type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EGroup type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EGroup type) throws SdaiException {
		return a0$;
	}

	/***  definition of description ***/
	public boolean testDescription(EGroup type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EGroup type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EGroup type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EGroup type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EGroup type) throws SdaiException {
		return a1$;
	}

	/***  definition of id (derived) ***/
	public boolean testId(EGroup type) throws SdaiException {
		// A derived value is computed on each read and has nothing stored to test.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Wraps this instance in a Value of the group's definition and hands it to FGet_id_value, so
	 * each call recomputes the id from whatever that function finds for this group at that moment.
	 */
	public Value getId(EGroup type, SdaiContext context) throws SdaiException {
		return new FGet_id_value().run(context, Value.alloc(definition).set(context, this));
	}

	public String getId(EGroup type) throws SdaiException {
		// Reaches the context through the model, repository and session that hold this instance,
		// then converts the computed Value to a string.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getId(null, context).getString();
	}

	public static EAttribute attributeId(EGroup type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value clears both strings directly, without any helper call.
		if (value == null) {
			a0 = null;
			a1 = null;
			return;
		}
		a0 = value.entityValues[0].getString(0);
		a1 = value.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, a0);
		value.entityValues[0].setString(1, a1);
	}
}
