package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

/**
 * Attribute accessors of entity design_result; CDesign_result implements them.
 */
public interface EDesign_result extends EEntity {

}
