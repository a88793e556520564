package quarafen.SStructural_response_representation_schema;

/**
 * Entity curve_3d_element_representation. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface ECurve_3d_element_representation extends EElement_representation {

}
