/*
 * Adds to element_surface_complex a profile curve. It is held as a single ECurve reference with
 * test, get, set and unset methods, alongside the inherited surface definition.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity element_surface_profiled;
 * CElement_surface_profiled implements them.
 * Subtype of element_surface_complex.
 */
public interface EElement_surface_profiled extends EElement_surface_complex {

	boolean testProfile(EElement_surface_profiled type) throws SdaiException;

	ECurve getProfile(EElement_surface_profiled type) throws SdaiException;

	void setProfile(EElement_surface_profiled type, ECurve value) throws SdaiException;

	void unsetProfile(EElement_surface_profiled type) throws SdaiException;

}
