package quarafen.SRepresentation_schema;

/**
 * Entity binary_representation_item; declares no attribute accessors of its own.
 */
public interface EBinary_representation_item extends ERepresentation_item {
}
