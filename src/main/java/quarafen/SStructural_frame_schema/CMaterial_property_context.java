/*
 * Defines the material property context entity, which adds no attributes of its own to
 * CRepresentation_context: it registers its definition at class load and copies the two inherited
 * string fields to and from a ComplexEntityValue.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMaterial_property_context extends CRepresentation_context
		implements EMaterial_property_context {

	public static final CEntity_definition definition;
	static Class definitionClass;

	static {
		Class tmpClass;
		if ((tmpClass = definitionClass) == null) {
			try {
				tmpClass = Class
						.forName("quarafen.SStructural_frame_schema.CMaterial_property_context");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			definitionClass = tmpClass;
		}
		definition = initEntityDefinition(tmpClass,
				quarafen.SStructural_frame_schema.SStructural_frame_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference,
			InverseEntity newReference) throws SdaiException {
		super.changeReferences(oldReference, newReference);
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value clears both strings; otherwise both are read from slot 1, positions 0 and
		// 1, the same layout getAll writes back.
		if (v == null) {
			a0 = null;
			a1 = null;
			return;
		}

		a0 = v.entityValues[1].getString(0);
		a1 = v.entityValues[1].getString(1);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[1].setString(0, a0);
		v.entityValues[1].setString(1, a1);
	}

}
