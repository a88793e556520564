package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity material_representation_item;
 * CMaterial_representation_item implements them.
 * Subtype of representation_item.
 */
public interface EMaterial_representation_item extends ERepresentation_item {

}
