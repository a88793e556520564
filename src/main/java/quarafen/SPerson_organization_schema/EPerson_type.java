package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;

/**
 * Entity person_type. No class of this package implements it; it types the attributes and
 * aggregates that refer to person_type instances.
 */
public interface EPerson_type extends EEntity {
}
