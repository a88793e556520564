package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

/**
 * Attribute accessors of entity named_unit; CNamed_unit implements them.
 */
public interface ENamed_unit extends EEntity {

}
