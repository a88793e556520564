/*
 * Holds one LOGICAL attribute for the surface_section_element_location entity and resolves its
 * dictionary definition once, when the class is initialized. The static blocks run in textual
 * order. The first finds the Class object, cached in entityClass or loaded by name, and registers
 * it with the schema's ss to get definition. The second needs that definition to build the
 * attribute descriptor a0$. The accessors pass a0 through CEntity's logical helpers, while setAll
 * and getAll copy a0 to and from slot 0 of entityValues[0] in a ComplexEntityValue.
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

public class CSurface_section_element_location extends CEntity
				implements ESurface_section_element_location {

	public static final CEntity_definition definition;
	static {
		Class class$;
		if (CSurface_section_element_location.entityClass != null)
			class$ = CSurface_section_element_location.entityClass;
		else {
			// A missing class becomes a NoClassDefFoundError because a static initializer cannot
			// throw the checked ClassNotFoundException.
			try {
				class$ = Class.forName("quarafen.SStructural_response_representation_schema.CSurface_section_element_location");
			} catch (ClassNotFoundException scee) {
				throw new NoClassDefFoundError(scee.getMessage());
			}
			CSurface_section_element_location.entityClass = class$;
		}
		definition = CEntity.initEntityDefinition(class$, SStructural_response_representation_schema.ss);
	}

	static Class entityClass;

	public EEntity_definition getInstanceType() {
		return CSurface_section_element_location.definition;
	}
	protected static final CExplicit_attribute a0$;
	static {
		a0$ = CEntity.initExplicitAttribute(CSurface_section_element_location.definition, 0);
	}

	protected int a0; // LOGICAL
	/**
	 * Empty because the only attribute is a LOGICAL, which holds no entity reference to redirect.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		}

	public boolean testAbove_material_discontinuity(ESurface_section_element_location type) throws SdaiException {
		return test_logical(a0);
	}

	public int getAbove_material_discontinuity(ESurface_section_element_location type) throws SdaiException {
		return get_logical(a0);
	}

	public void setAbove_material_discontinuity(ESurface_section_element_location type, int value) throws SdaiException {
		a0 = set_logical(value);
	}

	public void unsetAbove_material_discontinuity(ESurface_section_element_location type) throws SdaiException {
		a0 = unset_logical();
	}

	public static EAttribute attributeAbove_material_discontinuity(ESurface_section_element_location type) throws SdaiException {
		return CSurface_section_element_location.a0$;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			// A null value set resets a0 to the literal 0 rather than going through unset_logical.
			a0 = 0;
			return;
		}
		a0 = entityValues.entityValues[0].getLogical(0);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setLogical(0, a0);
	}
}
