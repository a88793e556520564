package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity part_prismatic; CPart_prismatic implements them.
 * Subtype of part.
 */
public interface EPart_prismatic extends EPart {

}
