package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Entity action_request_assignment. No class of this package implements it; it types the attributes and
 * aggregates that refer to action_request_assignment instances.
 */
public interface EAction_request_assignment extends EEntity {
}
