/*
 * Adds two int attributes, shape and assumption, each with test, get, set and unset methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity element_surface_simple; CElement_surface_simple implements them.
 * Subtype of element_surface.
 */
public interface EElement_surface_simple extends EElement_surface {

	/**
	 * Both values are primitive ints, so get cannot mark that a value is absent. Call the matching
	 * test method first when a value may be unset.
	 */
	boolean testShape(EElement_surface_simple type) throws SdaiException;

	int getShape(EElement_surface_simple type) throws SdaiException;

	void setShape(EElement_surface_simple type, int value) throws SdaiException;

	void unsetShape(EElement_surface_simple type) throws SdaiException;

	boolean testAssumption(EElement_surface_simple type) throws SdaiException;

	int getAssumption(EElement_surface_simple type) throws SdaiException;

	void setAssumption(EElement_surface_simple type, int value) throws SdaiException;

	void unsetAssumption(EElement_surface_simple type) throws SdaiException;

}
