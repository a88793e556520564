/*
 * Accessors for the path that an oriented path refers to and its boolean orientation; the
 * edge_list accessors come from EPath.
 */
package quarafen.STopology_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity oriented_path; COriented_path implements them.
 */
public interface EOriented_path extends EPath {

	/**
	 * path_element accepts any EPath, and since EOriented_path extends EPath, that includes
	 * another oriented path.
	 */
	boolean testPath_element(EOriented_path type) throws SdaiException;

	EPath getPath_element(EOriented_path type) throws SdaiException;

	void setPath_element(EOriented_path type, EPath value) throws SdaiException;

	void unsetPath_element(EOriented_path type) throws SdaiException;

	boolean testOrientation(EOriented_path type) throws SdaiException;

	boolean getOrientation(EOriented_path type) throws SdaiException;

	void setOrientation(EOriented_path type, boolean value) throws SdaiException;

	void unsetOrientation(EOriented_path type) throws SdaiException;

}
