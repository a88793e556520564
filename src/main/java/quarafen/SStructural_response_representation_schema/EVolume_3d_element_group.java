package quarafen.SStructural_response_representation_schema;

/**
 * Entity volume_3d_element_group. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EVolume_3d_element_group extends EElement_group {

}
