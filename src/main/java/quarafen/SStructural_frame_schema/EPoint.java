package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity point; CPoint implements them.
 * Subtype of geometric_representation_item.
 */
public interface EPoint extends EGeometric_representation_item {

}
