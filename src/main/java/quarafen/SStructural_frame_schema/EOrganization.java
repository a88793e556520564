package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

/**
 * Entity organization; no class of this package creates its instances.
 */
public interface EOrganization extends EEntity {

}
