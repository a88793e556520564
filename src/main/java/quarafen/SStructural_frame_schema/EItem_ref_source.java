package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

/**
 * Attribute accessors of entity item_ref_source; CItem_ref_source implements them.
 */
public interface EItem_ref_source extends EEntity {

}
