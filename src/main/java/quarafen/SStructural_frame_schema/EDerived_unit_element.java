package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

/**
 * Attribute accessors of entity derived_unit_element; CDerived_unit_element implements them.
 */
public interface EDerived_unit_element extends EEntity {

}
