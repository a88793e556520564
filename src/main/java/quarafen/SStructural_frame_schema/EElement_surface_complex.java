/*
 * Adds one attribute, the ESurface that defines the element, with test, get, set and unset
 * methods. element_surface_plane and element_surface_profiled both extend this interface.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity element_surface_complex;
 * CElement_surface_complex implements them.
 * Subtype of element_surface.
 */
public interface EElement_surface_complex extends EElement_surface {

	boolean testSurface_definition(EElement_surface_complex type) throws SdaiException;

	ESurface getSurface_definition(EElement_surface_complex type) throws SdaiException;

	void setSurface_definition(EElement_surface_complex type, ESurface value) throws SdaiException;

	void unsetSurface_definition(EElement_surface_complex type) throws SdaiException;

}
