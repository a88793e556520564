package quarafen.SRepresentation_schema;

/**
 * Entity mapped_item; declares no attribute accessors of its own.
 */
public interface EMapped_item extends ERepresentation_item {
}
