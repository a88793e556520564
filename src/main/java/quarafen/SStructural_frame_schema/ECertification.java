package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

/**
 * Entity certification; no class of this package creates its instances.
 */
public interface ECertification extends EEntity {

}
