package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

/**
 * Attribute accessors of entity group_relationship; CGroup_relationship implements them.
 */
public interface EGroup_relationship extends EEntity {

}
