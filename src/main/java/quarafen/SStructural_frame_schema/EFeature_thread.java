package quarafen.SStructural_frame_schema;

/**
 * Entity feature_thread; no class of this package creates its instances.
 * Subtype of feature.
 */
public interface EFeature_thread extends EFeature {

}
