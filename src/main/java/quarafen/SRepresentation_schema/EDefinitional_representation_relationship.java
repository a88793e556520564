package quarafen.SRepresentation_schema;

/**
 * Entity definitional_representation_relationship; declares no attribute accessors of its own.
 */
public interface EDefinitional_representation_relationship extends ERepresentation_relationship {
}
