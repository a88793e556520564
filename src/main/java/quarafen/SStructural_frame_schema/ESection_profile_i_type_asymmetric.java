package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity section_profile_i_type_asymmetric;
 * CSection_profile_i_type_asymmetric implements them.
 * Subtype of section_profile_i_type.
 */
public interface ESection_profile_i_type_asymmetric extends ESection_profile_i_type {

}
