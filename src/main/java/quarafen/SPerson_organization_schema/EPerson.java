package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;

/**
 * Entity person. No class of this package implements it; it types the attributes and
 * aggregates that refer to person instances.
 */
public interface EPerson extends EEntity {
}
