/*
 * Stores the three explicit attributes of a surface 3D element integrated matrix: a reference to a
 * descriptor instance, a select-typed property type, and a description string. The select is held
 * as a value plus a select number: 2 for the enumerated kind, 3 for the string kind and 0 when
 * unset. Each setter, the unsetter and setAll keep the two fields in step. Attribute descriptors
 * are registered at positions 0 to 2, the same positions setAll and getAll use on the first
 * partial value. changeReferences redirects the descriptor reference when the instance it points
 * to is replaced.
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

public class CSurface_3d_element_integrated_matrix extends CEntity implements ESurface_3d_element_integrated_matrix {

	protected static final CExplicit_attribute descriptor$;
	/**
	 * Typed Object; getDescriptor casts the result of get_instance to
	 * ESurface_3d_element_descriptor.
	 */
	protected Object descriptor;
	protected static final CExplicit_attribute property_type$;
	protected Object property_type;
	/**
	 * Records which select branch property_type holds; the getters pass it to the select helpers
	 * together with the branch they expect, 2 or 3.
	 */
	protected int property_type_select;
	protected static final CExplicit_attribute integration_description$;
	protected String integration_description;

	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	// Uses an identity comparison, so only the exact instance passed as from is swapped; otherwise
	// the field is left as it is.
	if (descriptor == from) {
			descriptor = to;
			return;
		}
	}

	public static int usedinDescriptor(ESurface_3d_element_integrated_matrix type,ESurface_3d_element_descriptor surface_3d_element_integrated_matrix,ASdaiModel domain,AEntity result) throws SdaiException {
		// Searches for instances of this entity whose descriptor$ attribute points to the given
		// descriptor, collects them into result within domain, and passes back makeUsedin's return
		// value.
		return ((CEntity)surface_3d_element_integrated_matrix).makeUsedin(definition,descriptor$,domain,result);
	}

	public boolean testDescriptor(ESurface_3d_element_integrated_matrix type) throws SdaiException {
		return (test_instance (descriptor));
	}

	public ESurface_3d_element_descriptor getDescriptor(ESurface_3d_element_integrated_matrix type) throws SdaiException {
		return ((ESurface_3d_element_descriptor) get_instance (descriptor));
	}

	public void setDescriptor(ESurface_3d_element_integrated_matrix type, ESurface_3d_element_descriptor value) throws SdaiException {
		descriptor = set_instance (descriptor, value);
	}

	public void unsetDescriptor(ESurface_3d_element_integrated_matrix type) throws SdaiException {
		descriptor = unset_instance (descriptor);
	}

	public static EAttribute attributeDescriptor(ESurface_3d_element_integrated_matrix type) throws SdaiException {
		return (descriptor$);
	}

	public int testProperty_type(ESurface_3d_element_integrated_matrix type) throws SdaiException {
		// Returns an int rather than a boolean, as test_select reports it from the value and its
		// select number.
		return (test_select (property_type, property_type_select));
	}

	public int getProperty_type(ESurface_3d_element_integrated_matrix type,EEnumerated_surface_matrix_property_type select) throws SdaiException {
		// The select argument is never read; its type only chooses this overload. The 2 is the
		// branch number the enumerated setter stores.
		return (get_enumeration_select (property_type, property_type_select, 2));
	}

	public String getProperty_type(ESurface_3d_element_integrated_matrix type,EApplication_defined_matrix_property_type select) throws SdaiException {
		return (get_string_select (property_type, property_type_select, 3));
	}

	public void setProperty_type(ESurface_3d_element_integrated_matrix type, int value,EEnumerated_surface_matrix_property_type select) throws SdaiException {
		// The select number is updated after the value, so if set_enumeration_select throws, both
		// fields keep their previous contents.
		property_type = set_enumeration_select (value, property_type$);
		property_type_select = 2;
	}

	public void setProperty_type(ESurface_3d_element_integrated_matrix type, String value,EApplication_defined_matrix_property_type select) throws SdaiException {
		// Unlike the enumeration branch, set_string is called without the attribute, and the
		// branch is marked 3.
		property_type = set_string (value);
		property_type_select = 3;
	}

	public void unsetProperty_type(ESurface_3d_element_integrated_matrix type) throws SdaiException {
		property_type = unset_select (property_type);
		property_type_select = 0;
	}

	public static EAttribute attributeProperty_type(ESurface_3d_element_integrated_matrix type) throws SdaiException {
		return (property_type$);
	}

	public boolean testIntegration_description(ESurface_3d_element_integrated_matrix type) throws SdaiException {
		return (test_string (integration_description));
	}

	public String getIntegration_description(ESurface_3d_element_integrated_matrix type) throws SdaiException {
		return (get_string (integration_description));
	}

	public void setIntegration_description(ESurface_3d_element_integrated_matrix type, String value) throws SdaiException {
		integration_description = set_string (value);
	}

	public void unsetIntegration_description(ESurface_3d_element_integrated_matrix type) throws SdaiException {
		integration_description = unset_string ();
	}

	public static EAttribute attributeIntegration_description(ESurface_3d_element_integrated_matrix type) throws SdaiException {
		return (integration_description$);
	}

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CSurface_3d_element_integrated_matrix.class, SStructural_response_representation_schema.ss);
		descriptor$ = CEntity.initExplicitAttribute(definition, 0);
		property_type$ = CEntity.initExplicitAttribute(definition, 1);
		integration_description$ = CEntity.initExplicitAttribute(definition, 2);
	}
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			descriptor = unset_instance(descriptor);
			property_type = unset_select(property_type);
			property_type_select = 0 ;
			// The string is dropped straight to null here, whereas unsetIntegration_description
			// goes through unset_string.
			integration_description = null;
			return;
		}
		descriptor = entityValues.entityValues[0].getInstance(0, this, descriptor$);
		property_type = entityValues.entityValues[0].getMixed(1,property_type$, this);
		// Read from the same partial value right after getMixed, so the branch number belongs to
		// the value just loaded.
		property_type_select = entityValues.entityValues[0].getSelectNumber();
		integration_description = entityValues.entityValues[0].getString(2);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setInstance(0, descriptor);
		// Passes the select number along, so the kind of value is written together with the value
		// itself.
		entityValues.entityValues[0].setMixed(1,property_type,property_type$, property_type_select);
		entityValues.entityValues[0].setString(2, integration_description);
	}
}
