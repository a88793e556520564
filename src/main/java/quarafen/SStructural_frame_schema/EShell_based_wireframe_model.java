package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity shell_based_wireframe_model;
 * CShell_based_wireframe_model implements them.
 * Subtype of geometric_representation_item.
 */
public interface EShell_based_wireframe_model extends EGeometric_representation_item {

}
