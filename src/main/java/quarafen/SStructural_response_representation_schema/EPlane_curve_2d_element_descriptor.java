package quarafen.SStructural_response_representation_schema;

/**
 * Entity plane_curve_2d_element_descriptor. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface EPlane_curve_2d_element_descriptor extends EElement_descriptor {

}
