package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Entity action_method_assignment. No class of this package implements it; it types the attributes and
 * aggregates that refer to action_method_assignment instances.
 */
public interface EAction_method_assignment extends EEntity {
}
