package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Entity element_group. The EElement_group argument of each accessor only selects the attribute
 * level; it is never read.
 */
public interface EElement_group extends EFea_group {

	boolean testElements(EElement_group type) throws SdaiException;

	AElement_representation getElements(EElement_group type) throws SdaiException;

	AElement_representation createElements(EElement_group type) throws SdaiException;

	void unsetElements(EElement_group type) throws SdaiException;

}
