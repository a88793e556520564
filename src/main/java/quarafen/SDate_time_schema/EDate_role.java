package quarafen.SDate_time_schema;

import quarafen.lang.EEntity;

/**
 * Entity date_role. No class of this package implements it; it types the attributes and
 * aggregates that refer to date_role instances.
 */
public interface EDate_role extends EEntity {
}
