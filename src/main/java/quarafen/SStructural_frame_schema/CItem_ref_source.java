/*
 * Entity class that declares no attributes of its own. Its definition is bound once at class load
 * and getInstanceType returns it. The reference-swap, load and store hooks move no data, so all
 * stored values belong to its subclasses.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CItem_ref_source extends CEntity implements EItem_ref_source
{
	
	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CItem_ref_source.class,SStructural_frame_schema.ss);
	}

	public CItem_ref_source() {
		super();
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
	}

	protected void setAll(ComplexEntityValue localEntityValue) throws SdaiException {
		// A null value is the reset case, but with no fields declared here there is nothing to
		// clear.
		if (localEntityValue == null) {
			return;
		}

	}

	protected void getAll(ComplexEntityValue localEntityValue) throws SdaiException {
	}
}
