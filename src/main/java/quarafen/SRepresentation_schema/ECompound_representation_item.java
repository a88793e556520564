package quarafen.SRepresentation_schema;

/**
 * Entity compound_representation_item; declares no attribute accessors of its own.
 */
public interface ECompound_representation_item extends ERepresentation_item {
}
