package quarafen.SPerson_organization_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity position_in_organization, which the position_in_organization_relationship instances of
 * this package relate. It holds no attributes, as no caller reads one, so setAll, getAll and
 * changeReferences have nothing to copy or redirect.
 */
public class CPosition_in_organization extends CEntity implements EPosition_in_organization {

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CPosition_in_organization.class, SPerson_organization_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
	}
}
