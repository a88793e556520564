package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity symmetry_control. The ESymmetry_control argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface ESymmetry_control extends EEntity {

}
