package quarafen.SStructural_frame_schema;

/**
 * Entity shape_representation_with_units; no class of this package creates its instances.
 * Subtype of representation.
 */
public interface EShape_representation_with_units extends ERepresentation {

}
