/*
 * Names and describes a release with two String attributes, each with test, get, set and unset
 * methods. It also exposes element node connectivities through a read-only query.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity release; CRelease implements them.
 */
public interface ERelease extends EEntity {

	boolean testRelease_name(ERelease type) throws SdaiException;

	String getRelease_name(ERelease type) throws SdaiException;

	void setRelease_name(ERelease type, String value) throws SdaiException;

	void unsetRelease_name(ERelease type) throws SdaiException;

	boolean testRelease_description(ERelease type) throws SdaiException;

	String getRelease_description(ERelease type) throws SdaiException;

	void setRelease_description(ERelease type, String value) throws SdaiException;

	void unsetRelease_description(ERelease type) throws SdaiException;

	/**
	 * Takes an ASdaiModel domain and has no test, set or unset counterpart, so it is the only way
	 * this interface reaches AElement_node_connectivity.
	 */
	AElement_node_connectivity getRelease_for_element_nodes(ERelease type, ASdaiModel domain) throws SdaiException;

}
