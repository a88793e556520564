package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity release_spring_linear; CRelease_spring_linear implements them.
 * Subtype of release.
 */
public interface ERelease_spring_linear extends ERelease {

}
