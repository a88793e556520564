package quarafen.SRepresentation_schema;

/**
 * Entity bytes_representation_item; declares no attribute accessors of its own.
 */
public interface EBytes_representation_item extends EBinary_representation_item {
}
