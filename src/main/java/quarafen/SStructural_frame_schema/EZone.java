package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

/**
 * Attribute accessors of entity zone; CZone implements them.
 */
public interface EZone extends EEntity {

}
