package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity feature_volume; CFeature_volume implements them.
 * Subtype of feature.
 */
public interface EFeature_volume extends EFeature {

}
