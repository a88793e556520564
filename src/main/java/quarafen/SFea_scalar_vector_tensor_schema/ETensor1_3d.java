package quarafen.SFea_scalar_vector_tensor_schema;

/**
 * Defined type tensor1_3d. Declares no members of its own and serves only as a type name.
 */
public interface ETensor1_3d
{
}
