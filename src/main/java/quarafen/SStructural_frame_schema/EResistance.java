package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

/**
 * Attribute accessors of entity resistance; CResistance implements them.
 */
public interface EResistance extends EEntity {

}
