/*
 * Adds two radii to an elementary surface, major_radius and minor_radius, stored as bare doubles
 * with no unit object, each with test, get, set and unset.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity toroidal_surface; CToroidal_surface implements them.
 * Subtype of elementary_surface.
 */
public interface EToroidal_surface extends EElementary_surface {

	boolean testMajor_radius(EToroidal_surface type) throws SdaiException;

	double getMajor_radius(EToroidal_surface type) throws SdaiException;

	void setMajor_radius(EToroidal_surface type, double value) throws SdaiException;

	void unsetMajor_radius(EToroidal_surface type) throws SdaiException;

	/**
	 * Both radii take a double, so which one a call writes depends only on its method name.
	 */
	boolean testMinor_radius(EToroidal_surface type) throws SdaiException;

	double getMinor_radius(EToroidal_surface type) throws SdaiException;

	void setMinor_radius(EToroidal_surface type, double value) throws SdaiException;

	void unsetMinor_radius(EToroidal_surface type) throws SdaiException;

}
