package quarafen.SAction_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity action_resource, which the action_resource_relationship instances of this package relate.
 * It holds no attributes, as no caller reads one, so setAll, getAll and changeReferences have
 * nothing to copy or redirect.
 */
public class CAction_resource extends CEntity implements EAction_resource {

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CAction_resource.class, SAction_schema.ss);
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
