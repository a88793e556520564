package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;

/**
 * Entity calendar_date; no class of this package creates its instances.
 */
public interface ECalendar_date extends EEntity {

}
