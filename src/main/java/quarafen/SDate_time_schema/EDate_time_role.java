package quarafen.SDate_time_schema;

import quarafen.lang.EEntity;

/**
 * Entity date_time_role. No class of this package implements it; it types the attributes and
 * aggregates that refer to date_time_role instances.
 */
public interface EDate_time_role extends EEntity {
}
