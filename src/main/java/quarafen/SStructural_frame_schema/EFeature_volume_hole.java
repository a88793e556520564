package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity feature_volume_hole; CFeature_volume_hole implements them.
 * Subtype of feature_volume.
 */
public interface EFeature_volume_hole extends EFeature_volume {

}
