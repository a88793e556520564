/*
 * Accessors for the face that an oriented face refers to and its boolean orientation; the bounds
 * accessors come from EFace.
 */
package quarafen.STopology_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity oriented_face; COriented_face implements them.
 */
public interface EOriented_face extends EFace {

	boolean testFace_element(EOriented_face type) throws SdaiException;

	EFace getFace_element(EOriented_face type) throws SdaiException;

	void setFace_element(EOriented_face type, EFace value) throws SdaiException;

	void unsetFace_element(EOriented_face type) throws SdaiException;

	/**
	 * When FFace_reversed is given an oriented face, it carries face_element over unchanged and
	 * builds the result with this orientation negated.
	 */
	boolean testOrientation(EOriented_face type) throws SdaiException;

	boolean getOrientation(EOriented_face type) throws SdaiException;

	void setOrientation(EOriented_face type, boolean value) throws SdaiException;

	void unsetOrientation(EOriented_face type) throws SdaiException;

}
