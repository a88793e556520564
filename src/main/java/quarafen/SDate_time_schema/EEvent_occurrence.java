package quarafen.SDate_time_schema;

import quarafen.lang.EEntity;

/**
 * Entity event_occurrence. No class of this package implements it; it types the attributes and
 * aggregates that refer to event_occurrence instances.
 */
public interface EEvent_occurrence extends EEntity {
}
