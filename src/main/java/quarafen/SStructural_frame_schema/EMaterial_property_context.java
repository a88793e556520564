package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity material_property_context;
 * CMaterial_property_context implements them.
 * Subtype of representation_context.
 */
public interface EMaterial_property_context extends ERepresentation_context {

}
