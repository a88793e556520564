package quarafen.SStructural_frame_schema;

/**
 * Entity design_joint_system; no class of this package creates its instances.
 * Subtype of joint_system.
 */
public interface EDesign_joint_system extends EJoint_system {

}
