package quarafen.SGeometry_schema;

/**
 * Entity curve; declares no attribute accessors of its own.
 */
public interface ECurve extends EGeometric_representation_item {
}
