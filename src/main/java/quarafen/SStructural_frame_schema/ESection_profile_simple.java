package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity section_profile_simple; CSection_profile_simple implements them.
 * Subtype of section_profile.
 */
public interface ESection_profile_simple extends ESection_profile {

}
