package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Entity location_role. No class of this package implements it; it types the attributes and
 * aggregates that refer to location_role instances.
 */
public interface ELocation_role extends EEntity {
}
