package quarafen.SGeometry_schema;

/**
 * Entity point; declares no attribute accessors of its own.
 */
public interface EPoint extends EGeometric_representation_item {
}
