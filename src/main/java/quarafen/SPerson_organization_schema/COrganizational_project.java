package quarafen.SPerson_organization_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity organizational_project, which the organizational_project_relationship instances of this
 * package relate. It holds no attributes, as no caller reads one, so setAll, getAll and
 * changeReferences have nothing to copy or redirect.
 */
public class COrganizational_project extends CEntity implements EOrganizational_project {

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(COrganizational_project.class, SPerson_organization_schema.ss);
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
