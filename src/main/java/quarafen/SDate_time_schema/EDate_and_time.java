package quarafen.SDate_time_schema;

import quarafen.lang.EEntity;

/**
 * Entity date_and_time. No class of this package implements it; it types the attributes and
 * aggregates that refer to date_and_time instances.
 */
public interface EDate_and_time extends EEntity {
}
