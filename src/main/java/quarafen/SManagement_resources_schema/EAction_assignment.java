package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Entity action_assignment. No class of this package implements it; it types the attributes and
 * aggregates that refer to action_assignment instances.
 */
public interface EAction_assignment extends EEntity {
}
