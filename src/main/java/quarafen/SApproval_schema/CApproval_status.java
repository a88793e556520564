/*
 * Models an approval status entity whose single stored string attribute, the name, is kept in
 * `a0`. The test/get/set/unset accessors pass through the `CEntity` string helpers. `setAll` and
 * `getAll` copy the name to and from string slot 0 of the first entity value.
 */
package quarafen.SApproval_schema;

import quarafen.SStructural_frame_schema.EApproval_status;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CApproval_status extends CEntity implements EApproval_status {

	public static final CEntity_definition definition = initEntityDefinition(CApproval_status.class,
			SApproval_schema.ss);
	/**
	 * Dictionary handle for explicit attribute index 0, returned by `attributeName`; `a0` holds
	 * the instance's value.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity d, InverseEntity c) throws SdaiException {
	}

	public boolean testName(EApproval_status approvalStatus) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EApproval_status approvalStatus) throws SdaiException {
		return (get_string(a0));
	}

	public void setName(EApproval_status approvalStatus, String v) throws SdaiException {
		a0 = set_string(v);
	}

	public void unsetName(EApproval_status approvalStatus) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EApproval_status approvalStatus) throws SdaiException {
		return a0$;
	}

	/**
	 * Null input resets the name to null; otherwise it takes string slot 0 of the first entity
	 * value, so the value's layout must match this entity.
	 */
	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		if (complexEntityValue == null) {
			a0 = null;
		} else {
			a0 = complexEntityValue.entityValues[0].getString(0);
		}
	}

	/**
	 * Writes `a0` back into the same slot `setAll` reads, so a round trip keeps the name
	 * unchanged.
	 */
	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
	complexEntityValue.entityValues[0].setString(0, a0);
	}
}
