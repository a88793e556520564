package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity media_content_drawing; CMedia_content_drawing implements them.
 * Subtype of media_content.
 */
public interface EMedia_content_drawing extends EMedia_content {

}
