package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.EGeometric_representation_item;

/**
 * Entity solid_model; declares no attribute accessors of its own.
 */
public interface ESolid_model extends EGeometric_representation_item {
}
