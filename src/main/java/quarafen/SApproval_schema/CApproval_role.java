/*
 * Models an approval role entity with a single stored string attribute and one derived
 * description. The role value lives in `a0`, and its test/get/set/unset accessors pass through the
 * `CEntity` string helpers. `setAll` and `getAll` move that value to and from slot 0 of the first
 * entity value in a `ComplexEntityValue`. The description is never stored: each read wraps this
 * instance in a `Value` and runs `FGet_description_value` on it. `rApproval_roleWr1` evaluates a
 * rule that limits how many description attributes may point at this instance.
 */
package quarafen.SApproval_schema;

import quarafen.SBasic_attribute_schema.FGet_description_value;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CApproval_role extends CEntity implements EApproval_role {

	public static final CEntity_definition definition = initEntityDefinition(CApproval_role.class,
			SApproval_schema.ss);
	/**
	 * Dictionary handle for explicit attribute index 0; `attributeRole` returns it, and `a0` holds
	 * its value for this instance.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity d, InverseEntity c) throws SdaiException {
	}

	public boolean testRole(EApproval_role approvalRole) throws SdaiException {
		return test_string(a0);
	}

	public String getRole(EApproval_role approvalRole) throws SdaiException {
		return (get_string(a0));
	}

	public void setRole(EApproval_role approvalRole, String v) throws SdaiException {
		a0 = set_string(v);
	}

	public void unsetRole(EApproval_role approvalRole) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeRole(EApproval_role approvalRole) throws SdaiException {
		return a0$;
	}

	/**
	 * Dictionary handle for derived attribute index 0; `attributeDescription` returns it, though
	 * no field stores a value for it.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public boolean testDescription(EApproval_role approvalRole) throws SdaiException {
		// No field holds the derived description, so there is nothing to test, and this always
		// throws `FN_NAVL`.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(EApproval_role approvalRole, SdaiContext sdaiContext) throws SdaiException {
		return ((new FGet_description_value()).run(sdaiContext, Value.alloc(definition).set(sdaiContext, this)));
	}

	public String getDescription(EApproval_role approvalRole) throws SdaiException {
		// Gets the `SdaiContext` through the instance's model, repository and session, so the
		// instance must belong to a model; the first argument is unused and passed as null.
		return (getDescription(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString());
	}

	public static EAttribute attributeDescription(EApproval_role approvalRole) throws SdaiException {
		return d0$;
	}

	/**
	 * A null value clears the role; otherwise the role is read from string slot 0 of the first
	 * entity value.
	 */
	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		if (complexEntityValue == null) {
			a0 = null;
		} else {
			a0 = complexEntityValue.entityValues[0].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
	complexEntityValue.entityValues[0].setString(0, a0);
	}

	/**
	 * Counts the instances that reference this one through the role named by the schema and
	 * `DESCRIPTION_ATTRIBUTE.DESCRIBED_ITEM`, then tests count <= 1 and returns the logical code.
	 * For example, a count of 0 or 1 gives TRUE (2), and a count of 2 gives FALSE (1).
	 */
	public int rApproval_roleWr1(SdaiContext sdaiContext) throws SdaiException {
		return ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(sdaiContext, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).lequal(sdaiContext, (Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOfExt(sdaiContext, (Value.alloc(ExpressTypes.BAG_GENERIC_TYPE)).usedIn(Value.alloc(definition).set(sdaiContext, this), (Value.alloc()).addOrUnionOrConcatenate(sdaiContext, (Value.alloc(ExpressTypes.STRING_TYPE)).set(sdaiContext, "*.", "BASIC_ATTRIBUTE_SCHEMA"), (Value.alloc(ExpressTypes.STRING_TYPE)).set(sdaiContext, "DESCRIPTION_ATTRIBUTE.DESCRIBED_ITEM")))), (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(sdaiContext, 1)))).getLogical();
	}
}
