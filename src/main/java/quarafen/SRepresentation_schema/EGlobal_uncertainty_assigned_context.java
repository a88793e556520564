package quarafen.SRepresentation_schema;

/**
 * Entity global_uncertainty_assigned_context; declares no attribute accessors of its own.
 */
public interface EGlobal_uncertainty_assigned_context extends ERepresentation_context {
}
