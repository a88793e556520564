package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

/**
 * Entity design_criterion; no class of this package creates its instances.
 */
public interface EDesign_criterion extends EEntity {

}
