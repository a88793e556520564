package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;

/**
 * Entity person_role. No class of this package implements it; it types the attributes and
 * aggregates that refer to person_role instances.
 */
public interface EPerson_role extends EEntity {
}
