/*
 * Holds and accesses the two explicit attributes of a surface 3D element field integration rule
 * entity: an enumeration kept as an int, and an integer aggregate. The static block registers both
 * attribute descriptors at positions 0 and 1 of the entity definition, and setAll and getAll copy
 * the fields to and from the first partial value at those same positions. The test, get, set,
 * unset and create methods wrap CEntity helpers, and their type argument is never read; it only
 * selects the overload.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_integer;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSurface_3d_element_field_integration_rule extends CEntity implements ESurface_3d_element_field_integration_rule {

	protected static final CExplicit_attribute integration_method$;
	/**
	 * Read and written only through the enumeration helpers; set_enumeration gets
	 * integration_method$ along with the new value.
	 */
	protected int integration_method;
	protected static final CExplicit_attribute integration_order$;
	/**
	 * Null when no aggregate is held; unsetIntegration_order and the null branch of setAll both
	 * reset it to null after calling unset_aggregate.
	 */
	protected A_integer integration_order;

	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	public boolean testIntegration_method(ESurface_3d_element_field_integration_rule type) throws SdaiException {
		return (test_enumeration (integration_method));
	}

	public int getIntegration_method(ESurface_3d_element_field_integration_rule type) throws SdaiException {
		return (get_enumeration (integration_method));
	}

	public void setIntegration_method(ESurface_3d_element_field_integration_rule type, int value) throws SdaiException {
		integration_method = set_enumeration (value, integration_method$);
	}

	public void unsetIntegration_method(ESurface_3d_element_field_integration_rule type) throws SdaiException {
		integration_method = unset_enumeration ();
	}

	public static EAttribute attributeIntegration_method(ESurface_3d_element_field_integration_rule type) throws SdaiException {
		return (integration_method$);
	}

	public boolean testIntegration_order(ESurface_3d_element_field_integration_rule type) throws SdaiException {
		return (test_aggregate (integration_order));
	}

	public A_integer getIntegration_order(ESurface_3d_element_field_integration_rule type) throws SdaiException {
		return ((A_integer) get_aggregate (integration_order));
	}

	public A_integer createIntegration_order(ESurface_3d_element_field_integration_rule type) throws SdaiException {
		// The field is replaced by whatever create_aggregate_integer returns, and that same object
		// is handed back to the caller.
		integration_order = create_aggregate_integer (integration_order, integration_order$, 0); // integer
		return (integration_order);
	}

	public void unsetIntegration_order(ESurface_3d_element_field_integration_rule type) throws SdaiException {
		// The aggregate is unset before the reference is dropped; doing it in the other order
		// would pass null to unset_aggregate.
		unset_aggregate (integration_order);
		integration_order = null;
	}

	public static EAttribute attributeIntegration_order(ESurface_3d_element_field_integration_rule type) throws SdaiException {
		return (integration_order$);
	}

	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CSurface_3d_element_field_integration_rule.class, SStructural_response_representation_schema.ss);
		// Indices 0 and 1 must match the positions that setAll and getAll use on entityValues[0].
		integration_method$ = CEntity.initExplicitAttribute(definition, 0);
		integration_order$ = CEntity.initExplicitAttribute(definition, 1);
	}
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// A null value resets integration_method to 0, unsets and clears integration_order, and
		// returns without reading anything.
		if (entityValues == null) {
			integration_method = 0;
			unset_aggregate (integration_order);
			integration_order = null;
			return;
		}
		// Both attributes come from the single partial value at entityValues[0], at positions 0
		// and 1.
		integration_method = entityValues.entityValues[0].getEnumeration(0, integration_method$);
		integration_order = entityValues.entityValues[0].getIntegerAggregate(1, integration_order$, this);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setEnumeration(0, integration_method, integration_method$);
		// Writes back to the same positions setAll reads, so a getAll then setAll round trip
		// restores both fields.
		entityValues.entityValues[0].setIntegerAggregate(1, integration_order);
	}
}
