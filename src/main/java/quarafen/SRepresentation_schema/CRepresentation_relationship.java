/*
 * Models a named, described relation between two representations. The strings are kept in a0 and
 * a1, and the two representation references rep_1 and rep_2 are kept in a2 and a3. String
 * attributes use CEntity string helpers and references use instance helpers, while static usedin
 * methods search from a representation for relationships pointing at it. setAll and getAll move
 * all four fields to and from slots 0 to 3 of the first entity value. changeReferences keeps both
 * references valid when an instance is substituted.
 */
package quarafen.SRepresentation_schema;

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

/**
 * Named relation between two representations, rep_1 and rep_2.
 */
public class CRepresentation_relationship extends CEntity implements ERepresentation_relationship {
	public static final CEntity_definition definition = initEntityDefinition(CRepresentation_relationship.class, SRepresentation_schema.ss);

	// name
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	// description
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	// rep_1
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected Object a2;
	// rep_2
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Each reference is checked on its own by identity. A relationship whose rep_1 and rep_2 are
	 * the same object therefore has both swapped, for example a2 and a3 both pointing at the
	 * replaced instance both end up pointing at to.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if (a2 == from) {
			a2 = to;
		}
		if (a3 == from) {
			a3 = to;
		}
	}

	/***  definition of name ***/
	public boolean testName(ERepresentation_relationship type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(ERepresentation_relationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(ERepresentation_relationship type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(ERepresentation_relationship type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(ERepresentation_relationship type) throws SdaiException {
		return a0$;
	}

	/***  definition of description ***/
	public boolean testDescription(ERepresentation_relationship type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(ERepresentation_relationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(ERepresentation_relationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(ERepresentation_relationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(ERepresentation_relationship type) throws SdaiException {
		return a1$;
	}

	/***  definition of rep_1 ***/
	public static int usedinRep_1(ERepresentation_relationship type, ERepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The search starts from the representation, which must be a CEntity for the cast. It
		// collects relationships of this definition that refer to it through a2$, the rep_1 slot,
		// within domain, into result.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	/**
	 * Reports only whether a2 holds an instance; it does not say which representation that is.
	 */
	public boolean testRep_1(ERepresentation_relationship type) throws SdaiException {
		return test_instance(a2);
	}

	public ERepresentation getRep_1(ERepresentation_relationship type) throws SdaiException {
		return (ERepresentation)get_instance(a2);
	}

	public void setRep_1(ERepresentation_relationship type, ERepresentation value) throws SdaiException {
		// set_instance gets the previous reference as well as the new value, and its return
		// becomes the stored reference.
		a2 = set_instance(a2, value);
	}

	public void unsetRep_1(ERepresentation_relationship type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeRep_1(ERepresentation_relationship type) throws SdaiException {
		return a2$;
	}

	/***  definition of rep_2 ***/
	public static int usedinRep_2(ERepresentation_relationship type, ERepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same search as usedinRep_1 but through a3$, so a representation used only as rep_1 is
		// not found here.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRep_2(ERepresentation_relationship type) throws SdaiException {
		return test_instance(a3);
	}

	public ERepresentation getRep_2(ERepresentation_relationship type) throws SdaiException {
		return (ERepresentation)get_instance(a3);
	}

	public void setRep_2(ERepresentation_relationship type, ERepresentation value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRep_2(ERepresentation_relationship type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRep_2(ERepresentation_relationship type) throws SdaiException {
		return a3$;
	}

	/**
	 * A null value nulls both strings and passes each reference through unset_instance instead of
	 * assigning null. Otherwise slots 0 to 3 fill name, description, rep_1 and rep_2, and the
	 * instance readers get this entity and the matching attribute definition.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		a0 = value.entityValues[0].getString(0);
		a1 = value.entityValues[0].getString(1);
		a2 = value.entityValues[0].getInstance(2, this, a2$);
		a3 = value.entityValues[0].getInstance(3, this, a3$);
	}

	/**
	 * Writes the four fields back in the same slot order setAll reads, so a round trip restores
	 * every attribute.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, a0);
		value.entityValues[0].setString(1, a1);
		value.entityValues[0].setInstance(2, a2);
		value.entityValues[0].setInstance(3, a3);
	}
}
