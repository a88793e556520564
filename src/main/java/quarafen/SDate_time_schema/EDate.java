package quarafen.SDate_time_schema;

import quarafen.lang.EEntity;

/**
 * Entity date. No class of this package implements it; it types the attributes and
 * aggregates that refer to date instances.
 */
public interface EDate extends EEntity {
}
