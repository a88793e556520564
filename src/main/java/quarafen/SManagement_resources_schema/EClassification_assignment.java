package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Entity classification_assignment. No class of this package implements it; it types the attributes and
 * aggregates that refer to classification_assignment instances.
 */
public interface EClassification_assignment extends EEntity {
}
