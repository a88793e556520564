package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

/**
 * Attribute accessors of entity uncertainty_qualifier; CUncertainty_qualifier implements them.
 */
public interface EUncertainty_qualifier extends EEntity {

}
