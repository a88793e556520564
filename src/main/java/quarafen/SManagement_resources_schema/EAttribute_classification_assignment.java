package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Entity attribute_classification_assignment. No class of this package implements it; it types the attributes and
 * aggregates that refer to attribute_classification_assignment instances.
 */
public interface EAttribute_classification_assignment extends EEntity {
}
