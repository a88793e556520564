package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

/**
 * Attribute accessors of entity dimensional_exponents; CDimensional_exponents implements them.
 */
public interface EDimensional_exponents extends EEntity {

}
