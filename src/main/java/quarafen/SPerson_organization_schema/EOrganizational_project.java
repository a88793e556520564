package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;

/**
 * Entity organizational_project. No class of this package implements it; it types the attributes and
 * aggregates that refer to organizational_project instances.
 */
public interface EOrganizational_project extends EEntity {
}
