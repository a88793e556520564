package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Entity approval_assignment. No class of this package implements it; it types the attributes and
 * aggregates that refer to approval_assignment instances.
 */
public interface EApproval_assignment extends EEntity {
}
