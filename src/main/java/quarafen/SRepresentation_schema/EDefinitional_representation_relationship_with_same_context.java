package quarafen.SRepresentation_schema;

/**
 * Entity definitional_representation_relationship_with_same_context; declares no attribute
 * accessors of its own.
 */
public interface EDefinitional_representation_relationship_with_same_context extends EDefinitional_representation_relationship {
}
