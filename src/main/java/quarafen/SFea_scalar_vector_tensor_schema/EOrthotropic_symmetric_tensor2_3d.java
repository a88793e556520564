package quarafen.SFea_scalar_vector_tensor_schema;

/**
 * Defined type orthotropic_symmetric_tensor2_3d. Declares no members of its own and serves only as a type name.
 */
public interface EOrthotropic_symmetric_tensor2_3d
{
}
