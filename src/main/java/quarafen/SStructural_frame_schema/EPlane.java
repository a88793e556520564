package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity plane; CPlane implements them.
 * Subtype of elementary_surface.
 */
public interface EPlane extends EElementary_surface {

}
