package quarafen.SStructural_response_representation_schema;

/**
 * Defined type application_defined_matrix_property_type. Declares no members of its own and serves only as a type name.
 */
public interface EApplication_defined_matrix_property_type
{
}
