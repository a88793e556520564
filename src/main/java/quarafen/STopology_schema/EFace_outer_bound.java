package quarafen.STopology_schema;

/**
 * Entity face_outer_bound; declares no attribute accessors of its own.
 */
public interface EFace_outer_bound extends EFace_bound {
}
