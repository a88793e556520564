/*
 * Holds one property_definition instance. Name and description are strings in a0 and a1, and the
 * referenced definition is in a2. Each is backed by a static explicit-attribute handle resolved
 * from the entity definition when the class loads, plus a derived-attribute handle d0$. The
 * instance accessors delegate to CEntity helpers. setAll and getAll move only the three explicit
 * fields through partial 0 of a ComplexEntityValue, and changeReferences redirects a2 when its
 * instance is replaced.
 */
package quarafen.SProduct_property_definition_schema;

import quarafen.dictionary.CDerived_attribute;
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
 * A property of a characterized definition: name, description and the definition it is a
 * property of. Its id is derived.
 */
public class CProperty_definition extends CEntity implements EProperty_definition {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	/**
	 * Derived attribute 0 is numbered apart from the explicit ones and has no instance field, so
	 * setAll and getAll never touch it.
	 */
	protected static final CDerived_attribute d0$;

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CProperty_definition.class, SProduct_property_definition_schema.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
		d0$ = initDerivedAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		// Only a2 holds an instance reference, so it is the only slot checked, and the match is by
		// identity.
		if (a2 == old) {
			a2 = nev;
		}
	}

//		*********ATTRIBUTE Name*********
	public boolean testName(EProperty_definition type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EProperty_definition type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EProperty_definition type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EProperty_definition type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EProperty_definition type) throws SdaiException {
		return a0$;
	}

//		*********ATTRIBUTE Description*********
	public boolean testDescription(EProperty_definition type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EProperty_definition type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EProperty_definition type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EProperty_definition type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EProperty_definition type) throws SdaiException {
		return a1$;
	}

//		*********ATTRIBUTE Definition*********
	public static int usedinDefinition(EProperty_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance is cast to CEntity before makeUsedin runs, so an EEntity implemented by
		// another class throws ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testDefinition(EProperty_definition type) throws SdaiException {
		return test_instance(a2);
	}

	public EEntity getDefinition(EProperty_definition type) throws SdaiException {
		return get_instance_select(a2);
	}

	public void setDefinition(EProperty_definition type, EEntity value) throws SdaiException {
		// The old value in a2 goes to set_instance along with the new one, matching the unset and
		// setAll paths for this slot.
		a2 = set_instance(a2, value);
	}

	public void unsetDefinition(EProperty_definition type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeDefinition(EProperty_definition type) throws SdaiException {
		return a2$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 property_definition.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			// Unlike a2, the string slots are cleared with a plain null rather than through
			// unset_string.
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		a0 = cev.entityValues[0].getString(0);
		a1 = cev.entityValues[0].getString(1);
		// Slot number 2 equals the index used for a2$. getInstance also receives this entity and
		// that handle.
		a2 = cev.entityValues[0].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, a0);
		cev.entityValues[0].setString(1, a1);
		cev.entityValues[0].setInstance(2, a2);
	}
}
