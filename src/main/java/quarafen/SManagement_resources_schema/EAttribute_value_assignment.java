package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Entity attribute_value_assignment. No class of this package implements it; it types the attributes and
 * aggregates that refer to attribute_value_assignment instances.
 */
public interface EAttribute_value_assignment extends EEntity {
}
