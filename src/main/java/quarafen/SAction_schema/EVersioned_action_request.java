package quarafen.SAction_schema;

import quarafen.lang.EEntity;

/**
 * Entity versioned_action_request. No class of this package implements it; it types the attributes and
 * aggregates that refer to versioned_action_request instances.
 */
public interface EVersioned_action_request extends EEntity {
}
