package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity located_assembly_child; CLocated_assembly_child implements them.
 * Subtype of located_assembly.
 */
public interface ELocated_assembly_child extends ELocated_assembly {

}
