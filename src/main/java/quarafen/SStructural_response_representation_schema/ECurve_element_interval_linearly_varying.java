package quarafen.SStructural_response_representation_schema;

/**
 * Entity curve_element_interval_linearly_varying. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface ECurve_element_interval_linearly_varying extends ECurve_element_interval {

}
