package quarafen.SStructural_response_representation_schema;

/**
 * Entity curve_element_section_derived_definitions. No class of this package holds its attributes, so it declares no
 * accessors.
 */
public interface ECurve_element_section_derived_definitions extends ECurve_element_section_definition {

}
