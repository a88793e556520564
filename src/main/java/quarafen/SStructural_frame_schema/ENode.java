package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

/**
 * Attribute accessors of entity node; CNode implements them.
 */
public interface ENode extends EEntity {

}
