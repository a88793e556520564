package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.SdaiException;

/**
 * Entity curve_freedom_values. The ECurve_freedom_values argument of each accessor only selects
 * the attribute level; it is never read.
 */
public interface ECurve_freedom_values extends ECurve_freedom_and_value_definition {

}
