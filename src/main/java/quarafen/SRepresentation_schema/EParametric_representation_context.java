package quarafen.SRepresentation_schema;

/**
 * Entity parametric_representation_context; declares no attribute accessors of its own.
 */
public interface EParametric_representation_context extends ERepresentation_context {
}
