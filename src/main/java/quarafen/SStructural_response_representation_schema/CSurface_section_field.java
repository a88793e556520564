/*
 * Supplies the dictionary definition for surface_section_field, an entity with no explicit
 * attributes of its own, which the constant and varying field classes extend. As in its siblings,
 * the class object is resolved once in a static block and registered with the schema's ss.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSurface_section_field extends CEntity
				implements ESurface_section_field {

	public static final CEntity_definition definition;
	static {
		Class class$;
		if (CSurface_section_field.entityClass != null)
			class$ = CSurface_section_field.entityClass;
		else {
			try {
				class$ = Class.forName("quarafen.SStructural_response_representation_schema.CSurface_section_field");
			} catch (ClassNotFoundException scee) {
				throw new NoClassDefFoundError(scee.getMessage());
			}
			CSurface_section_field.entityClass = class$;
		}
		definition = CEntity.initEntityDefinition(class$, SStructural_response_representation_schema.ss);
	}

	static Class entityClass;

	public EEntity_definition getInstanceType() {
		return CSurface_section_field.definition;
	}

	/**
	 * Empty because there are no fields; subclasses with reference attributes supply their own
	 * handling.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		}

	/**
	 * There is nothing to read or reset, so a non-null value set is ignored just like null.
	 */
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
	}
}
