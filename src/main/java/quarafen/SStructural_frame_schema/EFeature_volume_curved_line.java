package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity feature_volume_curved_line;
 * CFeature_volume_curved_line implements them.
 * Subtype of feature_volume_curved.
 */
public interface EFeature_volume_curved_line extends EFeature_volume_curved {

}
