/*
 * Describes an integration rule by two attributes: integration_method, an ENUMERATION stored as an
 * int in a0, and integration_order, an INTEGER in a1. Both descriptors are built from definition
 * after it is set, since the static blocks run in textual order. Each attribute has test, get, set
 * and unset methods that delegate to CEntity's typed helpers. setAll and getAll copy both
 * attributes to and from positions 0 and 1 of entityValues[0], because the class extends CEntity
 * directly.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSurface_section_integration_rule extends CEntity
				implements ESurface_section_integration_rule {

	public static final CEntity_definition definition;
	static {
		Class class$;
		if (CSurface_section_integration_rule.entityClass != null)
			class$ = CSurface_section_integration_rule.entityClass;
		else {
			try {
				class$ = Class.forName("quarafen.SStructural_response_representation_schema.CSurface_section_integration_rule");
			} catch (ClassNotFoundException scee) {
				throw new NoClassDefFoundError(scee.getMessage());
			}
			CSurface_section_integration_rule.entityClass = class$;
		}
		definition = CEntity.initEntityDefinition(class$, SStructural_response_representation_schema.ss);
	}

	static Class entityClass;

	public EEntity_definition getInstanceType() {
		return CSurface_section_integration_rule.definition;
	}
	protected static final CExplicit_attribute a0$;
	static {
		a0$ = CEntity.initExplicitAttribute(CSurface_section_integration_rule.definition, 0);
	}

	/**
	 * set_enumeration, getEnumeration and setEnumeration all take a0$ alongside the int code,
	 * unlike the other accessors, so the attribute descriptor accompanies every conversion of this
	 * value.
	 */
	protected int a0; // ENUMERATION
	protected static final CExplicit_attribute a1$;
	static {
		a1$ = CEntity.initExplicitAttribute(CSurface_section_integration_rule.definition, 1);
	}

	protected int a1; // INTEGER
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		}

	public boolean testIntegration_method(ESurface_section_integration_rule type) throws SdaiException {
		return test_enumeration(a0);
	}

	public int getIntegration_method(ESurface_section_integration_rule type) throws SdaiException {
		return get_enumeration(a0);
	}

	public void setIntegration_method(ESurface_section_integration_rule type, int value) throws SdaiException {
		a0 = set_enumeration(value, CSurface_section_integration_rule.a0$);
	}

	public void unsetIntegration_method(ESurface_section_integration_rule type) throws SdaiException {
		a0 = unset_enumeration();
	}

	public static EAttribute attributeIntegration_method(ESurface_section_integration_rule type) throws SdaiException {
		return CSurface_section_integration_rule.a0$;
	}

	public boolean testIntegration_order(ESurface_section_integration_rule type) throws SdaiException {
		return test_integer(a1);
	}

	public int getIntegration_order(ESurface_section_integration_rule type) throws SdaiException {
		return get_integer(a1);
	}

	public void setIntegration_order(ESurface_section_integration_rule type, int value) throws SdaiException {
		a1 = set_integer(value);
	}

	public void unsetIntegration_order(ESurface_section_integration_rule type) throws SdaiException {
		a1 = unset_integer();
	}

	public static EAttribute attributeIntegration_order(ESurface_section_integration_rule type) throws SdaiException {
		return CSurface_section_integration_rule.a1$;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			// Resets a0 to 0 and a1 to Integer.MIN_VALUE; both are primitive ints, so a fixed
			// value takes the place of null.
			a0 = 0;
			a1 = Integer.MIN_VALUE;
			return;
		}
		a0 = entityValues.entityValues[0].getEnumeration(0, CSurface_section_integration_rule.a0$);
		// The order is read from position 1 of the same part as the method, matching attribute
		// indices 0 and 1.
		a1 = entityValues.entityValues[0].getInteger(1);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setEnumeration(0, a0, CSurface_section_integration_rule.a0$);
		// Writes mirror the reads in setAll, with the same part, the same positions and the same
		// descriptor for the enumeration.
		entityValues.entityValues[0].setInteger(1, a1);
	}
}
