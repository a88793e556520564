package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Entity action_method_role. No class of this package implements it; it types the attributes and
 * aggregates that refer to action_method_role instances.
 */
public interface EAction_method_role extends EEntity {
}
