package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity definitional_representation;
 * CDefinitional_representation implements them.
 * Subtype of representation.
 */
public interface EDefinitional_representation extends ERepresentation {

}
