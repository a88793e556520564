package quarafen.SGeometry_schema;

/**
 * Entity bounded_surface; declares no attribute accessors of its own.
 */
public interface EBounded_surface extends ESurface {
}
