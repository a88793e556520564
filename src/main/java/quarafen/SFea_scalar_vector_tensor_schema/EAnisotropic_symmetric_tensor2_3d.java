package quarafen.SFea_scalar_vector_tensor_schema;

/**
 * Defined type anisotropic_symmetric_tensor2_3d. Declares no members of its own and serves only as a type name.
 */
public interface EAnisotropic_symmetric_tensor2_3d
{
}
