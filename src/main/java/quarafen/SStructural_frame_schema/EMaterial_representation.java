package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity material_representation;
 * CMaterial_representation implements them.
 * Subtype of representation.
 */
public interface EMaterial_representation extends ERepresentation {

}
