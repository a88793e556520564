package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity section_profile_complex;
 * CSection_profile_complex implements them.
 * Subtype of section_profile.
 */
public interface ESection_profile_complex extends ESection_profile {

}
