package quarafen.SDate_time_schema;

import quarafen.lang.EEntity;

/**
 * Entity event_occurrence_role. No class of this package implements it; it types the attributes and
 * aggregates that refer to event_occurrence_role instances.
 */
public interface EEvent_occurrence_role extends EEntity {
}
