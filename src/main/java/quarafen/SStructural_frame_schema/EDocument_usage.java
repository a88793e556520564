package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity document_usage; CDocument_usage implements them.
 * Subtype of document_relationship.
 */
public interface EDocument_usage extends EDocument_relationship {

}
