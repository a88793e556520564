package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

/**
 * Attribute accessors of entity representation_context; CRepresentation_context implements them.
 */
public interface ERepresentation_context extends EEntity {

}
