package quarafen.SRepresentation_schema;

/**
 * Entity definitional_representation; declares no attribute accessors of its own.
 */
public interface EDefinitional_representation extends ERepresentation {
}
