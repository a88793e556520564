package quarafen.SStructural_frame_schema;

/**
 * Entity design_part; no class of this package creates its instances.
 * Subtype of part.
 */
public interface EDesign_part extends EPart {

}
