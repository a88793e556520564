package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.EGeometric_representation_item;

/**
 * Entity primitive_2d; declares no attribute accessors of its own.
 */
public interface EPrimitive_2d extends EGeometric_representation_item {
}
