package quarafen.SGeometry_schema;

/**
 * Entity surface; declares no attribute accessors of its own.
 */
public interface ESurface extends EGeometric_representation_item {
}
