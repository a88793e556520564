package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity element_descriptor. The EElement_descriptor argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface EElement_descriptor extends EEntity {

	boolean testTopology_order(EElement_descriptor type) throws SdaiException;

	int getTopology_order(EElement_descriptor type) throws SdaiException;

	void setTopology_order(EElement_descriptor type, int value) throws SdaiException;

	void unsetTopology_order(EElement_descriptor type) throws SdaiException;

	boolean testDescription(EElement_descriptor type) throws SdaiException;

	String getDescription(EElement_descriptor type) throws SdaiException;

	void setDescription(EElement_descriptor type, String value) throws SdaiException;

	void unsetDescription(EElement_descriptor type) throws SdaiException;

}
