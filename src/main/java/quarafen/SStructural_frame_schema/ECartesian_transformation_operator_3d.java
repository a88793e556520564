package quarafen.SStructural_frame_schema;

/**
 * Entity cartesian_transformation_operator_3d; no class of this package creates its instances.
 * Subtype of cartesian_transformation_operator.
 */
public interface ECartesian_transformation_operator_3d extends ECartesian_transformation_operator {

}
