package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

/**
 * Attribute accessors of entity representation_map; CRepresentation_map implements them.
 */
public interface ERepresentation_map extends EEntity {

}
