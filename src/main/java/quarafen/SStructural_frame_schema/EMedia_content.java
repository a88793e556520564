package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity media_content; CMedia_content implements them.
 * Subtype of group_assignment.
 */
public interface EMedia_content extends EGroup_assignment {

}
