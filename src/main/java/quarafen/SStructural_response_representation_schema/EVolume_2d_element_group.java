package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Entity volume_2d_element_group. The EVolume_2d_element_group argument of each accessor only
 * selects the attribute level; it is never read.
 */
public interface EVolume_2d_element_group extends EElement_group {

}
