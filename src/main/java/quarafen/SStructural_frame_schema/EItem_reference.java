/*
 * Holds a single string, ref, through a test, get, set and unset quartet. The library, proprietary
 * and standard subtypes add a typed source on top.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity item_reference; CItem_reference implements them.
 */
public interface EItem_reference extends EEntity {

	boolean testRef(EItem_reference type) throws SdaiException;

	String getRef(EItem_reference type) throws SdaiException;

	void setRef(EItem_reference type, String value) throws SdaiException;

	void unsetRef(EItem_reference type) throws SdaiException;

}
