/*
 * Adds one boolean attribute, select_outer, to toroidal_surface, with test, get, set and unset
 * methods.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity degenerate_toroidal_surface;
 * CDegenerate_toroidal_surface implements them.
 * Subtype of toroidal_surface.
 */
public interface EDegenerate_toroidal_surface extends EToroidal_surface {

	/**
	 * A primitive boolean can't be null, so only testSelect_outer shows whether select_outer is
	 * unset.
	 */
	boolean testSelect_outer(EDegenerate_toroidal_surface type) throws SdaiException;

	boolean getSelect_outer(EDegenerate_toroidal_surface type) throws SdaiException;

	void setSelect_outer(EDegenerate_toroidal_surface type, boolean value) throws SdaiException;

	void unsetSelect_outer(EDegenerate_toroidal_surface type) throws SdaiException;

}
