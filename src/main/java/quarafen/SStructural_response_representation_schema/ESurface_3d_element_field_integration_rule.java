/*
 * Records how fields on a 3d surface element are integrated: an int-coded method and an integer
 * aggregate for the order. The method is set directly, whereas the order has only
 * createIntegration_order, so the caller creates the A_integer aggregate and then adds the values
 * to it.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.A_integer;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity surface_3d_element_field_integration_rule. The ESurface_3d_element_field_integration_rule
 * argument of each accessor only selects the attribute level; it is never read.
 */
public interface ESurface_3d_element_field_integration_rule extends EEntity {

	boolean testIntegration_method(ESurface_3d_element_field_integration_rule type) throws SdaiException;

	int getIntegration_method(ESurface_3d_element_field_integration_rule type) throws SdaiException;

	void setIntegration_method(ESurface_3d_element_field_integration_rule type, int value) throws SdaiException;

	void unsetIntegration_method(ESurface_3d_element_field_integration_rule type) throws SdaiException;

	/**
	 * The order is an aggregate of integers rather than a single int, so it can hold several
	 * values.
	 */
	boolean testIntegration_order(ESurface_3d_element_field_integration_rule type) throws SdaiException;

	A_integer getIntegration_order(ESurface_3d_element_field_integration_rule type) throws SdaiException;

	A_integer createIntegration_order(ESurface_3d_element_field_integration_rule type) throws SdaiException;

	void unsetIntegration_order(ESurface_3d_element_field_integration_rule type) throws SdaiException;

}
