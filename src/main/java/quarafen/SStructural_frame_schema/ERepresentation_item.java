/*
 * Gives a representation item one String attribute, name, with test, get, set and unset methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity representation_item; CRepresentation_item implements them.
 */
public interface ERepresentation_item extends EEntity {

	boolean testName(ERepresentation_item type) throws SdaiException;

	/**
	 * The ERepresentation_item parameter keeps this getName distinct from ERepresentation's
	 * getName(ERepresentation).
	 */
	String getName(ERepresentation_item type) throws SdaiException;

	void setName(ERepresentation_item type, String value) throws SdaiException;

	void unsetName(ERepresentation_item type) throws SdaiException;

}
