/*
 * Extends surface_section_field with one entity reference, definition, which is typed as a
 * surface_section and stored in the Object field a0. The parent declares no attributes, so this
 * class's own values sit in entityValues[1] even though the attribute index is 0. Setting goes
 * through set_instance, which is given the old value as well as the new one. changeReferences
 * swaps the reference when an instance is replaced, and usedinDefinition answers, from the
 * surface_section side, which instances reach it through this attribute.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSurface_section_field_constant extends CSurface_section_field
				implements ESurface_section_field_constant {

	public static final CEntity_definition definition;
	static {
		Class class$;
		if (CSurface_section_field_constant.entityClass != null)
			class$ = CSurface_section_field_constant.entityClass;
		else {
			try {
				class$ = Class.forName("quarafen.SStructural_response_representation_schema.CSurface_section_field_constant");
			} catch (ClassNotFoundException scee) {
				throw new NoClassDefFoundError(scee.getMessage());
			}
			CSurface_section_field_constant.entityClass = class$;
		}
		definition = CEntity.initEntityDefinition(class$, SStructural_response_representation_schema.ss);
	}

	static Class entityClass;

	public EEntity_definition getInstanceType() {
		return CSurface_section_field_constant.definition;
	}
	protected static final CExplicit_attribute a0$;
	static {
		a0$ = CEntity.initExplicitAttribute(CSurface_section_field_constant.definition, 0);
	}

	protected Object a0; // ENTITY
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Compares by identity, so only the exact from object is redirected to to.
		if (a0 == from)
			a0 = to;
	}

	public static int usedinDefinition(ESurface_section_field_constant type, ESurface_section own, ASdaiModel modelov, AEntity resultov) throws SdaiException {
		// own is cast to CEntity, so an ESurface_section that is not a CEntity fails with
		// ClassCastException. The lookup uses this class's definition and a0$, is scoped by
		// modelov and fills resultov.
		return ((CEntity) own).makeUsedin(CSurface_section_field_constant.definition, CSurface_section_field_constant.a0$, modelov, resultov);
	}

	public boolean testDefinition(ESurface_section_field_constant type) throws SdaiException {
		return test_instance(a0);
	}

	public ESurface_section getDefinition(ESurface_section_field_constant type) throws SdaiException {
		return (ESurface_section) get_instance(a0);
	}

	public void setDefinition(ESurface_section_field_constant type, ESurface_section value) throws SdaiException {
		// set_instance gets both the current a0 and value, and its return becomes the stored
		// reference.
		a0 = set_instance(a0, value);
	}

	public void unsetDefinition(ESurface_section_field_constant type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeDefinition(ESurface_section_field_constant type) throws SdaiException {
		return CSurface_section_field_constant.a0$;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			// A reference is reset through unset_instance rather than with a literal as the
			// primitive attributes are.
			a0 = unset_instance(a0);
			return;
		}
		a0 = entityValues.entityValues[1].getInstance(0, this, CSurface_section_field_constant.a0$);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[1].setInstance(0, a0);
	}
}
