package quarafen.SAction_schema;

import quarafen.lang.EEntity;

/**
 * Entity action_resource. No class of this package implements it; it types the attributes and
 * aggregates that refer to action_resource instances.
 */
public interface EAction_resource extends EEntity {
}
