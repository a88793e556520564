/*
 * Accessors for applied loads: one String attribute, applied_load_name, with test, get, set and
 * unset; the interface extends EEntity directly, and the dynamic load interface builds on it.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity applied_load; CApplied_load implements them.
 */
public interface EApplied_load extends EEntity {

	boolean testApplied_load_name(EApplied_load type) throws SdaiException;

	String getApplied_load_name(EApplied_load type) throws SdaiException;

	void setApplied_load_name(EApplied_load type, String value) throws SdaiException;

	void unsetApplied_load_name(EApplied_load type) throws SdaiException;

}
