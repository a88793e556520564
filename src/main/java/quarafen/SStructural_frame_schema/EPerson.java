package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

/**
 * Entity person; no class of this package creates its instances.
 */
public interface EPerson extends EEntity {

}
