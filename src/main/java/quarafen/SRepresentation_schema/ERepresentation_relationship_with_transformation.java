package quarafen.SRepresentation_schema;

/**
 * Entity representation_relationship_with_transformation; declares no attribute accessors of its
 * own.
 */
public interface ERepresentation_relationship_with_transformation extends ERepresentation_relationship {
}
