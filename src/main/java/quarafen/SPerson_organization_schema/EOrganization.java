package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;

/**
 * Entity organization. No class of this package implements it; it types the attributes and
 * aggregates that refer to organization instances.
 */
public interface EOrganization extends EEntity {
}
