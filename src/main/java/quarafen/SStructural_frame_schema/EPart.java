/*
 * Declares part accessors: a settable int fabrication method and String manufacturers reference,
 * plus four attributes offered only through test and get, so no setter exists for part number,
 * part name, design uses or physical uses.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity part; CPart implements them.
 * Subtype of structural_frame_product.
 */
public interface EPart extends EStructural_frame_product {

	boolean testFabrication_method(EPart type) throws SdaiException;

	int getFabrication_method(EPart type) throws SdaiException;

	void setFabrication_method(EPart type, int value) throws SdaiException;

	void unsetFabrication_method(EPart type) throws SdaiException;

	boolean testManufacturers_ref(EPart type) throws SdaiException;

	String getManufacturers_ref(EPart type) throws SdaiException;

	void setManufacturers_ref(EPart type, String value) throws SdaiException;

	void unsetManufacturers_ref(EPart type) throws SdaiException;

	boolean testPart_number(EPart type) throws SdaiException;

	/**
	 * Each read-only attribute has two getters: one taking an SdaiContext and returning a generic
	 * Value, and one returning the typed result directly.
	 */
	Value getPart_number(EPart type, SdaiContext context) throws SdaiException;

	int getPart_number(EPart type) throws SdaiException;

	boolean testPart_name(EPart type) throws SdaiException;

	Value getPart_name(EPart type, SdaiContext context) throws SdaiException;

	String getPart_name(EPart type) throws SdaiException;

	boolean testDesign_uses(EPart type) throws SdaiException;

	/**
	 * Design and physical uses return the aggregates ADesign_part and ALocated_part and have no
	 * create method, unlike the aggregate attributes of EPart_prismatic_complex.
	 */
	ADesign_part getDesign_uses(EPart type) throws SdaiException;

	Value getDesign_uses(EPart type, SdaiContext context) throws SdaiException;

	boolean testPhysical_uses(EPart type) throws SdaiException;

	ALocated_part getPhysical_uses(EPart type) throws SdaiException;

	Value getPhysical_uses(EPart type, SdaiContext context) throws SdaiException;

}
