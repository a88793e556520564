/*
 * Attaches a name text to any entity instance: a0 holds attribute_value, and a1 holds named_item
 * as an Object reference to an EEntity. The accessors go through CEntity helpers, and
 * usedinNamed_item starts the reverse search from a named entity. setAll and getAll exchange both
 * values with part 0 of a ComplexEntityValue, at the indexes given to initExplicitAttribute.
 */
package quarafen.SBasic_attribute_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Gives a name to the item it refers to.
 */
public class CName_attribute extends CEntity implements EName_attribute {
	/**
	 * definition is declared first because a0$ and a1$, initialised after it in textual order, are
	 * built from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CName_attribute.class, SBasic_attribute_schema.ss);

	// attribute_value
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	// named_item
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * a1 is the only reference field, so it alone is swapped when from is being replaced by to.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if (a1 == from) {
			a1 = to;
		}
	}

	/***  definition of attribute_value ***/
	public boolean testAttribute_value(EName_attribute type) throws SdaiException {
		return test_string(a0);
	}

	public String getAttribute_value(EName_attribute type) throws SdaiException {
		return get_string(a0);
	}

	public void setAttribute_value(EName_attribute type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetAttribute_value(EName_attribute type) throws SdaiException {
		a0 = unset_string();
	}

	/**
	 * Ignores its type argument and returns a0$ for any value, null included.
	 */
	public static EAttribute attributeAttribute_value(EName_attribute type) throws SdaiException {
		return a0$;
	}

	/***  definition of named_item ***/
	public static int usedinNamed_item(EName_attribute type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast requires instance to be a CEntity; otherwise a ClassCastException is thrown
		// before any search.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testNamed_item(EName_attribute type) throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getNamed_item(EName_attribute type) throws SdaiException {
		// named_item can be any entity, so get_instance_select returns it as EEntity without a
		// narrower cast.
		return get_instance_select(a1);
	}

	public void setNamed_item(EName_attribute type, EEntity value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetNamed_item(EName_attribute type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeNamed_item(EName_attribute type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value clears both fields; the reference is released through unset_instance, the
		// text simply set to null.
		if (value == null) {
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		a0 = value.entityValues[0].getString(0);
		a1 = value.entityValues[0].getInstance(1, this, a1$);
	}

	/**
	 * Mirrors setAll: attribute_value goes to slot 0 and named_item to slot 1 of part 0.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, a0);
		value.entityValues[0].setInstance(1, a1);
	}
}
