package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity solid_model; CSolid_model implements them.
 * Subtype of geometric_representation_item.
 */
public interface ESolid_model extends EGeometric_representation_item {

}
