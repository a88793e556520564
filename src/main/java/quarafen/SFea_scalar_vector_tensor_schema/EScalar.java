package quarafen.SFea_scalar_vector_tensor_schema;

/**
 * Defined type scalar. Declares no members of its own and serves only as a type name.
 */
public interface EScalar
{
}
