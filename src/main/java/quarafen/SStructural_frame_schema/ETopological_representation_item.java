package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity topological_representation_item;
 * CTopological_representation_item implements them.
 * Subtype of representation_item.
 */
public interface ETopological_representation_item extends ERepresentation_item {

}
