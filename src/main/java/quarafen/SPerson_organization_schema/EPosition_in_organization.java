package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;

/**
 * Entity position_in_organization. No class of this package implements it; it types the attributes and
 * aggregates that refer to position_in_organization instances.
 */
public interface EPosition_in_organization extends EEntity {
}
