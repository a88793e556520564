/*
 * Adds to EPart_prismatic_simple a String camber description with test, get, set and unset;
 * profile and lengths come through the inherited accessors, which accept this type as their
 * EPart_prismatic_simple argument.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity part_prismatic_simple_cambered;
 * CPart_prismatic_simple_cambered implements them.
 * Subtype of part_prismatic_simple.
 */
public interface EPart_prismatic_simple_cambered extends EPart_prismatic_simple {

	boolean testCamber_description(EPart_prismatic_simple_cambered type) throws SdaiException;

	String getCamber_description(EPart_prismatic_simple_cambered type) throws SdaiException;

	void setCamber_description(EPart_prismatic_simple_cambered type, String value) throws SdaiException;

	void unsetCamber_description(EPart_prismatic_simple_cambered type) throws SdaiException;

}
