/*
 * Declares test, get, set and unset accessors for the one attribute of a pre-defined item, its
 * name string, each taking an EPre_defined_item that selects the overload.
 */
package quarafen.SExternal_reference_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity pre_defined_item; CPre_defined_item implements them.
 */
public interface EPre_defined_item extends EEntity {

	boolean testName(EPre_defined_item type) throws SdaiException;

	String getName(EPre_defined_item type) throws SdaiException;

	void setName(EPre_defined_item type, String value) throws SdaiException;

	void unsetName(EPre_defined_item type) throws SdaiException;

}
