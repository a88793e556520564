package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;

/**
 * Entity organization_type. No class of this package implements it; it types the attributes and
 * aggregates that refer to organization_type instances.
 */
public interface EOrganization_type extends EEntity {
}
