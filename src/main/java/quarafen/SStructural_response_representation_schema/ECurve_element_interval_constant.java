package quarafen.SStructural_response_representation_schema;

/**
 * Entity curve_element_interval_constant. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface ECurve_element_interval_constant extends ECurve_element_interval {

}
