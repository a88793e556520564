/*
 * Declares the accessors of derived_unit: a writable aggregate of derived_unit_element, and a name
 * that can only be tested and read, as a String or, given an SdaiContext, as a Value.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity derived_unit; CDerived_unit implements them.
 */
public interface EDerived_unit extends EEntity {

	/**
	 * elements has no setter; createElements supplies the aggregate that getElements returns.
	 */
	boolean testElements(EDerived_unit type) throws SdaiException;

	ADerived_unit_element getElements(EDerived_unit type) throws SdaiException;

	ADerived_unit_element createElements(EDerived_unit type) throws SdaiException;

	void unsetElements(EDerived_unit type) throws SdaiException;

	boolean testName(EDerived_unit type) throws SdaiException;

	String getName(EDerived_unit type) throws SdaiException;

	Value getName(EDerived_unit type, SdaiContext context) throws SdaiException;

}
