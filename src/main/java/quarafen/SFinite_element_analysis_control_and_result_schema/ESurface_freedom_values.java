package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.SdaiException;

/**
 * Entity surface_freedom_values. The ESurface_freedom_values argument of each accessor only
 * selects the attribute level; it is never read.
 */
public interface ESurface_freedom_values extends ESurface_freedom_and_value_definition {

}
