package quarafen.SStructural_frame_schema;

/**
 * Entity site; no class of this package creates its instances.
 * Subtype of structural_frame_item.
 */
public interface ESite extends EStructural_frame_item {

}
