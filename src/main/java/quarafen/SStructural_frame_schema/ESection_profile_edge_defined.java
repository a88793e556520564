/*
 * Declares accessors for a section profile outlined by curves. The profile has one EBounded_curve
 * external edge with test, get, set and unset methods, and an ABounded_curve aggregate of internal
 * edges.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity section_profile_edge_defined;
 * CSection_profile_edge_defined implements them.
 * Subtype of section_profile_complex.
 */
public interface ESection_profile_edge_defined extends ESection_profile_complex {

	boolean testExternal_edge(ESection_profile_edge_defined type) throws SdaiException;

	EBounded_curve getExternal_edge(ESection_profile_edge_defined type) throws SdaiException;

	void setExternal_edge(ESection_profile_edge_defined type, EBounded_curve value) throws SdaiException;

	void unsetExternal_edge(ESection_profile_edge_defined type) throws SdaiException;

	boolean testInternal_edges(ESection_profile_edge_defined type) throws SdaiException;

	ABounded_curve getInternal_edges(ESection_profile_edge_defined type) throws SdaiException;

	/**
	 * The internal-edge aggregate has no setter. This method returns an ABounded_curve rather than
	 * taking one, which makes it the way this interface produces the aggregate.
	 */
	ABounded_curve createInternal_edges(ESection_profile_edge_defined type) throws SdaiException;

	void unsetInternal_edges(ESection_profile_edge_defined type) throws SdaiException;

}
