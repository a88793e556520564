package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

/**
 * Attribute accessors of entity date_and_time; CDate_and_time implements them.
 */
public interface EDate_and_time extends EEntity {

}
