/*
 * Test, get, set and unset accessors for a face bound's loop and its boolean orientation.
 */
package quarafen.STopology_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity face_bound; CFace_bound implements them.
 */
public interface EFace_bound extends ETopological_representation_item {

	boolean testBound(EFace_bound type) throws SdaiException;

	ELoop getBound(EFace_bound type) throws SdaiException;

	void setBound(EFace_bound type, ELoop value) throws SdaiException;

	void unsetBound(EFace_bound type) throws SdaiException;

	/**
	 * FFace_bound_reversed keeps bound and negates this orientation, and FList_face_loops collects
	 * bound from each of a face's bounds.
	 */
	boolean testOrientation(EFace_bound type) throws SdaiException;

	boolean getOrientation(EFace_bound type) throws SdaiException;

	void setOrientation(EFace_bound type, boolean value) throws SdaiException;

	void unsetOrientation(EFace_bound type) throws SdaiException;

}
