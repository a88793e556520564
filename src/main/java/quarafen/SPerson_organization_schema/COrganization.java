package quarafen.SPerson_organization_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity organization, which the organization_relationship instances of this package relate. It
 * holds no attributes, as no caller reads one, so setAll, getAll and changeReferences have nothing
 * to copy or redirect.
 */
public class COrganization extends CEntity implements EOrganization {

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(COrganization.class, SPerson_organization_schema.ss);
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
