/*
 * Stores one certification instance: two string attributes and a reference to a
 * certification_type. The static block binds the class to its entity definition in the
 * certification schema and takes the explicit attributes by position 0, 1 and 2. setAll and getAll
 * read and write entity values in that same order, so the positions must stay aligned. Accessors
 * wrap the fields in the CEntity test, get, set and unset helpers.
 */
package quarafen.SCertification_schema;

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

public class CCertification extends CEntity implements ECertification {

	protected static final CExplicit_attribute name$;
	protected String name;
	protected static final CExplicit_attribute purpose$;
	protected String purpose;
	protected static final CExplicit_attribute kind$;
	protected Object kind; // ECertification_type or CCertification_type

	public static final CEntity_definition definition;

	static {
		// definition must exist before the attributes are fetched from it, so this line comes
		// first.
		definition = initEntityDefinition(CCertification.class, SCertification_schema.ss);
		name$ = CEntity.initExplicitAttribute(definition, 0);
		purpose$ = CEntity.initExplicitAttribute(definition, 1);
		kind$ = CEntity.initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Only kind is rewritten when a referenced instance is replaced, because name and purpose
		// hold strings, not instances.
		if (kind == from) kind = to;

	}

	public boolean testName(ECertification type) throws SdaiException {
		return test_string(name);
	}

	public String getName(ECertification type) throws SdaiException {
		return get_string(name);
	}

	public void setName(ECertification type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(ECertification type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(ECertification type) throws SdaiException {
		return name$;
	}

	public boolean testPurpose(ECertification type) throws SdaiException {
		return test_string(purpose);
	}

	public String getPurpose(ECertification type) throws SdaiException {
		return get_string(purpose);
	}

	public void setPurpose(ECertification type, String value) throws SdaiException {
		purpose = set_string(value);
	}

	public void unsetPurpose(ECertification type) throws SdaiException {
		purpose = unset_string();
	}

	public static EAttribute attributePurpose(ECertification type) throws SdaiException {
		return purpose$;
	}

	/**
	 * Delegates to makeUsedin on ref_type, limited to this entity definition and its kind
	 * attribute, to gather into result the certifications that reference ref_type; model and
	 * result are passed through unchanged.
	 */
	public static int usedinKind(ECertification type, ECertification_type ref_type, ASdaiModel model, AEntity result)
	throws SdaiException {
		return ((CEntity)ref_type).makeUsedin(definition, kind$, model, result);
	}

	public boolean testKind(ECertification type) throws SdaiException {
		return test_instance(kind);
	}

	public ECertification_type getKind(ECertification type) throws SdaiException {
		return (ECertification_type) get_instance(kind);
	}

	public void setKind(ECertification type, ECertification_type value) throws SdaiException {
		kind = set_instance(kind, value);
	}

	public void unsetKind(ECertification type) throws SdaiException {
		kind = unset_instance(kind);
	}

	public static EAttribute attributeKind(ECertification type) throws SdaiException {
		return kind$;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		// A null entity value clears all three fields; kind goes through unset_instance rather
		// than plain null, the same helper unsetKind uses.
		if (entityValue == null) {
			name = null;
			purpose = null;
			kind = unset_instance(kind);
			return;
		}
		name = entityValue.entityValues[0].getString(0);
		purpose = entityValue.entityValues[0].getString(1);
		// Reading kind needs this instance and kind$ in addition to the index, unlike the two
		// string reads.
		kind = entityValue.entityValues[0].getInstance(2, this, kind$);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0, name);
		entityValue.entityValues[0].setString(1, purpose);
		// Writes positions 0 to 2 of the first entity value, matching what setAll reads.
		entityValue.entityValues[0].setInstance(2, kind);
	}
}
