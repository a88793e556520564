package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity volume; CVolume implements them.
 * Subtype of geometric_representation_item.
 */
public interface EVolume extends EGeometric_representation_item {

}
