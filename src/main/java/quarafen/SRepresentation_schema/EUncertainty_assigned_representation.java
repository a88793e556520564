package quarafen.SRepresentation_schema;

/**
 * Entity uncertainty_assigned_representation; declares no attribute accessors of its own.
 */
public interface EUncertainty_assigned_representation extends ERepresentation {
}
