/*
 * Extends the integrated matrix entity with a fourth explicit attribute: a reference to an
 * integration instance, registered at position 3 after the three inherited ones. setAll and getAll
 * handle all four fields themselves, with the inherited three at positions 0 to 2 of the first
 * partial value and the new reference at position 0 of the second. changeReferences lets the
 * superclass update descriptor and then checks the new reference, and usedinDescriptor is
 * redeclared so its search uses this subtype's definition.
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

public class CSurface_3d_element_integrated_matrix_with_definition extends CSurface_3d_element_integrated_matrix implements ESurface_3d_element_integrated_matrix_with_definition {

	protected static final CExplicit_attribute integration_definition$;
	protected Object integration_definition;

	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	// The superclass's early return ends only its own call, so integration_definition is still
	// checked even when descriptor matched, and both are swapped if both equal from.
	super.changeReferences(from, to);
	if (integration_definition == from) {
			integration_definition = to;
			return;
		}
	}

	public static int usedinDescriptor(ESurface_3d_element_integrated_matrix type,ESurface_3d_element_descriptor surface_3d_element_integrated_matrix,ASdaiModel domain,AEntity result) throws SdaiException {
		// Hides the superclass's static method; the only difference is that definition here refers
		// to this subtype, so makeUsedin searches for instances of this entity.
		return ((CEntity)surface_3d_element_integrated_matrix).makeUsedin(definition,descriptor$,domain,result);
	}

	public static int usedinIntegration_definition(ESurface_3d_element_integrated_matrix_with_definition type,ESurface_3d_element_integration surface_3d_element_integrated_matrix_with_definition,ASdaiModel domain,AEntity result) throws SdaiException {
		// Same pattern for integration_definition$: the given integration instance is the one
		// whose referrers are gathered into result.
		return ((CEntity)surface_3d_element_integrated_matrix_with_definition).makeUsedin(definition,integration_definition$,domain,result);
	}

	public boolean testIntegration_definition(ESurface_3d_element_integrated_matrix_with_definition type) throws SdaiException {
		return (test_instance (integration_definition));
	}

	public ESurface_3d_element_integration getIntegration_definition(ESurface_3d_element_integrated_matrix_with_definition type) throws SdaiException {
		return ((ESurface_3d_element_integration) get_instance (integration_definition));
	}

	public void setIntegration_definition(ESurface_3d_element_integrated_matrix_with_definition type, ESurface_3d_element_integration value) throws SdaiException {
		integration_definition = set_instance (integration_definition, value);
	}

	public void unsetIntegration_definition(ESurface_3d_element_integrated_matrix_with_definition type) throws SdaiException {
		integration_definition = unset_instance (integration_definition);
	}

	public static EAttribute attributeIntegration_definition(ESurface_3d_element_integrated_matrix_with_definition type) throws SdaiException {
		return (integration_definition$);
	}

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CSurface_3d_element_integrated_matrix_with_definition.class, SStructural_response_representation_schema.ss);
		// Only the new attribute is registered here; descriptor$, property_type$ and
		// integration_description$ are the superclass's static fields, and the superclass is
		// initialized before this class.
		integration_definition$ = CEntity.initExplicitAttribute(definition, 3);
	}
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			descriptor = unset_instance(descriptor);
			property_type = unset_select(property_type);
			property_type_select = 0 ;
			integration_description = null;
			// Clears the inherited fields the same way the superclass's setAll does, then unsets
			// the new reference.
			integration_definition = unset_instance(integration_definition);
			return;
		}
		descriptor = entityValues.entityValues[0].getInstance(0, this, descriptor$);
		property_type = entityValues.entityValues[0].getMixed(1,property_type$, this);
		property_type_select = entityValues.entityValues[0].getSelectNumber();
		integration_description = entityValues.entityValues[0].getString(2);
		// The added attribute lives in the second partial value, entityValues[1], at position 0,
		// and getAll writes it back there.
		integration_definition = entityValues.entityValues[1].getInstance(0, this, integration_definition$);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setInstance(0, descriptor);
		entityValues.entityValues[0].setMixed(1,property_type,property_type$, property_type_select);
		entityValues.entityValues[0].setString(2, integration_description);
		entityValues.entityValues[1].setInstance(0, integration_definition);
	}
}
