/*
 * Stores an approval_relationship as two strings and two references to EApproval instances, each
 * exposed through test, get, set, unset and a static attribute getter backed by CEntity helpers.
 * The static usedin methods run the reverse lookup, starting from an approval and one of the two
 * reference attributes. changeReferences redirects the reference fields when an instance is
 * replaced. setAll and getAll move all four values between the fields and part 0 of a
 * ComplexEntityValue.
 */
package quarafen.SApproval_schema;

import quarafen.SStructural_frame_schema.EApproval;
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
 * Entity approval_relationship: relates two approval instances. Explicit attributes name,
 * description, relating_approval and related_approval are at indexes 0 to 3; setAll and getAll use
 * the same positions.
 */
public class CApproval_relationship extends CEntity implements EApproval_relationship {

	protected static final CExplicit_attribute name$;
	protected String name;
	protected static final CExplicit_attribute description$;
	protected String description;
	protected static final CExplicit_attribute relating_approval$;
	/**
	 * Declared as Object; getRelating_approval casts whatever is held here to EApproval, so any
	 * other type fails there with a ClassCastException.
	 */
	protected Object relating_approval; // EApproval
	protected static final CExplicit_attribute related_approval$;
	protected Object related_approval; // EApproval

	public static final CEntity_definition definition;

	static {
		// definition must be set before the attribute lookups, which each read it; indexes 0 to 3
		// are also the slots setAll and getAll use.
		definition = initEntityDefinition(CApproval_relationship.class, SApproval_schema.ss);
		name$ = initExplicitAttribute(definition, 0);
		description$ = initExplicitAttribute(definition, 1);
		relating_approval$ = initExplicitAttribute(definition, 2);
		related_approval$ = initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Both fields are compared by identity, each on its own. If relating_approval and
	 * related_approval both hold X, changeReferences(X, Y) leaves both holding Y. The two string
	 * fields hold no references and are left alone.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		if (relating_approval == from) relating_approval = to;
		if (related_approval == from) related_approval = to;
	}

	public boolean testName(EApproval_relationship type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EApproval_relationship type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EApproval_relationship type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EApproval_relationship type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EApproval_relationship type) throws SdaiException {
		return name$;
	}

	public boolean testDescription(EApproval_relationship type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EApproval_relationship type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EApproval_relationship type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EApproval_relationship type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EApproval_relationship type) throws SdaiException {
		return description$;
	}

	public static int usedinRelating_approval(EApproval_relationship type, EApproval instance, ASdaiModel domain, AEntity result)
	throws SdaiException {
		// instance must be a CEntity or the cast throws ClassCastException; the lookup runs on
		// that approval with this class's definition and the relating attribute, and makeUsedin's
		// int result is returned unchanged.
		return ((CEntity)instance).makeUsedin(definition, relating_approval$, domain, result);
	}

	public boolean testRelating_approval(EApproval_relationship type) throws SdaiException {
		return test_instance(relating_approval);
	}

	public EApproval getRelating_approval(EApproval_relationship type) throws SdaiException {
		// The cast to EApproval happens on every read, since the field is typed Object.
		return (EApproval)get_instance(relating_approval);
	}

	public void setRelating_approval(EApproval_relationship type, EApproval value) throws SdaiException {
		relating_approval = set_instance(relating_approval, value);
	}

	public void unsetRelating_approval(EApproval_relationship type) throws SdaiException {
		relating_approval = unset_instance(relating_approval);
	}

	public static EAttribute attributeRelating_approval(EApproval_relationship type) throws SdaiException {
		return relating_approval$;
	}

	public static int usedinRelated_approval(EApproval_relationship type, EApproval instance, ASdaiModel domain, AEntity result)
	throws SdaiException {
		// Same lookup as usedinRelating_approval except for the attribute passed,
		// related_approval$.
		return ((CEntity)instance).makeUsedin(definition, related_approval$, domain, result);
	}

	public boolean testRelated_approval(EApproval_relationship type) throws SdaiException {
		return test_instance(related_approval);
	}

	public EApproval getRelated_approval(EApproval_relationship type) throws SdaiException {
		return (EApproval)get_instance(related_approval);
	}

	public void setRelated_approval(EApproval_relationship type, EApproval value) throws SdaiException {
		related_approval = set_instance(related_approval, value);
	}

	public void unsetRelated_approval(EApproval_relationship type) throws SdaiException {
		related_approval = unset_instance(related_approval);
	}

	public static EAttribute attributeRelated_approval(EApproval_relationship type) throws SdaiException {
		return related_approval$;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		// A null value clears the entity: both strings go to null and both references pass through
		// unset_instance, as the unset accessors for them do.
		if (entityValue == null) {
			name = null;
			description = null;
			relating_approval = unset_instance(relating_approval);
			related_approval = unset_instance(related_approval);
			return;
		}
		// All four values sit in part 0 at their attribute indexes; getInstance also receives this
		// entity and the attribute definition, which getString does not.
		name = entityValue.entityValues[0].getString(0);
		description = entityValue.entityValues[0].getString(1);
		relating_approval = entityValue.entityValues[0].getInstance(2, this, relating_approval$);
		related_approval = entityValue.entityValues[0].getInstance(3, this, related_approval$);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		// Writes the four fields back into part 0 at the slots setAll reads from.
		entityValue.entityValues[0].setString(0, name);
		entityValue.entityValues[0].setString(1, description);
		entityValue.entityValues[0].setInstance(2, relating_approval);
		entityValue.entityValues[0].setInstance(3, related_approval);
	}
}
